/*
 * Shows each LessonModel as one text row. When showTag is set, the row holds the title and tag
 * separated by a space; otherwise it holds the title alone.
 */
package com.fenvidor.wdsjb.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.entity.LessonModel;

import java.util.List;

public class LessonAdapter extends BaseQuickAdapter<LessonModel> {
    /**
     * Fixed when the adapter is built, so every row uses the same format.
     */
    private final boolean showTag;

    public LessonAdapter(boolean showTag, List<LessonModel> lessons) {
        super(R.layout.item_text, lessons);
        this.showTag = showTag;
    }

    /**
     * With showTag true, the lesson 插入表格 tagged word3 shows as "插入表格 word3"; with it false, as
     * "插入表格".
     */
    @Override
    protected void convert(View row, LessonModel lesson) {
        ((TextView) row).setText(showTag ? lesson.getTitle() + " " + lesson.getTag() : lesson.getTitle());
    }
}
