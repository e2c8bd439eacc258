/*
 * Refund request body whose snake_case JSON keys map to fields through Gson annotations; Bean
 * Validation checks it before use. It names the new refund order and the original order, gives the
 * refund total plus optional deposit, gold coin and ensure sub-amounts as decimal strings, and
 * carries an optional royalty split list and a callback URL.
 */
package com.beldelia.gateway.common.domain.traderefund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.RoyaltyInfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 退款请求对象
 */
public class TradeRefundReq implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 1097602549178794156L;

	/**
	 * 平台(商户)订单号
	 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName("out_trade_no")
	@Expose
	private String outTradeNo;
	/**
	 * 平台(商户)原始订单号
	 */
	@NotBlank(message = "平台(商户)原始订单号[orig_out_trade_no]不能为空")
	@Size(max = 32, message = "平台(商户)原始订单号[orig_out_trade_no]字段超过最大长度32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)原始订单号[orig_out_trade_no]字段只能是数字下划线字母")
	@SerializedName("orig_out_trade_no")
	@Expose
	private String origOutTradeNo;
	/**
	 * 退款金额
	 */
	@NotBlank(message = "退款金额[refund_amount]不能为空")
	@Size(max = 15, message = "退款金额[refund_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "退款金额[refund_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("refund_amount")
	@Expose
	private String refundAmount;
	/**
	 * 币种
	 */
	@Size(max = 3, message = "币种[currency]长度超过最大长度3位")
	@Pattern(regexp = "(^[A-Za-z]*$)", message = "币种[currency]字段格式错误,必须为字母")
	@SerializedName("currency")
	@Expose
	private String currency;
	/**
	 * 退款订金金额
	 */
	@Size(max = 15, message = "退款订金金额[deposit_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "退款订金金额[deposit_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("deposit_amount")
	@Expose
	private String depositAmount;
	/**
	 * 退款金币金额
	 */
	@Size(max = 15, message = "退款金币金额[gold_coin]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "退款金币金额[gold_coin]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("gold_coin")
	@Expose
	private String goldCoin;
	/**
	 * 退款担保金额
	 */
	@Size(max = 15, message = "退款担保金额[ensure_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "退款担保金额[ensure_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("ensure_amount")
	@Expose
	private String ensureAmount;
	/**
	 * 退款分账详情
	 */
	@SerializedName("royalty_info")
	@Expose
	@Valid
	private List<RoyaltyInfo> royaltyInfo;
	/**
	 * 异步回调地址
	 */
	@Size(max = 200, message = "异步回调地址[notify_url]字段超过最大长度200位")
	@SerializedName("notify_url")
	@Expose
	private String notifyUrl;
	
	/**
	 * Unlike outTradeNo, which needs 6 to 32 characters, the original order number has only a 32
	 * maximum, so any non-blank word-character string of up to 32 characters passes.
	 */
	public String getOrigOutTradeNo() {
		return origOutTradeNo;
	}

	public void setOrigOutTradeNo(String origOutTradeNo) {
		this.origOutTradeNo = origOutTradeNo;
	}

	/**
	 * The amount pattern must match the whole string: up to 15 digits, or 1 to 13 digits with one
	 * decimal, or 1 to 12 digits with two, so the length never exceeds 15; "12.5" and "12.50"
	 * pass, while ".5", "1.234" and "1,000" fail.
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(String depositAmount) {
		this.depositAmount = depositAmount;
	}

	public String getEnsureAmount() {
		return ensureAmount;
	}

	public void setEnsureAmount(String ensureAmount) {
		this.ensureAmount = ensureAmount;
	}

	/**
	 * The notify URL is checked only for length (at most 200) and not for format.
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	public List<RoyaltyInfo> getRoyaltyInfo() {
		return royaltyInfo;
	}

	public void setRoyaltyInfo(List<RoyaltyInfo> royaltyInfo) {
		this.royaltyInfo = royaltyInfo;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getGoldCoin() {
		return goldCoin;
	}

	public void setGoldCoin(String goldCoin) {
		this.goldCoin = goldCoin;
	}
	
	/**
	 * The currency pattern also accepts an empty string, so "" passes, as do "CNY" and "usd",
	 * while "US1" fails.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	@Override
	public String toString() {

		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
