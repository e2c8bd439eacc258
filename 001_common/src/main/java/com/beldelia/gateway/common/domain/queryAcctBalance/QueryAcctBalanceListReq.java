/*
 * Carries the member identification a caller sends to list account balances. Bean Validation rules
 * check each field, and Gson names map the fields to the JSON keys identity_type and identity. The
 * class has a no-arg constructor, so identityType starts as "1" and keeps that value when a body
 * omits it.
 */
package com.beldelia.gateway.common.domain.queryAcctBalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询余额的请求类
 */

public class QueryAcctBalanceListReq implements Serializable{
	private static final long serialVersionUID = 5061846072417838000L;
	/**
	 * 快捷通会员标识类型，取值1或2，默认1
	 */
	@Size(max = 2,message = "快捷通会员标识类型[identity_type]超过最大长度2位")
	@Pattern(regexp = "(1|2)",message = "快捷通会员标识类型[identity_type]字段必须为(1|2)之一")
	@SerializedName("identity_type")
	@Expose
	private String identityType = "1";
	
	/**
	 * 会员标识，由identity_type确认，长度6-32位
	 */
	@NotBlank(message = "会员标识[identity]不能为空")
	@Size(min = 6, max = 32,message = "会员标识[identity]长度6-32位")
	@SerializedName("identity")
	@Expose
	private String identity;

	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	@Override
	public String toString() {
		// Prints both fields by reflection and leaves out the static serialVersionUID.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

}
