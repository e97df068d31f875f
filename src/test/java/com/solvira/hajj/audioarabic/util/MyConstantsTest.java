/*
 * Pins values of MyConstants: the saved-settings key names, the default colour format, how store
 * prefixes combine with the package name, and that three request codes differ.
 */
package com.solvira.hajj.audioarabic.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyConstantsTest {

    @Test
    public void savedSettingsKeysStayAsTheyAre() {
        // Exact strings are compared, so renaming any preference key or the preferences name fails
        // here.
        assertArrayEquals(new String[] {"pref_settings", "clr_arabic", "siz_arabic", "clr_english",
                "siz_english", "vsbl_english", "clr_urdu", "siz_urdu", "vsbl_urdu"},
                new String[] {MyConstants.PREF_NAME, MyConstants.KEY_PREF_CLR_ARABIC,
                        MyConstants.KEY_PREF_SIZ_ARABIC, MyConstants.KEY_PREF_CLR_ENGLISH,
                        MyConstants.KEY_PREF_SIZ_ENGLISH, MyConstants.KEY_PREF_VSBL_ENGLISH,
                        MyConstants.KEY_PREF_CLR_URDU, MyConstants.KEY_PREF_SIZ_URDU,
                        MyConstants.KEY_PREF_VSBL_URDU});
    }

    @Test
    public void defaultColorsAreSixDigitHex() {
        for (String color : new String[] {MyConstants.COLOR_ARABIC, MyConstants.COLOR_ENGLISH,
                MyConstants.COLOR_URDU}) {
            // The colour is the failure message; short forms like "#FFF" or eight-digit alpha
            // values fail.
            assertTrue(color, color.matches("#[0-9a-fA-F]{6}"));
        }
    }

    @Test
    public void storeLinksPointAtOneStore() {
        assertEquals("https://play.google.com/store/apps/details?id=com.solvira.hajj.audioarabic",
                MyConstants.APP_PREFIX + MyConstants.APP_PACKAGE_NAME);
        for (String prefix : new String[] {MyConstants.GOOGLE_APP_PREFIX,
                MyConstants.AMAZON_APP_PREFIX, MyConstants.GOOGLE_APP_PREFIX_MART}) {
            // Each prefix must end in '=' so a package name appends directly as the query value.
            assertTrue(prefix, prefix.endsWith("="));
        }
        // APP_STORE and APP_PREFIX must both mention amazon or both not.
        assertEquals(MyConstants.APP_STORE.contains("amazon"),
                MyConstants.APP_PREFIX.contains("amazon"));
    }

    @Test
    public void requestCodesAreDistinct() {
        assertNotEquals(MyConstants.GAME_EXIT, MyConstants.CHANGE_COLOR);
        assertNotEquals(MyConstants.GAME_EXIT, MyConstants.AD_ON_FINISH);
        assertNotEquals(MyConstants.CHANGE_COLOR, MyConstants.AD_ON_FINISH);
    }
}
