/* Inert stand-in: Firestore's auth credentials provider, b = its handler for a deferred auth provider (named by app.ui.handlers.DeferredCallback; the Firestore stand-in asks for no credentials). */
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAuthCredentialsProvider {
    public static void b(FirebaseAuthCredentialsProvider self, Provider provider) {
    }
}
