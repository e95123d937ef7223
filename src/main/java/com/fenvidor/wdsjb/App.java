/*
 * Sets up process-wide state when the app starts. It keeps the Application as a static context and
 * enables multidex before onCreate. In onCreate it initialises storage, swipe-back handling,
 * analytics pre-initialisation and the remaining SDKs.
 */
package com.fenvidor.wdsjb;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;
import com.fenvidor.wdsjb.sdk.SdkInitializer;
import com.fenvidor.wdsjb.util.AppSetup;

import org.litepal.LitePal;

public class App extends Application {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing multidex in attachBaseContext makes classes from secondary dex files loadable
        // before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the initialisers below so getAppContext returns this Application to them;
        // before onCreate it returns null.
        appContext = this;
        AppSetup.init(this);
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", getString(R.string.channel));
        SdkInitializer.init(this);
    }
}
