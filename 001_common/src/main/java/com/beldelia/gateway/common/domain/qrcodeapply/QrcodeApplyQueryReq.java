package com.beldelia.gateway.common.domain.qrcodeapply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
* @Title: QrcodeApplyQueryReq.java
* @Description: 扫码支付渠道进件查询请求信息
 */
public class QrcodeApplyQueryReq{

	/**
     * 平台方请求批次号
     */
    @Size(min = 6, max = 32, message = "平台方请求批次号[out_batch_no]字段长度6-32位")
    @SerializedName("out_batch_no")
    @Expose
    private String outBatchNo;

    
    /**
     * 平台发起单个扫码支付渠道进件的流水号
     */
    @Size(min = 6, max = 32, message = "平台发起单个扫码支付渠道进件的流水号[out_no]字段长度6-32位")
    @SerializedName("out_no")
    @Expose
    private String outNo;
    
	/**
     * 快捷通分配给平台方子商户的会员ID
     */
    @NotBlank(message = "快捷通分配给平台方子商户的会员ID[identity_id]不能为空")
    @Size(max = 32, message = "快捷通分配给平台方子商户的会员ID[identity_id]字段最大长度32位")
    @SerializedName("identity_id")
    @Expose
    private String identityId;
    
    /**
     * 备注
     */
    @Size(max = 200, message = "备注[memo]字段超过最大长度200位")
    @SerializedName("memo")
    @Expose
    private String memo;

	/**
	 * @return the outBatchNo
	 */
	public String getOutBatchNo() {
		// Optional, since @Size lets null through. A value that is present must be 6 to 32 chars,
		// so "" or "abc" is rejected.
		return outBatchNo;
	}

	/**
	 * @param outBatchNo the outBatchNo to set
	 */
	public void setOutBatchNo(String outBatchNo) {
		this.outBatchNo = outBatchNo;
	}

	/**
	 * @return the outNo
	 */
	public String getOutNo() {
		// Same rule as the batch number: it may be omitted, yet an empty string fails the 6-char
		// minimum.
		return outNo;
	}

	/**
	 * @param outNo the outNo to set
	 */
	public void setOutNo(String outNo) {
		this.outNo = outNo;
	}

	/**
	 * @return the identityId
	 */
	public String getIdentityId() {
		// The only required field in this request; a blank value or one over 32 chars fails
		// validation.
		return identityId;
	}

	/**
	 * @param identityId the identityId to set
	 */
	public void setIdentityId(String identityId) {
		this.identityId = identityId;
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
        // Prints all non-static fields, identityId included.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
