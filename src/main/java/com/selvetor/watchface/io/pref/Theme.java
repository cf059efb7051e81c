/*
 * Stores the theme index under key theme in settings preferences; get yields 0 until set, which
 * writes asynchronously.
 */
package com.selvetor.watchface.io.pref;

import android.content.Context;

public class Theme {
    public static int get(Context context) {
        return context.getSharedPreferences("settings", 0).getInt("theme", 0);
    }

    public static void set(Context context, int position) {
        context.getSharedPreferences("settings", 0).edit().putInt("theme", position).apply();
    }
}
