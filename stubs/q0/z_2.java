/*
 * Compose stand-in: a layout node's state holder whose f tells whether the node is active (its content is
 * composed while true). INERT: only so ui.screens.ComposeLambda kind 9 compiles; the stand-in makes none.
 */
package q0;

import androidx.compose.runtime.State;

public final class z_2 {
    public final State<Object> f;

    public z_2(State<Object> f) {
        this.f = f;
    }
}
