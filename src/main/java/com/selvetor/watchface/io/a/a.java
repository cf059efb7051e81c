package com.selvetor.watchface.io.a;

import android.content.Context;

public class a {
    public static boolean a(Context context) {
        return context.getSharedPreferences("settings", 0).getBoolean("24h", false);
    }

    public static void a(Context context, boolean on) {
        context.getSharedPreferences("settings", 0).edit().putBoolean("24h", on).apply();
    }
}
