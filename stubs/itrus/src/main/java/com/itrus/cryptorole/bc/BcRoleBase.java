/*
 * Stand-in for the iTrus crypto SDK, which no registry serves. It is not the SDK: it holds only
 * what ITrusSecurityService calls and does the work with BouncyCastle.
 */
package com.itrus.cryptorole.bc;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * This side's key and certificate, read from a PKCS#12 file; shared by the sender and the recipient.
 */
abstract class BcRoleBase {

    static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    PrivateKey privateKey;

    X509Certificate certificate;

    /**
     * Loads the first key entry of a PKCS#12 file and its certificate.
     *
     * @param pfxFile  PKCS#12 文件路径
     * @param password 文件和秘钥的密码
     */
    public void initCertWithKey(String pfxFile, String password) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(pfxFile);
        try {
            keyStore.load(in, password.toCharArray());
        } finally {
            in.close();
        }
        Enumeration<String> aliases = keyStore.aliases();
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            if (keyStore.isKeyEntry(alias)) {
                privateKey = (PrivateKey) keyStore.getKey(alias, password.toCharArray());
                certificate = (X509Certificate) keyStore.getCertificate(alias);
                return;
            }
        }
        throw new KeyStoreException("no key entry in " + pfxFile);
    }
}
