/*
 * Carries the two order numbers used to query an electronic receipt, read from snake_case JSON
 * keys through Gson, checked by Bean Validation, and printed by a reflective toString.
 */
package com.beldelia.gateway.common.domain.electronicreceipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 快捷通：电子回单查询接口
 */
public class QueryReceiptReq {

	private static final long serialVersionUID = 8431154010237942608L;

	/**
	 * 商户订单号：必须为最短6位,最长32位,只能是数字下划线字母构成
	 */
	@Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName("out_trade_no")
	@Expose
	private String outTradeNo;

	/**
	 * 快捷通订单号
	 */
	@Size(min = 6, max = 32, message = "快捷通订单号[trade_no]字段超过最大长度32位")
    @Pattern(regexp = "\\w+", message = "快捷通订单号[trade_no]字段只能是数字下划线字母")
	@SerializedName("trade_no")
	@Expose
	private String tradeNo;

	/**
	 * Neither order number is marked NotBlank, so either or both may be null and still validate; a
	 * value that is present must be 6 to 32 letters, digits or underscores, so "AB_123" passes and
	 * "AB-123" fails.
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	/**
	 * Builds the text from the instance fields by reflection, so new fields appear without editing
	 * this method.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

}
