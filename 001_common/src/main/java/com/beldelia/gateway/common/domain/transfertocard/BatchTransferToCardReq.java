/*
 * Carries one batch payout request: a merchant batch number, the payer account and its identity
 * type, a product code, the declared count and total amount, and a list of CardPartyInfo entries,
 * one per payee. Gson maps each field to the snake_case JSON key in its @SerializedName. The Bean
 * Validation annotations define what a caller must send, and each message names the JSON key it
 * concerns. The getters and setters do no checking or conversion, so validation only happens when
 * a validator is run on the object.
 */
package com.beldelia.gateway.common.domain.transfertocard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 功能说明：批量付款请求
 */
public class BatchTransferToCardReq implements Serializable {

	/**
	 * Keeps serialized instances readable across compatible field changes; changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2936796573862591422L;

	/**
	 * 平台(商户)批次号
	 */
	@NotBlank(message="平台(商户)批次号[out_batch_no]不能为空")
	@Size(min = 6, max = 32, message = "平台(商户)批次号[out_batch_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message="平台(商户)批次号[out_batch_no]字段只能是数字下划线字母")
	@SerializedName("out_batch_no")
	@Expose
	private String outBatchNo;
	
	/**
	 * 转账总笔数
	 */
	@NotBlank(message="转账总笔数[transfer_num]不能为空")
	@Pattern(regexp = "[1-9][0-9]{0,2}|1000",message="转账总笔数[transfer_num]范围1-1000笔")
	@SerializedName("transfer_num")
	@Expose
	private String transferNum;

	/**
	 * 转账总金额
	 */
	@NotBlank(message="转账总金额[transfer_amount]不能为空")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})",message="转账总金额[transfer_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("transfer_amount")
	@Expose
	private String transferAmount;
	
	/**
	 * 出款账号
	 */
	@NotBlank(message="出款账号[payer_identity]不能为空")
	@Size(max = 32, message = "出款账号[payer_identity]超过最大长度32位")
	@SerializedName("payer_identity")
	@Expose
	private String payerIdentity;
	
	/**
	 * 出款标识类型
	 */
	@Pattern(regexp = "(1|2)", message="出款标识类型[payer_identity_type]传参有误,需传1|2,1:快捷通ID,2:用户登陆号.")
	@SerializedName("payer_identity_type")
	@Expose
	private String payerIdentityType = "1";
	
	/**
	 * 业务号
	 */
	@Size(max = 32,message="业务号[biz_no]字段长度超过32位")
	@SerializedName("biz_no")
	@Expose
	private String bizNo;
	
	/**
	 * 服务器异步通知地址
	 */
	@Size(max = 200, message = "服务器异步通知地址[notify_url]字段长度超过200位")
	@SerializedName("notify_url")
	@Expose
	private String notifyUrl;
	
	/**
	 * 业务产品码
	 */
	@NotBlank(message="业务产品码[biz_product_code]不能为空")
	@Size(max = 5, message = "业务产品码[biz_product_code]字段长度超过5位")
	@Pattern(regexp = "(^\\d*$)", message = "业务产品码[biz_product_code]格式错误,必须为数字")
	@SerializedName("biz_product_code")
	@Expose
	private String bizProductCode;
	
	/**
	 * 转账明细
	 */
	@SerializedName("transfer_list")
	@Expose
	private List<CardPartyInfo> transferList;
	
	/**
	 * 出款目的
	 */
	@Size(max = 200, message = "出款目的[memo]字段不能超过200位")
	@SerializedName("memo")
	@Expose
	private String memo;
	
	/**
	 * 币种
	 */
	@Size(max = 3, message = "币种[currency]长度超过最大长度3位")
	@Pattern(regexp = "(^[A-Za-z]*$)", message = "币种[currency]字段格式错误,必须为字母")
	@SerializedName("currency")
	@Expose
	private String currency;

	public String getTransferNum() {
		return transferNum;
	}

	/**
	 * Validation accepts 1 to 999 without a leading zero, or exactly "1000", so "0" and "1001"
	 * fail. Nothing here checks the count against transferList's size.
	 */
	public void setTransferNum(String transferNum) {
		this.transferNum = transferNum;
	}

	/**
	 * Validation takes up to 15 integer digits, or up to 13 digits with one decimal, or up to 12
	 * with two, so the value is at most 15 characters: "100", "100.5" and "100.55" pass, while
	 * "100.555", ".5" and "-1" fail.
	 */
	public String getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	/**
	 * Validation wants 6 to 32 letters, digits or underscores (Java's \w), so "AB_123456" passes
	 * and "AB-123456" fails on the hyphen.
	 */
	public String getOutBatchNo() {
		return outBatchNo;
	}

	public void setOutBatchNo(String outBatchNo) {
		this.outBatchNo = outBatchNo;
	}

	public String getPayerIdentity() {
		return payerIdentity;
	}

	public void setPayerIdentity(String payerIdentity) {
		this.payerIdentity = payerIdentity;
	}

	public String getPayerIdentityType() {
		return payerIdentityType;
	}

	public void setPayerIdentityType(String payerIdentityType) {
		this.payerIdentityType = payerIdentityType;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getBizProductCode() {
		return bizProductCode;
	}

	public void setBizProductCode(String bizProductCode) {
		this.bizProductCode = bizProductCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over every field, transferList included, so fields added
		// later appear without editing this method.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Optional: up to 3 letters of either case, and both an empty string and null pass.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public List<CardPartyInfo> getTransferList() {
		return transferList;
	}

	public void setTransferList(List<CardPartyInfo> transferList) {
		this.transferList = transferList;
	}
	
}
