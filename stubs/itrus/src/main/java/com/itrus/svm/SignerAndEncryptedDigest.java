/*
 * Stand-in for the iTrus crypto SDK, which no registry serves. It is not the SDK: it holds only
 * what ITrusSecurityService calls.
 */
package com.itrus.svm;

import java.security.cert.X509Certificate;

/**
 * The outcome of a signature check that held: who signed.
 */
public class SignerAndEncryptedDigest {

    private final X509Certificate signer;

    public SignerAndEncryptedDigest(X509Certificate signer) {
        this.signer = signer;
    }

    public X509Certificate getSigner() {
        return signer;
    }
}
