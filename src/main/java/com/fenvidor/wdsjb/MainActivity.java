/*
 * Home screen showing a list of lessons, a header of template and lesson shortcuts, and a banner.
 * Some taps open a screen directly. Others record a pending lesson and call a base-class request
 * method. The overridden openPendingLesson then picks the destination from two fields:
 * selectedLesson for header lessons and listItemLesson for list rows. It falls back to the rich
 * editor when neither is set. Each entry point clears the other field, so only one lesson is
 * pending at a time.
 */
package com.fenvidor.wdsjb;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvidor.wdsjb.activty.MobanActivity;
import com.fenvidor.wdsjb.activty.MydocActivity;
import com.fenvidor.wdsjb.activty.OssVideosActivity;
import com.fenvidor.wdsjb.activty.SettingActivity;
import com.fenvidor.wdsjb.activty.SimplePlayer;
import com.fenvidor.wdsjb.activty.TemplateListActivity;
import com.fenvidor.wdsjb.activty.VideoListActivity;
import com.fenvidor.wdsjb.ad.AppSettings;
import com.fenvidor.wdsjb.ad.BaseBannerActivity;
import com.fenvidor.wdsjb.adapter.LessonAdapter;
import com.fenvidor.wdsjb.entity.LessonModel;
import com.fenvidor.wdsjb.richDoc.RichEditorActivity;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MainActivity extends BaseBannerActivity implements View.OnClickListener {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Backs the three header lesson shortcuts, so it must hold at least three entries; onClick
     * reads indexes 0 to 2.
     */
    private List<LessonModel> lessons;
    private LessonModel selectedLesson;
    private LessonModel listItemLesson;

    /**
     * Clearing selectedLesson stops an earlier header pick from winning over this row in
     * openPendingLesson.
     */
    private void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedLesson = null;
        listItemLesson = (LessonModel) adapter.getItem(position);
        requestOpenDirect();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Checks selectedLesson before listItemLesson and nulls each after use, so the next call with
     * nothing pending reaches the editor branch. Example: after a tap on lesson2 this starts
     * OssVideosActivity and clears selectedLesson, so a later call with no new pick opens
     * RichEditorActivity.
     */
    @Override
    protected void openPendingLesson() {
        super.openPendingLesson();
        if (selectedLesson != null) {
            OssVideosActivity.start(this, selectedLesson.getTitle(), selectedLesson.getTag());
            selectedLesson = null;
        } else {
            if (listItemLesson != null) {
                SimplePlayer.start(this, listItemLesson.getTitle(), listItemLesson.getTag());
                listItemLesson = null;
            } else {
                startActivity(new Intent(MainActivity.this, RichEditorActivity.class));
            }
        }
    }

    @Override
    protected void init() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        lessons = LessonModel.getLesson1();
        List<LessonModel> list2 = LessonModel.getLesson2();
        list.setLayoutManager(new LinearLayoutManager(this));
        // The header is inflated against the list without being attached, so it sits outside the
        // activity layout. Its shortcuts therefore get listeners here rather than from the view
        // binding.
        View headerView = LayoutInflater.from(this).inflate(R.layout.home_header, list, false);
        headerView.findViewById(R.id.mobanMore).setOnClickListener(this);
        headerView.findViewById(R.id.moban1).setOnClickListener(this);
        headerView.findViewById(R.id.moban2).setOnClickListener(this);
        headerView.findViewById(R.id.moban3).setOnClickListener(this);
        headerView.findViewById(R.id.moban4).setOnClickListener(this);

        headerView.findViewById(R.id.lesson1).setOnClickListener(this);
        headerView.findViewById(R.id.lesson2).setOnClickListener(this);
        headerView.findViewById(R.id.lesson3).setOnClickListener(this);
        headerView.findViewById(R.id.lessonMore).setOnClickListener(this);
        // subList(0, 5) needs getLesson2 to return at least five items or it throws
        // IndexOutOfBoundsException. The list shows only the first five.
        BaseQuickAdapter adapter = new LessonAdapter(false, list2.subList(0, 5));
        adapter.addHeaderView(headerView);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onAdapterItemClick);
        showBanner(bannerView);
    }

    /**
     * Receives clicks from two sources: setting, mydoc and newfile through the view binding, and
     * the header views wired in init.
     */
    @OnClick
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setting:
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
                break;
            case R.id.newfile:
                // AppSettings.directOpen chooses which base-class request method handles a new
                // document.
                if (AppSettings.directOpen) {
                    requestOpenDirect();
                } else {
                    requestOpen();
                }
                break;
            case R.id.mydoc:
                startActivity(new Intent(MainActivity.this, MydocActivity.class));
                break;
            case R.id.mobanMore:
                startActivity(new Intent(MainActivity.this, MobanActivity.class));
                break;
            case R.id.moban1:
                TemplateListActivity.start(this, "35", "人事行政");
                break;
            case R.id.moban2:
                TemplateListActivity.start(this, "36", "求职简历");
                break;
            case R.id.moban3:
                TemplateListActivity.start(this, "40", "工作计划");
                break;
            case R.id.moban4:
                TemplateListActivity.start(this, "38", "商务合同");
                break;

            case R.id.lesson1:
                // Clears any list row so openPendingLesson picks this header lesson instead.
                listItemLesson = null;
                selectedLesson = lessons.get(0);
                requestOpen();
                break;
            case R.id.lesson2:
                listItemLesson = null;
                selectedLesson = lessons.get(1);
                requestOpen();
                break;
            case R.id.lesson3:
                listItemLesson = null;
                selectedLesson = lessons.get(2);
                requestOpen();
                break;
            case R.id.lessonMore:
                startActivity(new Intent(MainActivity.this, VideoListActivity.class));
                break;
        }
    }
}
