/*
 * Holds the SMS confirmation step of card registration: the agreement number, the phone
 * verification code and optional extension text, which Gson maps from the JSON keys token_id,
 * verify_code and extension. Bean validation requires the first two and rejects null, empty or
 * whitespace-only values for them. Extension may be absent.
 */
package com.beldelia.gateway.common.domain.cardregister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 短信确认签约参数
 *
 */
public class CardRegisterAdvanceRequest {
    /**
     * Must be non-blank and at most 34 characters long.
     */
    @SerializedName("token_id")
    @Expose
    @NotBlank(message = "签约银行卡协议号不能为空")
    @Size(max = 34, message = "签约银行卡协议号[token_id]最大长度34位")
    private String                  tokenId;
    /**
     * At most 6 characters, so a 7-character code fails even if it is otherwise valid.
     */
    @SerializedName("verify_code")
    @Expose
    @NotBlank(message = "手机验证码不能为空")
    @Size(max = 6, message = "手机验证码[verify_code]最大长度6位")
    private String                    verifyCode;

    /**
     * Null passes; only a present value longer than 200 characters fails.
     */
    @SerializedName("extension")
    @Expose
    @Size(max = 200, message = "扩展信息[extension]不能超过长度200位")
    private String                   extension;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        // Short-prefix style prints the simple class name and every field, for example
        // CardRegisterAdvanceRequest[tokenId=T1,verifyCode=123456,extension=<null>].
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
