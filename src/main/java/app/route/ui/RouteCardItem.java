/*
 * Renders one route card inside a lazy list: given an item index, it looks up the route, its
 * assigned collector and the borrowers on that route, then draws a Material3 Card whose body is a
 * RouteCardContent. The lists, map and state holders come in once through the constructor and are
 * shared by every item, so all cards read the same data and write to the same screen-level state.
 * The index must lie within routes, which is why the caller sizes the list from routes.size().
 */
package app.route.ui;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import app.screens.CalendarUtils;
import v.w_2;
import T.e_2;
import kotlin.Unit;
import X.o_2;

import androidx.compose.ui.graphics.Shape;
import E.g_2;

import storage.DbUtil;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * Arity 4 matches the four arguments of invoke: item scope, index, composer and change flags.
 */
public final class RouteCardItem extends Lambda implements Function4 {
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
    /**
     * Passed untouched to every card's content, so all cards share one holder.
     */
    public final MutableIntState actions;

    public RouteCardItem(final List list, final Map map, final List list2, final boolean b, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final MutableState mutableState7, final MutableState mutableState8, final MutableState mutableState9, final MutableState mutableState10, final MutableIntState counterHolder) {
        super(4);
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, final Object changedArg) {
        final a_2 itemScope = (a_2)scopeArg;
        final int intValue = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        int dirty = changed;
        // Bits 0xE hold the scope's change state. When the caller left them zero, the composer is
        // asked, giving 4 if the scope changed and 2 if it is the same.
        if ((changed & 0xE) == 0x0) {
            int scopeBits;
            if (((r_2)composer).changed((Object)itemScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            dirty = (scopeBits | changed);
        }
        int dirtyAll = dirty;
        // The index follows the same pattern in bits 0x70: 32 when it changed, 16 when unchanged.
        // An unchanged scope and index therefore contribute 0x12 of the 0x92 the skip test needs.
        if ((dirty & 0x70) == 0x0) {
            int indexBits;
            if (((r_2)composer).changed(intValue)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            dirtyAll = (dirty | indexBits);
        }
        // Skip this item when neither the scope nor the index changed.
        if ((dirtyAll & 0x2DB) == 0x92) {
            final r_2 composerImpl = (r_2)composer;
            // Even when the flags match, the group is skipped only if the composer is currently
            // skipping; otherwise the card is rebuilt as normal.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Throws IndexOutOfBoundsException if the index is not below routes.size(), so the item
        // count given to the list must come from this same list.
        final RouteEntity routeEntity = (RouteEntity)this.routes.get(intValue);
        ((r_2)composer).startReplaceableGroup(-1126416485);
        // Map.get returns null when the route's collector id has no entry, and that null is handed
        // on to the card content as the collector.
        final UserEntity userEntity = (UserEntity)this.collectorsById.get(routeEntity.getAssignedCollectorId());
        // Collects this route's borrowers by scanning the whole borrower list on every composition
        // of the item, keeping their original order. A route with no borrowers gets an empty list,
        // not null.
        final ArrayList list = new ArrayList();
        final Iterator<Object> iterator = this.borrowers.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (Intrinsics.areEqual(((BorrowerEntity)next).getRouteId(), routeEntity.getId())) {
                list.add(next);
            }
        }
        Modifier modifier = d_2.d(o_2.INSTANCE, 1.0f);
        final CardDefaults card = CardDefaults.INSTANCE;
        final MaterialTheme theme = MaterialTheme.INSTANCE;
        final int $stable = MaterialTheme.$stable;
        final long surface_0d7_KjU = theme.getColorScheme(composer, $stable).getSurface_0d7_KjU();
        final int $stable2 = CardDefaults.$stable;
        // Only the container colour is supplied, taken from the theme's surface colour; the other
        // colour arguments are 0L.
        CardColors colors = card.cardColors_ro_MJ88(surface_0d7_KjU, 0L, 0L, 0L, composer, $stable2 << 12, 14);
        final CardElevation cardElevation = card.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, $stable2 << 18 | 0x6, 62);
        final w_2 border = CalendarUtils.cardBorder(theme, composer, $stable, 1);
        final Shape shape = g_2.roundedCorners(16);
        final int changedFlags = 196614;
        final MutableState onToggle = this.onToggle;
        final MutableIntState actions = this.actions;
        final boolean showDetails = this.showDetails;
        final MutableState onEdit = this.onEdit;
        final MutableState onDelete = this.onDelete;
        final MutableState onCollect = this.onCollect;
        final MutableState onRefresh = this.onRefresh;
        final MutableState onCall = this.onCall;
        final MutableState onRemove = this.onRemove;
        final MutableState onOpen = this.onOpen;
        final MutableState onSelect = this.onSelect;
        final MutableState onShare = this.onShare;
        // The card body wraps RouteCardContent, built with this route, its filtered borrowers and
        // its possibly null collector. It also gets the same state holders and action holder that
        // all cards share.
        final e_2 composableLambda = DbUtil.composableLambda(composer, -1098700624, new RouteCardContent(routeEntity, list, userEntity, showDetails, onEdit, onDelete, onCollect, onRefresh, onCall, onRemove, onOpen, onSelect, onShare, onToggle, actions));
        final int defaultFlags = 0;
        // The end call right after this closes the replaceable group opened after the route
        // lookup. Leaving it out would leave the composer's group stack unbalanced.
        CardKt.Card(modifier, shape, colors, cardElevation, border, composableLambda, composer, changedFlags, defaultFlags);
        ((r_2)composer).end(defaultFlags != 0);
        return Unit.INSTANCE;
    }
}
