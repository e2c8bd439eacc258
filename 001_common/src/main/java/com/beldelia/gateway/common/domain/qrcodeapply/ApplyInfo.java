package com.beldelia.gateway.common.domain.qrcodeapply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
* @Title: ApplyInfo.java
* @Description: 扫码支付渠道进件信息
 */
public class ApplyInfo {

    /**
     * 平台发起单个扫码支付渠道进件的流水号
     */
    @NotBlank(message = "平台发起单个扫码支付渠道进件的流水号[out_no]不能为空")
    @Size(min = 6, max = 32, message = "平台发起单个扫码支付渠道进件的流水号[out_no]字段长度6-32位")
    @SerializedName("out_no")
    @Expose
    private String outNo;
    /**
     * 支付类型
     */
    @NotBlank(message = "扫码支付类别[pay_type]不能为空")
    @Size(max = 16, message = "扫码支付类别[pay_type]字段超过最大长度16位")
    @SerializedName("pay_type")
    @Expose
    private String payType;
    /**
     * 进件经营类别ID
     */
    @NotBlank(message = "进件经营类别ID[management_type_id]不能为空")
    @Size(max = 32, message = "进件经营类别ID[management_type_id]字段超过最大长度32位")
    @SerializedName("management_type_id")
    @Expose
    private String managementTypeId;
    /**
     * 进件时需要用到的特殊字段
     */
    @SerializedName("apply_custom")
    @Expose
    private Map<String, String> applyCustom;
    /**
     * 备注
     */
    @Size(max = 128, message = "进件备注[memo]字段超过最大长度128位")
    @SerializedName("memo")
    @Expose
    private String memo;

    /**
     * @return the outNo
     */
    public String getOutNo() {
        // Validation rejects null, empty or whitespace-only values and any length outside 6 to 32;
        // for example "12345" (5 chars) fails.
        return outNo;
    }

    /**
     * @param outNo the outNo to set
     */
    public void setOutNo(String outNo) {
        this.outNo = outNo;
    }

    /**
     * @return the payType
     */
    public String getPayType() {
        return payType;
    }

    /**
     * @param payType the payType to set
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * @return the managementTypeId
     */
    public String getManagementTypeId() {
        return managementTypeId;
    }

    /**
     * @param managementTypeId the managementTypeId to set
     */
    public void setManagementTypeId(String managementTypeId) {
        this.managementTypeId = managementTypeId;
    }

    /**
     * @return the applyCustom
     */
    public Map<String, String> getApplyCustom() {
        // Returns the map held by this object, not a copy, so changes made through it alter this
        // object. No constraint checks its keys or values, and it may be null.
        return applyCustom;
    }

    /**
     * @param applyCustom the applyCustom to set
     */
    public void setApplyCustom(Map<String, String> applyCustom) {
        this.applyCustom = applyCustom;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        // Optional, since null passes @Size. The limit here is 128, lower than the 200 allowed for
        // the batch-level memo.
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String toString() {
        // Prints every non-static field, including the whole applyCustom map and memo, so their
        // contents reach any log that calls this.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
