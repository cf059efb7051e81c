/*
 * Lists each themes array string as a plain one-line row.
 */
package com.selvetor.watchface.io;

import android.content.Context;
import android.widget.ArrayAdapter;

public class f extends ArrayAdapter<String> {
    public f(Context context) {
        super(context, android.R.layout.simple_list_item_1, context.getResources().getStringArray(R.array.themes));
    }
}
