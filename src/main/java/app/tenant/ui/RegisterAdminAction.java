/*
 * Checks an edit of an existing company's details and, if it passes, starts an UpdateCompanyAction
 * on the SubscriptionViewModel for the captured tenant's id. Only the company name and the phone
 * are checked, in that order. A failure sets one Spanish pending-status message and starts
 * nothing. The snackbar callback built from the captured scope, host and company name goes to the
 * job to report the result.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;

import app.report.SpanishMoneyFormatter;
import app.ui.users.SnackbarMessageLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterAdminAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function7 {
    public final /* synthetic */ SubscriptionViewModel $viewModel;
    public final /* synthetic */ TenantEntity $tenant;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $scope;
    public final /* synthetic */ SnackbarHostState $snackbarHostState;

    /**
     * The snackbar host comes first here, unlike the field order, so call sites must pass it
     * before the tenant.
     */
    public RegisterAdminAction(SnackbarHostState snackbarHostState, TenantEntity tenantEntity, SubscriptionViewModel subscriptionViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(7);
        this.$viewModel = subscriptionViewModel;
        this.$tenant = tenantEntity;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        String companyName = (String) p1;
        String phone = (String) p2;
        String plan = (String) p3;
        int freeDays = ((Number) p4).intValue();
        int maxUsers = ((Number) p5).intValue();
        long maxItems = ((Number) p6).longValue();
        boolean isCloud = ((Boolean) p7).booleanValue();
        Intrinsics.checkNotNullParameter(companyName, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(plan, "planName");
        String id = this.$tenant.getId();
        SnackbarMessageLambda onSaved = new SnackbarMessageLambda(this.$scope, this.$snackbarHostState, companyName, 2);
        SubscriptionViewModel subscriptionViewModel = this.$viewModel;
        subscriptionViewModel.getClass();
        Intrinsics.checkNotNullParameter(id, "tenantId");
        if (StringsKt.isBlank(companyName)) {
            subscriptionViewModel.setPendingStatus("El nombre de la empresa no puede estar vacío.");
        } else {
            // Digits are kept and everything else dropped, so "(809) 555-1234" leaves ten digits
            // and passes. A nine-digit number is rejected unless StringsKt.isBlank accepts the raw text.
            StringBuilder sb = new StringBuilder();
            int length = phone.length();
            int i = 0;
            while (i < length) {
                char ch = phone.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
                i++;
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            if (StringsKt.isBlank(phone) || digits.length() == 10) {
                // A phone with no digits is stored as an empty string; otherwise the digits go
                // through SpanishMoneyFormatter.formatPhone.
                String formattedPhone = !StringsKt.isBlank(digits) ? SpanishMoneyFormatter.formatPhone(digits) : "";
                subscriptionViewModel.setDrawerOpen(true);
                subscriptionViewModel.setPendingStatus(null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCompanyAction(subscriptionViewModel, id, companyName, formattedPhone, plan, freeDays, maxUsers, maxItems, isCloud, onSaved, null));
            } else {
                subscriptionViewModel.setPendingStatus("El teléfono debe contener 10 dígitos (ej. 809-555-1234).");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
