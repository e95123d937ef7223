/*
 * Hands the Application to AdSdk.init, the ad SDK's start-up call.
 */
package com.fenvidor.wdsjb.sdk;

import android.app.Application;

import ads.AdSdk;

public final class SdkInitializer {
    public static void init(Application application) {
        AdSdk.init(application);
    }
}
