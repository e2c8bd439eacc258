package com.beldelia.gateway.common.domain.qrcodeapply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
* @Title: ApplyResp.java
* @Description: 扫码支付渠道进件结果(进件列表的一项)
 */
public class ApplyResp implements Serializable {

    private static final long serialVersionUID = 2468273514837410962L;

    /**
     * 平台发起单个扫码支付渠道进件的流水号
     */
    @SerializedName("out_no")
    @Expose
    private String outNo;

    /**
     * 支付类型
     */
    @SerializedName("pay_type")
    @Expose
    private String payType;

    /**
     * 进件状态
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * 进件结果描述
     */
    @SerializedName("memo")
    @Expose
    private String memo;

    /**
     * @return the outNo
     */
    public String getOutNo() {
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
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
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
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
