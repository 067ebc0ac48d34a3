/*
 * Node that forwards both key event phases to optional callbacks, wrapping each event in a fresh
 * KeyEventWrapper.
 */
package keyevent;

import functions.Fn1;
import app.ui.modifier.ModifierNodeBase;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNodeBase implements KeyEventHandler {

  public Fn1 preKeyEventCallback;
  public Fn1 keyEventCallback;

  @Override
  public final boolean onPreKeyEvent(KeyEvent keyEvent) {
    Fn1 callback = preKeyEventCallback;
    // With no callback set the event is reported as unhandled (false); a set callback must return
    // a Boolean, or the cast throws.
    return callback != null && ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
  }

  @Override
  public final boolean onKeyEvent(KeyEvent keyEvent) {
    Fn1 callback = keyEventCallback;
    return callback != null && ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
  }
}
