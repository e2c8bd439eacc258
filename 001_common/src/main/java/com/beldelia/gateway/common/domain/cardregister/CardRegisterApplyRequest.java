/*
 * Carries the cardholder and card details submitted to start a card registration, which Gson maps
 * from snake_case JSON keys. Bean validation fixes the accepted shape of each field. The account
 * name, certificate type and number, card number and phone number are required. The CVV2, expiry
 * date and extension are checked only when present.
 */
package com.beldelia.gateway.common.domain.cardregister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringExclude;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户签约信息
 * 
 */
public class CardRegisterApplyRequest {
    @SerializedName("bank_account_name")
    @Expose
    @NotBlank(message = "银行卡账户名不能为空")
    @Size(max = 32, message = "银行卡账户名[bank_account_name]超过最大长度32位")
    @Pattern(regexp = "([^0-9]*)", message = "银行卡账户名[bank_account_name]字段格式错误,不能包含数字")
    private String                  bankAccountName;
    /**
     * The only value that passes is "01", so the 2-character size limit never decides anything on
     * its own.
     */
    @SerializedName("certificates_type")
    @Expose
    @NotBlank(message = "证件类型不能为空")
    @Size(max = 2, message = "证件类型[certificates_type]超过最大长度2位")
    @Pattern(regexp = "(01)", message = "证件类型[certificates_type]暂不支持此类型")
    private String                  certificatesType;
    /**
     * Left out of toString output.
     */
    @SerializedName("certificates_number")
    @Expose
    @NotBlank(message = "证件号码不能为空")
    @Size(max = 50, message = "证件号码[certificates_number]超过最大长度50位")
    @ToStringExclude
    private String                  certificatesNumber;
    /**
     * 6 to 32 ASCII letters or digits; for example "AB12" fails the size check and "1234-5678"
     * fails the pattern. Left out of toString output.
     */
    @SerializedName("bank_card_no")
    @Expose
    @NotBlank(message = "银行卡号不能为空")
    @Size(min = 6, max = 32, message = "银行卡号[bank_card_no]超过长度6-32位")
    @Pattern(regexp = "(^[A-Za-z0-9]*$)", message = "银行卡号[bank_card_no]字段格式错误,必须为字母数字")
    @ToStringExclude
    private String                  bankCardNo;
    /**
     * Optional. When present it must be exactly 3 digits: an empty string passes the pattern but
     * fails the size minimum. Left out of toString output.
     */
    @SerializedName("cvv2")
    @Expose
    @Size(min = 3, max = 3, message = "安全码[cvv2]长度为3位")
    @Pattern(regexp = "(^[0-9]*$)", message = "安全码[cvv2]字段格式错误,必须为数字")
    @ToStringExclude
    private String                  cvv2;
    /**
     * Optional. When present it must read YYYY/MM: "2031/07" passes, while "2031/13" fails the
     * month group and "1999/01" fails the fixed 20 prefix.
     */
    @SerializedName("valid_date")
    @Expose
    @Size(min = 7, max = 7, message = "有效期[valid_date]长度为7位")
    @Pattern(regexp = "(20)[0-9][0-9]/(0[1-9]|1[0-2])", message = "有效期[valid_date]格式为[YYYY/MM],取值范围[2000/01~2099/12]")
    private String                  validDate;
    /**
     * Must be 11 to 14 digits in total, so a 10-digit value or one with a leading plus sign fails.
     */
    @SerializedName("phone_num")
    @Expose
    @NotBlank(message = "手机号码不能为空")
    @Pattern(regexp = "\\d{11,14}", message = "手机号[phone_num]长度11-14位")
    private String                    phoneNum;
    @SerializedName("extension")
    @Expose
    @Size(max = 200, message = "扩展信息[extension]不能超过长度200位")
    private String                   extension;

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getCertificatesType() {
        return certificatesType;
    }

    public void setCertificatesType(String certificatesType) {
        this.certificatesType = certificatesType;
    }

    public String getCertificatesNumber() {
        return certificatesNumber;
    }

    public void setCertificatesNumber(String certificatesNumber) {
        this.certificatesNumber = certificatesNumber;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    @Override
    public String toString() {
        // Fields marked @ToStringExclude are skipped, so the output shows the name, certificate
        // type, expiry, phone and extension but not the certificate number, card number or CVV2.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
