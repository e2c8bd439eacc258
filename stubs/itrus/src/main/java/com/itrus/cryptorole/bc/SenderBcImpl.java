/*
 * Stand-in for the iTrus crypto SDK, which no registry serves. It is not the SDK: it holds only
 * what ITrusSecurityService calls and does the work with BouncyCastle.
 */
package com.itrus.cryptorole.bc;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Signs with this side's key and encrypts for the recipient certificates.
 */
public class SenderBcImpl extends BcRoleBase {

    private final List<X509Certificate> recipientCerts = new ArrayList<X509Certificate>();

    public void addRecipientCert(X509Certificate cert) {
        recipientCerts.add(cert);
    }

    /**
     * @return a detached PKCS#7 SignedData (DER) over data, carrying the signer's certificate
     */
    public byte[] signMessage(byte[] data) throws GeneralSecurityException, OperatorCreationException,
            CMSException, IOException {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
                new JcaDigestCalculatorProviderBuilder().setProvider(PROVIDER).build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").setProvider(PROVIDER).build(privateKey),
                        certificate));
        generator.addCertificates(new JcaCertStore(Collections.singletonList(certificate)));
        return generator.generate(new CMSProcessableByteArray(data), false).getEncoded(ASN1Encoding.DER);
    }

    /**
     * @return a PKCS#7 EnvelopedData (DER) of data that each recipient certificate's key opens
     */
    public byte[] encryptMessage(byte[] data) throws GeneralSecurityException, CMSException, IOException {
        CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
        for (X509Certificate cert : recipientCerts) {
            generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(cert).setProvider(PROVIDER));
        }
        return generator.generate(new CMSProcessableByteArray(data),
                new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES256_CBC).setProvider(PROVIDER).build())
                .toASN1Structure().getEncoded(ASN1Encoding.DER);
    }
}
