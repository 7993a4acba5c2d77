/*
 * Holds app-wide configuration as static strings: fixed app, SDK and channel names, plus TT_
 * identifiers that remain reassignable.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public final static String APP_Name = "RenovateHouse";

    public final static String SDK_Name = "web";
    public final static String Channel_Name = "tap";

    /**
     * These TT_ fields are not final, so any class can overwrite them at runtime; three of them
     * start as empty strings.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_NATIVE_ID = "";

    /**
     * The body is empty, so calling it leaves every field unchanged.
     */
    public static void Init(){
    }
}
