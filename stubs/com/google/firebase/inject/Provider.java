/* Inert stand-in: firebase-components' Provider (named by app.ui.handlers.DeferredCallback; the Firebase stand-ins inject nothing). */
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
