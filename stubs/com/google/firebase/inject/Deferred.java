/* Inert stand-in: firebase-components' Deferred and its handler (named by app.ui.handlers.DeferredCallback; the Firebase stand-ins defer nothing). */
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
