/*
 * Checks SinoConstans values: the SMS-code URL is built by joining whichever base URL sits in the
 * mutable static SERVER, settings keys stay unique, and reply and share codes are matched as exact
 * strings.
 */
package com.pridenix.wallet.app;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class SinoConstansTest {
    @Test
    public void smsCodeUrlFollowsServer() {
        // SERVER is static and kept between tests, so each check sets it first instead of relying
        // on its earlier value.
        SinoConstans.SERVER = SinoConstans.SERVER_URL;
        assertEquals("http://wallet.service.example/counts/counts_sendSms.action",
                SinoConstans.SERVER + SinoConstans.URL_GET_MESSAGE_CODE);
        SinoConstans.SERVER = SinoConstans.SERVER_Encryption_URL;
        assertEquals("http://encrypt.service.example/counts/counts_sendSms.action",
                SinoConstans.SERVER + SinoConstans.URL_GET_MESSAGE_CODE);
    }

    @Test
    public void settingsKeysAreDistinct() {
        // The HashSet drops duplicates, so a size of 5 holds only if no two of the five keys are
        // equal.
        assertEquals(5, new HashSet<>(Arrays.asList(SinoConstans.KEY_VERSION, SinoConstans.KEY_IMEI,
                SinoConstans.KEY_PRODUCT_ID, SinoConstans.KEY_USER_ID, SinoConstans.KEY_Phone)).size());
    }

    @Test
    public void replyAndShareCodesMatchByEquals() {
        assertTrue(SinoConstans.RESULT_OK.equals("0000"));
        // String equality is used, so "0" does not match "0000" even though both read as zero.
        assertFalse(SinoConstans.RESULT_OK.equals("0"));
        assertTrue(SinoConstans.SHARE_ICON.equals("1"));
        assertTrue(SinoConstans.SHARE_QR_CODE.equals("2"));
    }
}
