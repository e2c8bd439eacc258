/*
 * Maps each pay method to a two-digit code and a business type in msg. The code, msg and name
 * lookups scan values in declaration order and return null when nothing matches. Codes are unique
 * but msg values repeat, so the msg lookup yields only the first kind of a group.
 */
package com.beldelia.gateway.domain.enums;

/**
 * 支付方式定义 <br>
 * msg 支付类型（用于业务判断）
 */
public enum PayChannelKind {
	/**
	 * All ten QR kinds share the msg QRCODE, so getByMsg("qrcode") returns QRCODE_WECHAT.
	 */
	QRCODE_WECHAT("32", "QRCODE"), // 微信扫码
	QRCODE_WECHATSMQ("41", "QRCODE"), // 微信扫码
	QRCODE_WECHATGZH("33", "QRCODE"), // 微信公众号
	QRCODE_WECHATH5("34", "QRCODE"), // 微信H5
	QRCODE_WECHATAPP("35", "QRCODE"), // 微信app支付
	QRCODE_ALIPAY("36", "QRCODE"), // 支付宝扫码
	QRCODE_ALIPAYFWC("37", "QRCODE"), // 支付宝生活号扫码
	QRCODE_ALIPAYH5("38", "QRCODE"), // 支付宝H5
	QRCODE_ALIPAYAPP("39", "QRCODE"), // 支付宝APP支付
	QRCODE_ALIPAYSMQ("42", "QRCODE"), // 支付宝扫码
	BALANCE("01", "BALANCE"), // 余额
	NETBANK("02", "ONLINE_BANK"), // 网关
	POS("03", "POS"), CASH("04", "CASH"), QUICK("05", "QUICK"), // 快捷
	WITHHOLD_DC("61", "WITHHOLD_DC"), // 协议支付-借记卡
	WITHHOLD_DC_C("63", "WITHHOLD_DC_C"), // 协议支付-借记卡
	FUNDSHARE_PAY("06", "FUNDSHARE_PAY"),// 分期支付
	FUNDSHARE_PAY_B("07", "FUNDSHARE_PAY"), // 分期支付B2B
	TRUST_COLLECT("17", "TRUST_COLLECT");// 信托收款

	private String code;

	private String msg;

	private PayChannelKind(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public static PayChannelKind getByCode(String code) {
		for (PayChannelKind kind : PayChannelKind.values()) {
			// A null argument returns null rather than throwing, since equals is called on the
			// stored code.
			if (kind.code.equals(code)) {
				return kind;
			}
		}
		return null;
	}

	public static PayChannelKind getByMsg(String msg) {
		for (PayChannelKind kind : PayChannelKind.values()) {
			if (kind.msg.equalsIgnoreCase(msg)) {
				return kind;
			}
		}
		return null;
	}

	public static PayChannelKind getByName(String name) {
		for (PayChannelKind kind : PayChannelKind.values()) {
			if (kind.name().equalsIgnoreCase(name)) {
				return kind;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Overloads rather than overrides Object.equals and compares codes, so BALANCE.equals("01") is
	 * true.
	 */
	public boolean equals(String code) {
		return this.getCode().equals(code);
	}

}
