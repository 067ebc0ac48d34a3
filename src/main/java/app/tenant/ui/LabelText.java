/*
 * Composable content that draws a BackupSnapshot's label as bold white text. Variant 0 uses 9 sp
 * with layout arguments 5 and 1; any other variant uses 10 sp with 6 and 2. The two-argument
 * invoke unboxes the composer and change flags, then passes them to the typed overload.
 */
package app.tenant.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import E0.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import X.o_2;
import androidx.compose.runtime.Composer;
import app.sync.BackupSnapshot;
import storage.DbUtil;
import androidx.compose.ui.Modifier;

public final class LabelText extends Lambda implements Function2 {
    public final BackupSnapshot sector;
    /**
     * Chooses the text size and spacing: 0 gives the smaller label, anything else the larger one.
     */
    public final int variant;

    public LabelText(BackupSnapshot backupSnapshot, int i) {
        super(2);
        this.variant = i;
        this.sector = backupSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        o_2 modifierCompanion = o_2.INSTANCE;
        int i2 = this.variant;
        BackupSnapshot backupSnapshot = this.sector;
        switch (i2) {
            case 0:
                // Under Compose's change-flag convention, (i & 11) == 2 means the inputs are
                // unchanged. If the composer is also skipping, the group is skipped and the
                // earlier text stays on screen.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing integers are Compose's changed and default masks for Text's
                // parameter list. They must stay consistent with which arguments are given
                // explicitly and which are left at null or zero.
                TextKt.Text__4IGK_g(backupSnapshot.label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 5, 1), d0.s_2.e, DbUtil.toSp(9), null, l_2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return;
            default:
                // This is the same skip check as in variant 0, so both sizes recompose only when
                // their inputs change.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String str = backupSnapshot.label;
                Modifier r = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                l_2 fontWeight = l_2.BOLD;
                TextKt.Text__4IGK_g(str, r, d0.s_2.e, DbUtil.toSp(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return;
        }
    }
}
