/*
 * Validates the add-collaborator form and, when it passes, launches RegisterCollaboratorAction in
 * the view model's scope. The six arguments arrive in this order: name, username, phone, password,
 * role and a photo Uri. The username goes through StringsKt.trim and is lower-cased, then checked with
 * StringsKt.isBlank, StringsKt.contains and a per-character D_2.p1 scan. The password is also checked. Each failure sets
 * one Spanish create error and stops.
 */
package app.ui.users;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function6;


import F2.D_2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AddUserSubmitHandler extends Lambda implements Function6 {
    public final CashboxViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public AddUserSubmitHandler(CashboxViewModel cashboxViewModel, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(6);
        this.viewModel = cashboxViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        Uri uri = (Uri) obj6;
        // The five strings are checked as non-null; the Uri is not checked.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "phone");
        Intrinsics.checkNotNullParameter(str4, "password");
        Intrinsics.checkNotNullParameter(str5, "role");
        // The snackbar callback in mode 0 is built first and handed to the job, which decides when
        // to invoke it.
        SnackbarEffectLambda snackbarEffectLambda = new SnackbarEffectLambda(this.scope, this.snackbarHostState, 0);
        CashboxViewModel cashboxViewModel = this.viewModel;
        cashboxViewModel.getClass();
        // The checks below and the login all use this lowered form, not the raw username.
        String lowerCase = StringsKt.trim(str2).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (StringsKt.isBlank(str) || StringsKt.isBlank(lowerCase)) {
            cashboxViewModel.setCreateError("El nombre y el usuario son obligatorios.");
        } else if (StringsKt.contains(lowerCase, "@", false)) {
            cashboxViewModel.setCreateError("El usuario no debe contener espacios ni @.");
        } else {
            // The loop walks every character through D_2.p1. The first hit sets the error and
            // breaks to the final return without launching anything, so the password is only
            // checked once i reaches the length.
            int i = 0;
            while (true) {
                if (i >= lowerCase.length()) {
                    // The username becomes the login e-mail with the company domain appended.
                    String strConcat = lowerCase.concat("@company.example");
                    // The password must pass StringsKt.isBlank and its StringsKt.trim form must have at least 8
                    // characters; a 7-character result sets the length error.
                    if (!StringsKt.isBlank(str4) && StringsKt.trim(str4).toString().length() >= 8) {
                        // isCreating is set and the error cleared before the launch. The job gets
                        // the raw name and password but the login with the domain appended.
                        cashboxViewModel.isCreating.setValue(Boolean.TRUE);
                        cashboxViewModel.setCreateError(null);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(cashboxViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterCollaboratorAction(cashboxViewModel, str, strConcat, str3, str4, str5, uri, this.context, snackbarEffectLambda, null));
                        return Unit.INSTANCE;
                    }
                    cashboxViewModel.setCreateError("La contraseña debe tener al menos 8 caracteres.");
                    return Unit.INSTANCE;
                }
                if (D_2.p1(lowerCase.charAt(i))) {
                    cashboxViewModel.setCreateError("El usuario no debe contener espacios ni @.");
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
