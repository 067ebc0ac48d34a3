/*
 * Draws six pieces of screen content, chosen by the integer kind fixed at construction.
 * invoke(Object,Object,Object) is the entry point and always returns z3.m_2.a. It draws kinds 1
 * and 2 itself and passes kinds 0, 3, 4 and 5 to the typed invoke, which builds button labels
 * inside a RowScope scope. Each branch may first stop early through the changed-flags check, then
 * emits Material3 Icon and Text calls styled with theme colours and typography. Kind 2 hands its
 * inner content to ComposableSingletons.singletonLambda18.
 */
package app.ui.score;

import L.P0_2;
import L.t0_2;

import V3.D_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import q0.L_2;

import y.p0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composable content lambdas for the blacklist screen; {@code kind} selects which one is drawn.
 */
public final class BlacklistLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in both invoke methods. It is set once in the constructor and never
     * changed; the shared constants below use the values 0 to 5.
     */
    public final int kind;
    /**
     * One shared instance per kind. ComposableSingletons wraps each of these in a T.e_2, so they
     * are not created again for each use.
     */
    public static final BlacklistLambdas consultButton = new BlacklistLambdas(0);
    public static final BlacklistLambdas infoCard = new BlacklistLambdas(1);
    public static final BlacklistLambdas blacklistItem = new BlacklistLambdas(2);
    public static final BlacklistLambdas blockButton = new BlacklistLambdas(3);
    public static final BlacklistLambdas confirmButton = new BlacklistLambdas(4);
    public static final BlacklistLambdas cancelButton = new BlacklistLambdas(5);

    /**
     * Casts the three untyped arguments to the scope, composer and changed flags that the branch
     * needs, so an argument of the wrong type fails with ClassCastException at the cast. Kinds 0,
     * 3, 4 and any value above 4 delegate the same way, so a new button kind only needs a case in
     * the typed invoke.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.kind) {
            case 0:
                invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set;
                // flags of 16 or 48 qualify, 17 does not. Only then is H() asked, and if it
                // returns true, V() is called and nothing is drawn.
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The modifier is built from the companion object with 14. The icon and the gap
                // below are set up the same way with other numbers.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                X.i_2 alignmentVertical = X.c_2.s;
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(693286680);
                L_2 measurePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                t0_2 localMap = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The composer's field a must be an L.e_2. Otherwise D_2.u() runs and null is
                // thrown, which raises NullPointerException, so nothing below executes.
                if (!(composerImpl2.a instanceof L.e_2)) {
                    D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // When O is true, a new node is made through p with the node factory; otherwise p0
                // is called instead.
                if (composerImpl2.O) {
                    composerImpl2.p(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // The key hash is written only when O is true or Q() holds a value different from
                // compositeKeyHash, so an unchanged hash is not set again.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                    m.r_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                // Runs the content built from the modifier before the icon and text. Then a0 is
                // called with 2058660585 before those are emitted.
                content.invoke(new P0_2(composerImpl2), composerImpl2, (Integer) 0);
                composerImpl2.a0(2058660585);
                h0.g_2 infoIcon = O1.f_2.p0();
                long color = n3.a_2.e;
                // The icon has a null content description and is tinted with the fixed colour
                // n3.a_2.e rather than a theme colour.
                IconKt.Icon_ww6aTOc_3(infoIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), color, composerImpl2, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composerImpl2);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeStable).getBodySmall();
                // Tells the user that lookups in the DGII directory work without internet once the
                // list is downloaded. The text uses bodySmall and onSurfaceVariant from the
                // current theme.
                TextKt.Text__4IGK_g("Consultas bajo demanda optimizadas. La consulta en el directorio DGII no requiere internet si ya descargó el listado.", null, materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 6, 0, 65530);
                // Ends the row. Every row in both content classes here closes with this same call
                // and flag set.
                m.r_2.x(composerImpl2, false, true, false, false);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int themeStable2 = MaterialTheme.$stable;
                // The container colour is the theme's error container passed to d0.s_2.b with
                // 0.35f, and the border uses the error colour with 0.4f, so both follow the active
                // colour scheme.
                long containerColor = d0.s_2.b(materialTheme2.getColorScheme(composer2, themeStable2).getErrorContainer_0d7_KjU(), 0.35f);
                RoundedCornerShape shape = E.g_2.a(12);
                v.w_2 borderStroke = androidx.compose.foundation.a_2.a(1, d0.s_2.b(materialTheme2.getColorScheme(composer2, themeStable2).getError_0d7_KjU(), 0.4f));
                // The surface content is singletonLambda18, which ComposableSingletons builds from
                // ScoreSectionLambda.candidatesNote.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, borderStroke, ComposableSingletons.singletonLambda18, composer2, 12582918, 56);
                return unit;
            case 3:
                invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Draws the button labels. The receiver label passed to Intrinsics.checkNotNullParameter is $this$Button for kinds 0,
     * 3 and 4 and $this$OutlinedButton for the rest. Any kind other than 0, 3 or 4 reaches the
     * default and draws Cancelar, including 1 and 2 if this method is called with them directly.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Draws the icon from F2.D_2.k1(), then the Consultar text in labelMedium with the
                // E0.l_2.f weight argument. The numbers 18 and 4 feed the modifiers of the icon
                // and the gap.
                IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), composer);
                TextKt.Text__4IGK_g("Consultar", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 196614, 0, 65502);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Uses the same icon source, b2.a_2.A(), as the blacklist header in
                // ClientBlacklistContent, shown before the Pasar a Lista Negra label.
                IconKt.Icon_ww6aTOc_3(b2.a_2.A(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                TextKt.Text__4IGK_g("Pasar a Lista Negra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // The confirm label is text only, with no icon.
                TextKt.Text__4IGK_g("Confirmar Inclusión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl4 = (L.r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * super receives 3, matching the three parameters of invoke(Object,Object,Object).
     * ClientBlacklistContent passes 2 for its two-argument invoke.
     */
    public BlacklistLambdas(int kind) {
        super(3);
        this.kind = kind;
    }
}
