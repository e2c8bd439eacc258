/*
 * Lists the two encryption kinds, AES and ITRUS, each with a code equal to its constant name and a
 * display message, and looks a constant up by that code.
 */
package com.beldelia.gateway.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EncryptTypeKind {

    /**AES加密*/
    AES("AES", "AES"),
    /**证书加密*/
    ITRUS("ITRUS", "证书加密");


    private String code;
    private String message;

    EncryptTypeKind(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Matching is exact and case-sensitive; "aes" and blank input both return null, leaving the
     * caller to handle an unknown kind.
     */
    public static EncryptTypeKind getByCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
        for(EncryptTypeKind type : EncryptTypeKind.values()){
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
