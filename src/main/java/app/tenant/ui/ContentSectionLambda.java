/*
 * Captures every argument of PaymentDialogs.TenantsAndPaymentsTabs so the call can be repeated
 * later with the same values, given only a composer.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ContentSectionLambda extends Lambda implements Function2 {
    public final List items;
    public final List options;
    public final float weight;

    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final int flagsA;
    public final int flagsB;

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The second argument is unboxed and ignored. flagsA, with its lowest bit set, goes
        // through ComposeUtils.updateFlags, while flagsB is passed on exactly as captured.
        int i = L.t_2.updateChangedFlags(flagsA | 0x1);
        // Arguments are forwarded in captured order, so the five callbacks must line up with the
        // parameter order of TenantsAndPaymentsTabs.
        PaymentDialogs.TenantsAndPaymentsTabs(items, options, weight, onFirst, onSecond, onThird, onFourth, onFifth, composer, i, flagsB);
        return Unit.INSTANCE;
    }

    public ContentSectionLambda(final List items, final List options, final float weight, final Function1 onFirst, final Function1 onSecond, final Function1 onThird, final Function1 onFourth, final Function1 onFifth, final int flagsA, final int flagsB) {
        super(2);
        this.items = items;
        this.options = options;
        this.weight = weight;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
