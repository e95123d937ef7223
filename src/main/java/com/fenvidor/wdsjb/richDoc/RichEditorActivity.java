/*
 * Screen built from the activity_rich_editor layout with the fixed top bar title 新建文档; init adds
 * nothing else.
 */
package com.fenvidor.wdsjb.richDoc;

import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.base.BaseTopBarActivity;

public class RichEditorActivity extends BaseTopBarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_rich_editor;
    }

    @Override
    protected void init() {
        initTopBar("新建文档");
    }
}
