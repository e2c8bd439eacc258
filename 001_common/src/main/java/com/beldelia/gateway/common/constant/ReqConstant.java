/*
 * Names the snake_case parameters of a gateway request, such as service, sign and biz_content, and
 * holds two date patterns.
 */
package com.beldelia.gateway.common.constant;

/**
 * 请求参数常量类
 */
public class ReqConstant {

    public static final String REQUEST_NO = "request_no";

    public static final String SERVICE = "service";

    public static final String PARTNER_ID = "partner_id";

    public static final String CHARSET = "charset";

    public static final String SIGN = "sign";

    public static final String SIGN_TYPE = "sign_type";

    public static final String RETURN_URL = "return_url";

    public static final String VERSION = "version";

    public static final String TIMESTAMP = "timestamp";

    public static final String BIZ_CONTENT = "biz_content";

    public static final String ENCRYPT_TYPE = "encrypt_type";

    public static final String FORMAT = "format";

    public static final String REFERER = "referer";

    public static final String USER_AGENT = "user_agent";

    /**
     * HH is the 24-hour clock, so a 1 PM time renders as 13:00:00, and a four-digit year gives 19
     * characters in all.
     */
    public static final String DEFAULT_DATE_FORMATE = "yyyy-MM-dd HH:mm:ss";

    /**
     * Eight digits with no separators: year, then month, then day.
     */
    public static final String DATE_FORMATE_AS_DAY = "yyyyMMdd";

}
