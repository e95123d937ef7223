/*
 * start shows name as the top bar title and keeps id under the extra "id"; note the argument order
 * is id first.
 */
package com.fenvidor.wdsjb.activty;

import android.content.Context;

/** The templates of one category. */
public class TemplateListActivity extends ServerScreen {
    public static void start(Context context, String id, String name) {
        start(context, TemplateListActivity.class, name, "id", id);
    }
}
