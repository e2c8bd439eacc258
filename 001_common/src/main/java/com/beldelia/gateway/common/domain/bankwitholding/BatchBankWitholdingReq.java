package com.beldelia.gateway.common.domain.bankwitholding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class BatchBankWitholdingReq {

	@NotBlank(message = "平台(商户)批次号[out_batch_no]不能为空")
    @Size(min = 6, max = 32, message = "平台(商户)批次号[out_batch_no]字段长度6-32位")
    @Pattern(regexp = "\\w+", message = "平台(商户)批次号[out_batch_no]字段只能是数字下划线字母")
    @SerializedName("out_batch_no")
    @Expose
    private String outBatchNo;
    /**
     * Accepts 1 to 999 without a leading zero, or exactly "1000", so "0" and "1001" fail. These
     * annotations do not compare the value with the size of withholdingList.
     */
    @NotBlank(message = "代扣总笔数[withholding_num]不能为空")
    @Pattern(regexp="[1-9][0-9]{0,2}|1000",message = "代扣总笔数[withholding_num]范围1-1000笔")
    @SerializedName("withholding_num")
    @Expose
    private String withholdingNum;
    /**
     * Uses the same format as payableAmount on each item: at most 15 characters and two decimals,
     * e.g. "2500.75". Nothing here checks that it equals the sum of the item amounts.
     */
    @NotBlank(message = "代扣总金额[withholding_amount]不能为空")
    @Size(max=15, message="代扣总金额超过最大长度15位")
    @Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "代扣总金额[withholding_amount]格式错误,必须为15位以内最大保留2位精度数字")
    @SerializedName("withholding_amount")
    @Expose
    private String withholdingAmount;//代扣总金额
    @SerializedName("withholding_list")
    @Expose
    private List<BankWitholdingReq> withholdingList;//代扣列表
    
    @NotBlank(message = "业务产品码[biz_product_code]不能为空")
    @Size(max=5, message="业务产品码[biz_product_code]超过最大长度5位")
    @Pattern(regexp="(^\\d*$)", message = "业务产品码[biz_product_code]格式错误,必须为数字")
    @SerializedName("biz_product_code")
    @Expose
    private String bizProductCode;
	private String controlVoucherNo;//商户代扣凭证号
    
    @Size(max=200, message="备注[memo]超过最大长度200位")
    @SerializedName("memo")
    @Expose
    private String memo;
    
    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
	 * @return the controlVoucherNo
	 */
	public String getControlVoucherNo() {
		return controlVoucherNo;
	}

	/**
	 * @param controlVoucherNo the controlVoucherNo to set
	 */
	public void setControlVoucherNo(String controlVoucherNo) {
		this.controlVoucherNo = controlVoucherNo;
	}

	/**
	 * @return the withholdingNum
	 */
	public String getWithholdingNum() {
		return withholdingNum;
	}
	/**
	 * @param withholdingNum the withholdingNum to set
	 */
	public void setWithholdingNum(String withholdingNum) {
		this.withholdingNum = withholdingNum;
	}

	/**
	 * @return the withholdingAmount
	 */
	public String getWithholdingAmount() {
		return withholdingAmount;
	}

	/**
	 * @param withholdingAmount the withholdingAmount to set
	 */
	public void setWithholdingAmount(String withholdingAmount) {
		this.withholdingAmount = withholdingAmount;
	}
	
	/**
	 * @return the outBatchNo
	 */
	public String getOutBatchNo() {
		return outBatchNo;
	}

	/**
	 * @param outBatchNo the outBatchNo to set
	 */
	public void setOutBatchNo(String outBatchNo) {
		this.outBatchNo = outBatchNo;
	}
	
	/**
	 * @return the bizProductCode
	 */
	public String getBizProductCode() {
		return bizProductCode;
	}

	/**
	 * @param bizProductCode the bizProductCode to set
	 */
	public void setBizProductCode(String bizProductCode) {
		this.bizProductCode = bizProductCode;
	}
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

	public List<BankWitholdingReq> getWithholdingList() {
		return withholdingList;
	}

	public void setWithholdingList(List<BankWitholdingReq> withholdingList) {
		this.withholdingList = withholdingList;
	}
	
	
}
