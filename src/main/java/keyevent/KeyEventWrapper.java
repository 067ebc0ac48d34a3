/*
 * Holds an Android KeyEvent so it can be passed around as a value; hashCode and equals both
 * delegate to the wrapped event, so two wrappers agree exactly when their events do.
 */
package keyevent;


import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
  public final KeyEvent nativeKeyEvent;

  public KeyEventWrapper(KeyEvent nativeKeyEvent) {
    this.nativeKeyEvent = nativeKeyEvent;
  }

  @Override
  public final String toString() {
    return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
  }

  @Override
  public final int hashCode() {
    return nativeKeyEvent.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof KeyEventWrapper)) return false;

    KeyEventWrapper that = (KeyEventWrapper) other;

    return Intrinsics.areEqual(nativeKeyEvent, that.nativeKeyEvent);
  }
}
