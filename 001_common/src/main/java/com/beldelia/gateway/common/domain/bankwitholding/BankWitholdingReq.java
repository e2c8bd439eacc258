package com.beldelia.gateway.common.domain.bankwitholding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.RoyaltyInfo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

public class BankWitholdingReq {

    /**
     * Only the ASCII digits 0-9 are rejected, so letters, spaces and punctuation pass. An empty
     * string also passes.
     */
    @Size(max=32, message="银行卡账户名[bank_account_name]超过最大长度32位")
    @Pattern(regexp="([^0-9]*)", message = "银行卡账户名[bank_account_name]字段格式错误,不能包含数字")
    @SerializedName("bank_account_name")
    @Expose
    private String bankAccountName;
    @Size(max=2, message="证件类型[certificates_type]超过最大长度2位")
    @SerializedName("certificates_type")
    @Expose
    private String certificatesType;
    @Size(max=50, message="证件号码[certificates_number]超过最大长度50位")
    @SerializedName("certificates_number")
    @Expose
    private String certificatesNumber;
    /**
     * An empty string fails the minimum of 6 even though the pattern allows it, while null skips
     * both checks.
     */
    @Size(min=6, max=32, message="银行卡号[bank_card_no]超过长度6-32位")
    @Pattern(regexp="(^[A-Za-z0-9]*$)", message = "银行卡号[bank_card_no]字段格式错误,必须为字母数字")
    @SerializedName("bank_card_no")
    @Expose
    private String bankCardNo;
    @Size(max=16, message="银行编码[bank_code]超过最大长度16位")
    @Pattern(regexp="(^[A-Za-z]*$)", message = "银行编码[bank_code]字段格式错误,必须为字母")
    @SerializedName("bank_code")
    @Expose
    private String bankCode;
    /**
     * Each branch caps the value at 15 characters: 15 digits, 13 digits plus "." plus 1, or 12
     * digits plus "." plus 2. For example, "100", "100.5" and "100.50" pass, and "100.", ".5" and
     * "1.234" fail. Leading zeros are accepted, and the amount stays a string, so nothing is
     * rounded here.
     */
    @NotBlank(message = "交易金额[payable_amount]不能为空")
    @Size(max=15, message="交易金额[payable_amount]超过最大长度15位")
    @Pattern(regexp = "(\\d{1,15})|(\\d{1,13}\\.\\d)|(\\d{1,12}\\.\\d{2})", message = "交易金额[payable_amount]格式错误,必须为15位以内最大保留2位精度数字")
    @SerializedName("payable_amount")
    @Expose
    private String payableAmount;
    @Size(max=3, message="币种[currency]长度超过最大长度3位")
    @Pattern(regexp="(^[A-Za-z]*$)", message = "币种[currency]字段格式错误,必须为字母")
    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * Without the UNICODE_CHARACTER_CLASS flag, \w means [A-Za-z0-9_], so non-ASCII letters fail
     * here and in tokenId. An empty string passes.
     */
    @Size(max=32, message="代扣授权号[authorize_no]超过最大长度32位")
    @Pattern(regexp="(^\\w*$)", message = "代扣授权号[authorize_no]字段格式错误,必须为字母数字下划线")
    @SerializedName("authorize_no")
    @Expose
    private String authorizeNo;
    @Size(max=34, message="协议号[token_id]超过最大长度34位")
    @Pattern(regexp="(^\\w*$)", message = "协议号[token_id]字段格式错误,必须为字母数字下划线")
    @SerializedName("token_id")
    @Expose
    private String tokenId;
    @NotBlank(message = "入款账号[payee_identity]不能为空")
    @Size(min=6, max=32, message = "入款账号[payee_identity]长度6-32位")
    @SerializedName("payee_identity")
    @Expose
    private String payeeIdentity;
    /**
     * Stays "1" unless a value is set. Only "1" or "2" pass, and a null set explicitly skips the
     * check.
     */
    @Size(max=2, message="入款标识类型[payee_identity_type]超过最大长度2位")
    @Pattern(regexp="(1|2)", message = "入款标识类型[payee_identity_type]字段必须为(1|2)之一")
    @SerializedName("payee_identity_type")
    @Expose
    private String payeeIdentityType = "1";
    @SerializedName("royalty_info")
    @Expose
    @Valid
    private List<RoyaltyInfo> royaltyInfo;
    @NotBlank(message = "支付产品码[pay_product_code]不能为空")
    @Size(max=5, message="支付产品码[pay_product_code]超过最大长度5位")
    @Pattern(regexp="(^\\d*$)", message = "支付产品码[pay_product_code]格式错误,必须为数字")
    @SerializedName("pay_product_code")
    @Expose
    private String payProductCode;
    /**
     * Null skips the check, but an empty string fails because at least 11 digits are required. A
     * leading plus sign, spaces or dashes are rejected.
     */
    @Pattern(regexp="\\d{11,14}", message = "手机号[phone_num]长度11-14位")
    @SerializedName("phone_num")
    @Expose
    private String phoneNum;//手机号
    @NotBlank(message = "业务产品码[biz_product_code]不能为空")
    @Size(max=5, message="业务产品码[biz_product_code]字段超过最大长度5位")
    @Pattern(regexp="(^\\d*$)", message = "业务产品码[biz_product_code]格式错误,必须为数字")
    @SerializedName("biz_product_code")
    @Expose
    private String bizProductCode;
	
    @Size(max=200, message="服务器异步通知页面地址[notify_url]字段超过最大长度200位")
    @SerializedName("notify_url")
    @Expose
    private String notifyUrl;//服务器异步通知地址
    @Pattern(regexp="(B|C)",message = "对公对私[company_or_personal]传参有误,需传B|C,B:对公,C:对私.")
    private String companyOrPersonal;//对公B 对私C
    private String payVoucherNo;//支付凭证号
    private String innerTradeNo;//内部订单号
    private String memo;//备注
	/**
	 * \w+ limits the value to ASCII letters, digits and underscore, between 6 and 32 characters
	 * long.
	 */
	@NotBlank(message = "平台(商户)订单号[out_trade_no]不能为空")
	@Size(min = 6, max = 32, message = "平台(商户)订单号[out_trade_no]字段长度6-32位")
	@Pattern(regexp = "\\w+", message = "平台(商户)订单号[out_trade_no]字段只能是数字下划线字母")
    @SerializedName("out_trade_no")
    @Expose
	private String outTradeNo;//平台(商户)单号 
	
	/**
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
	/**
	 * @return the phoneNum
	 */
	public String getPhoneNum() {
		return phoneNum;
	}
	/**
	 * @param phoneNum the phoneNum to set
	 */
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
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
	/**
	 * @return the notifyUrl
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * @param notifyUrl the notifyUrl to set
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	/**
	 * @return the innerTradeNo
	 */
	public String getInnerTradeNo() {
		return innerTradeNo;
	}

	/**
	 * @param innerTradeNo the innerTradeNo to set
	 */
	public void setInnerTradeNo(String innerTradeNo) {
		this.innerTradeNo = innerTradeNo;
	}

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
	 * @return the payVoucherNo
	 */
	public String getPayVoucherNo() {
		return payVoucherNo;
	}

	/**
	 * @param payVoucherNo the payVoucherNo to set
	 */
	public void setPayVoucherNo(String payVoucherNo) {
		this.payVoucherNo = payVoucherNo;
	}

	/**
	 * @return the companyOrPersonal
	 */
	public String getCompanyOrPersonal() {
		return companyOrPersonal;
	}

	/**
	 * @param companyOrPersonal the companyOrPersonal to set
	 */
	public void setCompanyOrPersonal(String companyOrPersonal) {
		this.companyOrPersonal = companyOrPersonal;
	}

	/**
	 * @return the bankAccountName
	 */
	public String getBankAccountName() {
		return bankAccountName;
	}

	/**
	 * @param bankAccountName
	 *            the bankAccountName to set
	 */
	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	/**
	 * @return the certificatesType
	 */
	public String getCertificatesType() {
		return certificatesType;
	}

	/**
	 * @param certificatesType
	 *            the certificatesType to set
	 */
	public void setCertificatesType(String certificatesType) {
		this.certificatesType = certificatesType;
	}

	/**
	 * @return the certificatesNumber
	 */
	public String getCertificatesNumber() {
		return certificatesNumber;
	}

	/**
	 * @param certificatesNumber
	 *            the certificatesNumber to set
	 */
	public void setCertificatesNumber(String certificatesNumber) {
		this.certificatesNumber = certificatesNumber;
	}

	/**
	 * @return the bankCardNo
	 */
	public String getBankCardNo() {
		return bankCardNo;
	}

	/**
	 * @param bankCardNo
	 *            the bankCardNo to set
	 */
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	/**
	 * @return the bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return the payableAmount
	 */
	public String getPayableAmount() {
		return payableAmount;
	}

	/**
	 * @param payableAmount
	 *            the payableAmount to set
	 */
	public void setPayableAmount(String payableAmount) {
		this.payableAmount = payableAmount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the authorizeNo
	 */
	public String getAuthorizeNo() {
		return authorizeNo;
	}

	/**
	 * @param authorizeNo
	 *            the authorizeNo to set
	 */
	public void setAuthorizeNo(String authorizeNo) {
		this.authorizeNo = authorizeNo;
	}

	/**
	 * @return the tokenId
	 */
	public String getTokenId() {
		return tokenId;
	}

	/**
	 * @param tokenId
	 *            the tokenId to set
	 */
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	/**
	 * @return the payeeIdentity
	 */
	public String getPayeeIdentity() {
		return payeeIdentity;
	}

	/**
	 * @param payeeIdentity
	 *            the payeeIdentity to set
	 */
	public void setPayeeIdentity(String payeeIdentity) {
		this.payeeIdentity = payeeIdentity;
	}

	/**
	 * @return the payeeIdentityType
	 */
	public String getPayeeIdentityType() {
		return payeeIdentityType;
	}

	/**
	 * @param payeeIdentityType
	 *            the payeeIdentityType to set
	 */
	public void setPayeeIdentityType(String payeeIdentityType) {
		this.payeeIdentityType = payeeIdentityType;
	}

	/**
	 * @return the payProductCode
	 */
	public String getPayProductCode() {
		return payProductCode;
	}

	/**
	 * @param payProductCode
	 *            the payProductCode to set
	 */
	public void setPayProductCode(String payProductCode) {
		this.payProductCode = payProductCode;
	}
	
	/**
	 * Reflection prints every field, including card, certificate and phone numbers, so any log of
	 * this text carries them.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

	public List<RoyaltyInfo> getRoyaltyInfo() {
		return royaltyInfo;
	}

	public void setRoyaltyInfo(List<RoyaltyInfo> royaltyInfo) {
		this.royaltyInfo = royaltyInfo;
	}
	
}
