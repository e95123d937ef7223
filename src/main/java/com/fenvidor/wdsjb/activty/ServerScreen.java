/*
 * Base for screens opened through start, which puts the title under the extra "title" plus one
 * caller-chosen key and value. init shows that title in the top bar. The other value is only
 * carried in the intent, for the subclass to read.
 */
package com.fenvidor.wdsjb.activty;

import android.content.Context;
import android.content.Intent;

import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.base.BaseTopBarActivity;

/** A screen whose content the app's server sends: it shows its title and keeps one more value. */
abstract class ServerScreen extends BaseTopBarActivity {
    static void start(Context context, Class<?> screen, String title, String key, String value) {
        context.startActivity(new Intent(context, screen).putExtra("title", title).putExtra(key, value));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.screen_topbar;
    }

    @Override
    protected void init() {
        // A subclass that overrides init without calling super, such as MobanActivity, shows its
        // own title instead of this one.
        initTopBar(getIntent().getStringExtra("title"));
    }
}
