/*
 * Checks that getByCode on four code enums matches codes exactly and case-sensitively, returning
 * null rather than throwing for blank, null or unknown codes.
 */
package com.beldelia.gateway.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void codesResolveExactlyAndBlankOrUnknownGiveNull() {
        assertEquals(CashierTypeKind.H5, CashierTypeKind.getByCode("H5"));
        assertNull(CashierTypeKind.getByCode("h5"));
        assertNull(CashierTypeKind.getByCode(" "));

        assertEquals(EncryptTypeKind.ITRUS, EncryptTypeKind.getByCode("ITRUS"));
        assertNull(EncryptTypeKind.getByCode("RSA"));
        assertNull(EncryptTypeKind.getByCode(null));

        assertEquals(IdentityTypeKind.LOGINID, IdentityTypeKind.getByCode("2"));
        // A leading zero makes a different code, so 02 does not find LOGINID.
        assertNull(IdentityTypeKind.getByCode("02"));
        assertNull(IdentityTypeKind.getByCode(""));

        assertEquals(UrlTypeKind.cashier, UrlTypeKind.getByCode("cashier"));
        assertNull(UrlTypeKind.getByCode("H5"));
        assertNull(UrlTypeKind.getByCode(null));
    }
}
