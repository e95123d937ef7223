// Stand-in for the analytics SDK, not rebuilt: preInit sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static void preInit(Context context, String appKey, String channel) {
    }
}
