/*
 * Implements SecurityBase with the iTrus library. A sender, loaded from the PFX key plus a
 * certificate file, signs and encrypts. A recipient, loaded from the same PFX key, verifies PKCS#7
 * signatures and decrypts. Both are built once in the constructor, and getInstance keeps one
 * process-wide instance. Every operation catches its exceptions and reports failure as a null
 * result or a failed VerifyResult instead of throwing.
 */
package com.beldelia.gateway.common.util.security.generation;

import com.itrus.cryptorole.bc.RecipientBcImpl;
import com.itrus.cryptorole.bc.SenderBcImpl;
import com.itrus.svm.SignerAndEncryptedDigest;
import com.beldelia.gateway.common.domain.VerifyResult;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ITrusSecurityService implements SecurityBase {
    private static Logger logger = LoggerFactory.getLogger(ITrusSecurityService.class);

    private String certFileName;
    private String pfxFileName;
    private String keyPassword;
    private SenderBcImpl sender;
    private RecipientBcImpl recipient;
    /**
     * Set when reading or parsing a key file or certificate throws, so getInstance does not keep
     * this instance.
     */
    private boolean initFailed;
    /**
     * Volatile, so the unlocked first check in getInstance sees only a fully constructed instance.
     */
    private static volatile SecurityBase instance;

    public static SecurityBase getInstance(String certFileName, String pfxFileName, String keyPassword) {
        if (instance == null) {
            synchronized (ITrusSecurityService.class) {
                if (instance == null) {
                    // Construction runs inside the class lock, so only one thread loads the key
                    // files at a time while no instance is stored.
                    ITrusSecurityService created = new ITrusSecurityService(certFileName, pfxFileName, keyPassword);
                    // A failed instance is handed back but not kept, so the next call tries again.
                    if (created.initFailed) {
                        return created;
                    }
                    instance = created;
                }
            }
        }
        return instance;
    }

    /**
     * 构造函数
     *
     * @param certFileName 证书文件名，公钥证书
     * @param pfxFileName  证书文件名，秘钥
     * @param keyPassword  证书的密码
     */
    public ITrusSecurityService(String certFileName, String pfxFileName, String keyPassword) {
        this.certFileName = certFileName;
        this.pfxFileName = pfxFileName;
        this.keyPassword = keyPassword;
        initSender();
        initRecipient();
    }

    /**
     * 初始化Sender,用于进行加签和加密操作
     */
    private void initSender() {
        // All three settings must be non-blank. Otherwise sender stays null and initFailed stays
        // false, so getInstance still keeps this instance, and sign and encrypt then end in their
        // null results.
        if (StringUtils.isNotBlank(this.pfxFileName) && StringUtils.isNotBlank(this.certFileName) && StringUtils.isNotBlank(this.keyPassword)) {
            sender = new SenderBcImpl();
            InputStream streamCert = null;
            try {
                streamCert = new FileInputStream(certFileName);
                // The PFX supplies the signing key. The X.509 certificate parsed from certFileName
                // is registered on the sender with addRecipientCert.
                sender.initCertWithKey(pfxFileName, keyPassword);
                CertificateFactory factory = CertificateFactory.getInstance("X.509");
                X509Certificate x509Cert = (X509Certificate) factory.generateCertificate(streamCert);
                sender.addRecipientCert(x509Cert);
            } catch (Exception ex) {
                initFailed = true;
                logger.error("Sender初始化错误:{}", ex);
            } finally {
                if (streamCert != null) {
                    try {
                        streamCert.close();
                    } catch (IOException e) {
                        logger.error("Sender初始化错误,关闭失败:{}", e);
                    }
                }
            }
        } else {
            logger.error("请配置pfx|cer|password，无法进行初始化。");
        }
    }

    /**
     * 初始化Recipient,用于进行验签和解密操作
     */
    private void initRecipient() {
        // Needs only the PFX and password, so the recipient can load even when no certificate file
        // is configured.
        if (StringUtils.isNotBlank(this.pfxFileName) && StringUtils.isNotBlank(this.keyPassword)) {
            recipient = new RecipientBcImpl();
            try {
                recipient.initCertWithKey(pfxFileName, keyPassword);
            } catch (Exception ex) {
                initFailed = true;
                logger.error("Recipient初始化错误:" + ex.getCause());
            }
        } else {
            logger.error("请配置pfx|password，无法进行初始化。");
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
            logger.info("ITrus Sign begin,oriText:{},charset:{}", oriText, charset);
            byte[] oriTextByte;
            // A blank charset falls back to the platform default encoding, which must match the
            // peer's encoding for the signature to verify.
            if (StringUtils.isNotBlank(charset)) {
                oriTextByte = oriText.getBytes(charset);
            } else {
                oriTextByte = oriText.getBytes();
            }
            // The signature bytes are returned as Base64 text. Any exception, including one from a
            // null sender, is logged and gives null.
            byte[] signByte = sender.signMessage(oriTextByte);
            return Base64.encodeBase64String(signByte);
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
            byte[] toSignBuf;
            if (StringUtils.isNotBlank(charset)) {
                toSignBuf = oriText.getBytes(charset);
            } else {
                toSignBuf = oriText.getBytes();
            }
            // sign is Base64-decoded and checked against the bytes of oriText. On success, the
            // signer certificate's subject DN is added to the result under subjectDN.
            SignerAndEncryptedDigest ret = recipient.verifyAndParsePkcs7(toSignBuf, Base64.decodeBase64(sign));
            com.itrus.cert.X509Certificate cert = com.itrus.cert.X509Certificate.getInstance(ret.getSigner());
            result = new VerifyResult(true);
            result.addInfo("subjectDN", cert.getSubjectDNString());
        } catch (Exception ex) {
            // Any failure, including a signature that does not match, yields VerifyResult(false)
            // with the exception message under exMsg instead of throwing.
            logger.error(ex.getMessage());
            result = new VerifyResult(false);
            result.addInfo("exMsg", ex.getMessage());
        }
        return result;
    }

    @Override
    public String encrypt(String oriText, String charset) {
        try {
            byte[] oriTextByte;
            if (StringUtils.isNotBlank(charset)) {
                oriTextByte = oriText.getBytes(charset);
            } else {
                oriTextByte = oriText.getBytes();
            }
            // The encrypted bytes are Base64-encoded. As in sign, any exception is logged and the
            // method returns null.
            byte[] encryMsg = sender.encryptMessage(oriTextByte);
            return Base64.encodeBase64String(encryMsg);
        } catch (Exception e) {
            logger.error("加密异常", e);
        }
        return null;
    }

    @Override
    public String decrypt(String cipherText, String charset) {
        try {
            // The cipher text is Base64-decoded before decryption. Unlike the other methods,
            // charset is used as given, with no fallback for a blank value. A failure is logged
            // with the cipher text and gives null.
            byte[] decryMsg = recipient.decryptMessage(Base64.decodeBase64(cipherText));
            return new String(decryMsg,charset);
        } catch (Exception e) {
            logger.error("解密异常,cipherText:{},",cipherText,e);
        }
        return null;
    }

}
