/*
 * Lists the three cashier kinds, each pairing a code with an identical message, and maps a code
 * string back to its constant.
 */
package com.beldelia.gateway.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum CashierTypeKind {

    /**H5*/
    H5("H5", "H5"),
    /**WEB*/
    WEB("WEB", "WEB"),
    /**SDK*/
    SDK("SDK", "SDK");


    private String code;
    private String message;

    CashierTypeKind(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns null for null, empty or whitespace-only input and for any code without an exact,
     * case-sensitive match, so "h5" finds nothing here.
     */
    public static CashierTypeKind getByCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
        for(CashierTypeKind type : CashierTypeKind.values()){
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
