package com.beldelia.gateway.common.domain.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 请求公共参数(报文外层)，字段名即{@link com.beldelia.gateway.common.constant.ReqConstant}中的请求参数名
 */
public class RequestBase implements Serializable {

    private static final long serialVersionUID = -4325419043658624710L;

    /**
     * 请求流水号
     */
    @SerializedName("request_no")
    @Expose
    private String requestNo;

    /**
     * 接口名称
     */
    @SerializedName("service")
    @Expose
    private String service;

    /**
     * 合作方(平台)ID
     */
    @SerializedName("partner_id")
    @Expose
    private String partnerId;

    /**
     * 参数编码字符集
     */
    @SerializedName("charset")
    @Expose
    private String charset;

    /**
     * 签名
     */
    @SerializedName("sign")
    @Expose
    private String sign;

    /**
     * 签名方式
     */
    @SerializedName("sign_type")
    @Expose
    private String signType;

    /**
     * 页面跳转同步返回页面路径
     */
    @SerializedName("return_url")
    @Expose
    private String returnUrl;

    /**
     * 接口版本
     */
    @SerializedName("version")
    @Expose
    private String version;

    /**
     * 请求时间
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * 业务参数(JSON)
     */
    @SerializedName("biz_content")
    @Expose
    private String bizContent;

    /**
     * 加密方式
     */
    @SerializedName("encrypt_type")
    @Expose
    private String encryptType;

    /**
     * 业务参数格式
     */
    @SerializedName("format")
    @Expose
    private String format;

    /**
     * 请求来源
     */
    @SerializedName("referer")
    @Expose
    private String referer;

    /**
     * 客户端标识
     */
    @SerializedName("user_agent")
    @Expose
    private String userAgent;

    /**
     * @return the requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * @param requestNo the requestNo to set
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * @return the service
     */
    public String getService() {
        return service;
    }

    /**
     * @param service the service to set
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * @return the partnerId
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * @param partnerId the partnerId to set
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * @return the charset
     */
    public String getCharset() {
        return charset;
    }

    /**
     * @param charset the charset to set
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }

    /**
     * @return the sign
     */
    public String getSign() {
        return sign;
    }

    /**
     * @param sign the sign to set
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * @return the signType
     */
    public String getSignType() {
        return signType;
    }

    /**
     * @param signType the signType to set
     */
    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * @return the returnUrl
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * @param returnUrl the returnUrl to set
     */
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return the bizContent
     */
    public String getBizContent() {
        return bizContent;
    }

    /**
     * @param bizContent the bizContent to set
     */
    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * @return the encryptType
     */
    public String getEncryptType() {
        return encryptType;
    }

    /**
     * @param encryptType the encryptType to set
     */
    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    /**
     * @return the format
     */
    public String getFormat() {
        return format;
    }

    /**
     * @param format the format to set
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * @return the referer
     */
    public String getReferer() {
        return referer;
    }

    /**
     * @param referer the referer to set
     */
    public void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * @return the userAgent
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * @param userAgent the userAgent to set
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
