/*
 * Captures every argument of PaymentDialogs.TenantsAndPaymentsTabs so the call can be repeated
 * later with the same values, given only a composer.
 */
package app.tenant.ui;

import functions.Fn1;
import functions.Fn2;
import lambdas.ArityLambda;
import result.VoidValue;
import runtime.ComposeUtils;
import runtime.UiComposer;

import java.util.List;

public final class ContentSectionLambda extends ArityLambda implements Fn2 {
    public final List items;
    public final List options;
    public final float weight;

    public final Fn1 onFirst;
    public final Fn1 onSecond;
    public final Fn1 onThird;
    public final Fn1 onFourth;
    public final Fn1 onFifth;
    public final int flagsA;
    public final int flagsB;

    @Override
    public final Object invoke(Object o, Object o2) {
        final UiComposer composer = (UiComposer) o;
        ((Number) o2).intValue();
        // The second argument is unboxed and ignored. flagsA, with its lowest bit set, goes
        // through ComposeUtils.updateFlags, while flagsB is passed on exactly as captured.
        int i = ComposeUtils.updateFlags(flagsA | 0x1);
        // Arguments are forwarded in captured order, so the five callbacks must line up with the
        // parameter order of TenantsAndPaymentsTabs.
        PaymentDialogs.TenantsAndPaymentsTabs(items, options, weight, onFirst, onSecond, onThird, onFourth, onFifth, composer, i, flagsB);
        return VoidValue.INSTANCE;
    }

    public ContentSectionLambda(final List items, final List options, final float weight, final Fn1 onFirst, final Fn1 onSecond, final Fn1 onThird, final Fn1 onFourth, final Fn1 onFifth, final int flagsA, final int flagsB) {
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
