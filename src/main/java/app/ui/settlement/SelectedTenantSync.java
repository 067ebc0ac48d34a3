/*
 * Coroutine body that keeps the view model's selectedType pointing at the id of one of the given
 * category entries. If the current selection matches some entry id, nothing changes. Otherwise the
 * selection becomes the id of the entry returned by CollectionsKt.firstOrNull, and it stays as it was when that
 * call returns null.
 */
package app.ui.settlement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SelectedTenantSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $entries;
    public final CashboxViewModel $state;

    public SelectedTenantSync(List list, CashboxViewModel cashboxViewModel, Continuation continuation) {
        // Arity two, for the coroutine scope and the continuation.
        super(2, continuation);
        this.$entries = list;
        this.$state = cashboxViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedTenantSync(this.$entries, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly; the
        // body contains no suspension point, so Unit is always returned.
        SelectedTenantSync sync = (SelectedTenantSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.$entries;
        boolean z = list instanceof Collection;
        CashboxViewModel cashboxViewModel = this.$state;
        // Keep the current selection while it is still among the entries
        if (!z || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // With entry ids A and B, a selection of B returns early. A selection of C, or
                // null, falls through to replacement.
                if (Intrinsics.areEqual(((TransactionCategoryItem) it.next()).id, (String) cashboxViewModel.selectedType.getValue())) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Also reached when the list is empty, because the loop above is skipped.
        TransactionCategoryItem transactionCategoryItem = (TransactionCategoryItem) CollectionsKt.firstOrNull(list);
        if (transactionCategoryItem != null) {
            cashboxViewModel.selectedType.setValue(transactionCategoryItem.id);
        }
        return Unit.INSTANCE;
    }
}
