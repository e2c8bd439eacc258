/*
 * Carries a single payout to one bank card: the payee's name, card number and card attribute,
 * optional branch details, the amount, and a PayMethod with its PayParam. Fields marked with
 * @SerializedName and @Expose are read from snake_case JSON keys and are checked by the Bean
 * Validation annotations, whose messages name those keys. A second group has neither Gson
 * annotation: the voucher numbers, the buyer fields, companyOrPersonal and notifyUrl. Gson uses
 * the Java field name as the key for these fields, and a Gson instance that requires @Expose skips
 * them. The getters and setters only store and return values.
 */
package com.beldelia.gateway.common.domain.transfertoexternal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.PayMethod;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能说明：银行卡打款到银行卡账户请求
 */
public class CardToCardRequest {

    /**
     * 业务产品码(必填)
     */
    @NotBlank(message = "业务产品码[biz_product_code]不能为空")
    @Size(max = 5, message = "业务产品码[biz_product_code]字段超过最大长度5位")
    @Pattern(regexp = "(^\\d*$)", message = "业务产品码[biz_product_code]格式错误,必须为数字")
    @SerializedName("biz_product_code")
    @Expose
    private String bizProductCode;

    /**
     * 平台(商户)订单号(必填)
     */
    @NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
    @Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
    @Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
    @SerializedName("out_trade_no")
    @Expose
    private String outTradeNo;

    /**
     * 交易金额(必填)
     */
    @NotBlank(message = "交易金额[amount]不能为空")
    @Size(max = 15, message = "交易金额[amount]超过最大长度15位")
    @Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "交易金额[amount]格式错误,必须为15位以内最大保留2位精度数字")
    @SerializedName("amount")
    @Expose
    private String amount;

    /**
     * 收款人姓名(必填)
     */
    @NotBlank(message = "收款人姓名[payee_name]不能为空")
    @Size(max = 32, message = "收款人姓名[payee_name]超过最大长度32位")
    @Pattern(regexp = "([^0-9]*)", message = "收款人姓名[payee_name]字段格式错误,不能包含数字")
    @SerializedName("payee_name")
    @Expose
    private String payeeName;

    /**
     * 收款人银行卡号(必填)
     */
    @NotBlank(message = "收款人银行卡号[payee_card_no]不能为空")
    @Size(min = 6, max = 32, message = "收款人银行卡号[payee_card_no]长度6-32位")
    @Pattern(regexp = "(^[A-Za-z0-9]*$)", message = "收款人银行卡号[payee_card_no]字段格式错误,必须为字母数字")
    @SerializedName("payee_card_no")
    @Expose
    private String payeeCardNo;

    /**
     * 收款人银行卡对公对私属性(必填)
     */
    @NotBlank(message = "收款人银行卡对公对私属性[payee_card_attribute]不能为空")
    @Size(max = 2, message = "收款人银行卡对公对私属性[payee_card_attribute]超过最大长度2位")
    @SerializedName("payee_card_attribute")
    @Expose
    private String payeeCardAttribute;

    /**
     * 收款人银行联行号
     */
    @Size(max = 32, message = "收款人银行联行号[bank_line_no]超过最大长度32位")
    @SerializedName("bank_line_no")
    @Expose
    private String bankLineNo;

    /**
     * 收款人分支行名称
     */
    @Size(max = 32, message = "收款人分支行名称[bank_branch_name]超过最大长度32位")
    @SerializedName("bank_branch_name")
    @Expose
    private String bankBranchName;

    /**
     * 收款人分支行所在省
     */
    @Size(max = 16, message = "收款人分支行所在省[bank_prov]超过最大长度16位")
    @SerializedName("bank_prov")
    @Expose
    private String bankProv;

    /**
     * 收款人分支行所在市
     */
    @Size(max = 32, message = "收款人分支行所在市[bank_city]超过最大长度32位")
    @SerializedName("bank_city")
    @Expose
    private String bankCity;

    /**
     * 转账备注
     */
    @Size(max = 32, message = "转账备注[memo]超过最大长度32位")
    @SerializedName("memo")
    @Expose
    private String memo;

    /**
     * 综合支付方式(必填) ,{@see PayMethod}
     */
    @NotNull(message = "支付方式[pay_method]不能为空")
    @SerializedName("pay_method")
    @Expose
    private PayMethod payMethod;

    /**
     * 支付参数(必填)
     */
    @NotNull(message = "支付参数[pay_param]不能为空")
    @SerializedName("pay_param")
    @Expose
    private PayParam payParam;


    /**
     * 扩展信息
     */
    @Size(max = 1024, message = "扩展信息[trade_ext]超过最大长度1024位")
    @SerializedName("trade_ext")
    @Expose
    private String tradeExt;
    
    
    /**
     * Has no validation and no JSON key annotation. It holds whatever a setter last stored, and is
     * null until then.
     */
    private String payVoucherNo;
    private String tradeVoucherNo;
    
	/**
 	* 对公对私
 	*/
    @Pattern(regexp = "(B|C)", message = "对公对私[company_or_personal]字段必须填B和C其中之一")
    private String companyOrPersonal;
    
    /**
     * Like the voucher numbers, buyerId and buyerAccount carry no constraints and no Gson
     * annotations.
     */
    private String buyerId;
    private String buyerAccount;
    
    /**
	 * 服务器异步通知页面地址
	 */
	@Size(max = 200, message = "服务器异步通知页面地址[notify_url]字段超过最大长度200位")
	private String notifyUrl;

    public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerAccount() {
		return buyerAccount;
	}

	public void setBuyerAccount(String buyerAccount) {
		this.buyerAccount = buyerAccount;
	}
    
    public String getTradeVoucherNo() {
		return tradeVoucherNo;
	}

	public void setTradeVoucherNo(String tradeVoucherNo) {
		this.tradeVoucherNo = tradeVoucherNo;
	}

	public String getCompanyOrPersonal() {
		return companyOrPersonal;
	}

	public void setCompanyOrPersonal(String companyOrPersonal) {
		this.companyOrPersonal = companyOrPersonal;
	}

	public String getPayVoucherNo() {
		return payVoucherNo;
	}

	public void setPayVoucherNo(String payVoucherNo) {
		this.payVoucherNo = payVoucherNo;
	}

	public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Required and at most 32 characters, and it may not contain any ASCII digit. A value like
     * "Shop 2" therefore fails, while other symbols and non-Latin letters pass.
     */
    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Letters and digits only, 6 to 32 long. Spaces or hyphens between digit groups fail, so the
     * number must be sent unseparated.
     */
    public String getPayeeCardNo() {
        return payeeCardNo;
    }

    public void setPayeeCardNo(String payeeCardNo) {
        this.payeeCardNo = payeeCardNo;
    }

    /**
     * Required and at most 2 characters, with no pattern, so any non-blank one- or two-character
     * value passes.
     */
    public String getPayeeCardAttribute() {
        return payeeCardAttribute;
    }

    public void setPayeeCardAttribute(String payeeCardAttribute) {
        this.payeeCardAttribute = payeeCardAttribute;
    }

    public String getBankLineNo() {
        return bankLineNo;
    }

    public void setBankLineNo(String bankLineNo) {
        this.bankLineNo = bankLineNo;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    /**
     * The province is limited to 16 characters, and the branch name, city and line number to 32
     * each; all four are optional.
     */
    public String getBankProv() {
        return bankProv;
    }

    public void setBankProv(String bankProv) {
        this.bankProv = bankProv;
    }

    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }

    /**
     * Limited to 32 characters here, compared with 200 for the memo of the batch request.
     */
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }


    public PayMethod getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(PayMethod payMethod) {
        this.payMethod = payMethod;
    }

    public PayParam getPayParam() {
        return payParam;
    }

    public void setPayParam(PayParam payParam) {
        this.payParam = payParam;
    }

    /**
     * Optional free-form text of at most 1024 characters; nothing here parses it.
     */
    public String getTradeExt() {
        return tradeExt;
    }

    public void setTradeExt(String tradeExt) {
        this.tradeExt = tradeExt;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getBizProductCode() {
        return bizProductCode;
    }

    public void setBizProductCode(String bizProductCode) {
        this.bizProductCode = bizProductCode;
    }

	/**
	 * Limited to 200 characters. Unlike the batch request's notify_url it has no Gson annotations,
	 * so when Gson maps it the JSON key is notifyUrl.
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	@Override
	public String toString() {
		  // Reflection picks up every field, including the unannotated ones, and shows the nested
		  // PayMethod and PayParam through their own toString.
		  return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}
    
}
