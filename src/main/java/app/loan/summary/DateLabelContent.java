/*
 * Three-argument composable body that shows a date held in a long state, formatted with the shared
 * SimpleDateFormat, in one of two forms chosen by mode. Modes 0, 1, 3 and 4 fill an OutlinedButton
 * scope with a date icon, a spacer and a "Desde: " or "Hasta: " label. Mode 2 and every other
 * value fill a list item with a rounded Surface whose content is ClosureSummaryContent over the
 * same format and state. The outer invoke picks which typed method runs, and that method switches
 * on mode again, so the two switches must agree.
 */
package app.loan.summary;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Composer;
import L.r_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import storage.DbUtil;
import app.ui.settlement.ClosureSummaryContent;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateLabelContent extends Lambda implements Function3 {
    public final SimpleDateFormat format;
    public final MutableLongState dates;
    public final int mode;

    /**
     * Negative modes and modes 5 and above go to renderListItem, where they fall into its default
     * branch: corner radius 14 and ClosureSummaryContent selector 1.
     */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        Unit result;
        switch (this.mode) {
            case 0:
                invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
                result = Unit.INSTANCE;
                break;
            case 2:
                renderListItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                result = Unit.INSTANCE;
                break;
            case 3:
                invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
                result = Unit.INSTANCE;
                break;
            case 4:
                invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                renderListItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public DateLabelContent(SimpleDateFormat simpleDateFormat, MutableLongState longStateHolder, int mode) {
        super(3);
        this.mode = mode;
        this.format = simpleDateFormat;
        this.dates = longStateHolder;
    }

    /**
     * The receiver is checked by name before the skip test. The group is skipped only when changed
     * & 0x51 equals 16 and the composer is skipping. For example, changed 16 can skip, while
     * changed 17 (17 & 0x51 = 17) always redraws.
     */
    public void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && ((r_2) composer).getSkipping()) {
            ((r_2) composer).skipToGroupEnd();
            return;
        }
        // Modes 0 and 3 draw identical "Desde: " rows, and modes 1 and 4 draw identical "Hasta: "
        // rows; only the label prefix differs between the two pairs.
        switch (this.mode) {
            case 0: {
                // The icon has size 16 and no content description, and a spacer of 6 follows it
                // before the label.
                IconKt.Icon_ww6aTOc_3(DbUtil.dateRangeIcon(), (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer);
                // dates is a MutableLongState, whose value is read as milliseconds since the
                // epoch for java.util.Date.
                Date time = new Date(this.dates.longValue());
                TextKt.Text__4IGK_g("Desde: " + this.format.format(time), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                IconKt.Icon_ww6aTOc_3(DbUtil.dateRangeIcon(), (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer);
                Date time2 = new Date(this.dates.longValue());
                TextKt.Text__4IGK_g("Hasta: " + this.format.format(time2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 3: {
                IconKt.Icon_ww6aTOc_3(DbUtil.dateRangeIcon(), (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer);
                Date time3 = new Date(this.dates.longValue());
                TextKt.Text__4IGK_g("Desde: " + this.format.format(time3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                IconKt.Icon_ww6aTOc_3(DbUtil.dateRangeIcon(), (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer);
                Date time4 = new Date(this.dates.longValue());
                TextKt.Text__4IGK_g("Hasta: " + this.format.format(time4), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
    }

    /**
     * Uses the same receiver check and skip rule as the button variant. Only mode 2 differs here,
     * with corner 16 and ClosureSummaryContent selector 0, while any other mode uses corner 14 and
     * selector 1.
     */
    public void renderListItem(androidx.compose.foundation.lazy.a_2 lazyListScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        if ((changed & 0x51) == 16 && ((r_2) composer).getSkipping()) {
            ((r_2) composer).skipToGroupEnd();
            return;
        }
        switch (this.mode) {
            case 2: {
                // The Surface takes the theme's primary container color and wraps the summary in a
                // composable lambda that reads the same format and dates as this instance.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), E.g_2.a(16), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composer, 165725530, new ClosureSummaryContent(this.format, this.dates, 0)), composer, 12582918, 120);
                break;
            }
            default: {
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), E.g_2.a(14), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composer, 639102349, new ClosureSummaryContent(this.format, this.dates, 1)), composer, 12582918, 120);
                break;
            }
        }
    }
}
