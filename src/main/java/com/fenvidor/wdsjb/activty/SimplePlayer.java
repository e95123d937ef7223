/*
 * start opens this ServerScreen titled with the lesson's title and keeps its tag under "tag".
 */
package com.fenvidor.wdsjb.activty;

import android.content.Context;

/** Plays one lesson. */
public class SimplePlayer extends ServerScreen {
    public static void start(Context context, String title, String tag) {
        start(context, SimplePlayer.class, title, "tag", tag);
    }
}
