/*
 * Re-invokes one accounting composable with the AccountingBundle it captured, so the composer can
 * run that section again by itself. $r8$classId picks the target: 0 calls the summary, 1 and 2
 * both call the entries list, and any other value calls the totals.
 */
package app.loan.summary;

import app.report.AccountingBundle;
import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.CursorUtil;

public final class AccountingSectionComposable extends Lambda implements Function2 {
    public final AccountingBundle $data;
    public final int $r8$classId;
    /**
     * The change flags from the original call. Each re-invocation passes them with the lowest bit
     * set, through updateChangedFlags.
     */
    public final int $$changed;

    public AccountingSectionComposable(AccountingBundle accountingBundle, int i, int i2) {
        this.$r8$classId = i2;
        this.$data = accountingBundle;
        this.$$changed = i;
        super(2);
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
                CursorUtil.AccountingSummary(this.$data, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                CursorUtil.AccountingEntries(this.$data, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                CursorUtil.AccountingEntries(this.$data, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                CursorUtil.AccountingTotals(this.$data, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }
}
