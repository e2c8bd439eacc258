/*
 * Carries a single bank card number, read from the JSON key bank_card_no, for querying a card
 * registration.
 */
package com.beldelia.gateway.common.domain.cardregister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringExclude;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询用户签约信息
 * 
 */
public class CardRegisterQueryRequest {

    @SerializedName("bank_card_no")
    @Expose
    @NotBlank(message = "银行卡号不能为空")
    @Size(min = 6, max = 32, message = "银行卡号[bank_card_no]超过长度6-32位")
    @Pattern(regexp = "(^[A-Za-z0-9]*$)", message = "银行卡号[bank_card_no]字段格式错误,必须为字母数字")
    @ToStringExclude
    private String                  bankCardNo;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /**
     * With its only field excluded, the result is the class name followed by empty brackets.
     */
    @Override
    public String toString() {
        // Prints the simple class name; the card number is left out.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
