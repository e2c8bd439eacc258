/*
 * Describes one split-payment share: who receives it, how that payee is identified, and the
 * amount. As in PayMethod, Gson binds snake_case JSON keys, and Bean Validation enforces the
 * limits when it is run. Unlike PayMethod, this class implements Serializable.
 */
package com.beldelia.gateway.common.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class RoyaltyInfo implements Serializable {

    /**
     * 分账标识
     */
    @NotBlank(message = "分账标识[payee_member_id]不能为空")
    @Size(max = 32, message = "分账标识[payee_member_id]字段超过最大长度32位")
    @SerializedName("payee_member_id")
    @Expose
    private String payeeMemberId;

    /**
     * 分账标识类型
     */
    @Size(max = 1, message = "分账标识类型[payee_identity_type]字段超过最大长度1位")
    @Pattern(regexp = "(1|2)", message = "分账标识类型[payee_identity_type]字段必须为(1|2)之一")
    @SerializedName("payee_identity_type")
    @Expose
    private String payeeIdentityType = "1";

    /**
     * 分账账户号
     */
    @Size(max = 32, message = "分账账户号[payee_account_no]字段超过最大长度32位")
    @SerializedName("payee_account_no")
    @Expose
    private String payeeAccountNo;

    /**
     * 分账金额
     */
    @NotBlank(message = "分账金额[amount]不能为空")
    @Size(max = 15, message = "分账金额[amount]字段超过最大长度15位")
    @Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})",
            message = "分账金额[amount]格式错误,必须为15位以内最大保留2位精度数字")
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getPayeeMemberId() {
        return payeeMemberId;
    }

    public void setPayeeMemberId(String payeeMemberId) {
        this.payeeMemberId = payeeMemberId;
    }

    public String getPayeeIdentityType() {
        return payeeIdentityType;
    }

    public void setPayeeIdentityType(String payeeIdentityType) {
        this.payeeIdentityType = payeeIdentityType;
    }

    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

    /**
     * Follows the same amount rules as PayMethod: "0.5" passes and "0.555" fails.
     */
    public String getAmount() {
       return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Prints every field by reflection, including the payee identifiers.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }

}
