package com.fenvidor.wdsjb.util;

import android.app.Application;
import android.os.StrictMode;

public final class AppSetup {
    /** Allows the file URIs that FileUtils shares. */
    public static void init(Application application) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
