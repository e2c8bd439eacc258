/*
 * Carries a batch transfer request: batch number, declared count and total amount, payer identity
 * and type, product code, operator, currency, notify address, memo, and the list of AcctPartyInfo
 * payee lines. Each field binds to the snake_case JSON key in its @SerializedName and is marked
 * @Expose for Gson. The setters accept anything; the constraint annotations are checked only when
 * a Bean Validation validator runs on the object.
 */
package com.beldelia.gateway.common.domain.transfertoaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class BatchTransferToAcctReq implements Serializable {

	private static final long serialVersionUID = 2688013791691788600L;
	/** 平台(商户)批次订单号,字母+数字+下划线 最小6位,最大32位 */
	@NotBlank(message="平台(商户)批次号[out_batch_no]不能为空")
	@Size(min = 6 , max = 32, message= "平台(商户)批次号[out_batch_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)批次号[out_batch_no]字段只能是数字下划线字母")
	@SerializedName(value = "out_batch_no")
	@Expose
	private String outBatchNo;
	/** 转账总笔数 */
	@NotBlank(message="转账总笔数[transfer_num]不能为空")
	@Pattern(regexp = "[1-9][0-9]{0,2}|1000", message="转账总笔数[transfer_num]范围1-1000笔")
	@SerializedName(value = "transfer_num")
	@Expose
	private String transferNum;
	/** 转账总金额 */
	@NotBlank(message="转账总金额[transfer_amount]不能为空")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})" , message = "转账总金额[transfer_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName(value = "transfer_amount")
	@Expose
	private String transferAmount;
	/** 出款账标识 */
	@NotBlank(message="出款账号[payer_identity]不能为空")
	@Size(max = 32, message = "出款账号[payer_identity]超过最大长度32位")
	@SerializedName(value = "payer_identity")
	@Expose
	private String payerIdentity;
	/** 付款方会员标识类型 1:快捷通Id 2：用户登陆号 */
	@Pattern(regexp = "(1|2)", message = "出款标识类型[payer_identity_type]传参有误,需传1|2,1:快捷通ID,2:用户登陆号.")
	@SerializedName(value = "payer_identity_type")
	@Expose
	private String payerIdentityType = "1";
	/** 业务产品码 */
	@NotBlank(message="业务产品码[biz_product_code]不能为空")
	@Size(max = 5, message ="业务产品码[biz_product_code]字段长度超过5位")
	@Pattern(regexp = "(^\\d*$)" , message = "业务产品码[biz_product_code]格式错误,必须为数字")
	@SerializedName(value = "biz_product_code")
	@Expose
	private String bizProductCode;
	/** 操作员工号 */
	@SerializedName(value = "operator_id")
	@Expose
	private String operatorId;
	/** 币种 */
	@Size(max = 3, message = "币种[currency]长度超过最大长度3位")
	@Pattern(regexp = "(^[A-Za-z]*$)" , message = "币种[currency]字段格式错误,必须为字母")
	@SerializedName(value = "currency")
	@Expose
	private String currency;
	/** 服务器异步通知页面地址 */
	@Size(max=200,message = "服务器异步通知页面地址[notify_url]字段不能超过200位")
	@SerializedName(value = "notify_url")
	@Expose
	private String notifyUrl;
	/** 备注 */
	@Size(max=200,message = "备注[memo]字段不能超过200位")
	@SerializedName(value = "memo")
	@Expose
	private String memo;
	/**收款明细列表**/
	@SerializedName(value = "transfer_list")
	@Expose
	private List<AcctPartyInfo> transferList;


	public String getTransferNum() {
		return transferNum;
	}

	/**
	 * Kept as a string. The pattern takes 1 to 999 without a leading zero, or exactly "1000", so
	 * "0", "1001" and "01000" fail.
	 */
	public void setTransferNum(String transferNum) {
		this.transferNum = transferNum;
	}

	public String getTransferAmount() {
		return transferAmount;
	}

	/**
	 * Uses the same amount pattern as the payee lines: at most 15 characters with up to two
	 * decimals, so "2000.00" passes and "2000.001" fails. No constraint in this class compares it
	 * with the sum of the transferList amounts.
	 */
	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * Carries no constraint, so null or a value of any length is accepted.
	 */
	public void setOperatorId(String operator_id) {
		this.operatorId = operator_id;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * Only the 200-character limit applies; the text is not checked for any address format.
	 */
	public void setNotifyUrl(String notify_url) {
		this.notifyUrl = notify_url;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getPayerIdentityType() {
		return payerIdentityType;
	}

	public void setPayerIdentityType(String payer_identity_type) {
		this.payerIdentityType = payer_identity_type;
	}

	public String getBizProductCode() {
		return bizProductCode;
	}

	public void setBizProductCode(String biz_product_code) {
		this.bizProductCode = biz_product_code;
	}

	public String getOutBatchNo() {
		return outBatchNo;
	}

	public void setOutBatchNo(String out_batch_no) {
		this.outBatchNo = out_batch_no;
	}

	public String getPayerIdentity() {
		return payerIdentity;
	}

	public void setPayerIdentity(String payer_identity) {
		this.payerIdentity = payer_identity;
	}

	@Override
	public String toString() {
		// The transferList value is printed through the list's toString, which uses each
		// AcctPartyInfo's own reflective toString.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Optional. The pattern also matches an empty string, so null, "" and "cny" pass, while "CN1"
	 * (a digit) and "USDT" (over three letters) fail.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public List<AcctPartyInfo> getTransferList() {
		return transferList;
	}

	public void setTransferList(List<AcctPartyInfo> transferList) {
		this.transferList = transferList;
	}
}
