package com.fenvidor.wdsjb.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.a.a.a;
import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.entity.MubanEntityVo;

import java.io.File;

public class DownloadAdapter extends a<MubanEntityVo> {
    public DownloadAdapter() {
        super(R.layout.item_text, null);
    }

    @Override
    protected void convert(View row, MubanEntityVo template) {
        ((TextView) row).setText(new File(template.getLocalFilePath()).getName());
    }
}
