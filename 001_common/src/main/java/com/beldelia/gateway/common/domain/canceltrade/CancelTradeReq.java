/*
 * Carries the two order numbers of a cancel-trade request, which Gson maps from the JSON keys
 * out_trade_no and trade_no. Bean validation checks each one for 6 to 32 word characters (letters,
 * digits or underscore). Either field may be null and still pass, because @Size and @Pattern
 * accept null and neither field has a not-null rule.
 */
package com.beldelia.gateway.common.domain.canceltrade;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @describe 废旧订单请求的后台交易信息
 */
public class CancelTradeReq implements Serializable {
    private static final long serialVersionUID = 9096155878215853661L;

    /**
     * 平台订单号
     */
    @Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
    @Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
    @SerializedName("out_trade_no")
    @Expose
    private String                  outTradeNo;
    /**
     * 快捷通订单号
     */
    @SerializedName("trade_no")

    @Expose
    @Size(min = 6, max = 32, message = "快捷通订单号[trade_no]字段超过最大长度32位")
    @Pattern(regexp = "\\w+", message = "快捷通订单号[trade_no]字段只能是数字下划线字母")
    private String                  tradeNo;

    /**
     * tradeNo
     * 
     * @return the tradeNo
     */

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * @param tradeNo the tradeNo to set
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * outTradeNo
     * 
     * @return the outTradeNo
     */

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * @param outTradeNo the outTradeNo to set
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields in the default style, giving the
        // fully qualified class name, an identity hash and brackets such as
        // [outTradeNo=ORD_001,tradeNo=<null>]. The static serialVersionUID is left out.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }

}
