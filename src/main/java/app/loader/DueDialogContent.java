/*
 * Replays a PaymentDialog.showDialog call as a two-argument function taking a composer and an
 * ignored int. It holds every argument of the original call plus its changed and flags masks. When
 * invoked, it calls showDialog again with the same values on the supplied composer.
 */
package app.loader;

import androidx.compose.runtime.Composer;
import L.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DueDialogContent extends Lambda implements Function2 {
    public final String clientName;
    public final String clientPhone;
    public final String companyName;
    public final String companyPhone;
    public final double amount;
    public final String dueDateFormatted;
    public final int dueDays;
    public final double rate;
    public final String currencySymbol;
    public final Function0 onDismiss;
    /**
     * changed is the caller's original mask, not the one showDialog computes internally, so each
     * replay re-derives the per-parameter slots from scratch.
     */
    public final int changed;
    public final int flags;

    public DueDialogContent(String str, String str2, String str3, String str4, double d, String str5, int i, double d2, String str6, Function0 function0, int i2, int i3) {
        super(2);
        this.clientName = str;
        this.clientPhone = str2;
        this.companyName = str3;
        this.companyPhone = str4;
        this.amount = d;
        this.dueDateFormatted = str5;
        this.dueDays = i;
        this.rate = d2;
        this.currencySymbol = str6;
        this.onDismiss = function0;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on in the stored mask before t_2.o transforms it, so every
        // replay passes that bit regardless of the original call.
        int i = t_2.o(this.changed | 1);
        // flags is passed unchanged, so parameters that were defaulted in the first call are
        // defaulted again inside showDialog.
        PaymentDialog.showDialog(this.clientName, this.clientPhone, this.companyName, this.companyPhone, this.amount, this.dueDateFormatted, this.dueDays, this.rate, this.currencySymbol, this.onDismiss, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
