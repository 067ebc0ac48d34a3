/*
 * Checks the eleven fields of a new-company form and, if all pass, starts a CreateCompanyJob on
 * the SubscriptionViewModel. Each failed check instead sets one Spanish pending-status message and
 * stops. The checks run in a fixed order: required fields, the admin username, the phone digits,
 * then the admin password, so the user sees only the first problem. A snackbar callback built from
 * the captured scope, host and company name goes to the job to report the result.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.lifecycle.ViewModelKt;
import app.report.SpanishMoneyFormatter;
import app.ui.users.SnackbarMessageLambda;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterTenantAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function11 {
    public final /* synthetic */ SubscriptionViewModel $viewModel;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;
    public final /* synthetic */ SnackbarHostState $snackbarHostState;

    public RegisterTenantAction(SubscriptionViewModel subscriptionViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(11);
        this.$viewModel = subscriptionViewModel;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        String companyName = (String) p1;
        String phone = (String) p2;
        String currency = (String) p3;
        String plan = (String) p4;
        int freeDays = ((Number) p5).intValue();
        int maxUsers = ((Number) p6).intValue();
        long maxItems = ((Number) p7).longValue();
        String adminName = (String) p8;
        String adminUser = (String) p9;
        String adminPass = (String) p10;
        boolean isCloud = ((Boolean) p11).booleanValue();
        Intrinsics.checkNotNullParameter(companyName, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(plan, "planName");
        Intrinsics.checkNotNullParameter(adminName, "adminName");
        Intrinsics.checkNotNullParameter(adminUser, "adminUsername");
        Intrinsics.checkNotNullParameter(adminPass, "adminPass");
        SnackbarMessageLambda onCreated = new SnackbarMessageLambda(this.$scope, this.$snackbarHostState, companyName, 1);
        SubscriptionViewModel subscriptionViewModel = this.$viewModel;
        subscriptionViewModel.getClass();
        // The admin username passes through StringsKt.trim and is lower-cased with Locale.ROOT, so
        // "Ana" and "ana" give the same login and the result does not depend on the device locale.
        // Every later check uses this form, not the raw input.
        String username = StringsKt.trim(adminUser).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(username, "toLowerCase(...)");
        if (StringsKt.isBlank(companyName) || StringsKt.isBlank(adminName) || StringsKt.isBlank(username)) {
            subscriptionViewModel.setPendingStatus("Todos los campos obligatorios (*) deben ser completados.");
        } else if (StringsKt.contains(username, "@", false)) {
            subscriptionViewModel.setPendingStatus("El usuario del admin no debe contener espacios ni @.");
        } else {
            int i = 0;
            // This loop scans every character of the username. Only after the last one passes does
            // it run the phone and password checks inside the i >= length branch, and then it
            // breaks out.
            while (true) {
                if (i >= username.length()) {
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    int index = 0;
                    // Keeps only digit characters, so "809-555-1234" yields "8095551234".
                    while (index < length) {
                        char ch = phone.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // The phone passes when StringsKt.isBlank accepts the raw text or when exactly 10
                    // digits remain. "abc" leaves 0 digits and is rejected; 11 digits are rejected
                    // too.
                    if (StringsKt.isBlank(phone) || digits.length() == 10) {
                        if (StringsKt.trim(adminPass).toString().length() < 8) {
                            subscriptionViewModel.setPendingStatus("La contraseña del administrador debe tener al menos 8 caracteres.");
                        } else {
                            String formattedPhone = !StringsKt.isBlank(digits) ? SpanishMoneyFormatter.formatPhone(digits) : "";
                            // The admin login email is the normalised username plus a fixed domain
                            // suffix, so by this point the username has already passed the @ and
                            // whitespace checks.
                            String adminEmail = username.concat("@lender.example");
                            subscriptionViewModel.setDrawerOpen(true);
                            subscriptionViewModel.setPendingStatus(null);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateCompanyJob(subscriptionViewModel, companyName, formattedPhone, currency, plan, freeDays, maxUsers, maxItems, adminName, adminEmail, adminPass, isCloud, onCreated, null));
                        }
                    } else {
                        subscriptionViewModel.setPendingStatus("El teléfono debe contener 10 dígitos (ej. 809-555-1234).");
                    }
                    break;
                }
                // usernames may not contain whitespace
                if (F2.D_2.p1(username.charAt(i))) {
                    subscriptionViewModel.setPendingStatus("El usuario del admin no debe contener espacios ni @.");
                    break;
                }
                i++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
