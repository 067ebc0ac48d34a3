/*
 * Replays an AppUtils.loanProgressCard call as a two-argument function taking a composer and an
 * ignored int. It holds the call's seven colours, item list, style and both masks. When invoked,
 * it calls loanProgressCard again with the same values on the supplied composer.
 */
package app.loader;

import androidx.compose.runtime.Composer;
import L.t_2;
import androidx.compose.ui.Modifier;

import app.ui.util.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryRow extends Lambda implements Function2 {
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final List items;
    public final Modifier style;
    public final int flagsA;
    public final int flagsB;
    public final long colorG;
    public final long colorA;

    public SummaryRow(long j, long j2, long j3, long j4, long j5, long j6, long j7, List list, Modifier style, int i, int i2) {
        super(2);
        // Constructor arguments are stored as colorA through colorG in order. The call below
        // passes them back in the same order, so the two must stay aligned even though the field
        // declarations are listed differently.
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.colorD = j4;
        this.colorE = j5;
        this.colorF = j6;
        this.colorG = j7;
        this.items = list;
        this.style = style;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored first mask is replayed with its lowest bit forced on through t_2.o. The
        // second mask is passed unchanged.
        int i = t_2.o(this.flagsA | 1);
        AppUtils.loanProgressCard(this.colorA, this.colorB, this.colorC, this.colorD, this.colorE, this.colorF, this.colorG, this.items, this.style, composer, i, this.flagsB);
        return Unit.INSTANCE;
    }
}
