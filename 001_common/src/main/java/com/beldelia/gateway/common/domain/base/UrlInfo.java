package com.beldelia.gateway.common.domain.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.enums.UrlTypeKind;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UrlInfo implements Serializable {
    private static final long serialVersionUID = 7647403879346480950L;
    /**
     * Defaults to the code of UrlTypeKind.sync, so an instance whose type is never set reads as
     * sync.
     */
    private String                  urlType      = UrlTypeKind.sync.getCode();

    @SerializedName("return_url")
    @Expose
    private String                  returnUrl;

    
	/**
     * 表单回调的编码
     * 
     */
    private String                   formCharset;

    @SerializedName("extension")
    @Expose
    private String                   extension;
    
    /**
     * 使用默认支付收银台
     */
    private Boolean                  goCashier;
    
    /**
     * urlType
     * 
     * @return the urlType
     */

    public String getUrlType() {
        return urlType;
    }

    /**
     * @param urlType the urlType to set
     */
    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    /**
     * returnUrl
     * 
     * @return the returnUrl
     */

    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * @param returnUrl the returnUrl to set
     */
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * extension
     * 
     * @return the extension
     */

    public String getExtension() {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

	/**
	 * @return the formCharset
	 */

	public String getFormCharset() {
		return formCharset;
	}

	/**
	 * @param formCharset the formCharset to set
	 */
	public void setFormCharset(String formCharset) {
		this.formCharset = formCharset;
	}

	/**
	 * 使用默认支付收银台
	 * @return the goCashier
	 */
	public Boolean getGoCashier() {
		// A boxed Boolean, so this returns null until set; callers that unbox it must check for
		// null first.
		return goCashier;
	}

	/**
	 * 使用默认支付收银台
	 * @param goCashier the goCashier to set
	 */
	public void setGoCashier(Boolean goCashier) {
		this.goCashier = goCashier;
	}

	@Override
	public String toString() {
		// Reflection prints every field, exposed or not; DEFAULT_STYLE adds the class name and
		// identity hash.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
	}

   
}
