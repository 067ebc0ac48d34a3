/*
 * Holds a disposable handle whose dispose() undoes one registration, chosen by a, using the two
 * objects stored in b and c. Depending on a, it removes an entry or item from a holder, adds c
 * back to a collection, or detaches view listeners once a shared count reaches zero. Other values
 * deliver a pending event, unregister component callbacks or lifecycle observers, or remove a
 * Firebase auth state listener. Each call to dispose() performs its step again.
 */
package u;

import androidx.compose.runtime.State;

import android.content.Context;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

public final class S_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * index selects the dispose branch. first and second are cast by that branch to the types it
     * needs.
     */
    public S_2(int index, Object first, Object second) {
        this.a = index;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void dispose() {
        int index = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (index) {
            case 0:
                {
                    P_2 holder = (P_2) first;
                    K_2 entry = (K_2) second;
                    holder.a.m(entry);
                    return;
                }
            case 1:
                {
                    v0_2 parent = (v0_2) first;
                    v0_2 child = (v0_2) second;
                    parent.i.remove(child);
                    return;
                }
            case 2:
                {
                    v0_2 parent = (v0_2) first;
                    o0_2 holder = (o0_2) second;
                    parent.getClass();
                    // Only the item currently held in holder.b is removed. A null value or a null
                    // item leaves parent.h unchanged.
                    n0_2 value = holder.b.getValue();
                    if (value != null) {
                        r0_2 item = value.a;
                        if (item != null) {
                            parent.h.remove(item);
                        }
                    }
                    return;
                }
            case 3:
                {
                    v0_2 parent = (v0_2) first;
                    r0_2 item = (r0_2) second;
                    parent.h.remove(item);
                    return;
                }
            case 4:
                {
                    y.F0_2 holder = (y.F0_2) first;
                    View view = (View) second;
                    // holder.s counts users of the view, and only the dispose call that brings it
                    // to zero clears the view's entries and removes listener holder.t. For
                    // example, with a count of 2 the first dispose leaves 1 and detaches nothing.
                    if (--holder.s == 0) {
                        WeakHashMap viewMap = c1.M_2.a;
                        c1.E_2.u(view, null);
                        c1.M_2.e(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            // Unlike the other branches, this one adds second to the collection in c instead of
            // removing it.
            case 5:
                {
                    ((B.U_2) first).c.add(second);
                    return;
                }
            case 6:
                {
                    MutableState state = (MutableState) first;
                    x.q_2 value = (x.q_2) state.getValue();
                    // A pending value is wrapped in x.p_2 and passed to the receiver when one is
                    // given, and the state is cleared afterwards. With a null value nothing
                    // happens.
                    if (value != null) {
                        x.p_2 event = new x.p_2(value);
                        androidx.compose.foundation.interaction.MutableInteractionSource receiver = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                        if (receiver != null) {
                            ((x.o_2) receiver).b(event);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((t0.X_2) second);
                return;
            case 8:
                ((NavBackStackEntry) first).p.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 9:
                // Every entry in the list at dispose time is passed to the object returned by b()
                // on second.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) first).getValue()) {
                    ((app.ui.screens.ComposeNavigator) second).b().b(entry);
                }
                return;
            default:
                {
                    FirebaseAuth auth = (FirebaseAuth) first;
                    // A null FirebaseAuth skips the removal, so disposing with no auth instance
                    // does nothing.
                    if (auth != null) {
                        auth.removeAuthStateListener((FirebaseAuth.AuthStateListener) second);
                    }
                    return;
                }
        }
    }
}
