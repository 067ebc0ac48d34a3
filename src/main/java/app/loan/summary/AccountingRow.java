/*
 * Captures every argument of one AmountRow call and replays it with the same label, amount and
 * booleans whenever the composer invokes it again.
 */
package app.loan.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.CursorUtil;
import androidx.compose.runtime.Composer;

public final class AccountingRow extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $amountCents;
    public final boolean $isCompact;
    public final boolean $isEmphasized;
    public final boolean $showDivider;
    public final String $text;

    public AccountingRow(String str, long j6, boolean z5, boolean z6, boolean z7, int i, int i2) {
        super(2);
        this.$text = str;
        this.$amountCents = j6;
        this.$showDivider = z5;
        this.$isCompact = z6;
        this.$isEmphasized = z7;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed flags differ from the captured call: they get the lowest bit set
        // through updateChangedFlags. $$default passes through unchanged, and the Integer argument
        // is ignored.
        CursorUtil.AmountRow(this.$text, this.$amountCents, this.$showDivider, this.$isCompact, this.$isEmphasized, composer, L.t_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
