/*
 * Coroutine body that acts only when a SelectionState's selected value equals its current state
 * value. It then passes every back-stack entry in the items list to the removal handler and
 * removes from the shared map every key other than the current entry's f. invoke makes a fresh
 * copy with create and runs invokeSuspend once; the body never suspends. The map is changed in
 * place, so callers see the removals.
 */
package app.actions;

import app.compose.BorrowerState;

import androidx.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.plans.SelectionState;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectionPruner extends SuspendLambda implements Function2 {
    public final SelectionState selectionState;
    public final Map selectedMap;
    public final BorrowerState itemsState;
    public final VoidTransactionCallable removalHandler;

    public SelectionPruner(SelectionState selectionState, Map map, BorrowerState borrowerState, VoidTransactionCallable voidTransactionCallable, Continuation continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.selectedMap = map;
        this.itemsState = borrowerState;
        this.removalHandler = voidTransactionCallable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionPruner(selectionState, selectedMap,
                itemsState, removalHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionPruner selectionPruner = (SelectionPruner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionPruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SelectionState selectionState = this.selectionState;
        // Compared with equals; when the two values differ, the handler and the map are left
        // untouched.
        if (Intrinsics.areEqual(selectionState.getSelected(),
                selectionState.state.getValue())) {
            Iterator it = ((List) this.itemsState.getValue()).iterator();
            while (it.hasNext()) {
                // Each element is cast to NavBackStackEntry, so a list holding any other type
                // throws ClassCastException.
                removalHandler.getCallback().onRemove((NavBackStackEntry) it.next());
            }
            // drop every map entry whose key is not the current entry's key
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Keys are collected into a separate map and removed afterwards, because removing from
            // a JDK hash map while iterating its entrySet throws ConcurrentModificationException.
            // For example, with keys A, B and C and a current f of B, A and C are removed and B
            // stays.
            Map map = selectedMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // The state value is cast to NavBackStackEntry on every entry, so a value of any
                // other type throws here.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) selectionState.state.getValue()).f)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
