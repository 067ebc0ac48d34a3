/*
 * Draws the content of two borrower-related buttons: the variant picks the button and the borrower
 * decides its icon and label. The generic invoke casts the runtime's arguments and forwards them
 * to the typed overload. That overload null-checks the scope, returns early when the composer can
 * skip, and emits an icon and text.
 */
package app.borrower.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.BorrowerEntity;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Button content slots that depend on a borrower; {@code variant} selects which one is drawn.
 */
public final class BorrowerButtonSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the lend button; any other value selects the choose-or-change button.
     */
    public final int variant;
    /**
     * Variant 0 calls isBlacklisted on it with no null check, so it must be non-null there. The
     * other variant accepts null and then shows "Elegir".
     */
    public final BorrowerEntity borrower;

    public BorrowerButtonSlot(BorrowerEntity borrowerEntity, int i) {
        super(3);
        this.variant = i;
        this.borrower = borrowerEntity;
    }

    /**
     * Both cases forward identically and always return Unit. A wrong scope type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when the composer reports nothing changed
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A blacklisted borrower gets the block icon and the label "Bloqueado"; otherwise
                // the monetization icon and "Prestar". isBlacklisted is read separately for the
                // icon and the label.
                h0.g_2 ic = this.borrower.isBlacklisted() ? store.FilledIcons.block() : app.ui.util.AppUtils.getIcMonetizationOnVector();
                X.o_2 modifierCompanion = X.o_2.INSTANCE;
                IconKt.Icon_ww6aTOc_3(ic, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), composer);
                TextKt.Text__4IGK_g(this.borrower.isBlacklisted() ? "Bloqueado" : "Prestar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A null borrower shows "Elegir" and a non-null one shows "Cambiar".
                TextKt.Text__4IGK_g(this.borrower != null ? "Cambiar" : "Elegir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
