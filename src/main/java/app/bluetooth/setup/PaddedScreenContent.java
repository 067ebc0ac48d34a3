/*
 * Supplies the body of a padded screen as a three-argument composable lambda that takes the screen
 * padding, the composer and the change flags. It recomposes only when the flags require it, and
 * otherwise skips to the group end. When it does compose, it converts the padding into an outer
 * modifier and inner content padding, then lays out a lazy column spaced by 16. The items of that
 * column come from a PrinterListContent built from the seven captured values, which this class
 * only stores and passes on.
 */
package app.bluetooth.setup;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import components.AppIcons;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import y.j_2;
import y.g_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class PaddedScreenContent extends Lambda implements Function3 {
    public final CoroutineScope $formState;
    public final Context $context;
    public final State $primaryState;
    public final State $secondaryState;
    public final MutableState $listState;
    public final MutableState $firstOption;
    public final MutableState $secondOption;

    /**
     * Stores each argument unchanged and forwards them all to PrinterListContent in the same order
     * they arrive, so callers must keep this parameter order.
     */
    public PaddedScreenContent(MutableState borrowerState, MutableState borrowerState2, Context context, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3) {
        // The arity of 3 matches the padding, composer and flags that invoke unpacks.
        super(3);
        this.$primaryState = borrowerState;
        this.$secondaryState = borrowerState2;
        this.$context = context;
        this.$firstOption = mutableState;
        this.$secondOption = mutableState2;
        this.$formState = coroutineScope;
        this.$listState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int now = changed;
        // The padding's change state is asked of the composer only when the caller left bits 1 to
        // 3 empty; it is recorded as 4 when changed and 2 when the same.
        if ((changed & 14) == 0) {
            now |= ((r_2) $composer).changed(padding) ? 4 : 2;
        }
        // Skip recomposition when the padding is unchanged
        if ((now & 91) != 18 || !((r_2) $composer).getSkipping()) {
            r_2 impl = (r_2) $composer;
            // The density is needed because the two modifier arguments built from the padding also
            // take the density.
            L0.l_2 density = (L0.l_2) impl.consume(t0.q0_2.k);
            // The bottom inset is kept out of the outer modifier, whose last argument is 0, and is
            // used as content padding at the end of the list instead.
            float bottomPadding = padding.calculateBottomPadding_D9Ej5fM();
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(padding, density), padding.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(padding, density), 0);
            float f = 16f;
            // The value 16 is shared by two content-padding sides and by the item spacing below.
            PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.d(f, 0.0f, f, bottomPadding, 2);
            g_2 verticalArrangement = Arrangement.e;
            j_2 verticalArrangement2 = new j_2(f);
            AppIcons.LazyColumn(modifier2, null, buttonPadding, false, verticalArrangement2, null, null, false, new PrinterListContent(this.$primaryState, this.$secondaryState, this.$context, this.$firstOption, this.$secondOption, this.$formState, this.$listState), impl, 24576, 234);
        } else {
            ((r_2) $composer).skipToGroupEnd();
        }
        // Returns Unit on both paths, because the lambda's result is never a value.
        return Unit.INSTANCE;
    }
}
