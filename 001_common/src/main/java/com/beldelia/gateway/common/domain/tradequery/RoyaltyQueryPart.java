/*
 * Holds one royalty split result: the payee's identifier and the amount, both kept as strings
 * under the royalty_payee and royalty_amount JSON keys, with a reflective toString for logging.
 */
package com.beldelia.gateway.common.domain.tradequery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 分账结果
 */
public class RoyaltyQueryPart {
	
	/**
	 * 收款方用户标识
	 */
    @SerializedName("royalty_payee")
    @Expose
	private String royaltyPayee;
	/**
	 * 金额
	 */
    @SerializedName("royalty_amount")
    @Expose
	private String royaltyAmount;
	
	public String getRoyaltyPayee() {
		return royaltyPayee;
	}
	public void setRoyaltyPayee(String royaltyPayee) {
		this.royaltyPayee = royaltyPayee;
	}
	public String getRoyaltyAmount() {
		return royaltyAmount;
	}
	public void setRoyaltyAmount(String royaltyAmount) {
		this.royaltyAmount = royaltyAmount;
	}
	
	@Override
	public String toString() {
		
		// ReflectionToStringBuilder reads the instance fields by reflection, so fields added later
		// show up in the output without changing this method.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
	
	
}
