/*
 * Maps one argument to a result, and the constructor's kind chooses which body runs. Kinds 0, 1, 7
 * and 8 turn a UserEntity into a prefixed label through buildLabel. Kind 14 returns a LoanEntity's
 * id, kinds 6, 11 and 12 return Unit, and every other kind returns null. The sixteen public
 * constants are the only instances built here, one for each kind from 0 to 15.
 */
package app.loan.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.UserEntity;

import kotlin.Unit;

// Merged lambda group; the instance index selects which lambda body runs.
public final class LoanActionMapper extends Lambda implements Function1 {
    public static final LoanActionMapper reassignPrimaryMapper = new LoanActionMapper(0);
    public static final LoanActionMapper reassignBackupMapper = new LoanActionMapper(1);
    public static final LoanActionMapper borrowerMapper = new LoanActionMapper(2);
    public static final LoanActionMapper userMapper = new LoanActionMapper(3);
    public static final LoanActionMapper nameMapper = new LoanActionMapper(4);
    public static final LoanActionMapper roleMapper = new LoanActionMapper(5);
    public static final LoanActionMapper primaryMapper = new LoanActionMapper(6);
    public static final LoanActionMapper backupMapper = new LoanActionMapper(7);
    public static final LoanActionMapper emailMapper = new LoanActionMapper(8);
    public static final LoanActionMapper phoneMapper = new LoanActionMapper(9);
    public static final LoanActionMapper addressMapper = new LoanActionMapper(10);
    public static final LoanActionMapper noteMapper = new LoanActionMapper(11);
    public static final LoanActionMapper statusMapper = new LoanActionMapper(12);
    public static final LoanActionMapper amountMapper = new LoanActionMapper(13);
    public static final LoanActionMapper loanIdMapper = new LoanActionMapper(14);
    public static final LoanActionMapper dateMapper = new LoanActionMapper(15);
    /**
     * Set once at construction; invoke and buildLabel both branch on it, so a given instance
     * always takes the same path.
     */
    public final int kind;

    public LoanActionMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Only kinds 0, 1, 7 and 8 reach this from invoke. Kind 7 uses the primary_ prefix, and kind 8
     * falls to the default branch, so for a user with id u1 kind 8 builds its label from backup_
     * and u1.
     */
    public final Object buildLabel(UserEntity it) {
        switch (kind) {
            case 0: Intrinsics.checkNotNullParameter(it, "it");
                return m.r_2.l("reassign_primary_", it.getId());
            case 1: Intrinsics.checkNotNullParameter(it, "it");
                return m.r_2.l("reassign_backup_", it.getId());
            case 7: Intrinsics.checkNotNullParameter(it, "it");
                return m.r_2.l("primary_", it.getId());
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return m.r_2.l("backup_", it.getId());
        }
    }

    @Override
    public final Object invoke(Object p) {
        // Returned by the kinds whose only work is an argument check or a field read.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: return buildLabel((UserEntity) p);
            case 1: return buildLabel((UserEntity) p);
            // Unboxes the argument and discards it; the cast throws ClassCastException if
            // p is not a kotlin.Result.
            case 6: Object value = app.provider.ResultValues.unbox(p);
                return unit;
            case 7: return buildLabel((UserEntity) p);
            case 8: return buildLabel((UserEntity) p);
            // The inner switch tests kind again, which is already 11 here, and both of its
            // branches run the same check, so this case always returns Unit.
            case 11: String it = (String) p;
                switch (kind) {
                    case 11: Intrinsics.checkNotNullParameter(it, "it");
                        return unit;
                    default: Intrinsics.checkNotNullParameter(it, "it");
                        return unit;
                }
            case 12: String it2 = (String) p;
                switch (kind) {
                    case 11: Intrinsics.checkNotNullParameter(it2, "it");
                        return unit;
                    default: Intrinsics.checkNotNullParameter(it2, "it");
                        return unit;
                }
            // The argument must be a LoanEntity; the result is its id, not a label.
            case 14: LoanEntity it3 = (LoanEntity) p;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getId();
            // Kinds 2 to 5, 9, 10, 13 and 15 have no body in invoke and yield null.
            default: return null;
        }
    }
}
