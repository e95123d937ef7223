/*
 * start opens this ServerScreen with the given title in the top bar and the tag kept as the intent
 * extra "tag".
 */
package com.fenvidor.wdsjb.activty;

import android.content.Context;

/** The videos of one lesson series. */
public class OssVideosActivity extends ServerScreen {
    public static void start(Context context, String title, String tag) {
        start(context, OssVideosActivity.class, title, "tag", tag);
    }
}
