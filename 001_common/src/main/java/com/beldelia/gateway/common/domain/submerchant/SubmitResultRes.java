/*
 * Carries the outcome of a sub-merchant account opening, adding partner, user, opening and audit
 * fields to whatever UrlInfo holds. Gson writes the fields under snake_case names, and toString
 * prints every field by reflection.
 */
package com.beldelia.gateway.common.domain.submerchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.base.UrlInfo;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 子商户开户返回消息
 */
public class SubmitResultRes  extends UrlInfo{

	private static final long serialVersionUID = 2422039464139128630L;
	
	@SerializedName("partner_id")
	@Expose
	private String partnerId;
	
	@SerializedName("partner_user_id")
	@Expose
	private String partnerUserId;
	
	@SerializedName("identity_id")
	@Expose
	private String identityId;
	
	/**
	 * Status and reason values are kept as raw strings with no validation. No set of allowed
	 * values is enforced, so any string or null can be set.
	 */
	@SerializedName("opening_status")
	@Expose
	private String openingStatus;
	
	@SerializedName("fail_reason")
	@Expose
	private String failReason;
	
	@SerializedName("audit_status")
	@Expose
	private String auditStatus;
	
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

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder reads the fields of this class and its superclasses but skips
		// static and transient ones, so serialVersionUID is left out. With DEFAULT_STYLE the
		// output reads like
		// com.beldelia.gateway.common.domain.submerchant.SubmitResultRes@<hash>[partnerId=P1,...,auditStatus=<null>,...],
		// with nulls shown as <null>.
		return  ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
	
}
