/*
 * One entry of a batch transfer to bank cards. Gson reads and writes each exposed field under its
 * snake_case name, and Bean Validation annotations carry the rules, each message naming the wire
 * field it checks. Setters store values unchecked, so the rules apply only when a Validator runs.
 * Five fields must be non-blank; the bank branch details and memo are optional and only
 * length-capped.
 */
package com.beldelia.gateway.common.domain.transfertocard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能说明：批量付款到卡的转账明细(一笔)
 */
public class CardPartyInfo implements Serializable {

	private static final long serialVersionUID = -6803581327764510297L;

	/** 平台(商户)转账时的订单号 ，字母+数字+下划线 最小6位,最大32位 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min=6,max = 32, message = "平台(商户)订单号[out_trade_no]长度范围6-32")
	@Pattern(regexp = "\\w+",message ="平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName(value = "out_trade_no")
	@Expose
	private String outTradeNo;
	/** 转账金额 */
	@NotBlank(message = "转账金额[amount]不能为空")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})" , message = "转账金额格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName(value = "amount")
	@Expose
	private String amount;
	/** 收款人姓名 */
	@NotBlank(message = "收款人姓名[payee_name]不能为空")
	@Size(max = 32, message = "收款人姓名[payee_name]超过最大长度32位")
	@Pattern(regexp = "([^0-9]*)", message = "收款人姓名[payee_name]字段格式错误,不能包含数字")
	@SerializedName(value = "payee_name")
	@Expose
	private String payeeName;
	/** 收款人银行卡号 */
	@NotBlank(message = "收款人银行卡号[payee_card_no]不能为空")
	@Size(min = 6, max = 32, message = "收款人银行卡号[payee_card_no]长度6-32位")
	@Pattern(regexp = "(^[A-Za-z0-9]*$)", message = "收款人银行卡号[payee_card_no]字段格式错误,必须为字母数字")
	@SerializedName(value = "payee_card_no")
	@Expose
	private String payeeCardNo;
	/** 收款人银行卡对公对私属性 */
	@NotBlank(message = "收款人银行卡对公对私属性[payee_card_attribute]不能为空")
	@Size(max = 2, message = "收款人银行卡对公对私属性[payee_card_attribute]超过最大长度2位")
	@SerializedName(value = "payee_card_attribute")
	@Expose
	private String payeeCardAttribute;
	/** 收款人银行联行号 */
	@Size(max = 32, message = "收款人银行联行号[bank_line_no]超过最大长度32位")
	@SerializedName(value = "bank_line_no")
	@Expose
	private String bankLineNo;
	/** 收款人分支行名称 */
	@Size(max = 32, message = "收款人分支行名称[bank_branch_name]超过最大长度32位")
	@SerializedName(value = "bank_branch_name")
	@Expose
	private String bankBranchName;
	/** 收款人分支行所在省 */
	@Size(max = 16, message = "收款人分支行所在省[bank_prov]超过最大长度16位")
	@SerializedName(value = "bank_prov")
	@Expose
	private String bankProv;
	/** 收款人分支行所在市 */
	@Size(max = 32, message = "收款人分支行所在市[bank_city]超过最大长度32位")
	@SerializedName(value = "bank_city")
	@Expose
	private String bankCity;
	/** 转账备注 */
	@Size(max=128,message = "转账备注[memo]不能超过128位")
	@SerializedName(value = "memo")
	@Expose
	private String memo;
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	/**
	 * The amount stays a string; the pattern allows 15 integer digits with no decimals, 13 with
	 * one decimal or 12 with two, so 100, 10.5 and 10.50 pass while 1.234 fails on its third
	 * decimal.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	/**
	 * payee_name rejects only the ASCII digits 0-9; any other characters pass, up to 32 of them.
	 */
	public String getPayeeName() {
		return payeeName;
	}
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}
	/**
	 * payee_card_no must be 6 to 32 letters or digits, so separators such as a hyphen fail the
	 * pattern.
	 */
	public String getPayeeCardNo() {
		return payeeCardNo;
	}
	public void setPayeeCardNo(String payeeCardNo) {
		this.payeeCardNo = payeeCardNo;
	}
	/**
	 * payee_card_attribute is required but only capped at two characters; its allowed values are
	 * not checked here.
	 */
	public String getPayeeCardAttribute() {
		return payeeCardAttribute;
	}
	public void setPayeeCardAttribute(String payeeCardAttribute) {
		this.payeeCardAttribute = payeeCardAttribute;
	}
	public String getBankLineNo() {
		return bankLineNo;
	}
	public void setBankLineNo(String bankLineNo) {
		this.bankLineNo = bankLineNo;
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}
	public String getBankProv() {
		return bankProv;
	}
	public void setBankProv(String bankProv) {
		this.bankProv = bankProv;
	}
	public String getBankCity() {
		return bankCity;
	}
	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		// Reflection prints every field under its Java name.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
