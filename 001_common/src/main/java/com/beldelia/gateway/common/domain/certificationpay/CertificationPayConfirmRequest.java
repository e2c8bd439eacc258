/*
 * Holds the two inputs for confirming a certification payment, the phone check code and the pay
 * token, as a bean mapped to snake_case JSON keys by Gson and checked by Bean Validation
 * annotations.
 */
package com.beldelia.gateway.common.domain.certificationpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The digit pattern on phone_check_code also matches an empty string, so only NotBlank stops an
 * empty code; "12345a" fails the pattern and "1234567" fails the 6-character limit.
 */
public class CertificationPayConfirmRequest {

	 /**
     * 手机验证码
     */
	@NotBlank(message = "手机验证码[phone_check_code]不能为空")
    @Size(max = 6, message = "手机验证码[phone_check_code]字段超过最大长度6")
    @Pattern(regexp = "(^\\d*$)", message = "手机验证码[phone_check_code]格式错误,必须为数字")
	@SerializedName("phone_check_code")
    @Expose
	private String phoneCheckCode;

	 /**
     * 支付token
     */
	@NotBlank(message = "支付Token[pay_token]不能为空")
    @Size(max = 50, message = "支付Token[pay_token]字段超过最大长度50")
	@SerializedName("pay_token")
    @Expose
	private String payToken;

	public String getPhoneCheckCode() {
		return phoneCheckCode;
	}

	public void setPhoneCheckCode(String phoneCheckCode) {
		this.phoneCheckCode = phoneCheckCode;
	}

	public String getPayToken() {
		return payToken;
	}

	public void setPayToken(String payToken) {
		this.payToken = payToken;
	}
	
}
