/*
 * Fills the lazy column of a closure report. It adds a query item driven by the shared query
 * state, then a header with the four grand totals. It then adds either a single empty-state item
 * or one UserCardContent row per user entry followed by a spacer. All captured values are passed
 * down unchanged, so the header and the rows share the same query state.
 */
package app.closure;

import android.content.Context;

import T.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.loan.ui2.IndexedItemLambda;
import androidx.compose.runtime.MutableState;
import app.ui.ScreenLambda;
import z.h_2;
import androidx.compose.foundation.lazy.LazyListScope;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UserListContent extends Lambda implements Function1 {
    public final Map $amountsByUser;
    public final Context $appContext;
    public final long $aportesTotal;
    public final long $cobradoTotal;
    public final SimpleDateFormat $dateFormat;
    public final List $items;
    public final long $fondoTotal;
    public final String $query;
    public final MutableState $queryState;
    public final long $prestadoTotal;
    public final List $userEntries;
    public final long $timestamp;

    /**
     * The four unnamed longs arrive as fondo, cobrado, aportes and prestado, in that order, and
     * the header item receives them in the same order.
     */
    public UserListContent(List list, List list2, String str, MutableState mutableState, long j, long j2, long j3, long j4, Map map, Context context, SimpleDateFormat simpleDateFormat, long j5) {
        super(1);
        this.$items = list;
        this.$userEntries = list2;
        this.$query = str;
        this.$queryState = mutableState;
        this.$fondoTotal = j;
        this.$cobradoTotal = j2;
        this.$aportesTotal = j3;
        this.$prestadoTotal = j4;
        this.$amountsByUser = map;
        this.$appContext = context;
        this.$dateFormat = simpleDateFormat;
        this.$timestamp = j5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // Throws when the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        String str = this.$query;
        LazyListScope.a($this$LazyColumn, new e_2(new ScreenLambda(20, str, this.$queryState), true, 1686318647));
        LazyListScope.a($this$LazyColumn, new e_2(new ClosureHeaderItem(this.$items, this.$fondoTotal, this.$cobradoTotal, this.$aportesTotal, this.$prestadoTotal, this.$queryState), true, 887144288));
        List list3 = this.$items;
        // Emptiness is tested on $items, while the number of user cards comes from
        // $userEntries.size().
        if (list3.isEmpty()) {
            LazyListScope.a($this$LazyColumn, ReportComposableSingletons.EmptyCollectorsLambda);
        } else {
            ((h_2) $this$LazyColumn).items(this.$userEntries.size(), null, new IndexedItemLambda(NullResultLambda.INSTANCE, this.$userEntries, 3), new e_2(new UserCardContent(this.$userEntries, this.$amountsByUser, this.$queryState, this.$appContext, this.$query, this.$dateFormat, this.$timestamp), true, -632812321));
            // The spacer is added only after the user rows; the empty-state branch does not add
            // it.
            LazyListScope.a($this$LazyColumn, ReportComposableSingletons.SpacerLambda);
        }
        return Unit.INSTANCE;
    }
}
