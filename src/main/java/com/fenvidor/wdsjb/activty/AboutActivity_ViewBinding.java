/*
 * Looks up the four views of AboutActivity by id and stores them in its fields; each lookup fails
 * if the view is missing or has another type. unbind sets those fields and its own target to null.
 */
package com.fenvidor.wdsjb.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.fenvidor.wdsjb.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
        target.tvKefu = Utils.findRequiredViewAsType(source, R.id.tvKefu, "field 'tvKefu'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.tvVersion = null;
        target.tvKefu = null;
        target.tvDesc = null;
        // Clearing target also drops this binding's own reference to the activity.
        target = null;
    }
}
