/*
 * Describes one trade in an instant-trade request: order number, goods subject, price, quantity
 * and several amounts, the payee, a royalty split list, a callback address and free-form extension
 * pairs, all bound from snake_case JSON keys by Gson. Bean Validation annotations set presence,
 * length and format per field and cascade into each royalty entry. Every amount is text checked
 * only for format; nothing here ties total_amount to price and quantity or compares the amounts.
 * The accessors are plain, and toString lists every instance field by reflection.
 */
package com.beldelia.gateway.common.domain.instanttrade;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.RoyaltyInfo;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 交易信息
 */
public class TradeInfo {

	/**
	 * 商户网站订单号：必须为最短6位,最长32位，由字母数字下划线（三个字符集合）
	 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
	@SerializedName("out_trade_no")
	@Expose
	private String outTradeNo;

	/**
	 * 商品名称
	 */
	@NotBlank(message = "商品名称[subject]不能为空")
	@Size(max = 256, message = "商品名称[subject]字段超过最大长度256位")
	@SerializedName("subject")
	@Expose
	private String subject;

	/**
	 * 币种
	 */
	@Size(max = 3, message = "币种[currency]字段超过最大长度3位")
	@Pattern(regexp = "(^[A-Za-z]*$)", message = "币种[currency]字段格式错误,必须为字母")
	@SerializedName("currency")
	@Expose
	private String currency;

	/**
	 * 商品单价 string(15)
	 */
	@NotBlank(message = "商品单价[price]不能为空")
	@Size(max = 15, message = "商品单价[price]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "商品单价[price]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("price")
	@Expose
	private String price;

	/**
	 * 商品数量
	 */
	@NotBlank(message = "商品数量[quantity]不能为空")
	@Pattern(regexp = "^[1-9]*[1-9][0-9]*$", message = "商品数量[quantity]必须为大于0的整数")
	@Size(max = 5, message = "商品数量[quantity]字段超过最大长度5位")
	@SerializedName("quantity")
	@Expose
	private String quantity;

	/**
	 * 交易金额
	 */
	@NotBlank(message = "交易金额[total_amount]不能为空")
	@Size(max = 15, message = "交易金额[total_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "交易金额[total_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("total_amount")
	@Expose
	private String totalAmount;

	/**
	 * 担保金额
	 */
	@Size(max = 15, message = "担保金额[ensure_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "担保金额[ensure_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("ensure_amount")
	@Expose
	private String ensureAmount;

	/**
	 * 卖家账号：和卖家标识类型对应
	 */
	@NotBlank(message = "卖家账号[payee_identity]不能为空")
	@Size(max = 32, message = "卖家账号[payee_identity]字段超过最大长度32位")
	@SerializedName("payee_identity")
	@Expose
	private String payeeIdentity;

	/**
	 * 卖家标识类型 默认为 1 1：卖家收款账号 2：快捷通卖家会员号
	 */
	@Size(max = 1, message = "卖家标识类型[payee_identity_type]字段超过最大长度1位")
	@Pattern(regexp = "(1|2)", message = "卖家标识类型[payee_identity_type]字段必须为(1|2)之一")
	@SerializedName("payee_identity_type")
	@Expose
	private String payeeIdentityType = "1";

	/**
	 * 商户业务号
	 */
	@Size(max = 32, message = "业务号[biz_no]字段超过最大长度32位")
	@SerializedName("biz_no")
	@Expose
	private String bizNo;

	/** 分账信息 **/
	@SerializedName("royalty_info")
	@Expose
	@Valid
	private List<RoyaltyInfo> royaltyInfo;

	/**
	 * 商品展示URL
	 */
	@Size(max = 200, message = "商品展示URL[show_url]字段超过最大长度200位")
	@SerializedName("show_url")
	@Expose
	private String showUrl;

	/**
	 * 金币金额 需要大于等于0的数字
	 */
	@Size(max = 15, message = "金币金额[gold_coin]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "金币金额[gold_coin]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("gold_coin")
	@Expose
	private String goldCoin;

	/**
	 * 订金金额
	 */
	@Size(max = 15, message = "订金金额[deposit_amount]字段超过最大长度15位")
	@Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "订金金额[deposit_amount]格式错误,必须为15位以内最大保留2位精度数字")
	@SerializedName("deposit_amount")
	@Expose
	private String depositAmount;

	/**
	 * 订金下订的商户网站唯一订单号
	 */
	@Size(max = 32, message = "订金下订的商户网站唯一订单号[deposit_no]字段超过最大长度32位")
	@SerializedName("deposit_no")
	@Expose
	private String depositNo;

	/**
	 * 服务器异步通知页面路径
	 */
	@Size(max = 200, message = "服务器异步通知页面路径[notify_url]字段超过最大长度200位")
	@SerializedName("notify_url")
	@Expose
	private String notifyUrl;

	/**
	 * 扩展字段
	 */
	@SerializedName("trade_ext")
	@Expose
	private Map<String, String> tradeExt;

	/**
	 * Uses reflection, so the royalty list and extension map are printed along with the scalar
	 * fields without being listed by hand.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * currency is optional and limited to at most three letters; the letter pattern also accepts
     * an empty string, so "" passes while "CN1" fails.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * price must be present and uses the shared amount format: up to 15 whole digits, up to 13
     * digits with one decimal, or up to 12 with two, so "9.99" passes and "9.999" fails.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * quantity must start with 1-9 and then hold any digits, so "10" and "99999" pass, "0" and
     * "05" fail the pattern, and "100000" fails the five-character limit.
     */
    public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * total_amount is required and uses the same amount format as price; ensure_amount, gold_coin
	 * and deposit_amount use it too but may be null.
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getEnsureAmount() {
		return ensureAmount;
	}

	public void setEnsureAmount(String ensureAmount) {
		this.ensureAmount = ensureAmount;
	}

	public String getPayeeIdentity() {
		return payeeIdentity;
	}

	public void setPayeeIdentity(String payeeIdentity) {
		this.payeeIdentity = payeeIdentity;
	}

	/**
	 * payee_identity_type starts as "1", so when the JSON key is absent the field keeps "1"; only
	 * "1" or "2" validate, and payee_identity itself is required and up to 32 characters.
	 */
	public String getPayeeIdentityType() {
		return payeeIdentityType;
	}

	public void setPayeeIdentityType(String payeeIdentityType) {
		this.payeeIdentityType = payeeIdentityType;
	}

	public List<RoyaltyInfo> getRoyaltyInfo() {
		return royaltyInfo;
	}

	public void setRoyaltyInfo(List<RoyaltyInfo> royaltyInfo) {
		this.royaltyInfo = royaltyInfo;
	}

	/**
	 * biz_no and deposit_no carry only a 32-character limit and no format check.
	 */
	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	/**
	 * show_url and notify_url are both limited to 200 characters and may be null.
	 */
	public String getShowUrl() {
		return showUrl;
	}

	public void setShowUrl(String showUrl) {
		this.showUrl = showUrl;
	}

	public String getGoldCoin() {
		return goldCoin;
	}

	public void setGoldCoin(String goldCoin) {
		this.goldCoin = goldCoin;
	}

	public String getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(String depositAmount) {
		this.depositAmount = depositAmount;
	}

	public String getDepositNo() {
		return depositNo;
	}

	public void setDepositNo(String depositNo) {
		this.depositNo = depositNo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	/**
	 * tradeExt has no constraints, so any string keys and values pass validation unchanged.
	 */
	public Map<String, String> getTradeExt() {
		return tradeExt;
	}

	public void setTradeExt(Map<String, String> tradeExt) {
		this.tradeExt = tradeExt;
	}

	/**
	 * out_trade_no is required and must be 6 to 32 letters, digits or underscores, matched against
	 * the whole value.
	 */
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

}
