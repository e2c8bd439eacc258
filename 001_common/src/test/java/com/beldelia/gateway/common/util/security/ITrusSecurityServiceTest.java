/*
 * Tests the certificate-based SecurityService built from a .cer path, a .pfx path and a password.
 * A signature over a request envelope must verify and report the signer's subject, and a changed
 * field must make it fail. An encrypted refund must decrypt to an equal object. The shared
 * instance is built once before the tests, after a check that a missing .pfx gives a null
 * signature rather than an exception.
 */
package com.beldelia.gateway.common.util.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beldelia.gateway.common.domain.RoyaltyInfo;
import com.beldelia.gateway.common.domain.VerifyResult;
import com.beldelia.gateway.common.domain.base.RequestBase;
import com.beldelia.gateway.common.domain.traderefund.TradeRefundReq;

import java.io.File;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class ITrusSecurityServiceTest {

    /**
     * Built once in loadCertificates and shared by both tests; neither test changes it.
     */
    private static SecurityService security;

    @BeforeClass
    public static void loadCertificates() throws Exception {
        // File(URI) accepts only file: URIs, so the resources must sit on disk rather than inside
        // a jar; test.cer is read from the same directory as test.pfx.
        File dir = new File(ITrusSecurityServiceTest.class.getResource("/itrus/test.pfx").toURI()).getParentFile();
        // A first try with a missing pfx must not be the instance that later callers get.
        assertNull(new SecurityService(new File(dir, "test.cer").getPath(), new File(dir, "missing.pfx").getPath(), "123456")
                .sign(Collections.singletonMap("k", "v"), "UTF-8"));
        security = new SecurityService(new File(dir, "test.cer").getPath(), new File(dir, "test.pfx").getPath(), "123456");
    }

    @Test
    public void signedRequestVerifiesWithTheSignerSubject() {
        RequestBase request = new RequestBase();
        request.setRequestNo("N20261217002");
        request.setService("trade_refund");
        request.setBizContent("{\"out_trade_no\":\"R20261217002\"}");
        request.setEncryptType("ITRUS");
        String sign = security.sign(request, "UTF-8");
        assertNotNull(sign);

        VerifyResult result = security.verify(request, sign, "UTF-8");
        // The info map is passed as the failure message, so a failed check shows its reason.
        assertTrue(result.getInfo().toString(), result.isSuccess());
        assertEquals("CN=gateway-test,O=Beldelia", result.getInfo().get("subjectDN"));

        // Changing the service after signing must break the signature, and the failed result must
        // carry its reason under exMsg.
        request.setService("trade_query");
        VerifyResult tampered = security.verify(request, sign, "UTF-8");
        assertFalse(tampered.isSuccess());
        assertNotNull(tampered.getInfo().get("exMsg"));
    }

    @Test
    public void encryptedRequestDecryptsBack() {
        RoyaltyInfo royalty = new RoyaltyInfo();
        royalty.setPayeeMemberId("m001");
        royalty.setAmount("3.00");
        TradeRefundReq refund = new TradeRefundReq();
        refund.setOutTradeNo("R20261217002");
        refund.setRefundAmount("3.00");
        refund.setRoyaltyInfo(Collections.singletonList(royalty));

        String cipher = security.encrypt(refund, "UTF-8");
        TradeRefundReq back = security.decrypt(cipher, "UTF-8", TradeRefundReq.class);
        assertEquals("R20261217002", back.getOutTradeNo());
        assertEquals("m001", back.getRoyaltyInfo().get(0).getPayeeMemberId());
    }
}
