/*
 * Base for the app's screens. onCreate sets the layout that getLayoutId names, binds ButterKnife
 * views, then calls init, so init may use findViewById and bound fields. Screens that call
 * initTopBar need a view with id topbar in that layout.
 */
package com.fenvidor.wdsjb.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenvidor.wdsjb.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class BaseTopBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, since ButterKnife looks views up in the content just set.
        ButterKnife.bind(this);
        // Runs last, after the views exist.
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    /** Shows the title in the top bar, whose back button finishes the screen. */
    protected void initTopBar(String title) {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
    }
}
