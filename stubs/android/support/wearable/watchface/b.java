// Wear support library stand-in.
package android.support.wearable.watchface;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;

public abstract class b extends WallpaperService.Engine implements i {
    public b(WallpaperService s) {
        s.super();
    }

    public abstract void onDraw(Canvas canvas, Rect bounds);

    /**
     * Draws at once here; the library's invalidate only schedules a later draw.
     */
    public void invalidate() {
        Canvas canvas = getSurfaceHolder().lockCanvas();
        if (canvas != null) {
            onDraw(canvas, getSurfaceHolder().getSurfaceFrame());
            getSurfaceHolder().unlockCanvasAndPost(canvas);
        }
    }
}
