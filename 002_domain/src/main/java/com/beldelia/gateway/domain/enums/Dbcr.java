/*
 * Lists bank card kinds, each with a two-letter code and a display label.
 */
package com.beldelia.gateway.domain.enums;

/**
 * 银行卡类型
 * 
 */
public enum Dbcr {

	DC("DC", "储蓄卡"), CC("CC", "信用卡"), GC("GC", "综合卡");

	private final String code;

	private final String message;

	Dbcr(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public static Dbcr getByCode(String code) {
		for (Dbcr dbcr : Dbcr.values()) {
			// Calls equals on the argument, so a null code throws NullPointerException, and a code
			// with no match returns null.
			if (code.equals(dbcr.getCode())) {
				return dbcr;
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
