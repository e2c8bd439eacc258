/*
 * Request to look up a sub-merchant's registration status by the platform's user id, by the
 * identity assigned to the sub-merchant, or by both. Gson maps the fields to partner_user_id and
 * identity_id.
 */
package com.beldelia.gateway.common.domain.submerchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询注册状态的请求类
 */
public class RegisteredQueryReq implements Serializable {

	private static final long serialVersionUID = -5722076825938936691L;

	/**
	 * 平台方用户的唯一标识
	 */
	@Size(min = 6, max = 32, message = "平台方用户的唯一标识[partner_user_id]字段长度6-32位")
	@SerializedName("partner_user_id")
	@Expose
	private String partnerUserId;

	/**
	 * 快捷通分配平台子商户会员标识
	 */
	@Size(min = 6, max = 32, message = "快捷通分配平台子商户会员标识[identity_id]字段长度6-32位")
	@SerializedName("identity_id")
	@Expose
	private String identityId;

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		// No constraint here requires either field, so a request with both fields null passes
		// validation. Each value, when present, must be 6 to 32 characters.
		this.partnerUserId = partnerUserId;
	}

	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

}
