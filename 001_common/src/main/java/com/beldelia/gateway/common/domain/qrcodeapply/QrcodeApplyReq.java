package com.beldelia.gateway.common.domain.qrcodeapply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
* @Title: QrcodeApplyReq.java
* @Description: 扫码支付渠道进件请求信息
 */
public class QrcodeApplyReq {

	/**
     * 平台方请求批次号
     */
    @NotBlank(message = "平台方请求批次号[out_batch_no]不能为空")
    @Size(min = 6, max = 32, message = "平台方请求批次号[out_batch_no]字段长度6-32位")
    @SerializedName("out_batch_no")
    @Expose
    private String outBatchNo;

    
	/**
     * 快捷通分配给平台方子商户的会员ID
     */
    @NotBlank(message = "快捷通分配给平台方子商户的会员ID[identity_id]不能为空")
    @Size(max = 32, message = "快捷通分配给平台方子商户的会员ID[identity_id]字段最大长度32位")
    @SerializedName("identity_id")
    @Expose
    private String identityId;
    
    
    /**
     * 申请进件列表
     */
    @SerializedName("apply_list")
    @Expose
    private List<ApplyInfo> applyList;
    
    /**
     * 服务器异步通知页面路径
     */
    @Size(max = 200, message = "服务器异步通知页面路径[notify_url]字段超过最大长度200位")
    @SerializedName("notify_url")
    @Expose
    private String notifyUrl;
    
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
		// Required: a blank value or a length outside 6 to 32 is rejected; 32 chars passes, 33
		// fails.
		return outBatchNo;
	}

	/**
	 * @param outBatchNo the outBatchNo to set
	 */
	public void setOutBatchNo(String outBatchNo) {
		this.outBatchNo = outBatchNo;
	}

	/**
	 * @return the identityId
	 */
	public String getIdentityId() {
		return identityId;
	}

	/**
	 * @param identityId the identityId to set
	 */
	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	/**
	 * @return the applyList
	 */
	public List<ApplyInfo> getApplyList() {
		// Validation does not descend into this list because the field has no @Valid, so the rules
		// on each ApplyInfo hold only when entries are validated on their own. A null or empty
		// list passes.
		return applyList;
	}

	/**
	 * @param applyList the applyList to set
	 */
	public void setApplyList(List<ApplyInfo> applyList) {
		this.applyList = applyList;
	}

	/**
	 * @return the notifyUrl
	 */
	public String getNotifyUrl() {
		// Optional; only the length is checked (at most 200), not whether it is a well-formed URL.
		return notifyUrl;
	}

	/**
	 * @param notifyUrl the notifyUrl to set
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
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
        // Prints every non-static field; list entries appear through their own toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
