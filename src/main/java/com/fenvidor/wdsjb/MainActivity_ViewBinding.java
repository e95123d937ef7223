/*
 * Connects MainActivity to its inflated layout. The constructor looks up the list and banner
 * views, assigns them to the activity's fields, and routes taps on three buttons to onClick.
 * unbind drops those field references.
 */
package com.fenvidor.wdsjb;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;
        // These required lookups throw if the id is absent or the view has another type, so the
        // layout must contain both views.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.setting, "method 'onClick'");
        // DebouncingOnClickListener ignores a tap that comes too soon after another, so a rapid
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.mydoc, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.newfile, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // After this the activity's list and bannerView fields are null, so code running after
        // unbind cannot use them.
        target.list = null;
        target.bannerView = null;
        target = null;
    }
}
