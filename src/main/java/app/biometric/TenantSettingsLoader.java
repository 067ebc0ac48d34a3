/*
 * Copies the tenant record currently held by $tenantFlow into the editable text state of
 * TenantViewModel: the name, the phone reduced to its digits, and the grace period and late fee as
 * strings. create binds a fresh instance to a new continuation. invoke builds one and runs
 * invokeSuspend once with Unit, and that run finishes without ever suspending. When the flow holds
 * null, the view model is left untouched.
 */
package app.biometric;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import com.oblera.data.local.entity.TenantEntity;

import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class TenantSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $tenantFlow;
    public final TenantViewModel this$0;

    public TenantSettingsLoader(State snackbarController, TenantViewModel tenantViewModel, Continuation continuation) {
        super(2, continuation);
        this.$tenantFlow = snackbarController;
        this.this$0 = tenantViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TenantSettingsLoader(this.$tenantFlow, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantSettingsLoader tenantSettingsLoader = (TenantSettingsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tenantSettingsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read once, so later changes to the flow are not picked up by this run, and
        // nothing is awaited.
        TenantEntity tenantEntity = (TenantEntity) this.$tenantFlow.getValue();
        if (tenantEntity != null) {
            TenantViewModel tenantViewModel = this.this$0;
            String name = tenantEntity.getName();
            tenantViewModel.getClass();
            Intrinsics.checkNotNullParameter(name, "<set-?>");
            tenantViewModel.name.setValue(name);
            String phone = tenantEntity.getPhone();
            // keep only the digits of the stored phone
            StringBuilder sb = new StringBuilder();
            // Every non-digit is dropped, so a stored "809-555-0199" becomes "8095550199" before
            // it is cut to its first 10 digits.
            int length = phone.length();
            for (int i = 0; i < length; i++) {
                char charAt = phone.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            String strPadStart = sb2.length() > 10 ? sb2.substring(0, 10) : sb2;
            tenantViewModel.phone.setValue(strPadStart);
            // The numeric settings are stored as text so they can be edited. The save action in
            // SettingsActionHandler parses them back and falls back to 3 days and 5.0 percent when
            // parsing fails.
            String strValueOf = String.valueOf(tenantEntity.getGracePeriodDays());
            Intrinsics.checkNotNullParameter(strValueOf, "<set-?>");
            tenantViewModel.gracePeriodDays.setValue(strValueOf);
            String strValueOf2 = String.valueOf(tenantEntity.getLateFeePercentage());
            Intrinsics.checkNotNullParameter(strValueOf2, "<set-?>");
            tenantViewModel.lateFeePercentage.setValue(strValueOf2);
        }
        return Unit.INSTANCE;
    }
}
