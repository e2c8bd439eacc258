/*
 * Pins down JsonMapUtil's conversions between wire JSON, request beans, maps and fastjson objects.
 * gsonToJson and gsonToObj use the @SerializedName wire names, leave out null fields, read blank
 * strings as null and keep field defaults. The map helpers return null for blank or empty input,
 * replaceJsonBlank and gsonToObjFilterBlank strip blank values, and the WithoutUnderline helpers
 * map snake_case keys onto camelCase bean properties through setters.
 */
package com.beldelia.gateway.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.beldelia.gateway.common.domain.RoyaltyInfo;
import com.beldelia.gateway.common.domain.cardregister.CardRegisterApplyRequest;
import com.beldelia.gateway.common.domain.qrcodeapply.ApplyResp;
import com.beldelia.gateway.common.domain.qrcodeapply.QrcodeApplyResp;
import com.beldelia.gateway.common.domain.traderefund.TradeRefundReq;
import com.beldelia.gateway.common.domain.transfertoaccount.AcctPartyInfo;
import com.beldelia.gateway.common.domain.transfertocard.BatchTransferToCardReq;
import com.beldelia.gateway.common.domain.transfertocard.CardPartyInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonMapUtilTest {

    /**
     * Sets only member and amount, so other fields keep their defaults, as payee_identity_type
     * does in the JSON below.
     */
    private static RoyaltyInfo royalty(String member, String amount) {
        RoyaltyInfo info = new RoyaltyInfo();
        info.setPayeeMemberId(member);
        info.setAmount(amount);
        return info;
    }

    @Test
    public void wireJsonWritesExposedFieldsUnderWireNamesAndReadsThemBack() {
        TradeRefundReq refund = new TradeRefundReq();
        refund.setOutTradeNo("R20261217001");
        refund.setOrigOutTradeNo("T20261217001");
        refund.setRefundAmount("10.50");
        refund.setRoyaltyInfo(Arrays.asList(royalty("m001", "3.00"), royalty("m002", "7.50")));

        String json = JsonMapUtil.gsonToJson(refund);
        assertTrue(json, json.contains("\"out_trade_no\":\"R20261217001\""));
        // payee_identity_type is written though never set, so RoyaltyInfo gives it a default of 1;
        // the key order is the order Gson writes the fields in.
        assertTrue(json, json.contains("\"royalty_info\":[{\"payee_member_id\":\"m001\",\"payee_identity_type\":\"1\""));
        assertFalse("null fields are left out", json.contains("notify_url"));

        TradeRefundReq back = JsonMapUtil.gsonToObj(json, TradeRefundReq.class);
        assertEquals("10.50", back.getRefundAmount());
        assertEquals(2, back.getRoyaltyInfo().size());
        assertEquals("m002", back.getRoyaltyInfo().get(1).getPayeeMemberId());
        assertEquals("7.50", back.getRoyaltyInfo().get(1).getAmount());

        CardPartyInfo entry = new CardPartyInfo();
        entry.setOutTradeNo("C20261217001");
        entry.setPayeeCardNo("6222020200112233");
        BatchTransferToCardReq batch = new BatchTransferToCardReq();
        batch.setTransferList(Collections.singletonList(entry));
        String batchJson = JsonMapUtil.gsonToJson(batch);
        // Only the two set fields appear, because the entry's other fields are null and Gson omits
        // them.
        assertTrue(batchJson, batchJson.contains("\"transfer_list\":[{\"out_trade_no\":\"C20261217001\",\"payee_card_no\":\"6222020200112233\"}]"));
        assertEquals("6222020200112233",
                JsonMapUtil.gsonToObj(batchJson, BatchTransferToCardReq.class).getTransferList().get(0).getPayeeCardNo());

        CardRegisterApplyRequest signUp = new CardRegisterApplyRequest();
        signUp.setBankCardNo("6222020200112233");
        signUp.setCvv2("987");
        signUp.setCertificatesNumber("110101199001011234");
        // The CVV still goes out on the wire, but this bean's toString must hide the card number,
        // CVV and certificate number, unlike the reflection toString of the beans shown here.
        assertTrue(JsonMapUtil.gsonToJson(signUp).contains("\"cvv2\":\"987\""));
        String text = signUp.toString();
        assertFalse(text, text.contains("6222020200112233") || text.contains("987") || text.contains("110101199001011234"));
    }

    @Test
    public void gsonToObjTurnsBlanksToNullAndKeepsFieldDefaults() {
        // The blank out_batch_no and empty payer_identity_type are read as null; the null leaves
        // the field's default of 1 in place, and the empty memo becomes null too.
        String json = "{\"out_batch_no\":\"  \",\"payer_identity_type\":\"\",\"transfer_list\":"
                + "[{\"out_trade_no\":\"C1\",\"memo\":\"\"},{}]}";
        BatchTransferToCardReq req = JsonMapUtil.gsonToObj(json, BatchTransferToCardReq.class);
        assertNull(req.getOutBatchNo());
        assertEquals("1", req.getPayerIdentityType());
        assertEquals("entries that end up empty are dropped", 1, req.getTransferList().size());
        assertNull(req.getTransferList().get(0).getMemo());

        // The mixed-type tags array does not stop the parse, and the apply_list entry is read into
        // ApplyResp under its wire names.
        String resp = "{\"apply_list\":[{\"out_no\":\"A000001\",\"pay_type\":\"36\",\"status\":\"S\"}],\"memo\":\"ok\",\"tags\":[\"t\",2]}";
        ApplyResp apply = JsonMapUtil.gsonToObj(resp, QrcodeApplyResp.class).getApplyList().get(0);
        assertEquals("A000001", apply.getOutNo());
        assertEquals("S", apply.getStatus());

        // Blank JSON gives null, not an exception.
        assertNull(JsonMapUtil.gsonToObj(" ", TradeRefundReq.class));
    }

    @Test
    public void jsonAndMapHelpers() throws Exception {
        Map<String, Object> map = JsonMapUtil.jsonToMap("{\"a\":1,\"b\":{\"c\":\"x\"}}");
        // jsonToMap keeps numbers as Integer and nested objects as maps, while jsonToMapStr turns
        // values into strings.
        assertEquals(1, map.get("a"));
        assertEquals("x", ((Map<?, ?>) map.get("b")).get("c"));
        assertEquals("1", JsonMapUtil.jsonToMapStr("{\"a\":1}").get("a"));
        assertNull(JsonMapUtil.jsonToMap(""));
        assertNull(JsonMapUtil.jsonToMapStr(null));

        Map<String, Object> ordered = new LinkedHashMap<String, Object>();
        ordered.put("k", "v");
        ordered.put("n", 2);
        // A LinkedHashMap keeps insertion order so the exact JSON text can be compared; an empty
        // map gives null rather than an empty object.
        assertEquals("{\"k\":\"v\",\"n\":2}", JsonMapUtil.mapToJson(ordered));
        assertNull(JsonMapUtil.mapToJson(Collections.<String, Object>emptyMap()));

        AcctPartyInfo party = new AcctPartyInfo();
        party.setOutTradeNo("T000001");
        // beanConvert keys by Java property names, not wire names, and includes field defaults
        // such as payeeIdentityType 1.
        Map<String, String> bean = JsonMapUtil.beanConvert(party);
        assertEquals("T000001", bean.get("outTradeNo"));
        assertEquals("1", bean.get("payeeIdentityType"));

        // Key a stays present but with a null value, the empty object inside array b is dropped,
        // and the blank e inside d reads as null while f is kept.
        JSONObject filtered = JsonMapUtil.gsonToObjFilterBlank("{\"a\":\"\",\"b\":[{},{\"c\":\"1\"}],\"d\":{\"e\":\" \",\"f\":\"2\"}}");
        assertTrue(filtered.containsKey("a"));
        assertNull(filtered.get("a"));
        assertEquals(1, filtered.getJSONArray("b").size());
        assertNull(filtered.getJSONObject("d").get("e"));
        assertEquals("2", filtered.getJSONObject("d").get("f"));
    }

    @Test
    public void replaceJsonBlankRemovesBlankPairsAndRepairsEveryTrailingComma() {
        // Dropping the last pair of an object can leave a dangling comma; parseObject shows the
        // repaired text is still valid JSON.
        String out = JsonMapUtil.replaceJsonBlank("{\"a\":{\"b\":\"1\",\"c\":\"\"},\"d\":\"\"}");
        assertEquals("{\"a\":{\"b\":\"1\"}}", out);
        JSON.parseObject(out);
        // Both a JSON null and the string null count as blank and are removed with their keys.
        assertEquals("{\"b\":1}", JsonMapUtil.replaceJsonBlank("{\"b\":1,\"a\":null,\"e\":\"null\"}"));
        assertNull(JsonMapUtil.replaceJsonBlank(" "));
    }

    @Test
    public void snakeCaseJsonToBean() throws Exception {
        // Snake_case keys reach camelCase setters, and the number 12 lands as the string 12 in the
        // String amount.
        AcctPartyInfo party = JsonMapUtil.jsonToBeanWithoutUnderline(
                "{\"out_trade_no\":\"T000001\",\"payee_identity\":\"p1\",\"amount\":12}", AcctPartyInfo.class);
        assertEquals("T000001", party.getOutTradeNo());
        assertEquals("p1", party.getPayeeIdentity());
        assertEquals("12", party.getAmount());

        List<AcctPartyInfo> list = JsonMapUtil.jsonToBeanWithoutUnderlineList(
                Arrays.asList("{\"memo\":\"m1\"}", "{\"memo\":\"m2\"}"), AcctPartyInfo.class);
        assertEquals("m2", list.get(1).getMemo());
        // An empty list yields null rather than an empty list.
        assertNull(JsonMapUtil.jsonToBeanWithoutUnderlineList(Collections.<String>emptyList(), AcctPartyInfo.class));
        try {
            // Conversion is strict: any key without a matching setter throws instead of being
            // skipped.
            JsonMapUtil.jsonToBeanWithoutUnderline("{\"no_such_field\":\"x\"}", AcctPartyInfo.class);
            fail("a key with no setter aborts the conversion");
        } catch (NoSuchMethodException expected) {
        }

        // Keys are renamed at every depth, inside arrays too, blank values are dropped, and text
        // that is not JSON gives null.
        JSONObject keys = JsonMapUtil.recurveJsonKeyWithoutUnderline(
                "{\"payer_name\":\"n\",\"blank_one\":\"\",\"royalty_info\":[{\"payee_member_id\":\"m1\"}]}");
        assertEquals("n", keys.get("payerName"));
        assertFalse(keys.containsKey("blankOne"));
        assertEquals("m1", keys.getJSONArray("royaltyInfo").getJSONObject(0).get("payeeMemberId"));
        assertNull(JsonMapUtil.recurveJsonKeyWithoutUnderline("not json"));

        // The mixed-type tags array does not stop this conversion, and the nested royalty entry is
        // built as a RoyaltyInfo.
        TradeRefundReq refund = JsonMapUtil.jsonToObjWithoutUnderline(
                "{\"out_trade_no\":\"R000001\",\"royalty_info\":[{\"payee_member_id\":\"m1\",\"amount\":\"1.00\"}],\"tags\":[\"t\",2]}",
                TradeRefundReq.class);
        assertEquals("R000001", refund.getOutTradeNo());
        assertEquals("m1", refund.getRoyaltyInfo().get(0).getPayeeMemberId());
    }
}
