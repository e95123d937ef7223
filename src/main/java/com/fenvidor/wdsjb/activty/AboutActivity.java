/*
 * About screen. It titles the top bar, adds a back button that finishes the activity, and shows a
 * fixed version string.
 */
package com.fenvidor.wdsjb.activty;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.base.BaseTopBarActivity;

@SuppressLint("NonConstantResourceId")
public class AboutActivity extends BaseTopBarActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.tvKefu)
    TextView tvKefu;
    @BindView(R.id.tvDesc)
    TextView tvDesc;

    /**
     * Finishing removes this screen and returns to whatever activity lies beneath it.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void init() {
        topBar.setTitle("关于我们");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // The version text is a literal here, not read from the installed package.
        tvVersion.setText("V1.5");
    }
}
