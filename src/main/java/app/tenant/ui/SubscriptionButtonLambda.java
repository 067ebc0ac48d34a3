/*
 * Supplies the content drawn inside subscription-related buttons as reusable lambdas. Each shared
 * instance carries an index, and invoking it renders the label, or the icon plus label, that the
 * index selects. The generic three-argument invoke casts its arguments (button scope, composer,
 * flags) and hands them to the typed invoke, which switches on the index. Labels are fixed Spanish
 * strings drawn with Material3 Text. The only state an instance holds is its final index, so the
 * static instances can be reused wherever that content is needed.
 */
package app.tenant.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import icons.CursorUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * One class serves every button variant; the constructor's index is the only thing that differs
 * between instances, and only the typed invoke looks at it.
 */
public final class SubscriptionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Several of these instances (indices 1, 4, 5, 6, 7 and 9) draw the identical "Cancelar" text
     * through separate cases, so editing one of those cases leaves the others as they were.
     */
    public static final SubscriptionButtonLambda activateCloudButton = new SubscriptionButtonLambda(0);
    public static final SubscriptionButtonLambda cancelButton = new SubscriptionButtonLambda(1);
    public static final SubscriptionButtonLambda cancelAltOne = new SubscriptionButtonLambda(4);
    public static final SubscriptionButtonLambda cancelAltTwo = new SubscriptionButtonLambda(5);
    public static final SubscriptionButtonLambda cancelAltThree = new SubscriptionButtonLambda(6);
    public static final SubscriptionButtonLambda cancelAltFour = new SubscriptionButtonLambda(7);
    public static final SubscriptionButtonLambda restoreDataButton = new SubscriptionButtonLambda(8);
    public static final SubscriptionButtonLambda cancelAltFive = new SubscriptionButtonLambda(9);
    public static final SubscriptionButtonLambda closeButton = new SubscriptionButtonLambda(10);
    public static final SubscriptionButtonLambda dailyButton = new SubscriptionButtonLambda(11);
    public static final SubscriptionButtonLambda weeklyButton = new SubscriptionButtonLambda(12);
    public static final SubscriptionButtonLambda monthlyButton = new SubscriptionButtonLambda(13);
    public static final SubscriptionButtonLambda restoreOutlinedButton = new SubscriptionButtonLambda(14);
    /**
     * Chooses the branch in the typed invoke: values 0 to 13 have their own case, and every other
     * value, such as the 14 used by restoreOutlinedButton, falls to the default branch with the
     * outlined restore content.
     */
    public final int index;

    /**
     * Passes 3 to the superclass, the same count as the parameters of invoke; OptionSelectorLambda
     * passes 2 for its two-parameter invoke.
     */
    public SubscriptionButtonLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Every branch performs the same casts and the same call, so the index has no effect here.
     * Arguments of other types throw ClassCastException at the casts, and a null flags value
     * throws NullPointerException on intValue. The result is always z3.m_2.a, the same value
     * OptionSelectorLambda returns.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 3:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 4:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 5:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 6:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 7:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 8:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 9:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 10:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 11:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 12:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            case 13:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
            default:
                invoke((RowScope) scope, (Composer) composerValue, ((Number) flags).intValue());
                return unit;
        }
    }

    // Each case skips its content when the inputs are unchanged and the composer allows skipping.
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Every case runs the same guard before emitting anything, so changing one label does not
        // change when that label is skipped.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The test needs bit 16 set and bits 1 and 64 clear. With i = 16 it holds. With i
                // = 17, 17 & 81 = 17, and with i = 80, 80 & 81 = 80, so both of those render. The
                // case returns early only when the test holds and composerImpl.H() is true as
                // well.
                if ((i & 81) == 16) {
                    // The cast assumes the composer is an L.r_2, but it runs only on this skip
                    // path; a composer of another type fails here and nowhere else in the case.
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Filled-button labels pass E0.l_2.f as the sixth argument, where the TextButton
                // cases pass null, and use 196614 and 131038 as their trailing integers instead of
                // 6 and 131070.
                TextKt.Text__4IGK_g("Activar Nube", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Plain "Cancelar" with every optional argument left null or zero; cases 3, 4, 5,
                // 6, 7 and 9 repeat exactly this call.
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same styling and trailing integers as case 0, with only the label changed; cases
                // 8 and 10 follow the same pattern.
                TextKt.Text__4IGK_g("Actualizar Plan", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Restaurar Datos", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cerrar", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The plan-period labels in cases 11 to 13 also pass O1.f_2.r0(11) as the fourth
                // argument, the font-size position of Material3 Text. Their trailing integers
                // become 199686 and 131030 to go with that extra argument.
                TextKt.Text__4IGK_g("Diario", null, 0L, O1.f_2.r0(11), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Semanal", null, 0L, O1.f_2.r0(11), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Mensual", null, 0L, O1.f_2.r0(11), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            default:
                // The only branch that draws an icon as well as text; its scope label is the
                // OutlinedButton one.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon is drawn with a null content description and a modifier derived from
                // X.o_2.b with 14.
                h0.g_2 icon = CursorUtil.restoreIcon();
                X.o_2 modifier = X.o_2.b;
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 14), 0L, composer, 432, 8);
                // Made between the icon and the text from the same base modifier with 4. The three
                // calls emit in this order, so moving this one changes what sits between the icon
                // and the label.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                // Uses the same 11-based size, sixth argument and trailing integers as cases 11 to
                // 13, so this label is styled like the plan-period labels.
                TextKt.Text__4IGK_g("Restaurar", null, 0L, O1.f_2.r0(11), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
        }
    }
}
