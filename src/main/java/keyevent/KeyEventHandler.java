/*
 * Contract for nodes offered a key event in two phases, each returning a boolean.
 */
package keyevent;

import android.view.KeyEvent;

import node.NodeMarker;

public interface KeyEventHandler extends NodeMarker {
  boolean onPreKeyEvent(KeyEvent keyEvent);
  boolean onKeyEvent(KeyEvent keyEvent);
}
