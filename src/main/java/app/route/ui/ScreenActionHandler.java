/*
 * One Function1 class whose variant, fixed at construction, selects among unrelated actions on the
 * same three untyped fields. These actions are building a horizontal filter row, showing a
 * snackbar for a message, and running a callback on a Throwable. Fields are cast to the types each
 * variant expects, so a wrong variant or argument order fails with ClassCastException when
 * invoked.
 */
package app.route.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.ui.settlement.FilterSectionContent;

import androidx.compose.material3.SnackbarHostState;

import app.loan.ui2.IndexedItemLambda;

import app.util.CursorUtil;

import app.navigation.BorrowerRouteContent;

import storage.DbUtil;

import Q0.BuilderAppender;

import kotlinx.coroutines.channels.BufferedChannel;
import channel.Sentinels;

import T.e_2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.android.HandlerContext;

import app.tenant.ui.ShowSnackbarJob;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenActionHandler extends Lambda implements Function1 {
    public final int variant;
    public final Object payload;
    public final Object target;
    public final Object source;

    public ScreenActionHandler(Object payload, Object target, Object source, int variant) {
        super(1);
        this.variant = variant;
        this.payload = payload;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object payload = this.payload;
        Object target = this.target;
        // Variant 2 and every variant other than 0 and 1 go through invoke(Throwable), then return
        // Unit.
        switch (this.variant) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MutableState mutableState = (MutableState) source;
                List list2 = (List) target;
                // The two fixed leading items are FilterSectionContent variants 8 and 9, built
                // with the state and the list in opposite argument orders.
                FilterSectionContent filterSectionContent = new FilterSectionContent(mutableState, list2, 8);
                LazyListScope.a(lazyListScope, new e_2(filterSectionContent, true, -2090873187));
                FilterSectionContent filterSectionContent2 = new FilterSectionContent(list2, mutableState, 9);
                LazyListScope.a(lazyListScope, new e_2(filterSectionContent2, true, 717893958));
                List list3 = (List) payload;
                FilterScope filterScope = FilterScope.rowContentType;
                int size = list3.size();
                IndexedItemLambda contentType = new IndexedItemLambda(filterScope, list3, 6);
                // One item follows per element of payload, each drawn by BorrowerRouteContent
                // variant 4 with the same list and state the fixed items use.
                BorrowerRouteContent borrowerRouteContent = new BorrowerRouteContent(list3, list2, mutableState, 4);
                e_2 itemContent = new e_2(borrowerRouteContent, true, -632812321);
                lazyListScope.items(size, null, contentType, itemContent);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "msg");
                // The snackbar shows only when the list held in target is empty or the message
                // starts with "¡". For example, with a non-empty list, "Saved" is dropped while
                // "¡Saved" is shown.
                if (((List) ((State) target).getValue()).isEmpty() || StringsKt.startsWith(str, "¡", false)) {
                    // Shown through a job launched in the payload coroutine scope, with the
                    // snackbar host taken from source.
                    BuildersKt.launch((CoroutineScope) payload, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarJob((SnackbarHostState) source, str, null));
                }
                return unit;
            }
            case 2:
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    /**
     * Equivalent to calling the four-argument constructor as (list, list2, mutableState, 0): list
     * becomes the row's items, and mutableState and list2 feed the fixed items.
     */
    public ScreenActionHandler(List list, MutableState mutableState, List list2) {
        super(1);
        this.variant = 0;
        this.payload = list;
        this.source = mutableState;
        this.target = list2;
    }

    public final void invoke(Throwable th) {
        switch (this.variant) {
            case 2:
                // When payload is Sentinels.MARKER this variant returns without doing anything.
                if (this.payload != Sentinels.MARKER) {
                    Function1 callback = ((BufferedChannel) this.target).onUndeliveredElement;
                    BuilderAppender.append(this.source);
                    // Always ends in a NullPointerException.
                    throw null;
                }
                return;
            default: {
                Function1 function1 = (Function1) this.payload;
                HandlerContext context = (HandlerContext) this.source;
                // Calls the payload function with target through DbUtil.callCatching. A non-null
                // result goes to CursorUtil.handleException with the context held in source; a
                // null result ends quietly.
                Throwable exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(function1, this.target, null);
                if (exception != null) {
                    CursorUtil.handleException(context, exception);
                }
                return;
            }
        }
    }
}
