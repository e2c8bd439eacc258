package com.beldelia.gateway.common.domain.submerchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class CompanyProperty {
	/**
	 * 企业、个体工商户名称
	 */
	@Size(min = 1, max = 100,message = "企业、个体工商户名称[company_name]字段长度1-100位")
	@SerializedName("company_name")
	@Expose
	private String companyName;

	/**
	 * 三证合一标志，取值1或0
	 */
	@Size(min = 1, max = 1,message = "三证合一标志[three_cert_flag]字段长度1位")
	@Pattern(regexp = "(1|0)",message = "三证合一标志[three_cert_flag]只能(1|0)之一")
	@SerializedName("three_cert_flag")
	@Expose
	private String threeCertFlag;

	/**
	 * 营业执照号
	 */
	@NotBlank(message = "营业执照号[business_license_no]不能为空")
	@Size(max = 30, message = "营业执照号[business_license_no]字段长度最大30位")
	@SerializedName("business_license_no")
	@Expose
	private String businessLicenseNo;

	/**
	 * 营业执照有效期，格式：yyyy-MM-dd
	 */
	@NotBlank(message = "营业执照有效期[business_license_validity]不能为空")
	@Size(min = 10, max = 10, message = "营业执照有效期[business_license_validity]字段长度10位")
	@Pattern(regexp = "2\\d{3}-\\d{2}-\\d{2}", message = "营业执照有效期[business_license_validity]格式不正确")
	@SerializedName("business_license_validity")
	@Expose
	private String businessLicenseValidity;

	/**
	 * 组织机构代码证号
	 */
	@Size(max = 30, message = "组织机构代码证号[organization_code]字段长度最大30位")
	@SerializedName("organization_code")
	@Expose
	private String organizationCode;

	/**
	 * 税务登记证号
	 */
	@Size(max = 30, message = "税务登记证号[tax_registry_no]字段长度最大30位")
	@SerializedName("tax_registry_no")
	@Expose
	private String taxRegistryNo;

	/**
	 * 经营网址，最多500字符
	 */
	@Size(max = 500, message = "经营网址[website_url]字段长度500位")
	@SerializedName("website_url")
	@Expose
	private String websiteUrl;

	/**
	 * ICP备案号，最多20位
	 */
	@Size(max = 20, message = "ICP备案号[icp_no]字段长度不超过20位")
	@SerializedName("icp_no")
	@Expose
	private String icpNo;

	/**
	 * 营业执照影印件的地址，jpg|bmp|jpeg|png格式
	 */
	@NotBlank(message = "营业执照影印件的地址[business_license_photocopy]不能为空")
	@Size(min = 16, max = 100,message = "营业执照影印件的地址[business_license_photocopy]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "营业执照影印件的地址[business_license_photocopy]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("business_license_photocopy")
	@Expose
	private String businessLicensePhotocopy;

	/**
	 * 组织机构代码证影印件的地址，jpg|bmp|jpeg|png格式
	 */
	@Size(min = 16, max = 100,message = "组织机构代码证影印件的地址[organization_code_photocopy]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "组织机构代码证影印件的地址[organization_code_photocopy]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("organization_code_photocopy")
	@Expose
	private String organizationCodePhotocopy;

	/**
	 * 税务登记影印件的地址，jpg|bmp|jpeg|png格式
	 */
	@Size(min = 16, max = 100,message = "税务登记影印件的地址[tax_registry_photocopy]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "税务登记影印件的地址[tax_registry_photocopy]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("tax_registry_photocopy")
	@Expose
	private String taxRegistryPhotocopy;

	/**
	 * 开户许可证影印件，jpg|bmp|jpeg|png格式
	 */
	@Size(min = 16, max = 100,message = "开户许可证影印件[bank_account_licence_photocopy]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "开户许可证影印件[bank_account_licence_photocopy]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("bank_account_licence_photocopy")
	@Expose
	private String bankAccountLicencePhotocopy;

	/**
	 * 邮箱
	 */
	@Size(min = 6, max = 50,message = "邮箱[email]字段长度6-50位")
	@Pattern(regexp = "[A-Za-z0-9_.\\-\\u4e00-\\u9fa5]+@[\\w-]+(\\.[\\w-]+)+",message = "邮箱[email]格式不正确")
	@SerializedName("email")
	@Expose
	private String email;

	/**
	 * 特殊行业资质照片的地址，jpg|bmp|jpeg|png格式
	 */
	@Size(min = 16, max = 100,message = "特殊行业资质照片的地址[qualification_pic]字段长度16-100位")
	@Pattern(regexp = ".+\\.(jpg|bmp|jpeg|png)", message = "特殊行业资质照片的地址[qualification_pic]的图片格式只能(jpg|bmp|jpeg|png)之一")
	@SerializedName("qualification_pic")
	@Expose
	private String qualificationPic;
	
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getThreeCertFlag() {
		return threeCertFlag;
	}

	/**
	 * When present, the value must be exactly "1" or "0". Null passes.
	 */
	public void setThreeCertFlag(String threeCertFlag) {
		this.threeCertFlag = threeCertFlag;
	}

	public String getBusinessLicenseNo() {
		return businessLicenseNo;
	}

	public void setBusinessLicenseNo(String businessLicenseNo) {
		this.businessLicenseNo = businessLicenseNo;
	}

	public String getBusinessLicenseValidity() {
		return businessLicenseValidity;
	}

	/**
	 * The pattern checks shape only: a year from 2000 to 2999, then a two-digit month and a
	 * two-digit day. So "2030-06-30" passes, while "1999-06-30" and "2030-6-30" fail. Values such
	 * as month 13 still match the pattern.
	 */
	public void setBusinessLicenseValidity(String businessLicenseValidity) {
		this.businessLicenseValidity = businessLicenseValidity;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	/**
	 * Optional, like taxRegistryNo: at most 30 characters, with no format check.
	 */
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getTaxRegistryNo() {
		return taxRegistryNo;
	}

	public void setTaxRegistryNo(String taxRegistryNo) {
		this.taxRegistryNo = taxRegistryNo;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getIcpNo() {
		return icpNo;
	}

	/**
	 * At most 20 characters. websiteUrl is similar, allowing up to 500 characters with no format
	 * check.
	 */
	public void setIcpNo(String icpNo) {
		this.icpNo = icpNo;
	}

	public String getBusinessLicensePhotocopy() {
		return businessLicensePhotocopy;
	}

	/**
	 * Required. The value must end in .jpg, .bmp, .jpeg or .png in lower case and be 16 to 100
	 * characters long. So "x.png" fails on length, and a path ending in .PNG fails the pattern.
	 */
	public void setBusinessLicensePhotocopy(String businessLicensePhotocopy) {
		this.businessLicensePhotocopy = businessLicensePhotocopy;
	}

	public String getOrganizationCodePhotocopy() {
		return organizationCodePhotocopy;
	}

	/**
	 * Uses the same image rules as the business licence copy but is optional. The tax registry,
	 * bank licence and qualification image fields follow the identical length and extension rules.
	 */
	public void setOrganizationCodePhotocopy(String organizationCodePhotocopy) {
		this.organizationCodePhotocopy = organizationCodePhotocopy;
	}

	public String getTaxRegistryPhotocopy() {
		return taxRegistryPhotocopy;
	}

	public void setTaxRegistryPhotocopy(String taxRegistryPhotocopy) {
		this.taxRegistryPhotocopy = taxRegistryPhotocopy;
	}

	public String getBankAccountLicencePhotocopy() {
		return bankAccountLicencePhotocopy;
	}

	public void setBankAccountLicencePhotocopy(String bankAccountLicencePhotocopy) {
		this.bankAccountLicencePhotocopy = bankAccountLicencePhotocopy;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getQualificationPic() {
		return qualificationPic;
	}

	/**
	 * Checked only when set, using the same extension and 16-100 length rules as the other image
	 * paths.
	 */
	public void setQualificationPic(String qualificationPic) {
		this.qualificationPic = qualificationPic;
	}	
}
