/*
 * Copies one TenantEntity into the editable fields of TenantViewModel, as a coroutine block that
 * takes the entity as its argument. create stores the entity in L$0 on a new instance, and
 * invokeSuspend reads it back and converts each value to the string form the view model edits. The
 * name is copied unchanged, and the phone is reduced to its digits and passed with 10 to
 * U3.m_2.S0. Grace period days and late fee percentage go through String.valueOf. There is no
 * suspension point, so one call runs the whole copy.
 */
package app.biometric;

import com.oblera.data.local.entity.TenantEntity;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class TenantStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final TenantViewModel this$0;

    public TenantStateLoader(TenantViewModel tenantViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = tenantViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TenantStateLoader tenantStateLoader = new TenantStateLoader(this.this$0, continuation);
        tenantStateLoader.L$0 = obj;
        return tenantStateLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call, which keeps L$0 separate when several entities arrive.
        TenantStateLoader tenantStateLoader = (TenantStateLoader) create((TenantEntity) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tenantStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            TenantEntity tenant = (TenantEntity) this.L$0;
            String name = tenant.getName();
            TenantViewModel tenantViewModel = this.this$0;
            tenantViewModel.getClass();
            Intrinsics.checkNotNullParameter(name, "<set-?>");
            tenantViewModel.name$delegate.setValue(name);
            String phone = tenant.getPhone();
            // Keep only the digits of the stored phone number
            StringBuilder sb = new StringBuilder();
            int length = phone.length();
            for (int i = 0; i < length; i++) {
                char ch = phone.charAt(i);
                if (Character.isDigit(ch)) {
                    ((Appendable) sb).append(ch);
                }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String phoneDigits = kotlin.text.StringsKt.take(digits, 10);
            tenantViewModel.phone$delegate.setValue(phoneDigits);
            // For example, a grace period of 3 and a late fee of 5.0 become "3" and "5.0", the
            // same strings the view model starts with.
            String gracePeriodDays = String.valueOf(tenant.getGracePeriodDays());
            Intrinsics.checkNotNullParameter(gracePeriodDays, "<set-?>");
            tenantViewModel.gracePeriodDays$delegate.setValue(gracePeriodDays);
            String lateFeePercentage = String.valueOf(tenant.getLateFeePercentage());
            Intrinsics.checkNotNullParameter(lateFeePercentage, "<set-?>");
            tenantViewModel.lateFeePercentage$delegate.setValue(lateFeePercentage);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Throws any Throwable through an unchecked generic cast, so checked exceptions leave
     * invokeSuspend without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
