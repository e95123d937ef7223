/*
 * Shows a ServerScreen top bar with the fixed title 模板, ignoring any title the launching intent
 * carries.
 */
package com.fenvidor.wdsjb.activty;

/** All template categories. */
public class MobanActivity extends ServerScreen {
    @Override
    protected void init() {
        initTopBar("模板");
    }
}
