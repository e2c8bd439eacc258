/*
 * Lists the URL kinds as lowercase constants whose codes equal their names, each with a display
 * message, and maps a code back to its constant.
 */
package com.beldelia.gateway.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum UrlTypeKind {

    /**同步返回*/
    sync("sync", "同步返回"),
    /**pos*/
    pos("pos", "pos"),
    /**网银*/
    netbank("netbank", "网银"),
    /**二维码*/
    qrcode("qrcode", "二维码"),
    /**h5*/
    h5("h5", "h5"),
    /**收银台*/
    cashier("cashier", "收银台");


    private String code;
    private String message;

    UrlTypeKind(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Case-sensitive lookup: "h5" finds h5, but "H5", the code CashierTypeKind uses, returns null
     * here, as does any blank input.
     */
    public static UrlTypeKind getByCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
        for(UrlTypeKind type : UrlTypeKind.values()){
            if(type.getCode().equals(code)){
                return type;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
