/*
 * Adapts biometric prompt callbacks to two handlers. Success calls the click action with no
 * argument, while errors and failed matches pass a message string to the value action.
 */
package app.auth;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.auth2.ErrorCallback;
import app.auth2.SuccessCallback;


public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 successHandler;
    public final Function1 errorHandler;

    public BiometricAuthCallback(SuccessCallback successCallback, ErrorCallback errorCallback) {
        this.successHandler = successCallback;
        this.errorHandler = errorCallback;
    }

    // Error codes 10 and 13 are not reported.
    @Override // biometric.IconSet
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        if (errorCode == 10 || errorCode == 13) {
            return;
        }
        // The system error text is forwarded unchanged. A null errString would throw on toString.
        this.errorHandler.invoke(errString.toString());
    }

    @Override // biometric.IconSet
    public final void onAuthenticationFailed() {
        // Every failed match reports the same fixed message, so the handler cannot tell one failed
        // attempt from the next.
        this.errorHandler.invoke("Huella dactilar o rostro no reconocido. Intente nuevamente.");
    }

    @Override // biometric.IconSet
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.successHandler.invoke();
    }
}
