// Wear support library stand-in.
package android.support.wearable.view;

public interface u {
    void a(WatchViewStub stub);
}
