/*
 * Runs the library end to end from main. A refund with two royalty entries is checked with Bean
 * Validation, and a JSON copy with a three-decimal amount prints each violation message. The
 * refund's JSON becomes the biz_content of a trade_refund envelope. run then signs and verifies
 * that envelope and encrypts and decrypts the refund, once with a fresh 2048-bit RSA pair and
 * again with iTrus only when three arguments are given. Both runs share and change the same
 * request object, each overwriting its sign type and sign.
 */
package com.beldelia.gateway.example;

import com.beldelia.gateway.common.constant.ReqConstant;
import com.beldelia.gateway.common.domain.RoyaltyInfo;
import com.beldelia.gateway.common.domain.VerifyResult;
import com.beldelia.gateway.common.domain.base.RequestBase;
import com.beldelia.gateway.common.domain.traderefund.TradeRefundReq;
import com.beldelia.gateway.common.util.JsonMapUtil;
import com.beldelia.gateway.common.util.security.SecurityService;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.codec.binary.Base64;

/**
 * A caller's use of the library: build and validate a refund request, wrap it in the request
 * envelope, then sign, verify, encrypt and decrypt it with RSA keys and, when given a .cer file, a
 * .pfx file and its password as arguments, with iTrus certificates.
 */
public class GatewayExample {

    /**
     * Used for signing, for encryption and for the envelope's charset field alike.
     */
    private static final String CHARSET = "UTF-8";

    public static void main(String[] args) throws Exception {
        TradeRefundReq refund = new TradeRefundReq();
        refund.setOutTradeNo("R20261217001");
        refund.setOrigOutTradeNo("T20261217001");
        refund.setRefundAmount("10.50");
        refund.setRoyaltyInfo(Arrays.asList(royalty("200000000101", "3.00"), royalty("200000000102", "7.50")));

        // buildDefaultValidatorFactory fails unless a Bean Validation provider is on the
        // classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        System.out.println("validate the refund: " + validator.validate(refund).size() + " message(s)");
        // The JSON round trip yields a separate copy, so the bad amount set below never reaches
        // the refund that is signed and encrypted.
        TradeRefundReq malformed = JsonMapUtil.gsonToObj(JsonMapUtil.gsonToJson(refund), TradeRefundReq.class);
        malformed.setRefundAmount("10.505");
        for (ConstraintViolation<TradeRefundReq> violation : validator.validate(malformed)) {
            System.out.println("validate a refund of 10.505: " + violation.getMessage());
        }

        RequestBase request = new RequestBase();
        request.setRequestNo("N" + System.currentTimeMillis());
        request.setService("trade_refund");
        request.setPartnerId("200000000001");
        request.setCharset(CHARSET);
        request.setVersion("1.0");
        request.setFormat("JSON");
        request.setTimestamp(new SimpleDateFormat(ReqConstant.DEFAULT_DATE_FORMATE).format(new Date()));
        request.setBizContent(JsonMapUtil.gsonToJson(refund));
        System.out.println("biz_content: " + request.getBizContent());

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        run("RSA", new SecurityService(Base64.encodeBase64String(pair.getPrivate().getEncoded()),
                Base64.encodeBase64String(pair.getPublic().getEncoded())), request, refund);

        // Exactly three arguments are read as the .cer path, the .pfx path and the password, the
        // order the certificate constructor takes.
        if (args.length == 3) {
            run("ITRUS", new SecurityService(args[0], args[1], args[2]), request, refund);
        } else {
            System.out.println("ITRUS: skipped; give a .cer file, a .pfx file and its password to run it");
        }
    }

    private static RoyaltyInfo royalty(String payeeMemberId, String amount) {
        RoyaltyInfo royalty = new RoyaltyInfo();
        royalty.setPayeeMemberId(payeeMemberId);
        royalty.setAmount(amount);
        return royalty;
    }

    private static void run(String signType, SecurityService security, RequestBase request, TradeRefundReq refund) {
        // Set before signing so the envelope carries this run's type; on the second run it
        // replaces RSA while the sign field still holds the RSA signature until it is overwritten
        // below.
        request.setSignType(signType);
        String sign = security.sign(request, CHARSET);
        request.setSign(sign);
        System.out.println(signType + " sign: " + sign);
        VerifyResult verified = security.verify(request, sign, CHARSET);
        System.out.println(signType + " verify: " + verified.isSuccess() + " " + verified.getInfo());

        // The refund object itself is encrypted, not the envelope; decrypt rebuilds it from the
        // class given, and its printed JSON can be compared with the biz_content printed earlier.
        String cipher = security.encrypt(refund, CHARSET);
        System.out.println(signType + " encrypt: " + cipher);
        TradeRefundReq back = security.decrypt(cipher, CHARSET, TradeRefundReq.class);
        System.out.println(signType + " decrypt: " + JsonMapUtil.gsonToJson(back));
    }
}
