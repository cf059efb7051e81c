package com.selvetor.watchface.io.a;

import android.content.Context;

public class u {
    public static int a(Context context) {
        return context.getSharedPreferences("settings", 0).getInt("theme", 0);
    }

    public static void a(Context context, int position) {
        context.getSharedPreferences("settings", 0).edit().putInt("theme", position).apply();
    }
}
