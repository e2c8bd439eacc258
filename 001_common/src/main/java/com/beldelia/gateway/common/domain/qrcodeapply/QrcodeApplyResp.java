package com.beldelia.gateway.common.domain.qrcodeapply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.domain.base.UrlInfo;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
* @Title: QrcodeApplyResp.java
* @Description: 进件响应 
 */
public class QrcodeApplyResp extends UrlInfo{

	
	/**
	 * Read only by Java serialization; changing it makes instances written under the old value
	 * unreadable. It matches QrcodeApplyQueryResp, which does no harm because the value is checked
	 * per class.
	 */
	private static final long serialVersionUID = -8249520053175326481L;
	
	/**
     * 平台方请求批次号
     */
    @SerializedName("out_batch_no")
    @Expose
    private String outBatchNo;

    /**
     * 分配给平台方的商户ID
     */
    @SerializedName("partner_id")
    @Expose
    private String partnerId;
    
    /**
     * 快捷通分配给平台方子商户的会员ID
     */
    @SerializedName("identity_id")
    @Expose
    private String identityId;
	
    /**
     * 申请进件列表
     */
    @SerializedName("apply_list")
    @Expose
    private List<ApplyResp> applyList;
    
    /**
     * 返回结果描述
     */
    @SerializedName("memo")
    @Expose
    private String memo;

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
	 * @return the partnerId
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * @return the identityId
	 */
	public String getIdentityId() {
		return identityId;
	}

	/**
	 * @param identityId the identityId to set
	 */
	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	/**
	 * @return the applyList
	 */
	public List<ApplyResp> getApplyList() {
		// Returns the list held by this object, so callers that add or remove entries change this
		// response. Null when never set.
		return applyList;
	}

	/**
	 * @param applyList the applyList to set
	 */
	public void setApplyList(List<ApplyResp> applyList) {
		this.applyList = applyList;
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

    @Override
    public String toString() {
        // Also prints the fields inherited from UrlInfo; static serialVersionUID is left out.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.DEFAULT_STYLE);
    }
	

}
