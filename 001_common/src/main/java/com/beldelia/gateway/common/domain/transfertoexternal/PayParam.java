/*
 * Holds the payer side of a payment request as a mutable bean, with Bean Validation annotations
 * bounding lengths and formats and Gson annotations giving the wire names. A Gson built with
 * excludeFieldsWithoutExposeAnnotation, as JsonMapUtil.gsonToJson and gsonToObj build it, writes
 * and reads only the fields marked @Expose, under their snake_case @SerializedName names. dbcr,
 * companyOrPersonal, payerBankLineNo and payerCardAttribute carry no @Expose, so they are
 * reachable only through their accessors. @Size and @Pattern accept null, so payerIdentity is the
 * one field a validator requires to be present.
 */
package com.beldelia.gateway.common.domain.transfertoexternal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class PayParam {

    /**支付模式*/
    @Size(max = 32, message = "支付模式[pay_mode]超过最大长度32位")
    @SerializedName("pay_mode")
    @Expose
    private String payMode;

    /**付款方ID*/
    @NotBlank(message="付款方ID[payer_identity]不能为空")
    @Size(max = 32, message = "付款方ID[payer_identity]超过最大长度32位")
    @SerializedName("payer_identity")
    @Expose
    private String payerIdentity;

    /**付款方会员类型*/
    @Size(max = 2, message = "付款方会员类型[payer_identity_type]超过最大长度2位")
    @SerializedName("payer_identity_type")
    @Expose
    private String payerIdentityType = "1";

    /**借贷标志*/
    private String dbcr;

    /**目标机构编码*/
    @Size(max = 16, message = "目标机构编码[bank_code]超过最大长度16位")
    @SerializedName("bank_code")
    @Expose
    private String bankCode;

    /**公司个人标识*/
    private String companyOrPersonal;

    /**付款人用户名*/
    @Size(max = 32, message = "付款方用户名[payer_name]超过最大长度32位")
    @Pattern(regexp = "([^0-9]*)",message = "付款方用户名[payer_name]字段格式错误,不能包含数字")
    @SerializedName("payer_name")
    @Expose
    private String payerName;

    /**付款人证件号*/
    @Size(max = 32, message = "付款人证件号[payer_cert_no]超过最大长度32位")
    @SerializedName("payer_cert_no")
    @Expose
    private String payerCertNo;

    /**付款人卡号*/
    @Size(max = 32, message = "付款人卡号[payer_card_no]超过最大长度32位")
    @SerializedName("payer_card_no")
    @Expose
    private String payerCardNo;

    /**付款人支行联行号*/
    private String payerBankLineNo;

    /**付款人对公对私标识*/
    @Size(max = 2, message = "付款人对公对私标识[payer_card_attribute]超过最大长度2位")
    private String payerCardAttribute;

    /**支付标记*/
    @Size(max = 34, message = "支付标记[token_id]超过最大长度34位")
    @Pattern(regexp = "(^\\w*$)",message = "支付标记[token_id]字段格式错误,必须为字母数字下划线")
    @SerializedName("token_id")
    @Expose
    private String tokenId;

    /**手机号*/
    @Size(min=11,max=14,message = "手机号[phone_num]超过长度范围11-14位")
    @SerializedName("phone_num")
    @Expose
    private String phoneNum;

    /**平台类型(默认1)*/
    @Size(max = 1, message = "平台类型[platform_type]超过最大长度2位")
    @SerializedName("platform_type")
    @Expose
    private String platformType = "1";

    /**请求方代号*/
    @Size(max = 32, message = "请求方代号[req_code]超过最大长度32位")
    @SerializedName("req_code")
    @Expose
    private String reqCode;

    /**基金份额冻结号*/
    @Size(max = 32, message = "基金份额冻结号[fre_consume_seq]超过最大长度32位")
    @SerializedName("fre_consume_seq")
    @Expose
    private String freConsumeSeq;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getCompanyOrPersonal() {
        return companyOrPersonal;
    }

    public void setCompanyOrPersonal(String companyOrPersonal) {
        this.companyOrPersonal = companyOrPersonal;
    }

    public String getDbcr() {
        return dbcr;
    }

    public void setDbcr(String dbcr) {
        this.dbcr = dbcr;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerCertNo() {
        return payerCertNo;
    }

    public void setPayerCertNo(String payerCertNo) {
        this.payerCertNo = payerCertNo;
    }

    public String getPayerCardNo() {
        return payerCardNo;
    }

    public void setPayerCardNo(String payerCardNo) {
        this.payerCardNo = payerCardNo;
    }

    public String getPayerCardAttribute() {
        return payerCardAttribute;
    }

    public void setPayerCardAttribute(String payerCardAttribute) {
        this.payerCardAttribute = payerCardAttribute;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getReqCode() {
        return reqCode;
    }

    public void setReqCode(String reqCode) {
        this.reqCode = reqCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getFreConsumeSeq() {
        return freConsumeSeq;
    }

    public void setFreConsumeSeq(String freConsumeSeq) {
        this.freConsumeSeq = freConsumeSeq;
    }

    public String getPayerIdentity() {
        return payerIdentity;
    }

    public void setPayerIdentity(String payerIdentity) {
        this.payerIdentity = payerIdentity;
    }

    public String getPayerIdentityType() {
        return payerIdentityType;
    }

    public void setPayerIdentityType(String payerIdentityType) {
        this.payerIdentityType = payerIdentityType;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every field, including those without @Expose, so values
        // such as payerCardNo and payerCertNo appear in the returned text.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }

    public String getPayerBankLineNo() {
        return payerBankLineNo;
    }

    public void setPayerBankLineNo(String payerBankLineNo) {
        this.payerBankLineNo = payerBankLineNo;
    }
}
