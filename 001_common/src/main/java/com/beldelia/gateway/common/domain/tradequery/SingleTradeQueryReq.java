/*
 * Request body for a single trade query that names the order by the merchant order number, by
 * trade_no, or by both, each mapped to its JSON key for Gson and checked by Bean Validation before
 * use.
 */
package com.beldelia.gateway.common.domain.tradequery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询单笔交易订单信息请求对象
 */
public class SingleTradeQueryReq implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -6934885011513896714L;

	/**
	 * 平台(商户)订单号
	 */
	@Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName("out_trade_no")
	@Expose
	private String outTradeNo;
	/**
	 * 快捷通订单号
	 */
	@Size(min = 6, max = 32, message = "快捷通订单号[trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "快捷通订单号[trade_no]字段只能是数字下划线字母")
	@SerializedName("trade_no")
	@Expose
	private String tradeNo;
	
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
	
	@Override
	public String toString() {

		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
