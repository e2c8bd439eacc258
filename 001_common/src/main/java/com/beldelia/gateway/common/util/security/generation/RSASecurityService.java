/*
 * Signs, verifies, encrypts and decrypts text with one RSA key pair that the constructor parses
 * once and every call reuses. Signatures are SHA256withRSA over the text's bytes in the given
 * charset, Base64 in and out. Encryption uses the peer public key and decryption the own private
 * key, both through doFinalByBlock, since one RSA operation takes only a bounded number of bytes.
 * Errors are logged and become null or a failed VerifyResult.
 */
package com.beldelia.gateway.common.util.security.generation;

import com.beldelia.gateway.common.domain.VerifyResult;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RSA秘钥的签名、验签、加密、解密
 */
public class RSASecurityService implements SecurityBase {
    private static Logger logger = LoggerFactory.getLogger(RSASecurityService.class);

    private static final String SIGN_ALGORITHM = "SHA256withRSA";

    private static final String CIPHER_ALGORITHM = "RSA/ECB/PKCS1Padding";

    /**
     * PKCS#1 v1.5 padding takes 11 bytes of each block.
     */
    private static final int PADDING_LENGTH = 11;

    /**
     * 本方私钥，用于签名和解密
     */
    private PrivateKey privateKey;

    /**
     * 对方公钥，用于验签和加密
     */
    private PublicKey publicKey;

    /**
     * 构造函数
     *
     * @param privateKey 本方私钥，PKCS#8的Base64
     * @param publicKey  对方公钥，X.509的Base64
     */
    public RSASecurityService(String privateKey, String publicKey) {
        // Key failures are logged, not thrown; the operations that need the key then return null
        // or a failed result.
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // The private key is parsed first: if it fails, the public key is never parsed and
            // both stay null; if only the public key fails, signing and decryption still work.
            this.privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decodeBase64(privateKey)));
            this.publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.decodeBase64(publicKey)));
        } catch (Exception ex) {
            logger.error("RSA秘钥初始化错误:{}", ex);
        }
    }

    /**
     * 签名处理
     *
     * @param oriText 签名原串
     * @return
     */
    @Override
    public String sign(String oriText, String charset) {
        try {
            logger.info("RSA Sign begin,oriText:{},charset:{}", oriText, charset);
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initSign(privateKey);
            // Signer and verifier must pass the same charset, since the signed bytes depend on it.
            signature.update(getBytes(oriText, charset));
            return Base64.encodeBase64String(signature.sign());
        } catch (Exception e) {
            logger.error("签名异常", e);
        }
        return null;
    }

    /**
     * 验签
     *
     * @param oriText 验签原串
     * @param sign    签名串
     * @return
     */
    @Override
    public VerifyResult verify(String oriText, String sign, String charset) {
        VerifyResult result;
        try {
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initVerify(publicKey);
            signature.update(getBytes(oriText, charset));
            // A mismatch returns false; a signature that makes verify throw is reported by the
            // catch with the exception message as exMsg.
            result = new VerifyResult(signature.verify(Base64.decodeBase64(sign)));
            if (!result.isSuccess()) {
                result.addInfo("exMsg", "签名与原串不符");
            }
        } catch (Exception ex) {
            logger.error(ex.getMessage());
            result = new VerifyResult(false);
            result.addInfo("exMsg", ex.getMessage());
        }
        return result;
    }

    @Override
    public String encrypt(String oriText, String charset) {
        try {
            // Chunks are the modulus length minus padding: for a 2048-bit key 256 - 11 = 245
            // bytes, so 500 bytes go in as 245, 245 and 10 and come out as three 256-byte blocks,
            // 768 bytes before Base64.
            byte[] encryMsg = doFinalByBlock(Cipher.ENCRYPT_MODE, publicKey, getBytes(oriText, charset),
                    blockLength(publicKey) - PADDING_LENGTH);
            return Base64.encodeBase64String(encryMsg);
        } catch (Exception e) {
            logger.error("加密异常", e);
        }
        return null;
    }

    @Override
    public String decrypt(String cipherText, String charset) {
        try {
            // Ciphertext is read in whole modulus-length blocks, 256 bytes for a 2048-bit key,
            // matching the blocks encrypt wrote.
            byte[] decryMsg = doFinalByBlock(Cipher.DECRYPT_MODE, privateKey, Base64.decodeBase64(cipherText),
                    blockLength(privateKey));
            // As in ITrusSecurityService, charset must be a valid charset name here.
            return new String(decryMsg, charset);
        } catch (Exception e) {
            logger.error("解密异常,cipherText:{},", cipherText, e);
        }
        return null;
    }

    /**
     * A blank charset falls back to the platform default, as in ITrusSecurityService.
     */
    private static byte[] getBytes(String oriText, String charset) throws Exception {
        if (StringUtils.isNotBlank(charset)) {
            // A null oriText throws here, and each caller catches it.
            return oriText.getBytes(charset);
        }
        return oriText.getBytes();
    }

    /**
     * 秘钥模长的字节数，即一个密文块的长度
     */
    private static int blockLength(Key key) {
        // Rounds bits up to whole bytes: (2048 + 7) / 8 = 256.
        return (((RSAKey) key).getModulus().bitLength() + 7) / 8;
    }

    /**
     * 分块加密或解密，每块最多blockSize字节
     */
    private static byte[] doFinalByBlock(int mode, Key key, byte[] data, int blockSize) throws Exception {
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        // One Cipher serves every block because doFinal returns it to its initialised state.
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Empty input skips the loop and yields an empty array; Math.min cuts the last chunk to
        // the bytes that are left.
        for (int offset = 0; offset < data.length; offset += blockSize) {
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return out.toByteArray();
    }
}
