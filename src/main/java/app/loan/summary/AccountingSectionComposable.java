/*
 * Re-invokes one accounting composable with the AccountingBundle it captured, so the composer can
 * run that section again by itself. $r8$classId picks the target: 0 calls the summary, 1 and 2
 * both call the entries list, and any other value calls the totals (the built tab bodies j.a_2.v, z and D:
 * balance sheet, journal, trial balance).
 */
package app.loan.summary;

import app.report.AccountingBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import L.t_2;
import androidx.compose.runtime.Composer;

public final class AccountingSectionComposable extends Lambda implements Function2 {
    public final AccountingBundle $data;
    public final int $r8$classId;
    /**
     * The change flags from the original call. Each re-invocation passes them with the lowest bit
     * set, through updateChangedFlags.
     */
    public final int $$changed;

    public AccountingSectionComposable(AccountingBundle accountingBundle, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$data = accountingBundle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                j.a_2.v(this.$data, composer, t_2.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                j.a_2.z(this.$data, composer, t_2.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                j.a_2.z(this.$data, composer, t_2.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                j.a_2.D(this.$data, composer, t_2.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }
}
