/*
 * Global switch, false by default; AppTest sets it true to make new-file opens skip the
 * interstitial ad.
 */
package com.fenvidor.wdsjb.ad;

public final class AppSettings {
    public static boolean directOpen = false;
}
