package com.beldelia.gateway.common.domain.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 响应公共参数(报文外层)
 */
public class ResponseParameter implements Serializable {

    private static final long serialVersionUID = 6218437960421867305L;

    /**
     * 返回码
     */
    @SerializedName("code")
    @Expose
    private String code;

    /**
     * 返回码描述
     */
    @SerializedName("msg")
    @Expose
    private String msg;

    /**
     * 业务响应参数(JSON)
     */
    @SerializedName("biz_content")
    @Expose
    private String bizContent;

    /**
     * 参数编码字符集
     */
    @SerializedName("charset")
    @Expose
    private String charset;

    /**
     * 签名方式
     */
    @SerializedName("sign_type")
    @Expose
    private String signType;

    /**
     * 签名
     */
    @SerializedName("sign")
    @Expose
    private String sign;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param msg the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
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

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
