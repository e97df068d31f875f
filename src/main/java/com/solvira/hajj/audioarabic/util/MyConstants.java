/*
 * Holds shared constants: a preferences file name with keys for per-language text color, size and
 * visibility, three int codes, store link prefixes, package names and hex colors. A store page
 * link is formed by appending a package name to a prefix ending in "id=" or "p=".
 */
package com.solvira.hajj.audioarabic.util;

public class MyConstants {

    /**
     * Name of the preferences file for the KEY_PREF_ keys below.
     */
    public static final String PREF_NAME = "pref_settings";

    public static final String KEY_PREF_CLR_ARABIC = "clr_arabic";
    public static final String KEY_PREF_SIZ_ARABIC = "siz_arabic";

    public static final String KEY_PREF_CLR_ENGLISH = "clr_english";
    public static final String KEY_PREF_SIZ_ENGLISH = "siz_english";
    /**
     * Only English and Urdu have a visibility key; Arabic has color and size only.
     */
    public static final String KEY_PREF_VSBL_ENGLISH = "vsbl_english";

    public static final String KEY_PREF_CLR_URDU = "clr_urdu";
    public static final String KEY_PREF_SIZ_URDU = "siz_urdu";
    public static final String KEY_PREF_VSBL_URDU = "vsbl_urdu";


    public static final int GAME_EXIT=500;
    public static final int CHANGE_COLOR=600;
    public static final int AD_ON_FINISH=1000;

    public static final String GOOGLE_STORE="market://search?q=pub:\"SamplePublisher\"";
    public static final String GOOGLE_APP_PREFIX="https://play.google.com/store/apps/details?id=";
    public static final String AMAZON_APP_PREFIX="http://www.amazon.com/gp/mas/dl/android?p=";
    public static final String GOOGLE_APP_PREFIX_MART="market://details?id=";
    public static final String AMAZON_STORE="http://www.amazon.com/gp/mas/dl/android?p=\"SamplePublisher\"&showAll=1";

    /**
     * Both point at the Google constants, so switching them to the AMAZON_ ones retargets store
     * links together.
     */
    public static final String APP_STORE=GOOGLE_STORE;
    public static final String APP_NAME="Surah Hajj";
    public static final String APP_PREFIX=GOOGLE_APP_PREFIX;

    public static final String APP_PACKAGE_NAME="com.solvira.hajj.audioarabic";
    public static final String OPEN_SURAH_1="com.surahyaseen.arabicaudio";
    public static final String OPEN_SURAH_2="com.surahmulk.audioarabic";

    /**
     * Colors are #RRGGBB hex strings; for example, #ffffff is white.
     */
    public static final String COLOR_ENGLISH="#2fca05";
    public static final String COLOR_URDU="#fbbb1a";
    public static final String COLOR_ARABIC="#ffffff";
}
