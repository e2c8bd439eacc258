/*
 * Lists the two identity kinds under the numeric codes "1" and "2" and maps a code back to its
 * constant.
 */
package com.beldelia.gateway.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum IdentityTypeKind {
    /**用户ID*/
    UID("1", "快捷通ID"),
    /**登陆ID*/
    LOGINID("2", "用户登陆id");


    private String code;
    private String message;

    IdentityTypeKind(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Compares codes as strings, so "01" or " 1" returns null rather than UID; blank input also
     * returns null.
     */
    public static IdentityTypeKind getByCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
        for(IdentityTypeKind type : IdentityTypeKind.values()){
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
