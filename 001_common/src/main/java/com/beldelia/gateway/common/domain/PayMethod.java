/*
 * Carries one payment method of a gateway request: product code, amount, bank code, currency and
 * the app, WAP and authorization-code details. Gson maps each field to a snake_case JSON key
 * through @SerializedName. Every field also carries @Expose, so a Gson built to skip unexposed
 * fields still reads and writes all of them. The Bean Validation annotations only take effect when
 * a validator is run on the object, and their messages quote the JSON key so that errors point at
 * the request field.
 */
package com.beldelia.gateway.common.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class PayMethod {

    /**
     * 支付产品码
     */
    @NotBlank(message = "支付产品码[pay_product_code]不能为空")
    @Size(max = 5, message = "支付产品码[pay_product_code]字段长度超过5位")
    @Pattern(regexp = "(^\\d*$)", message = "支付产品码[pay_product_code]格式错误,必须为数字")
    @SerializedName("pay_product_code")
    @Expose
    private String payProductCode;

    /**
     * 应付金额
     */
    @NotBlank(message = "应付金额[amount]不能为空")
    @Size(max = 15, message = "应付金额[amount]字段长度超过15位")
    @Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})",
            message = "应付金额[amount]格式错误,必须为15位以内最大保留2位精度数字")
    @SerializedName("amount")
    @Expose
    private String amount;

    /**
     * 银行机构编码
     */
    @Size(max = 16, message = "银行/机构编码[bank_code]字段长度超过16位")
    @Pattern(regexp = "(^[A-Za-z0-9]*$)", message = "银行/机构编码[bank_code]字段格式错误,必须为字母数字")
    @SerializedName("bank_code")
    @Expose
    private String bankCode;

    /**
     * 支付方式备注
     */
    @Size(max = 1024, message = "支付方式备注[memo]字段长度超过1024位")
    @SerializedName("memo")
    @Expose
    private String memo;

    /**
     * 币种
     */
    @Size(max = 3, message = "币种[currency]长度超过最大长度3位")
    @Pattern(regexp = "(^[A-Za-z]*$)", message = "币种字段格式错误,必须为字母")
    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * 微信授权码字符串
     */
    @Size(max = 128, message = "微信授权码字符串[std_auth_id]字段超过最大长度128位")
    @SerializedName("std_auth_id")
    @Expose
    private String stdAuthId;

    /**
     * 消费者使用的终端类型
     */
    @Size(max = 16, message = "消费者使用的终端类型[terminal_type]字段最大长度16位")
    @SerializedName("terminal_type")
    @Expose
    private String terminalType;
    /**
     * 应用名
     */
    @Size(max = 128, message = "应用名[app_name]字段最大长度128位")
    @SerializedName("app_name")
    @Expose
    private String appName;

    /**
     * IOS应用唯一标识
     */
    @Size(max = 128, message = "IOS应用唯一标识[bundle_id]字段最大长度128位")
    @SerializedName("bundle_id")
    @Expose
    private String bundleId;

    /**
     * Android应用唯一标识
     */
    @Size(max = 128, message = "Android应用唯一标识[package_name]字段最大长度128位")
    @SerializedName("package_name")
    @Expose
    private String packageName;

    /**
     * WAP首页地址
     */
    @Size(max = 128, message = "WAP首页地址[wap_url]字段最大长度128位")
    @SerializedName("wap_url")
    @Expose
    private String wapUrl;

    /**
     * WAP网站名
     */
    @Size(max = 128, message = "WAP网站名[wap_name]字段最大长度128位")
    @SerializedName("wap_name")
    @Expose
    private String wapName;

    /**
     * 支付宝授权码字符串
     */
    @Size(max = 128, message = "支付宝授权码字符串[auth_code]字段最大长度128位")
    @SerializedName("auth_code")
    @Expose
    private String authCode;

    /**
     * 请求方代号
     */
    @Size(max = 32, message = "请求方代号[req_code]字段最大长度32位")
    @SerializedName("req_code")
    @Expose
    private String reqCode;

    /**
     * 基金份额冻结号
     */
    @Size(max = 32, message = "基金份额冻结号[fre_consume_seq]字段最大长度32位")
    @SerializedName("fre_consume_seq")
    @Expose
    private String freConsumeSeq;


    public String getPayProductCode() {
        return payProductCode;
    }

    public void setPayProductCode(String payProductCode) {
        this.payProductCode = payProductCode;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the value as given; a malformed amount is only reported once the object is validated.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Letters and digits only, up to 16 characters. An empty string matches the pattern because of
     * the * quantifier.
     */
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Up to three letters of either case, so "usd" and "USD" both pass and neither is normalised.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStdAuthId() {
        return stdAuthId;
    }

    public void setStdAuthId(String stdAuthId) {
        this.stdAuthId = stdAuthId;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getWapUrl() {
        return wapUrl;
    }

    public void setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
    }

    public String getWapName() {
        return wapName;
    }

    public void setWapName(String wapName) {
        this.wapName = wapName;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getReqCode() {
        return reqCode;
    }

    public void setReqCode(String reqCode) {
        this.reqCode = reqCode;
    }

    public String getFreConsumeSeq() {
        return freConsumeSeq;
    }

    public void setFreConsumeSeq(String freConsumeSeq) {
        this.freConsumeSeq = freConsumeSeq;
    }

    /**
     * Lists every field by reflection, so a newly added field shows up without editing this
     * method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }

}
