/*
 * Describes an account entry request: order number, bank, amount, member, product code and an
 * optional notify address, bound from snake_case JSON keys by Gson. Bean Validation annotations on
 * the fields enforce presence, length and character class. The class is Serializable with a fixed
 * version id and has a reflective toString.
 */
package com.beldelia.gateway.common.domain.entryaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 快捷通：入账请求
 */
public class EntryAccountReq implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3857876121433833786L;

	/**
	 * 平台(商户)订单号：必须为最短6位,最长32位,只能是数字下划线字母构成
	 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName("out_trade_no")
	@Expose
	private String outTradeNo;

    /**
     * 银行编码
     */
    @NotBlank(message = "银行编码[bank_code]不能为空")
    @Size(max = 16, message = "银行编码[bank_code]字段超过最大长度16位")
    @Pattern(regexp = "(^[A-Za-z]*$)", message = "银行编码[bank_code]字段格式错误,必须为字母")
    @SerializedName("bank_code")
    @Expose
    private String bankCode;

    /**
     * 金额：以数字表示(最多小数点后两位)
     */
    @NotBlank(message = "金额[amount]不能为空")
    @Size(max = 15, message = "金额[amount]字段超过最大长度15位")
    @Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "金额[amount]格式错误,必须为15位以内最大保留2位精度数字")
    @SerializedName("amount")
    @Expose
    private String amount;

    /**
     * 商户ID
     */
    @NotBlank(message = "商户ID[member_id]不能为空")
    @Size(max = 32, message = "商户ID[member_id]字段超过最大长度32位")
    @SerializedName("member_id")
    @Expose
    private String memberId;

    /**
     * 业务产品码
     */
    @NotBlank(message = "业务产品码[biz_product_code]不能为空")
    @Size(max = 5, message = "业务产品码[biz_product_code]字段超过最大长度5位")
    @Pattern(regexp = "(^\\d*$)", message = "业务产品码[biz_product_code]格式错误,必须为数字")
    @SerializedName("biz_product_code")
    @Expose
    private String bizProductCode;

    /**
     * 异步通知地址
     */
    @Size(max = 512, message = "异步通知地址[notify_url]字段超过最大长度512位")
    @SerializedName("notify_url")
    @Expose
    private String notifyUrl;

	/**
	 * bank_code must be present and hold only ASCII letters, at most 16 of them, so "ICBC" passes
	 * and "ICBC1" fails.
	 */
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * amount is kept as text and must match whole digits up to 15, or up to 13 digits with one
	 * decimal, or up to 12 with two, so "12.5" and "123456789012.34" pass while "12.345" and
	 * "1.2.3" fail.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * biz_product_code must be 1 to 5 digits; the digit pattern alone allows an empty value, which
	 * NotBlank rejects.
	 */
	public String getBizProductCode() {
		return bizProductCode;
	}

	public void setBizProductCode(String bizProductCode) {
		this.bizProductCode = bizProductCode;
	}

	/**
	 * notify_url has only a 512-character limit, so it may be null or empty.
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	/**
	 * member_id must be present and at most 32 characters, with no format check on its content.
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * out_trade_no is required and must be 6 to 32 letters, digits or underscores, with the
	 * pattern matched against the whole value.
	 */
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
