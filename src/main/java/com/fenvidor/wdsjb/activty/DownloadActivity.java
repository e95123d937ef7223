/*
 * Lists templates saved on the device. It reads every stored template record, keeps those flagged
 * as downloaded, and shows an empty view when none qualify. Tapping a row opens a menu to share
 * the file, or to delete both the record and the file and then reload the list.
 */
package com.fenvidor.wdsjb.activty;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.ad.BaseBannerActivity;
import com.fenvidor.wdsjb.adapter.DownloadAdapter;
import com.fenvidor.wdsjb.entity.MubanEntityVo;
import com.fenvidor.wdsjb.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class DownloadActivity extends BaseBannerActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private DownloadAdapter adapter;
    private MubanEntityVo currentTemplate;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Uses the field adapter, not the callback parameter of the same name, which shadows it.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        showItemMenu(this.adapter.getItem(position));
    }

    /**
     * Example: records flagged 1, 0 and 1 show two rows. With no records, or none flagged 1,
     * setList(null) clears the list so the empty view appears.
     */
    private void loadDownloadedTemplates() {
        List<MubanEntityVo> list = LitePal.findAll(MubanEntityVo.class);
        if (list != null && list.size() > 0) {
            List<MubanEntityVo> list2 = new ArrayList<>();
            for (MubanEntityVo m : list) {
                if (1 == m.getDownloadFlag()) {
                    list2.add(m);
                }
            }
            if (list2.size() > 0) {
                adapter.setList(list2);
                return;
            }
        }
        adapter.setList(null);
    }

    private void showItemMenu(final MubanEntityVo mubanData) {
        final String[] actions = {"分享", "删除"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        builder.setItems(actions, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is the first action, sharing; any other index deletes.
                if (which == 0) {
                    currentTemplate = mubanData;
                    FileUtils.shareFile(DownloadActivity.this, currentTemplate.getLocalFilePath());
                } else {
                    // The record is removed first, then the file. The reload afterwards queries
                    // the store again, so the deleted row disappears.
                    mubanData.delete();
                    FileUtils.deleteFile(mubanData.getLocalFilePath());
                    loadDownloadedTemplates();
                }
            }
        });
        builder.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download;
    }

    @Override
    protected void init() {
        topBar.setTitle("模板下载");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        adapter = new DownloadAdapter();
        adapter.setOnItemClickListener(this::onItemClick);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Set before the first load so an empty result already shows this layout.
        adapter.setEmptyView(R.layout.empty_view1);
        loadDownloadedTemplates();
        showBanner(bannerView);
    }
}
