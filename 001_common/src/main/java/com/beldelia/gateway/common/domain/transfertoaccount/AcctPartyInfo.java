/*
 * Holds one payee line of a batch transfer: order number, payee identity and its type, amount and
 * memo. Gson maps each field to the snake_case key in its @SerializedName, and @Expose marks it
 * for serializers that skip unexposed fields. The setters store values unchecked, so the
 * constraint annotations only matter when a Bean Validation validator is run on the object.
 * BatchTransferToAcctReq carries a list of these.
 */
package com.beldelia.gateway.common.domain.transfertoaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class AcctPartyInfo implements Serializable {
	
	private static final long serialVersionUID = 915862166371004296L;

	/** 平台(商户)转账时的订单号 ，字母+数字+下划线 最小6位,最大32位 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min=6,max = 32, message = "平台(商户)订单号[out_trade_no]长度范围6-32")
	@Pattern(regexp = "\\w+",message ="平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName(value = "out_trade_no")
	@Expose
	private String outTradeNo;
	/** 入款方标识号 */
	@NotBlank(message = "入款账号[payee_identity]不能为空")
	@Size(max=32,message = "入款账号[payee_identity]不能超过32位")
	@SerializedName(value = "payee_identity")
	@Expose
	private String payeeIdentity;
	/** 入款方标识类型 1:快捷通Id 2：用户登陆号 */
	@Pattern(regexp = "(1|2)", message = "入款标识类型[payee_identity_type]传参有误,需传1|2,1:快捷通ID,2:用户登陆号.")
	@SerializedName(value = "payee_identity_type")
	@Expose
	private String payeeIdentityType = "1";
	/** 转账金额 */
	@NotBlank(message = "转账金额[amount]不能为空")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})" , message = "转账金额格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName(value = "amount")
	@Expose
	private String amount;
	/** 转账备注 */
	@Size(max=128,message = "转账备注[memo]不能超过128位")
	@SerializedName(value = "memo")
	@Expose
	private String memo;
	public String getOutTradeNo() {
		return outTradeNo;
	}
	/**
	 * out_trade_no must be 6 to 32 letters, digits or underscores, so "ord_001" passes while
	 * "ord-01" and "ord1" fail.
	 */
	public void setOutTradeNo(String out_trade_no) {
		this.outTradeNo = out_trade_no;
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
	public void setPayeeIdentityType(String payee_identity_type) {
		this.payeeIdentityType = payee_identity_type;
	}
	public String getAmount() {
		return amount;
	}
	/**
	 * The pattern caps the amount at 15 characters: up to 15 bare digits, up to 13 digits plus one
	 * decimal, or up to 12 plus two. So "100", "100.5" and "100.50" pass, while "100.505", ".5"
	 * and "-1" fail.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		// Reflection lists every instance field but skips the static serialVersionUID, giving
		// output like AcctPartyInfo@1a2b[outTradeNo=...,amount=...].
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
