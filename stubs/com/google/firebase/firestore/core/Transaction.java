/* Inert stand-in: Firestore's internal transaction, a = its lookup continuation (named by app.ui.handlers.DeferredCallback; the Firestore stand-in runs transactions itself). */
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

public final class Transaction {
    public static Object a(Transaction self, Task task) {
        return null;
    }
}
