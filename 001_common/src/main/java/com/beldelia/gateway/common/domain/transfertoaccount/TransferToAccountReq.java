/*
 * Carries a single account-to-account transfer request: order number, payer and payee identities
 * with their types, amount, currency, product code, memo, business number and notify address. Each
 * field binds to the snake_case JSON key in its @SerializedName and is marked @Expose for Gson.
 * The setters store values unchecked, so the annotations take effect only when a Bean Validation
 * validator runs. Unlike the batch and payee classes, it does not implement Serializable.
 */
package com.beldelia.gateway.common.domain.transfertoaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class TransferToAccountReq {
	/** 平台(商户)转账订单号 字母+数字+下划线 最小6位,最大32位 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min =6,max = 32,message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+",message ="平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName("out_trade_no")
	@Expose
	private String outTradeNo;
	/** 付款方会员标识标号 */
	@NotBlank(message = "付款方会员标识号[payer_identity]不能为空")
	@Size(max = 32 , message = "付款方会员标识号[payer_identity]字段超过最大长度32位")
	@SerializedName(value = "payer_identity")
	@Expose
	private String payerIdentity;
	/** 付款方会员标识类型 1:快捷通Id 2：用户登陆号 */
	@Size(max = 1, message = "付款方会员标识类型[payer_identity_type]字段超过最大长度1位")
	@Pattern(regexp = "(1|2)", message = "付款方会员标识类型[payer_identity_type]字段必须为(1|2)之一")
	@SerializedName("payer_identity_type")
	@Expose
	private String payerIdentityType = "1";
	/** 收款方会员标识号 */
	@NotBlank(message="收款方会员标识号[payee_identity]不能为空")
	@Size(max = 32, message = "收款方会员标识号[payee_identity]字段超过最大长度32位")
	@SerializedName("payee_identity")
	@Expose
	private String payeeIdentity;
	/** 收款方会员标识类型 1:快捷通Id 2：用户登陆号 */
	@Size(max = 1, message = "收款方会员标识类型[payee_identity_type]字段超过最大长度1位")
	@Pattern(regexp = "(1|2)", message = "收款方会员标识类型[payee_identity_type]字段必须为(1|2)之一")
	@SerializedName("payee_identity_type")
	@Expose
	private String payeeIdentityType = "1";
	/** 转账金额 */
	@NotBlank(message="转账金额[transfer_amount]不能为空")
	@Size(max = 15 , message = "转账金额[transfer_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})" , message = "转账金额[transfer_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("transfer_amount")
	@Expose
	private String transferAmount;
	/** 币种 */
	@Size(max = 3, message = "币种[currency]字段超过最大长度3位")
	@Pattern(regexp = "(^[A-Za-z]*$)" , message = "币种[currency]字段格式错误,必须为字母")
	@SerializedName("currency")
	@Expose
	private String currency;
	/** 业务产品码 */
	@NotBlank(message="业务产品码[biz_product_code]不能为空")
	@Size(max = 5, message = "业务产品码[biz_product_code]字段超过最大长度5位")
	@Pattern(regexp = "(^\\d*$)" , message = "业务产品码[biz_product_code]格式错误,必须为数字")
	@SerializedName("biz_product_code")
	@Expose
	private String bizProductCode;
	/** 描述 */
	@Size(max = 256,message = "描述[memo]字段超过最大长度256位")
	@SerializedName("memo")
	@Expose
	private String memo;
	/** 业务号 */
	@Size(max = 32 , message = "业务号[biz_no]字段超过最大长度32位")
	@SerializedName("biz_no")
	@Expose
	private String bizNo;
	/** 服务器异步通知页面地址 */
	@Size(max = 200, message = "服务器异步通知页面地址[notify_url]字段超过最大长度200位")
	@SerializedName("notify_url")
	@Expose
	private String notifyUrl;
	public String getPayerIdentity() {
		return payerIdentity;
	}

	/**
	 * Required and at most 32 characters, with no pattern, so any characters are accepted.
	 */
	public void setPayerIdentity(String payer_identity) {
		this.payerIdentity = payer_identity;
	}

	public String getPayerIdentityType() {
		return payerIdentityType;
	}

	public void setPayerIdentityType(String payer_identity_type) {
		this.payerIdentityType = payer_identity_type;
	}

	public String getPayeeIdentity() {
		return payeeIdentity;
	}

	public void setPayeeIdentity(String payee_identity) {
		this.payeeIdentity = payee_identity;
	}

	public String getPayeeIdentityType() {
		return payeeIdentityType;
	}

	/**
	 * Follows the payer type's rules: default "1", and only "1", "2" or null pass.
	 */
	public void setPayeeIdentityType(String payee_identity_type) {
		this.payeeIdentityType = payee_identity_type;
	}

	public String getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(String transfer_amount) {
		this.transferAmount = transfer_amount;
	}

	public String getBizProductCode() {
		return bizProductCode;
	}

	public void setBizProductCode(String biz_product_code) {
		this.bizProductCode = biz_product_code;
	}

	public String getMemo() {
		return memo;
	}

	/**
	 * The memo limit here is 256 characters, against 200 in the batch request and 128 per payee
	 * line.
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getBizNo() {
		return bizNo;
	}

	/**
	 * Optional, at most 32 characters, with no format rule.
	 */
	public void setBizNo(String biz_no) {
		this.bizNo = biz_no;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * The pattern also matches "", so an empty currency passes, as do null and up to three letters
	 * in either case. "US1" fails.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * Only the 200-character limit is checked.
	 */
	public void setNotifyUrl(String notify_url) {
		this.notifyUrl = notify_url;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	/**
	 * Follows the same rule as the payee-line order number: 6 to 32 letters, digits or
	 * underscores, and never blank.
	 */
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	@Override
	public String toString(){
		// Lists every field by reflection, including both identities, in the default
		// ClassName@hash[...] style.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
