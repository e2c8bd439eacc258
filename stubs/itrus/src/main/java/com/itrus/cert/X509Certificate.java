/*
 * Stand-in for the iTrus crypto SDK, which no registry serves. It is not the SDK: it holds only
 * what ITrusSecurityService calls.
 */
package com.itrus.cert;

/**
 * A JDK certificate, read for its subject.
 */
public class X509Certificate {

    private final java.security.cert.X509Certificate cert;

    private X509Certificate(java.security.cert.X509Certificate cert) {
        this.cert = cert;
    }

    public static X509Certificate getInstance(java.security.cert.X509Certificate cert) {
        return new X509Certificate(cert);
    }

    /**
     * @return the subject DN in RFC 2253 form, e.g. "CN=gateway-test,O=Beldelia"
     */
    public String getSubjectDNString() {
        return cert.getSubjectX500Principal().getName();
    }
}
