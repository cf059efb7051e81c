package com.selvetor.watchface.io;

import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.*;

/**
 * Both b() and onCreateEngine() delegate to a(), so each call builds a new FaceEngine.
 */
public class PolyFaceService extends a {

    @Override
    public b a() {
        return new FaceEngine(this);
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
