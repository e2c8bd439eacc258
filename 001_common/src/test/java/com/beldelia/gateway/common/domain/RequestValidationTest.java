/*
 * Checks that the request beans' validation annotations give their exact messages, using one
 * shared default Validator. The helper collects violation messages into a sorted set, either from
 * whole-bean validation or from validateProperty on named properties only, so a test can assert on
 * messages without caring about order or about fields it did not name. Each case builds a passing
 * bean where it needs one, then breaks fields to show which messages appear.
 */
package com.beldelia.gateway.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldelia.gateway.common.domain.bankwitholding.BankWitholdingReq;
import com.beldelia.gateway.common.domain.queryAcctBalance.QueryBalanceByAcctTypeReq;
import com.beldelia.gateway.common.domain.submerchant.CompanyProperty;
import com.beldelia.gateway.common.domain.submerchant.ResubmissionReq;
import com.beldelia.gateway.common.domain.traderefund.TradeRefundReq;
import com.beldelia.gateway.common.domain.transfertocard.CardPartyInfo;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class RequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * With no property names the whole bean is validated, nested entries included where the bean
     * cascades, as the royalty case shows; with names, only those properties are checked and other
     * invalid fields stay out of the result.
     */
    private static Set<String> messages(Object bean, String... properties) {
        // A TreeSet drops duplicate messages and sorts them, so toString gives a stable text for
        // the assertEquals checks below.
        Set<String> out = new TreeSet<String>();
        if (properties.length == 0) {
            for (ConstraintViolation<Object> v : VALIDATOR.validate(bean)) {
                out.add(v.getMessage());
            }
        }
        for (String property : properties) {
            for (ConstraintViolation<Object> v : VALIDATOR.validateProperty(bean, property)) {
                out.add(v.getMessage());
            }
        }
        return out;
    }

    @Test
    public void requestRulesGiveTheirMessages() {
        TradeRefundReq refund = new TradeRefundReq();
        refund.setOutTradeNo("R20261217001");
        refund.setOrigOutTradeNo("T20261217001");
        refund.setRefundAmount("10.50");
        assertTrue(messages(refund).toString(), messages(refund).isEmpty());

        // A lone space counts as blank and 1.234 has three decimals; only these two properties are
        // validated, so the rest of the bean cannot add messages.
        refund.setOutTradeNo(" ");
        refund.setRefundAmount("1.234");
        Set<String> found = messages(refund, "outTradeNo", "refundAmount");
        assertTrue(found.toString(), found.contains("平台(商户)订单号[out_trade_no]不能为空"));
        assertTrue(found.toString(), found.contains("退款金额[refund_amount]格式错误,必须为15位以内最大保留2位精度数字"));
    }

    @Test
    public void royaltyEntriesAreValidatedWithTheirRequest() {
        RoyaltyInfo royalty = new RoyaltyInfo();
        royalty.setPayeeMemberId(" ");
        royalty.setAmount("1.234");
        BankWitholdingReq withholding = new BankWitholdingReq();
        withholding.setRoyaltyInfo(Collections.singletonList(royalty));
        // Whole-bean validation reaches the royalty entry inside the list, so its blank member id
        // and bad amount are reported along with whatever the otherwise empty request breaks;
        // contains is used because those other messages are not asserted.
        Set<String> found = messages(withholding);
        assertTrue(found.toString(), found.contains("分账标识[payee_member_id]不能为空"));
        assertTrue(found.toString(), found.contains("分账金额[amount]格式错误,必须为15位以内最大保留2位精度数字"));
    }

    @Test
    public void cardTransferEntryCarriesTheCardRules() {
        CardPartyInfo entry = new CardPartyInfo();
        entry.setOutTradeNo("C20261217001");
        entry.setAmount("100");
        entry.setPayeeName("张三");
        entry.setPayeeCardNo("6222020200112233");
        entry.setPayeeCardAttribute("C");
        assertTrue(messages(entry).toString(), messages(entry).isEmpty());

        entry.setPayeeName("张三3");
        entry.setPayeeCardNo("6222-0202");
        entry.setPayeeCardAttribute(null);
        Set<String> found = messages(entry);
        assertTrue(found.toString(), found.contains("收款人姓名[payee_name]字段格式错误,不能包含数字"));
        assertTrue(found.toString(), found.contains("收款人银行卡号[payee_card_no]字段格式错误,必须为字母数字"));
        assertTrue(found.toString(), found.contains("收款人银行卡对公对私属性[payee_card_attribute]不能为空"));
    }

    @Test
    public void messagesNameTheFieldThatFailed() {
        // Only accountType is validated on an empty bean, so exactly one message is expected.
        assertEquals("[账户类型[account_type]不能为空]", messages(new QueryBalanceByAcctTypeReq(), "accountType").toString());

        ResubmissionReq resubmission = new ResubmissionReq();
        // A .gif address fails the image-type rule, while shopPhoto, never set, gives the
        // not-blank message.
        resubmission.setIdCardBack("https://img.example/back.gif");
        assertEquals("[身份证反面影印件地址[id_card_back]的图片格式只能(jpg|bmp|jpeg|png)之一]",
                messages(resubmission, "idCardBack").toString());
        assertEquals("[门店照片的地址[shop_photo]不能为空]", messages(resubmission, "shopPhoto").toString());

        CompanyProperty company = new CompanyProperty();
        company.setEmail("li.ming-01@mail-box.example.com");
        assertEquals("[]", messages(company, "email").toString());
        // An address with a space and no dot in its domain is rejected, unlike the dotted,
        // hyphenated one above.
        company.setEmail("li ming@example");
        assertEquals("[邮箱[email]格式不正确]", messages(company, "email").toString());
    }
}
