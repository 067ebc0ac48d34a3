/*
 * Adapts Android fingerprint callbacks to the d_2 object found in the c field of owner.a. Errors
 * and successes are passed straight on to its a and b methods. Failures and help messages are
 * instead posted to MutableLiveData fields of an x_2 reached through a Reference, and each field
 * is created on first use.
 */
package biometric;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import U0.b_2;
import U0.c_2;

import h.H_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import k.f_2;

import p.d_2;
import p.r_2;
import p.s_2;
import p.v_2;
import p.x_2;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
    public final H_2 owner;

    public FingerprintCallback(H_2 callback) {
        this.owner = callback;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        ((d_2) ((r_2) this.owner.a).c).a(i, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        // If the reference has been cleared, the event is dropped; a failure is also posted only
        // while the x_2 has n set.
        Reference ref = ((v_2) (d_2) ((r_2) this.owner.a).c).a;
        if (ref.get() != null) {
            if (((x_2) ref.get()).n) {
                x_2 viewModel = (x_2) ref.get();
                if (viewModel.u == null) {
                    viewModel.u = new MutableLiveData();
                }
                x_2.k(viewModel.u, Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        Reference ref = ((v_2) (d_2) ((r_2) this.owner.a).c).a;
        if (ref.get() != null) {
            x_2 viewModel = (x_2) ref.get();
            if (viewModel.t == null) {
                viewModel.t = new MutableLiveData();
            }
            // The help text is posted as received, with no check on its value.
            x_2.k(viewModel.t, charSequence);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        // The crypto object is rebuilt with Cipher taking priority, then Signature, then Mac; if
        // the result carries none, the s_2 is created with a null f_2.
        c_2 wrapped = b_2.f(b_2.b(authenticationResult));
        H_2 callback = this.owner;
        f_2 cryptoObject = null;
        if (wrapped != null) {
            Cipher cipher = wrapped.b;
            if (cipher != null) {
                cryptoObject = new f_2(cipher);
            } else {
                Signature signature = wrapped.a;
                if (signature != null) {
                    cryptoObject = new f_2(signature);
                } else {
                    Mac mac = wrapped.c;
                    if (mac != null) {
                        cryptoObject = new f_2(mac);
                    }
                }
            }
        }
        s_2 result = new s_2(cryptoObject, 2);
        ((d_2) ((r_2) callback.a).c).b(result);
    }
}
