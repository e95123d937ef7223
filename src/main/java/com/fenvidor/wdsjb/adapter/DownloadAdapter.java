/*
 * Adapter that shows each stored template as one text row holding the file name of its local path.
 * It starts with no rows until data is set.
 */
package com.fenvidor.wdsjb.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.entity.MubanEntityVo;

import java.io.File;

public class DownloadAdapter extends BaseQuickAdapter<MubanEntityVo> {
    public DownloadAdapter() {
        super(R.layout.item_text, null);
    }

    /**
     * The row layout's root must be a TextView; a path "/sdcard/docs/plan.docx" shows as
     * "plan.docx".
     */
    @Override
    protected void convert(View row, MubanEntityVo template) {
        ((TextView) row).setText(new File(template.getLocalFilePath()).getName());
    }
}
