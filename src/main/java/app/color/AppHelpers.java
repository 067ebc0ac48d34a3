/*
 * Helpers shared by the app's screens. The lifecycle-owner pair reads and sets the
 * LifecycleOwner that a view tree (e.g. the activity's decor view) hands to the views in it.
 */
package app.color;

import android.view.View;

import app.sync.AuthRepository;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class AppHelpers {
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The login screen (login/LoginScreen.kt). */
    public static void LoginScreen(AuthRepository repository, Function1 onLoginSuccess, Object composer, int changed) {
        login.LoginScreenKt.LoginScreen(repository, onLoginSuccess);
    }
}
