/*
 * Renders one row of a lazy user list as a card. The row index selects an entry from $items, and
 * each entry is a triple of a UserEntity, a long and a map of named totals. A set of amount totals
 * is read from either the current user's filtered map or the entry's own map; each key that is
 * missing counts as 0. The card is themed from MaterialTheme and delegates its content to
 * UserSummaryCard, together with the captured context, currency, date format, timestamp and filter
 * state.
 */
package app.closure;

import android.content.Context;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.Unit;
import storage.DbUtil;
import kotlin.jvm.internal.Lambda;
import app.screens.CalendarUtils;
import androidx.compose.ui.graphics.Shape;

import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public final class UserCardContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final Map $userAmounts;
    public final MutableState $filterState;
    public final Context $appContext;
    public final String $currency;
    public final SimpleDateFormat $dateFormat;
    public final long $timestamp;

    public UserCardContent(List list, Map map, MutableState mutableState, Context context, String str, SimpleDateFormat simpleDateFormat, long j) {
        // The arity of 4 matches the item scope, index, composer and flags that invoke unpacks.
        super(4);
        this.$items = list;
        this.$userAmounts = map;
        this.$filterState = mutableState;
        this.$appContext = context;
        this.$currency = str;
        this.$dateFormat = simpleDateFormat;
        this.$timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int now2 = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int now = ((Number) obj4).intValue();
        // Bits 1 to 3 of the flags track the item scope and bits 5 to 7 track the index. Each is
        // asked of the composer only when the caller left it empty.
        if ((now & 14) == 0) {
            now |= ((L.r_2) $composer).changed($this$items) ? 4 : 2;
        }
        if ((now & 112) == 0) {
            now |= ((L.r_2) $composer).changedInt(now2) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, which is 2 + 16 + 128, and the
        // composer is skipping.
        if ((now & 731) == 146 && ((L.r_2) $composer).getSkipping()) {
            ((L.r_2) $composer).skipToGroupEnd();
        } else {
            // Uses the lazy-list index directly, so it must be below $items.size(); a larger index
            // throws.
            kotlin.Triple pair = (kotlin.Triple) this.$items.get(now2);
            L.r_2 impl = (L.r_2) $composer;
            // This group must be closed by the endGroup below on every path that opens it.
            impl.startGroup(-2132504467);
            UserEntity summary = (UserEntity) pair.getFirst();
            long cobradoMap = ((Number) pair.getSecond()).longValue();
            Map allFinancialData = (Map) pair.getThird();
            // Falls back to the pair's own totals for the "TODO" filter or when the user has no entry
            Map filtered;
            // The lookup uses the user's id as the key into $userAmounts.
            if (Intrinsics.areEqual((String) this.$filterState.getValue(), "TODO") || (filtered = (Map) this.$userAmounts.get(summary.getId())) == null) {
                filtered = allFinancialData;
            }
            // The fondo value is always taken from the entry's own map, so the filter never
            // changes it.
            Long mapValue = (Long) allFinancialData.get("fondo");
            long fondoTotal = mapValue != null ? mapValue.longValue() : 0L;
            // Every total below is read from the chosen map, and a missing key gives 0. For
            // example, a map holding only cobrado=500 yields cobradoTotal 500 and zero for every
            // other total.
            Long mapValue2 = (Long) filtered.get("cobrado");
            long cobradoTotal = mapValue2 != null ? mapValue2.longValue() : 0L;
            Long mapValue3 = (Long) filtered.get("aportes");
            long aportesTotal = mapValue3 != null ? mapValue3.longValue() : 0L;
            Long mapValue4 = (Long) filtered.get("manuales");
            long manualesTotal = mapValue4 != null ? mapValue4.longValue() : 0L;
            Long mapValue5 = (Long) filtered.get("prestado");
            long prestadoTotal = mapValue5 != null ? mapValue5.longValue() : 0L;
            Long mapValue6 = (Long) filtered.get("gastos");
            long gastosTotal = mapValue6 != null ? mapValue6.longValue() : 0L;
            Long mapValue7 = (Long) filtered.get("fuel");
            long fuelTotal = mapValue7 != null ? mapValue7.longValue() : 0L;
            Long mapValue8 = (Long) filtered.get("food");
            long foodTotal = mapValue8 != null ? mapValue8.longValue() : 0L;
            Long mapValue9 = (Long) filtered.get("mishap");
            long mishapTotal = mapValue9 != null ? mapValue9.longValue() : 0L;
            // The pair's long is passed to the card separately from cobradoTotal, which comes from
            // the map.
            long n = cobradoMap;
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The card container takes the theme's surface color.
            long surfaceColor = materialTheme.getColorScheme(impl, themeStable).getSurface_0d7_KjU();
            int now11 = CardDefaults.$stable;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, impl, now11 << 12, 14);
            v.w_2 border = CalendarUtils.outlineBorder(materialTheme, impl, themeStable, 1);
            Shape shape = E.g_2.rounded(16);
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0f, 0f, 0f, 0f, 0f, impl, (now11 << 18) | 6, 62);
            // UserSummaryCard receives its totals by position, so this argument order must match
            // its constructor exactly.
            CardKt.Card(modifier2, shape, cardColors, cardElevation, border, DbUtil.composableLambda(impl, -1169006443, new UserSummaryCard(filtered, aportesTotal, manualesTotal, gastosTotal, n, summary, fondoTotal, cobradoTotal, prestadoTotal, fuelTotal, foodTotal, mishapTotal, this.$appContext, this.$currency, this.$dateFormat, this.$timestamp, this.$filterState)), impl, 196614, 0);
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
