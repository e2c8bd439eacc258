/*
 * Holds the cashier page types and the two-digit pay channel codes the system defines, as string
 * constants. Several codes match the code of a PayChannelKind constant, such as "32" and
 * QRCODE_WECHAT. The net bank codes 20, 30, 31 and 40, and their low-cost counterparts, have no
 * PayChannelKind entry with the same code, so PayChannelKind.getByCode returns null for them.
 */
package com.beldelia.gateway.domain.constant;

public class Constants {
	public final static String CASHIER_TYPE_WEB = "WEB";// 网页
	public final static String CASHIER_TYPE_H5 = "H5";// H5
	public final static String CASHIER_TYPE_SDK = "SDK";// SDK

	/**
	 * 系统自定义的支付通道编码
	 */
	public final static String PAY_CHANNEL_BALANCE = "01"; // 余额
	public final static String PAY_CHANNEL_QRCODE_WECHAT = "32";// 微信扫码
	public final static String PAY_CHANNEL_QRCODE_ALIPAY = "36";// 支付宝扫码
	public final static String PAY_CHANNEL_QRCODE_WECHATAPP = "35";// 微信APP
	public final static String PAY_CHANNEL_QRCODE_WECHATSMQ = "41";// 微信扫码
	public final static String PAY_CHANNEL_QRCODE_ALIPAYSMQ = "42";// 支付宝扫码
	public final static String PAY_CHANNEL_QRCODE_WECHATH5 = "34";// 微信H5
	public final static String PAY_CHANNEL_NETBANK_DC = "20"; // 储蓄卡网关
	public final static String PAY_CHANNEL_NETBANK_GC = "30"; // 综合卡网关
	public final static String PAY_CHANNEL_NETBANK_CC = "31"; // 信用卡网关
	public final static String PAY_CHANNEL_NETBANK_B2B = "40"; // 企业网银

	// 低成本网银支付
	public final static String PAY_CHANNEL_NETBANK_DC_LOW_COST = "24"; // 储蓄卡网关
	public final static String PAY_CHANNEL_NETBANK_GC_LOW_COST = "26"; // 综合卡网关
	public final static String PAY_CHANNEL_NETBANK_CC_LOW_COST = "25"; // 信用卡网关
	public final static String PAY_CHANNEL_NETBANK_B2B_LOW_COST = "27"; // 企业网银
	// 低成本网银支付end
	public final static String PAY_CHANNEL_POS = "03"; // POS
	public final static String PAY_CHANNEL_CASH = "04"; // 现金
	public final static String PAY_CHANNEL_FUNDSHARE_PAY = "06";// 分期支付
	public final static String PAY_CHANNEL_FUNDSHARE_PAY_B = "07";// 分期支付B2B网银
}
