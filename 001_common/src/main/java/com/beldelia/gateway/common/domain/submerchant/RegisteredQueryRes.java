/*
 * Response to a registration status query, adding to the fields inherited from UrlInfo. It echoes
 * the partner, user and sub-merchant identifiers, and reports the opening status with its failure
 * reason and the audit status with its rejection reason. The fields carry only Gson names and no
 * validation rules.
 */
package com.beldelia.gateway.common.domain.submerchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.base.UrlInfo;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RegisteredQueryRes extends UrlInfo {

	private static final long serialVersionUID = 2422039464139128630L;
	
	/**
     * 平台商会员标识
     */
	@SerializedName("partner_id")
	@Expose
	private String partnerId;
	
	/**
     * 平台用户的唯一标识
     */
	@SerializedName("partner_user_id")
	@Expose
	private String partnerUserId;
	
	
	/**
     * 平台子商户的唯一标识
     */
	@SerializedName("identity_id")
	@Expose
	private String identityId;
	
	
	/**
     * 开户进件状态
     */
	@SerializedName("opening_status")
	@Expose
	private String openingStatus;
	
	
	/**
     * 开户失败原因说明
     */
	@SerializedName("fail_reason")
	@Expose
	private String failReason;
	
	/**
     * 审核状态
     */
	@SerializedName("audit_status")
	@Expose
	private String auditStatus;
	
	/**
     * 审核拒绝原因
     */
	@SerializedName("rejected_reason")
	@Expose
	private String rejectedReason;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	public String getOpeningStatus() {
		return openingStatus;
	}

	/**
	 * Stored as the raw string from the response. Nothing here limits which status codes are
	 * accepted, and the same holds for auditStatus.
	 */
	public void setOpeningStatus(String openingStatus) {
		this.openingStatus = openingStatus;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getRejectedReason() {
		return rejectedReason;
	}

	public void setRejectedReason(String rejectedReason) {
		this.rejectedReason = rejectedReason;
	}
	
	@Override
	public String toString() {
        // Reflection walks up the class hierarchy, so the output lists the UrlInfo fields
        // alongside the seven declared here. Static and transient fields are skipped.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }	
	
	
}
