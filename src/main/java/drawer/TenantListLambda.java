/*
 * Builds a UI state object from three values plus a completion, acting as a four-argument suspend
 * lambda. The caller's instance only carries caseIndex. Each invoke makes a fresh TenantListLambda
 * with the same index, copies the values into tenants, payments and extra, and runs invokeSuspend
 * on it at once with z3.m_2.a. Cases 0, 2 and 3 go through createWith. Case 1 builds its copy
 * inline because its third value is a TenantEntity, not a List.
 */
package drawer;

import com.oblera.data.local.entity.TenantEntity;
import app.loan.ui.LoansListUiState;
import app.route.ui.RouteUiState;

import java.util.List;
import kotlin.ResultKt;

/**
 * Suspend lambda shared by several flow combinations; the case index selects
 * which state object is built from the three combined values.
 */
public final class TenantListLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>
{
    /**
     * The runtime type depends on caseIndex: a List for cases 0, 2 and 3 and a TenantEntity for
     * case 1. invokeSuspend casts it to match, so a mismatched value throws ClassCastException.
     */
    public Object extra;
    public List tenants;
    public List payments;
    /**
     * Set at construction and copied to every fresh instance. Values other than 0, 1 or 2 take the
     * default branches.
     */
    public final int caseIndex;

    public TenantListLambda(int caseIndex, kotlin.coroutines.Continuation completion) {
        // The 4 passed up matches the four parameters of invoke.
        super(4, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List tenants = this.tenants;
                List payments = this.payments;
                List exchangeRates = (List) this.extra;
                // The leading false is the flag that LoanViewModel sets to true for its first
                // DashboardUiState. For example, rates [r1] yield DashboardUiState(false, tenants,
                // payments, [r1]).
                return new DashboardUiState(false, tenants, payments, exchangeRates);
            }

            case 1: {
                ResultKt.throwOnFailure(result);
                List tenants = this.tenants;
                List payments = this.payments;
                TenantEntity selected = (TenantEntity) this.extra;
                return new LoansListUiState(false, tenants, payments, selected);
            }

            case 2: {
                ResultKt.throwOnFailure(result);
                List tenants = this.tenants;
                List payments = this.payments;
                List teams = (List) this.extra;
                // The only case that passes just the three values, with no leading flag.
                return new kotlin.Triple(tenants, payments, teams);
            }

            default: {
                ResultKt.throwOnFailure(result);
                List tenants = this.tenants;
                List payments = this.payments;
                List paymentEntities = (List) this.extra;
                return new RouteUiState(false, tenants, payments, paymentEntities);
            }
        }
    }

    public final Object createWith(List tenants,
                                   List payments,
                                   List extra,
                                   kotlin.coroutines.Continuation completion) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                TenantListLambda instance = new TenantListLambda(0, completion);
                instance.tenants = tenants;
                instance.payments = payments;
                instance.extra = extra;
                // A new object per call means one emission never overwrites another's values in
                // the shared receiver.
                return instance.invokeSuspend(unit);
            }

            case 2: {
                TenantListLambda instance = new TenantListLambda(2, completion);
                instance.tenants = tenants;
                instance.payments = payments;
                instance.extra = extra;
                return instance.invokeSuspend(unit);
            }

            default: {
                TenantListLambda instance = new TenantListLambda(3, completion);
                instance.tenants = tenants;
                instance.payments = payments;
                instance.extra = extra;
                return instance.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            case 0:
                return createWith((List) p1, (List) p2, (List) p3, (kotlin.coroutines.Continuation) p4);

            // Built here rather than in createWith, whose third parameter is typed List and cannot
            // take the TenantEntity.
            case 1: {
                List tenants = (List) p1;
                List payments = (List) p2;
                TenantEntity selected = (TenantEntity) p3;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p4;
                TenantListLambda instance = new TenantListLambda(1, completion);
                instance.tenants = tenants;
                instance.payments = payments;
                instance.extra = selected;
                return instance.invokeSuspend(kotlin.Unit.INSTANCE);
            }

            case 2:
                return createWith((List) p1, (List) p2, (List) p3, (kotlin.coroutines.Continuation) p4);

            default:
                return createWith((List) p1, (List) p2, (List) p3, (kotlin.coroutines.Continuation) p4);
        }
    }
}
