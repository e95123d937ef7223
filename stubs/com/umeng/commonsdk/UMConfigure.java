// Stand-in for the analytics SDK, not rebuilt: preInit keeps what it is given and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    static String appKey;
    static String channel;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
