/*
 * Builds the body of a LazyColumn of routes: a fixed top item, one card per route, then a fixed
 * bottom item. It receives the same data and state holders as RouteCardItem and hands them over
 * unchanged. RouteCardItem does the per-route lookups, while this class only decides the list's
 * shape and item count.
 */
package app.route.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.loan.ui2.IndexedItemLambda;


import T.e_2;

import z.h_2;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 1: invoke takes the LazyListScope receiver.
 */
public final class RouteListContent extends Lambda implements Function1 {
    public final List routes;
    public final Map collectorsById;
    public final List borrowers;
    public final boolean showDetails;
    public final MutableState onEdit;
    public final MutableState onDelete;
    public final MutableState onCollect;
    public final MutableState onRefresh;
    public final MutableState onCall;
    public final MutableState onRemove;
    public final MutableState onOpen;
    public final MutableState onSelect;
    public final MutableState onShare;
    public final MutableState onToggle;
    public final MutableIntState actions;

    public RouteListContent(final List list, final Map map, final List list2, final boolean b, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final MutableState mutableState7, final MutableState mutableState8, final MutableState mutableState9, final MutableState mutableState10, final MutableIntState counterHolder) {
        super(1);
        this.routes = list;
        this.collectorsById = map;
        this.borrowers = list2;
        this.showDetails = b;
        this.onEdit = mutableState;
        this.onDelete = mutableState2;
        this.onCollect = mutableState3;
        this.onRefresh = mutableState4;
        this.onCall = mutableState5;
        this.onRemove = mutableState6;
        this.onOpen = mutableState7;
        this.onSelect = mutableState8;
        this.onShare = mutableState9;
        this.onToggle = mutableState10;
        this.actions = counterHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope)o;
        // Fails fast if the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
        // Items are added in call order, so the header sits at position 0 and route cards start at
        // position 1. The index RouteCardItem receives still counts from 0 within routes.
        LazyListScope.a(lazyListScope, ComposableSingletons.registerFirstRouteButtonLambda);
        final FilterScope defaultType = FilterScope.routeContentType;
        final List routes = this.routes;
        // The count is read once here, and RouteCardItem indexes into this same list, so both must
        // refer to one list of unchanged size.
        final int size = routes.size();
        // The content type of each route item comes from IndexedItemLambda variant 5 over the same
        // routes list, with FilterScope.routeContentType as its default.
        final IndexedItemLambda contentType = new IndexedItemLambda(defaultType, routes, 5);
        final MutableState onSelect = this.onSelect;
        final MutableState onShare = this.onShare;
        final RouteCardItem routeCardItem = new RouteCardItem(routes, this.collectorsById, this.borrowers, this.showDetails, this.onEdit, this.onDelete, this.onCollect, this.onRefresh, this.onCall, this.onRemove, this.onOpen, onSelect, onShare, this.onToggle, this.actions);
        final e_2 itemContent = new e_2(routeCardItem, true, -632812321);
        ((h_2)lazyListScope).items(size, null, contentType, itemContent);
        LazyListScope.a(lazyListScope, ComposableSingletons.spacerEightyItemLambda);
        return Unit.INSTANCE;
    }
}
