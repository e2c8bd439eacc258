/*
 * Adds an out_trade_no order number, serialized under that JSON key, to the fields inherited from
 * UrlInfo.
 */
package com.beldelia.gateway.common.domain.tradequery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.base.UrlInfo;

public class TradeQueryDetail extends UrlInfo {
    @SerializedName("out_trade_no")
    @Expose
    private String outTradeNo;


    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
