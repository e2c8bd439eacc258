/*
 * Tests the RSA SecurityService built from a Base64 private key and public key. Signatures over a
 * request envelope, a response and a plain map must verify until a signed value changes. A refund
 * too large for one RSA block must encrypt and decrypt back intact. The key pair is generated once
 * for the class.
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
import com.beldelia.gateway.common.domain.base.ResponseParameter;
import com.beldelia.gateway.common.domain.traderefund.TradeRefundReq;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.binary.Base64;
import org.junit.BeforeClass;
import org.junit.Test;

public class RsaSecurityServiceTest {

    private static SecurityService security;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // The private key comes first, then the public key; both are Base64 of the JDK encodings,
        // PKCS#8 and X.509.
        security = new SecurityService(Base64.encodeBase64String(pair.getPrivate().getEncoded()),
                Base64.encodeBase64String(pair.getPublic().getEncoded()));
    }

    @Test
    public void signedRequestVerifiesUntilAFieldChanges() {
        RequestBase request = new RequestBase();
        request.setRequestNo("N20261217001");
        request.setService("trade_refund");
        request.setPartnerId("200000000001");
        request.setBizContent("{\"out_trade_no\":\"R20261217001\",\"refund_amount\":\"10.50\"}");
        request.setSignType("RSA");
        String sign = security.sign(request, "UTF-8");
        assertNotNull(sign);
        // Verification still passes after sign is set on the request, so setting it does not
        // change the content that is checked.
        request.setSign(sign);
        assertTrue(security.verify(request, sign, "UTF-8").isSuccess());

        // Only the refund amount changes, from 10.50 to 99.50; the check must fail and report why
        // under exMsg.
        request.setBizContent("{\"out_trade_no\":\"R20261217001\",\"refund_amount\":\"99.50\"}");
        VerifyResult tampered = security.verify(request, sign, "UTF-8");
        assertFalse(tampered.isSuccess());
        assertNotNull(tampered.getInfo().get("exMsg"));

        // Responses go through the same sign and verify calls; changing code from S10000 to F10000
        // must fail the check.
        ResponseParameter response = new ResponseParameter();
        response.setCode("S10000");
        response.setMsg("成功");
        String responseSign = security.sign(response, "UTF-8");
        assertTrue(security.verify(response, responseSign, "UTF-8").isSuccess());
        response.setCode("F10000");
        assertFalse(security.verify(response, responseSign, "UTF-8").isSuccess());

        // Well-formed Base64 that is not a signature by this key must give an unsuccessful result
        // rather than an exception.
        assertFalse("a signature that is not Base64 of one fails without throwing",
                security.verify(request, "bm90IGEgc2lnbmF0dXJl", "UTF-8").isSuccess());
    }

    @Test
    public void mapSignatureIgnoresKeyOrderBlanksAndTheSignFields() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("partner_id", "200000000001");
        params.put("service", "trade_refund");
        params.put("request_no", "N20261217001");
        String sign = security.sign(params, "UTF-8");

        // A TreeMap iterates in key order and a HashMap need not, so equal signatures show the
        // signed content does not depend on iteration order.
        Map<String, String> other = new TreeMap<String, String>(params);
        // The blank memo and the sign and SIGN_TYPE entries are expected to be left out of the
        // signed content; SIGN_TYPE in upper case is dropped too.
        other.put("memo", " ");
        other.put("sign", sign);
        other.put("SIGN_TYPE", "RSA");
        // Comparing the strings requires the signature to come out the same for the same content.
        assertEquals(sign, security.sign(other, "UTF-8"));
        assertTrue(security.verify(other, sign, "UTF-8").isSuccess());

        // Once memo is not blank it joins the signed content, so the old signature fails.
        other.put("memo", "x");
        assertFalse("a non-blank value is signed", security.verify(other, sign, "UTF-8").isSuccess());
    }

    @Test
    public void encryptedRequestLongerThanOneBlockDecryptsBack() {
        TradeRefundReq refund = new TradeRefundReq();
        refund.setOutTradeNo("R20261217001");
        refund.setOrigOutTradeNo("T20261217001");
        refund.setRefundAmount("10.50");
        refund.setNotifyUrl("https://merchant.example/notify/退款");
        List<RoyaltyInfo> royalties = new ArrayList<RoyaltyInfo>();
        for (int i = 0; i < 6; i++) {
            RoyaltyInfo info = new RoyaltyInfo();
            info.setPayeeMemberId("member-" + i);
            info.setAmount(i + ".75");
            royalties.add(info);
        }
        refund.setRoyaltyInfo(royalties);

        String cipher = security.encrypt(refund, "UTF-8");
        // With a 1024-bit key each RSA output block is 128 bytes, so a longer cipher text shows
        // the content was split across blocks.
        assertTrue("more than one 128-byte block", Base64.decodeBase64(cipher).length > 128);
        TradeRefundReq back = security.decrypt(cipher, "UTF-8", TradeRefundReq.class);
        assertEquals("R20261217001", back.getOutTradeNo());
        assertEquals("https://merchant.example/notify/退款", back.getNotifyUrl());
        assertEquals(6, back.getRoyaltyInfo().size());
        assertEquals("member-5", back.getRoyaltyInfo().get(5).getPayeeMemberId());
        assertEquals("5.75", back.getRoyaltyInfo().get(5).getAmount());

        assertEquals("plain text", security.decrypt(security.encrypt("plain text", "UTF-8"), "UTF-8"));
        // decrypt is expected to return null rather than throw when this key cannot open the text.
        assertNull("a cipher text not made for this key gives null", security.decrypt("AAAA", "UTF-8"));
    }
}
