/*
 * Carries the outcome of one signature check: a pass/fail flag fixed at construction and a string
 * map of extra details, both written by Gson under the names success and info.
 */
package com.beldelia.gateway.common.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 验签结果
 */
public class VerifyResult implements Serializable {

    private static final long serialVersionUID = 3816127405683264215L;

    /**
     * 签名是否通过
     */
    @SerializedName("success")
    @Expose
    private boolean success;

    /**
     * 验签附加信息，如签名者subjectDN，失败时的exMsg
     */
    @SerializedName("info")
    @Expose
    private Map<String, String> info = new HashMap<String, String>();

    public VerifyResult(boolean success) {
        this.success = success;
    }

    /**
     * 添加验签附加信息
     *
     * @param key   信息名
     * @param value 信息值
     */
    public void addInfo(String key, String value) {
        // A repeated key replaces the earlier value; RSASecurityService stores its failure reason
        // under exMsg.
        info.put(key, value);
    }

    /**
     * @return the success
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * @return the info
     */
    public Map<String, String> getInfo() {
        // Returns the live map, not a copy, so changes made through it change this result.
        return info;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
