/*
 * Composable restart callback that re-renders the repository-and-action content. When invoked with
 * a Composer, it calls DbUtil.runAction with the stored repository and action and with a changed
 * mask derived from the one captured at construction.
 */
package app.compliance.ui;

import androidx.compose.runtime.Composer;
import L.t_2;

import app.sync.BorrowerRepository;

import kotlin.Unit;

import storage.DbUtil;

public final class RetryStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $content;
    /**
     * Selects a branch in invoke, but every value leads to the same runAction call.
     */
    public final int $r8$classId;
    public final BorrowerRepository $repository;

    /**
     * The changed mask is the third argument and the classId the fourth, although classId is
     * stored first.
     */
    public RetryStateLambda(BorrowerRepository borrowerRepository, kotlin.jvm.functions.Function0 clickAction, int i2, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$repository = borrowerRepository;
        this.$content = clickAction;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        BorrowerRepository borrowerRepository = this.$repository;
        kotlin.jvm.functions.Function0 clickAction = this.$content;
        int classId = this.$r8$classId;
        // The outer and inner switches on classId all repeat one call, so changing behaviour for a
        // single id means editing every branch.
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    switch (classId) {
                        case 0:
                            // Bit 0 is forced on before updateChangedFlags; for example, a
                            // captured mask of 6 becomes 7.
                            DbUtil.runAction(borrowerRepository, clickAction, composer, t_2.updateChangedFlags(changed | 1));
                            break;
                        default:
                            DbUtil.runAction(borrowerRepository, clickAction, composer, t_2.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) p0;
                    ((Number) p1).intValue();
                    switch (classId) {
                        case 0:
                            DbUtil.runAction(borrowerRepository, clickAction, composer2, t_2.updateChangedFlags(changed | 1));
                            break;
                        default:
                            DbUtil.runAction(borrowerRepository, clickAction, composer2, t_2.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
