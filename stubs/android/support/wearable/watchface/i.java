// Wear support library stand-in.
package android.support.wearable.watchface;

public interface i {
}
