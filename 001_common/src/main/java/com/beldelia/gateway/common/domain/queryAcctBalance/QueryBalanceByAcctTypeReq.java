/*
 * Request for the balance of a single account type of one member. It holds the same identity_type
 * and identity pair as the balance list request, plus a three-digit account type. Bean Validation
 * checks each field, and Gson maps each one to its snake_case JSON key.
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
 * 按账户类型查询账户余额的请求类
 */

public class QueryBalanceByAcctTypeReq implements Serializable{
	
	private static final long serialVersionUID = -7557869001412117675L;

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
	
	/**
	 * 账户类型，3位数字
	 */
	@NotBlank(message = "账户类型[account_type]不能为空")
	@Size(min = 3, max = 3,message = "账户类型[account_type]长度必须为3位")
	@Pattern(regexp = "(^\\d*$)",message = "账户类型[account_type]格式错误,必须为数字")
	@SerializedName("account_type")
	@Expose
	private String accountType;

	public String getIdentityType() {
		return identityType;
	}

	/**
	 * Validation accepts null here. Any other value must be exactly "1" or "2".
	 */
	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getAccountType() {
		return accountType;
	}

	/**
	 * The three rules work together. NotBlank rejects null and whitespace, Size demands exactly
	 * three characters, and the digit pattern rejects anything else. So "101" passes, while "10"
	 * fails on length and "1a1" fails the pattern.
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
	
	
	
}
