// Stand-in for QMUI's swipe-back manager; swiping back is not rebuilt.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public final class QMUISwipeBackActivityManager {
    /**
     * Empty here; QMUI's manager registers activity lifecycle callbacks to track screens for
     * swipe-back.
     */
    public static void init(Application application) {
    }
}
