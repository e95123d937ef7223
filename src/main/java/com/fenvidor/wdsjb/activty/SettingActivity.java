/*
 * Shows a one-row screen titled 设置 whose row, labelled 关于我们, opens AboutActivity.
 */
package com.fenvidor.wdsjb.activty;

public class SettingActivity extends RowScreen {
    @Override
    protected void init() {
        initRow("设置", "关于我们", AboutActivity.class);
    }
}
