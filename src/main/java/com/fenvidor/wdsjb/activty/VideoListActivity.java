/*
 * Lists the six lessons of LessonModel.getLesson2, each row showing its title and tag. A tap opens
 * SimplePlayer with that lesson's title and tag. The list has no header, so a row's position
 * indexes the lesson list directly.
 */
package com.fenvidor.wdsjb.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.adapter.LessonAdapter;
import com.fenvidor.wdsjb.base.BaseTopBarActivity;
import com.fenvidor.wdsjb.entity.LessonModel;

public class VideoListActivity extends BaseTopBarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.screen_list;
    }

    @Override
    protected void init() {
        initTopBar("视频教程");
        // true makes rows show title and tag, for example "新建文档 word1".
        LessonAdapter adapter = new LessonAdapter(true, LessonModel.getLesson2());
        // Position counts data rows only, so getItem(position) is the tapped lesson.
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                SimplePlayer.start(this, adapter.getItem(position).getTitle(), adapter.getItem(position).getTag()));
        RecyclerView list = findViewById(R.id.list);
        // Without a layout manager RecyclerView lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
