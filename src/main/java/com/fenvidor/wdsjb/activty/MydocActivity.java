/*
 * Shows a one-row screen titled 我的文档 whose row, labelled 模板下载, opens DownloadActivity.
 */
package com.fenvidor.wdsjb.activty;

public class MydocActivity extends RowScreen {
    @Override
    protected void init() {
        initRow("我的文档", "模板下载", DownloadActivity.class);
    }
}
