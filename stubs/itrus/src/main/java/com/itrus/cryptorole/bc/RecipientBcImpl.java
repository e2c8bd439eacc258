/*
 * Stand-in for the iTrus crypto SDK, which no registry serves. It is not the SDK: it holds only
 * what ITrusSecurityService calls and does the work with BouncyCastle.
 */
package com.itrus.cryptorole.bc;

import com.itrus.svm.SignerAndEncryptedDigest;

import java.security.GeneralSecurityException;
import java.security.SignatureException;
import java.util.Collection;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.operator.OperatorCreationException;

/**
 * Checks detached signatures and opens envelopes addressed to this side's certificate.
 */
public class RecipientBcImpl extends BcRoleBase {

    /**
     * Checks the detached PKCS#7 signature over data against the certificate it carries.
     *
     * @throws SignatureException when the signature does not hold
     */
    public SignerAndEncryptedDigest verifyAndParsePkcs7(byte[] data, byte[] pkcs7) throws GeneralSecurityException,
            OperatorCreationException, CMSException {
        CMSSignedData signedData = new CMSSignedData(new CMSProcessableByteArray(data), pkcs7);
        for (SignerInformation signer : signedData.getSignerInfos().getSigners()) {
            @SuppressWarnings("unchecked")
            Collection<X509CertificateHolder> certs = signedData.getCertificates().getMatches(signer.getSID());
            if (certs.isEmpty()) {
                throw new SignatureException("签名中没有签名者证书");
            }
            X509CertificateHolder holder = certs.iterator().next();
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(PROVIDER).build(holder))) {
                throw new SignatureException("签名验证失败");
            }
            return new SignerAndEncryptedDigest(
                    new JcaX509CertificateConverter().setProvider(PROVIDER).getCertificate(holder));
        }
        throw new SignatureException("签名中没有签名者");
    }

    /**
     * @return the content of a PKCS#7 EnvelopedData addressed to this side's certificate
     */
    public byte[] decryptMessage(byte[] envelope) throws CMSException {
        RecipientInformation recipient = new CMSEnvelopedData(envelope).getRecipientInfos()
                .get(new JceKeyTransRecipientId(certificate));
        if (recipient == null) {
            throw new CMSException("数字信封不是发给本证书的");
        }
        return recipient.getContent(new JceKeyTransEnvelopedRecipient(privateKey).setProvider(PROVIDER));
    }
}
