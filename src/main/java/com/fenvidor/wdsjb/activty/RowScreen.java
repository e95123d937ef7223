/*
 * Base for screens built from the screen_row layout, which holds a top bar and one text row. A
 * subclass calls initRow from its init to set the title, the row's label and the screen a tap on
 * the row opens.
 */
package com.fenvidor.wdsjb.activty;

import android.content.Intent;
import android.widget.TextView;

import com.fenvidor.wdsjb.R;
import com.fenvidor.wdsjb.base.BaseTopBarActivity;

/** A screen with one row, which opens another screen. */
abstract class RowScreen extends BaseTopBarActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.screen_row;
    }

    void initRow(String title, String text, Class<?> screen) {
        initTopBar(title);
        TextView row = findViewById(R.id.row);
        row.setText(text);
        // The started intent carries no extras, so the target screen gets only its class.
        row.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
