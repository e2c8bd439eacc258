/*
 * Checks the lookups on PayChannelKind and Dbcr: each returns the matching constant, or null for
 * the unknown, empty or null input tried here.
 */
package com.beldelia.gateway.domain.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beldelia.gateway.domain.constant.Constants;

import org.junit.Test;

public class PayChannelLookupTest {

    @Test
    public void payChannelLookups() {
        assertEquals(PayChannelKind.QRCODE_ALIPAY, PayChannelKind.getByCode(Constants.PAY_CHANNEL_QRCODE_ALIPAY));
        assertNull(PayChannelKind.getByCode(Constants.PAY_CHANNEL_NETBANK_DC));
        assertNull(PayChannelKind.getByCode(null));

        // Several kinds share the msg qrcode, so declaration order decides and QRCODE_WECHAT is
        // found first.
        assertEquals("the first kind declared with that msg", PayChannelKind.QRCODE_WECHAT, PayChannelKind.getByMsg("qrcode"));
        assertEquals(PayChannelKind.NETBANK, PayChannelKind.getByMsg("ONLINE_BANK"));
        assertNull(PayChannelKind.getByMsg(""));

        assertEquals(PayChannelKind.BALANCE, PayChannelKind.getByName("balance"));
        assertNull(PayChannelKind.getByName("WALLET"));

        assertTrue(PayChannelKind.QUICK.equals("05"));
        // The cast binds the call to the equals(String) overload rather than Object.equals; a null
        // code must give false.
        assertFalse(PayChannelKind.QUICK.equals((String) null));
    }

    @Test
    public void cardKindLookups() {
        assertEquals(Dbcr.CC, Dbcr.getByCode("CC"));
        // Code lookup is case-sensitive, so cc finds nothing.
        assertNull(Dbcr.getByCode("cc"));
        assertNull(Dbcr.getByCode(""));
    }
}
