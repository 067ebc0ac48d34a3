/*
 * Groups twelve one-argument selectors in one class: each static instance carries a fixed index,
 * and invoke switches on it. Depending on the index, a call returns an entity's id, checks a
 * string and discards it, or returns null.
 */
package app.tenant.ui;

import app.sync.ClosureSummary;

import com.oblera.data.local.entity.SaaSPaymentEntity;
import com.oblera.data.local.entity.TenantEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdSelectorLambda extends Lambda implements Function1 {
    /**
     * Indexes 2, 4, 6, 9 and 11 share the default branch, so those instances return null for any
     * argument, including null.
     */
    public static final IdSelectorLambda ignoreText0 = new IdSelectorLambda(0);
    public static final IdSelectorLambda tenantId1 = new IdSelectorLambda(1);
    public static final IdSelectorLambda returnsNull2 = new IdSelectorLambda(2);
    public static final IdSelectorLambda paymentId3 = new IdSelectorLambda(3);
    public static final IdSelectorLambda returnsNull4 = new IdSelectorLambda(4);
    public static final IdSelectorLambda paymentId5 = new IdSelectorLambda(5);
    public static final IdSelectorLambda returnsNull6 = new IdSelectorLambda(6);
    public static final IdSelectorLambda ignoreText7 = new IdSelectorLambda(7);
    public static final IdSelectorLambda planId8 = new IdSelectorLambda(8);
    public static final IdSelectorLambda returnsNull9 = new IdSelectorLambda(9);
    public static final IdSelectorLambda tenantId10 = new IdSelectorLambda(10);
    public static final IdSelectorLambda returnsNull11 = new IdSelectorLambda(11);
    public final int index;

    public IdSelectorLambda(int index) {
        super(1);
        this.index = index;
    }

    // Several lambdas share this class; the index selects which one runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
            case 7: {
                String text = (String) obj;
                // A null string throws here rather than being ignored, even though the text is
                // never used afterwards.
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 1:
            case 10: {
                // The cast throws ClassCastException when the argument is not a TenantEntity, so
                // each instance must only be applied to its matching element type.
                TenantEntity tenantEntity = (TenantEntity) obj;
                Intrinsics.checkNotNullParameter(tenantEntity, "it");
                return tenantEntity.getId();
            }
            case 3:
            case 5: {
                SaaSPaymentEntity paymentEntity = (SaaSPaymentEntity) obj;
                Intrinsics.checkNotNullParameter(paymentEntity, "it");
                return paymentEntity.getId();
            }
            // Reads the public id field directly, unlike the entity branches, which call a getter.
            case 8: {
                ClosureSummary closureSummary = (ClosureSummary) obj;
                Intrinsics.checkNotNullParameter(closureSummary, "it");
                return closureSummary.id;
            }
            // No cast or null check happens here, so this branch accepts any argument.
            default:
                return null;
        }
    }
}
