/*
 * Holds a disposable handle whose dispose() undoes one registration, chosen by a, using the two
 * objects stored in b and c. Depending on a, it removes an entry or item from a holder, adds c
 * back to a collection, or detaches view listeners once a shared count reaches zero. Other values
 * deliver a pending event, unregister component callbacks or lifecycle observers, or remove a
 * Firebase auth state listener. Each call to dispose() performs its step again.
 */
package u;

import com.google.firebase.auth.FirebaseAuth;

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
            // Kinds 0-9 copy Compose and navigation-compose internals (a holder's entry, child
            // and item removal, pooled view listeners, a pending event, component callbacks, a
            // back-stack entry's lifecycle observer and the NavHost's entries): no file of the
            // tree builds them but CallbackAction 0/1, themselves NavHost copies (README).
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                throw new UnsupportedOperationException("u.S_2 " + index + ": a copy of Compose internals that no file of the tree builds (README)");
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
