// Wear support library stand-in.
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WatchViewStub extends FrameLayout {
    public WatchViewStub(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLayoutInflatedListener(u listener) {
        // Calls the listener at once, unlike the library, which waits for layout inflation.
        listener.a(this);
    }
}
