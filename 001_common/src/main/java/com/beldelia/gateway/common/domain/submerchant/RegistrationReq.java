/*
 * Carries a sub-merchant registration request as a flat bean: Gson maps each snake_case JSON key
 * to a field through @SerializedName, and @Expose marks every field for a Gson instance built to
 * serialize only exposed fields. Bean Validation annotations state the input rules, but they take
 * effect only when a validator is run on the object, so the setters and Gson accept any value.
 * Fields without @NotBlank are optional, because @Size and @Pattern treat null as valid.
 */
package com.beldelia.gateway.common.domain.submerchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class RegistrationReq 
{
	@NotBlank(message = "平台方用户的唯一标识[partner_user_id]不能为空")
	@Size(min = 6,max = 32 , message = "平台方用户的唯一标识[partner_user_id]字段长度6-32位")
    @SerializedName("partner_user_id")
    @Expose
    private String partnerUserId;
	@NotBlank(message = "客户类型[customer_type]不能为空")
    @Pattern(regexp ="(1|2|3)", message = "客户类型[customer_type]字段只能是(1|2|3)之一")
    @SerializedName("customer_type")
    @Expose
    private String customerType;
	@NotBlank(message = "企业、个体工商户法人、个人商家姓名[name]不能为空")
	@Size(min = 2,max = 32, message = "企业、个体工商户法人、个人商家姓名[name]字段长度2-32位")
    @SerializedName("name")
    @Expose
    private String name;
	/**
	 * Only the exact length of 18 is enforced; no pattern limits which characters appear.
	 */
	@NotBlank(message = "企业、个体工商户法人、个人商家身份证号码[id_card]不能为空")
    @Size(min=18,max=18, message="企业、个体工商户法人、个人商家身份证号码[id_card]字段长度18位")
    @SerializedName("id_card")
    @Expose
    private String idCard;
	/**
	 * The value must be ten characters: a 2, three digits, a dash, two digits, a dash, two digits.
	 * Month and day ranges are not checked by this pattern.
	 */
	@NotBlank(message = "企业、个体工商户法人/个人商家身份证有效期[id_card_validity]不能为空")
	@Size(min = 10,max = 10, message = "企业、个体工商户法人/个人商家身份证有效期[id_card_validity]字段长度10位")
	@Pattern(regexp ="2\\d{3}-\\d{2}-\\d{2}", message = "企业、个体工商户法人/个人商家身份证有效期[id_card_validity]格式不正确")
    @SerializedName("id_card_validity")
    @Expose
    private String idCardValidity;
	/**
	 * Province, city, area and address share the same shape: required, with differing length
	 * bounds.
	 */
	@NotBlank(message = "企业、个体工商户、个人商家所属省份[province]不能为空")
	@Size(min = 2,max = 16, message = "企业、个体工商户、个人商家所属省份[province]字段长度2-16位")
    @SerializedName("province")
    @Expose
    private String province;
	@NotBlank(message = "企业、个体工商户、个人商家所属市[city]不能为空")
	@Size(min = 2,max = 32, message = "企业、个体工商户、个人商家所属市[city]字段长度2-32位")
    @SerializedName("city")
    @Expose
    private String city;
	@NotBlank(message = "企业、个体工商户、个人商家所属区县[area]不能为空")
	@Size(min = 2,max = 64, message = "企业、个体工商户、个人商家所属区县[area]字段长度2-64位")
    @SerializedName("area")
    @Expose
    private String area;
	@NotBlank(message = "企业、个体工商户、个人商家详细地址[address]不能为空")
	@Size(min = 6,max = 256, message = "企业、个体工商户、个人商家详细地址[address]字段长度6-256位")
    @SerializedName("address")
    @Expose
    private String address;
	/**
	 * Java's \d matches only ASCII 0-9 unless Unicode classes are enabled, so full-width digits
	 * fail the pattern.
	 */
	@NotBlank(message = "手机号码[phone_num]不能为空")
	@Size(min = 11,max = 11, message = "手机号码[phone_num]字段长度11位")
	@Pattern(regexp = "\\d{11}", message = "手机号码[phone_num]字段是数字")
    @SerializedName("phone_num")
    @Expose
    private String phoneNum;
	/**
	 * Exactly one character, B or C; lowercase letters do not match.
	 */
	@NotBlank(message = "银行卡类别[company_or_person]不能为空")
	@Size(min = 1,max = 1, message = "银行卡类别[company_or_person]字段长度1位")
	@Pattern(regexp = "(B|C)", message = "银行卡类别[company_or_person]字段只能是(B|C)之一")
    @SerializedName("company_or_person")
    @Expose
    private String companyOrPerson;
	@NotBlank(message = "银行卡号[bank_card_no]不能为空")
	@Size(min = 6,max = 32, message = "银行卡号[bank_card_no]字段长度6-32位")
	@Pattern(regexp = "(^[A-Za-z0-9]*$)", message = "银行卡号[bank_card_no]字段格式错误,必须为字母数字")
    @SerializedName("bank_card_no")
    @Expose
    private String bankCardNo;
	/**
	 * Any ASCII digit anywhere in the name fails the pattern, for example "Li 2".
	 */
	@NotBlank(message = "银行卡户名[bank_account_name]不能为空")
	@Size(min = 2,max = 32, message = "银行卡户名[bank_account_name]字段长度2-32位")
	@Pattern(regexp = "([^0-9]*)", message = "银行卡账户名[bank_account_name]字段格式错误,不能包含数字")
    @SerializedName("bank_account_name")
    @Expose
    private String bankAccountName;
	/**
	 * Letters only, from 2 to 16, so a code with digits or a dash is rejected.
	 */
	@NotBlank(message = "银行编码[bank_code]不能为空")
	@Size(min = 2,max = 16, message = "银行编码[bank_code]字段长度2-16位")
	@Pattern(regexp = "(^[A-Za-z]*$)", message = "银行编码[bank_code]字段格式错误,必须为字母")
    @SerializedName("bank_code")
    @Expose
    private String bankCode;
	/**
	 * The bank name has only length bounds and no character restriction.
	 */
	@NotBlank(message = "开户行名称[bank_name]不能为空")
	@Size(min = 2,max = 16, message = "开户行名称[bank_name]字段长度2-16位")
    @SerializedName("bank_name")
    @Expose
    private String bankName;
	@NotBlank(message = "开户行省份[bank_prov]不能为空")
	@Size(min = 2,max = 16, message = "开户行省份[bank_prov]字段长度2-16位")
    @SerializedName("bank_prov")
    @Expose
    private String bankProv;
	@NotBlank(message = "开户行城市[bank_city]不能为空")
	@Size(min = 2,max = 32, message = "开户行城市[bank_city]字段长度2-32位")
    @SerializedName("bank_city")
    @Expose
    private String bankCity;
	/**
	 * The negated class rejects any of the listed symbols, including the full-width exclamation
	 * mark and yuan sign, at any position.
	 */
	@NotBlank(message = "开户银行支行名称[bank_branch_name]不能为空")
	@Size(min = 2,max = 128, message = "开户银行支行名称[bank_branch_name]字段长度2-128位")
	@Pattern(regexp = "[^~!！@#￥%^&*<>]*", message = "开户银行支行名称[bank_branch_name]不能有特殊字符")
    @SerializedName("bank_branch_name")
    @Expose
    private String bankBranchName;
	/**
	 * Optional: null passes, but an empty string fails because its length 0 is below the minimum
	 * of 10.
	 */
	@Size(min = 10,max = 32, message = "银行分支行号[bank_line_no]字段长度10-32位")
    @SerializedName("bank_line_no")
    @Expose
    private String bankLineNo;
	/**
	 * The pattern needs at least one character before a dot and one of four lowercase extensions,
	 * so "a.JPG" fails on case; the total length must still be 16 to 100.
	 */
	@NotBlank(message = "身份证正面影印件地址[id_card_front]不能为空")
	@Size(min = 16,max = 100, message = "身份证正面影印件地址[id_card_front]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "身份证正面影印件地址[id_card_front]的图片格式只能(jpg|bmp|jpeg|png)之一")
    @SerializedName("id_card_front")
    @Expose
    private String idCardFront;
	@NotBlank(message = "身份证反面影印件地址[id_card_back]不能为空")
	@Size(min = 16,max = 100, message = "身份证反面影印件地址[id_card_back]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "身份证反面影印件地址[id_card_back]的图片格式只能(jpg|bmp|jpeg|png)之一")
    @SerializedName("id_card_back")
    @Expose
    private String idCardBack;
	/**
	 * Optional photo fields: when null, both constraints pass; when set, they follow the same
	 * extension and length rules as the required photos.
	 */
	@Size(min = 16,max = 100, message = "银行卡有卡号一面的照片地址[bank_card_photo]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "银行卡有卡号一面的照片地址[bank_card_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
    @SerializedName("bank_card_photo")
    @Expose
    private String bankCardPhoto;
	/**
	 * Same optional rule as the bank card photo: null passes, a set value needs a listed extension
	 * and 16 to 100 characters.
	 */
	@Size(min = 16,max = 100, message = "手持身份证正面照片的地址[holding_id_card_front_photo]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "手持身份证正面照片的地址[holding_id_card_front_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
    @SerializedName("holding_id_card_front_photo")
    @Expose
    private String holdingIdCardFrontPhoto;
	/**
	 * Same optional rule: null passes, a set value is checked for extension and length.
	 */
	@Size(min = 16,max = 100, message = "手持银行卡有卡号一面的照片地址[holding_bank_card_photo]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "手持银行卡有卡号一面的照片地址[holding_bank_card_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
    @SerializedName("holding_bank_card_photo")
    @Expose
    private String holdingBankCardPhoto;
	/**
	 * Unlike the three photos above, this photo is required.
	 */
	@NotBlank(message = "门店照片的地址[shop_photo]不能为空")
	@Size(min = 16,max = 100, message = "门店照片的地址[shop_photo]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "门店照片的地址[shop_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
    @SerializedName("shop_photo")
    @Expose
    private String shopPhoto;
    @SerializedName("company_property")
    @Expose
    private CompanyProperty companyProperty;
	/**
	 * Free-form key/value pairs with no validation on keys, values or size.
	 */
	@SerializedName("extension")
	@Expose
	private Map<String,String> extension;
	/**
	 * Only an upper bound of 200 is set, so null and empty strings both pass.
	 */
	@Size(max = 200, message = "异步通知地址地址[notify_url]字段长度200位")
	@SerializedName("notify_url")
	@Expose
	private String notifyUrl;

	/**
	 * Accessors store and return fields as given; no accessor checks the annotated rules.
	 */
	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCardValidity() {
		return idCardValidity;
	}

	public void setIdCardValidity(String idCardValidity) {
		this.idCardValidity = idCardValidity;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getCompanyOrPerson() {
		return companyOrPerson;
	}

	public void setCompanyOrPerson(String companyOrPerson) {
		this.companyOrPerson = companyOrPerson;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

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

	public String getBankBranchName() {
		return bankBranchName;
	}

	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public String getBankLineNo() {
		return bankLineNo;
	}

	public void setBankLineNo(String bankLineNo) {
		this.bankLineNo = bankLineNo;
	}

	public String getIdCardFront() {
		return idCardFront;
	}

	public void setIdCardFront(String idCardFront) {
		this.idCardFront = idCardFront;
	}

	public String getIdCardBack() {
		return idCardBack;
	}

	public void setIdCardBack(String idCardBack) {
		this.idCardBack = idCardBack;
	}

	public String getBankCardPhoto() {
		return bankCardPhoto;
	}

	public void setBankCardPhoto(String bankCardPhoto) {
		this.bankCardPhoto = bankCardPhoto;
	}

	public String getHoldingIdCardFrontPhoto() {
		return holdingIdCardFrontPhoto;
	}

	public void setHoldingIdCardFrontPhoto(String holdingIdCardFrontPhoto) {
		this.holdingIdCardFrontPhoto = holdingIdCardFrontPhoto;
	}

	public String getHoldingBankCardPhoto() {
		return holdingBankCardPhoto;
	}

	public void setHoldingBankCardPhoto(String holdingBankCardPhoto) {
		this.holdingBankCardPhoto = holdingBankCardPhoto;
	}

	public String getShopPhoto() {
		return shopPhoto;
	}

	public void setShopPhoto(String shopPhoto) {
		this.shopPhoto = shopPhoto;
	}

	/**
	 * Returns the nested object held by the field, which stays null when the JSON omits
	 * company_property.
	 */
	public CompanyProperty getCompanyProperty() {
		return companyProperty;
	}

	public void setCompanyProperty(CompanyProperty companyProperty) {
		this.companyProperty = companyProperty;
	}

	/**
	 * Returns the same map instance that was stored, so changes through it alter this request.
	 */
	public Map<String, String> getExtension() {
		return extension;
	}

	/**
	 * Keeps the caller's map reference rather than copying it.
	 */
	public void setExtension(Map<String, String> extension) {
		this.extension = extension;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * Setting a value longer than 200 succeeds here; the length limit is seen only by a validator.
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
}
