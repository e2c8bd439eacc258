package com.beldelia.gateway.common.util.security.generation;

import com.beldelia.gateway.common.domain.VerifyResult;

/**
 * 数据签名、验签、加密、解密接口
 *
 */
public interface SecurityBase {

    /**
     * 签名处理
     *
     * @param oriText 签名原串
     * @param charset 字符集编码
     * @return 签名结果
     */
    String sign(String oriText, String charset);

    /**
     * 验签
     *
     * @param oriText 验签原串
     * @param sign    签名串
     * @param charset 字符集编码
     * @return
     */
    VerifyResult verify(String oriText, String sign, String charset);

    /**
     * 加密
     *
     * @param oriText 加密原串
     * @return
     */
    String encrypt(String oriText, String charset);

    /**
     * 解密
     *
     * @param cipherText 密文
     * @return
     */
    String decrypt(String cipherText, String charset);

}
