/*
 * Base for screens that show an ad banner and open a pending item either after an interstitial
 * closes or at once. Subclasses override openPendingLesson with what to open.
 */
package com.fenvidor.wdsjb.ad;

import android.widget.FrameLayout;

import ads.AdSdk;

import com.fenvidor.wdsjb.base.BaseTopBarActivity;

/** A screen with an ad banner; requestOpen opens once an ad is closed. */
public abstract class BaseBannerActivity extends BaseTopBarActivity {
    protected void showBanner(FrameLayout container) {
        AdSdk.showBanner(container);
    }

    protected void requestOpen() {
        // openPendingLesson runs from the interstitial's close callback, so nothing opens until
        // the ad is dismissed.
        AdSdk.showInterstitial(this, this::openPendingLesson);
    }

    protected void requestOpenDirect() {
        openPendingLesson();
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    protected void openPendingLesson() {
    }
}
