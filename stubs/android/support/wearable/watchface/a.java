// Wear support library stand-in.
package android.support.wearable.watchface;

public abstract class a extends android.service.wallpaper.WallpaperService {
    public abstract b a();

    public abstract i b();
}
