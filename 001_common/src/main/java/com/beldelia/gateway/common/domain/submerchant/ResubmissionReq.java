/*
 * Holds the details a platform sends to resubmit a sub-merchant's account opening. Gson reads and
 * writes it as JSON under the snake_case names, and Bean Validation annotations check it. Seven
 * fields must be non-blank. Three photo addresses and the notify address are optional but are
 * still checked for length and format when present. The company property and the extension map
 * carry no constraints at this level. The getters and setters only store and return raw values, so
 * every rule lives in the annotations and takes effect only when a validator is run on an
 * instance.
 */
package com.beldelia.gateway.common.domain.submerchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 重新提交开户信息
 */
public class ResubmissionReq {

	@NotBlank(message = "平台方用户的唯一标识[partner_user_id]不能为空") 
	@Size(min=6, max=32, message="平台方用户的唯一标识[partner_user_id]字段长度6-32位")
	@SerializedName("partner_user_id")
	@Expose
	private String partnerUserId;
	
	@NotBlank(message = "快捷通分配给平台方子商户的会员ID[identity_id]不能为空") 
	@Size(min=6, max=32, message="快捷通分配给平台方子商户的会员ID[identity_id]字段长度6-32位")
	@SerializedName("identity_id")
	@Expose
	private String identityId;
	
	@NotBlank(message = "客户类型[customer_type]不能为空") 
	@Pattern(regexp = "(1|2|3)", message = "客户类型[customer_type]字段只能是(1|2|3)之一")
	@SerializedName("customer_type")
	@Expose
	private String customerType;
	
	@NotBlank(message = "企业、个体工商户法人/个人商家身份证有效期[id_card_validity]不能为空") 
	@Size(min=10,max=10, message="企业、个体工商户法人/个人商家身份证有效期[id_card_validity]字段长度10位")
	@Pattern(regexp = "2\\d{3}-\\d{2}-\\d{2}", message = "企业、个体工商户法人/个人商家身份证有效期[id_card_validity]格式不正确")
	@SerializedName("id_card_validity")
	@Expose
	private String idCardValidity;
	
	/**
	 * The whole address must be 16 to 100 characters and end in a lower-case .jpg, .bmp, .jpeg or
	 * .png. For example, "img/id_front.jpg" is exactly 16 characters and passes, while an address
	 * ending in .JPG fails because the match is case-sensitive.
	 */
	@NotBlank(message = "身份证正面影印件地址[id_card_front]不能为空") 
	@Size(min=16,max=100, message="身份证正面影印件地址[id_card_front]字段长度16-100位")
	@Pattern(regexp = ".*\\.(jpg|bmp|jpeg|png)", message = "身份证正面影印件地址[id_card_front]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("id_card_front")
	@Expose
	private String idCardFront;
	
	@NotBlank(message = "身份证反面影印件地址[id_card_back]不能为空") 
	@Size(min=16,max=100, message="身份证反面影印件地址[id_card_back]字段长度16-100位")
	@Pattern(regexp = ".*\\.(jpg|bmp|jpeg|png)", message = "身份证反面影印件地址[id_card_back]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("id_card_back")
	@Expose
	private String idCardBack;
	
	@Size(min=16,max=100, message="银行卡有卡号一面的照片地址[bank_card_photo]字段长度16-100位")
	@Pattern(regexp = ".*\\.(jpg|bmp|jpeg|png)", message = "银行卡有卡号一面的照片地址[bank_card_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("bank_card_photo")
	@Expose
	private String bankCardPhoto;
	
	/**
	 * Follows the same optional rule as bank_card_photo: skipped when null, enforced when present.
	 */
	@Size(min=16,max=100, message="手持身份证正面照片的地址[holding_id_card_front_photo]字段长度16-100位")
	@Pattern(regexp = ".*\\.(jpg|bmp|jpeg|png)", message = "手持身份证正面照片的地址[holding_id_card_front_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("holding_id_card_front_photo")
	@Expose
	private String holdingIdCardFrontPhoto;
	
	@Size(min=16,max=100, message="手持银行卡有卡号一面的照片地址[holding_bank_card_photo]字段长度16-100位")
	@Pattern(regexp = ".*\\.(jpg|bmp|jpeg|png)", message = "手持银行卡有卡号一面的照片地址[holding_bank_card_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("holding_bank_card_photo")
	@Expose
	private String holdingBankCardPhoto;
	
	/**
	 * Unlike the three optional photos above it, the shop photo is required.
	 */
	@NotBlank(message = "门店照片的地址[shop_photo]不能为空") 
	@Size(min=16,max=100, message="门店照片的地址[shop_photo]字段长度16-100位")
	@Pattern(regexp = ".*\\.(jpg|bmp|jpeg|png)", message = "门店照片的地址[shop_photo]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("shop_photo")
	@Expose
	private String shopPhoto;
	
	@SerializedName("company_property")
	@Expose
	private CompanyProperty companyProperty;
	
	/**
	 * Free-form key/value pairs with no validation; null is accepted.
	 */
	@SerializedName("extension")
	@Expose
	private Map<String,String> extension;

	/**
	 * Only an upper bound is set: null or empty passes, and anything over 200 characters fails.
	 */
	@Size(max=200, message="异步通知地址地址[notify_url]字段长度200位")
	@SerializedName("notify_url")
	@Expose
	private String notifyUrl;
	
	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getIdCardValidity() {
		return idCardValidity;
	}

	public void setIdCardValidity(String idCardValidity) {
		this.idCardValidity = idCardValidity;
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

	public CompanyProperty getCompanyProperty() {
		return companyProperty;
	}

	public void setCompanyProperty(CompanyProperty companyProperty) {
		this.companyProperty = companyProperty;
	}

	/**
	 * Returns the stored map itself rather than a copy, so changes the caller makes appear in this
	 * request.
	 */
	public Map<String, String> getExtension() {
		return extension;
	}

	public void setExtension(Map<String, String> extension) {
		this.extension = extension;
	}


	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

}
