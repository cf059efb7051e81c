/*
 * Stores the 24-hour flag under key 24h in settings preferences; get yields false until set, which
 * writes asynchronously.
 */
package com.selvetor.watchface.io.pref;

import android.content.Context;

public class Use24h {
    public static boolean get(Context context) {
        return context.getSharedPreferences("settings", 0).getBoolean("24h", false);
    }

    public static void set(Context context, boolean on) {
        context.getSharedPreferences("settings", 0).edit().putBoolean("24h", on).apply();
    }
}
