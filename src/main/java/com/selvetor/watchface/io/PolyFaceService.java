package com.selvetor.watchface.io;

import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.a;
import android.support.wearable.watchface.i;

/**
 * Both b() and onCreateEngine() delegate to a(), so each call builds a new b.
 */
public class PolyFaceService extends a {

    @Override
    public android.support.wearable.watchface.b a() {
        return new b(this);
    }

    @Override
    public i b() {
        return a();
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return a();
    }
}
