/*
 * Collects string literals shared by the gateway: camelCase keys such as amount, payerId and
 * notifyUrl, type tags for URLs and trade kinds, and short status and flag codes. Every member is
 * a public static final String, so each value is a compile-time constant inlined into the classes
 * that use it, and changing one means recompiling those classes.
 */
package com.beldelia.gateway.common.constant;

public class CommonConstants {

    public static final String SPLIT_HYPHEN = "-";

    public static final String TRACE_ID = "traceId";

    public static final String ANONYMOUS_ID = "anonymous";

    public static final String URL_TYPE_NETBANK = "netbank";

    public static final String URL_TYPE_QRCODE = "qrcode";

    public static final String URL_TYPE_CASHIER = "cashier";

    public static final String SOURCE = "fj052";

    public static final String CARDTOCARD_TRADE = "card2card_trade";

    public static final String CARDTOCARD_PAY = "card2card_payment";

    public static final String WITH_HOLD = "with_hold";

    public static final String BIZPRODUCTCODE = "bizProductCode";

    public static final String PAYPRODUCTCODE = "payProductCode";

    public static final String CONTROLTYPE = "controlType";

    public static final String BATCH = "batch";

    public static final String RELATEDSOURCEVOUCHERNO = "relatedSourceVoucherNo";

    public static final String BATCH_WITH_HOLD = "9";

    public static final String PAYMENTDETAIL = "paymentDetail";

    public static final String AMOUNT = "amount";

    public static final String PAYEEID = "payeeId";

    public static final String PAYERID = "payerId";

    public static final String BIZNO = "bizNo";

    public static final String USERNAME = "userName";

    public static final String CERTIFICATESTYPE = "certificatesType";

    public static final String CERTIFICATESNUMBER = "certificatesNumber";

    public static final String CARDNO = "cardNo";

    public static final String BANKCODE = "bankCode";

    public static final String OUTTRADENO = "outTradeNo";

    public static final String NOTIFYURL = "notifyUrl";

    public static final String KJT = "KJT";

    /**
     * 终端类型
     */
    public static final String PC = "PC";

    /**
     * Same text as ReqConstant.VERSION, but the two are separate constants, so editing one leaves
     * the other unchanged.
     */
    public static final String VERSION = "version";

    /**
     * 跳转收银台标识
     */
    public static final String GO_CASHIER = "go_cashier";

    public static final String TOKEN_ID = "token_id";

    /**
     * Matches the JSON name PayMethod gives its terminalType field, unlike the camelCase keys
     * above.
     */
    public static final String TERMINAL_TYPE = "terminal_type";

    public static final String OUTNO = "outNo";

    public final static String STATUS_S = "S";

    public final static String STATUS_P = "P";

    public final static String STATUS_F = "F";

    /**
     * STATUS_PS starts with the same letter as STATUS_P, so only a whole-string equals check tells
     * the two apart.
     */
    public final static String STATUS_PS = "PS";

    /**
     * These digits are kept as strings, so they must be compared with equals rather than as
     * numbers.
     */
    public final static String VALUE_ZERO = "0";

    public final static String VALUE_ONE = "1";

    public final static String VALUE_COMPANY = "B";

    public final static String VALUE_PERSON = "C";
}
