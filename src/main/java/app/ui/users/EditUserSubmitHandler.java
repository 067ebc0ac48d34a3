/*
 * Validates an edit of an existing UserEntity and, on success, launches SaveCollaboratorPhoto in
 * the view model's scope. The signed-in user is first read from SessionState, and the edit is
 * refused unless that user's role is one of three admin strings. The name and username go through
 * StringsKt.trim and the username is lower-cased. Blank, D_2.p1 and '@' checks each set one Spanish edit
 * error and stop. On success isUpdating goes true, which also stops the edit dialog from closing
 * while the job runs.
 */
package app.ui.users;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.UserEntity;

import java.util.Locale;

import app.auth.SessionState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function5;


import F2.D_2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EditUserSubmitHandler extends Lambda implements Function5 {
    public final CashboxViewModel viewModel;
    public final UserEntity user;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public EditUserSubmitHandler(CashboxViewModel cashboxViewModel, UserEntity userEntity, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(5);
        this.viewModel = cashboxViewModel;
        this.user = userEntity;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Uri uri = (Uri) obj5;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "phone");
        Intrinsics.checkNotNullParameter(str4, "role");
        // The snackbar callback captures the raw submitted name, not the P0 form that is sent to
        // the job.
        SnackbarMessageLambda snackbarMessageLambda = new SnackbarMessageLambda(this.scope, this.snackbarHostState, str, 0);
        CashboxViewModel cashboxViewModel = this.viewModel;
        cashboxViewModel.getClass();
        UserEntity userEntity = this.user;
        Intrinsics.checkNotNullParameter(userEntity, "user");
        // A missing session gives a null role, which matches none of the three strings, so it is
        // refused like any non-admin.
        UserEntity userEntity2 = SessionState.INSTANCE.currentUser.getValue();
        // Only administrators may edit collaborators.
        if (!Intrinsics.areEqual(userEntity2 != null ? userEntity2.getRole() : null, "ADMIN")
                && !Intrinsics.areEqual(userEntity2 != null ? userEntity2.getRole() : null, "SUPERADMIN")
                && !Intrinsics.areEqual(userEntity2 != null ? userEntity2.getRole() : null, "SUPER_ADMIN")) {
            cashboxViewModel.setEditError("Solo un administrador puede editar colaboradores.");
        } else {
            String trimmedName = StringsKt.trim(str).toString();
            String lowerCase = StringsKt.trim(str2).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (StringsKt.isBlank(trimmedName) || StringsKt.isBlank(lowerCase)) {
                cashboxViewModel.setEditError("El nombre y el usuario son obligatorios.");
            } else {
                // Returns on the first character D_2.p1 flags, so the '@' check and the launch
                // never run.
                for (int i = 0; i < lowerCase.length(); i++) {
                    if (D_2.p1(lowerCase.charAt(i))) {
                        cashboxViewModel.setEditError("El usuario no debe contener espacios.");
                        return Unit.INSTANCE;
                    }
                }
                // '@' is refused only when StringsKt.endsWith accepts the stored e-mail against the company
                // domain with the flag true. For other users, a username containing '@' continues.
                if (StringsKt.endsWith(userEntity.getEmail(), "@company.example", true) && StringsKt.contains(lowerCase, "@", false)) {
                    cashboxViewModel.setEditError("El usuario no debe contener espacios ni @.");
                } else {
                    String strConcat = StringsKt.contains(lowerCase, "@", false) ? lowerCase : lowerCase.concat("@company.example");
                    // isUpdating is set and the error cleared before the launch; the job receives
                    // the trimmed name and the derived e-mail.
                    cashboxViewModel.isUpdating.setValue(Boolean.TRUE);
                    cashboxViewModel.setEditError(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(cashboxViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCollaboratorPhoto(cashboxViewModel, userEntity, trimmedName, strConcat, str3, str4, uri, this.context, snackbarMessageLambda, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
