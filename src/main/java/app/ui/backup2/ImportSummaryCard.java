/*
 * Draws the bodies of the import-preview cards from a single ImportPreview, with step choosing the
 * body. Step 0 shows the fatal error text. Step 1 builds a column with loan and borrower counts,
 * capital and interest totals, and a fixed notice. Step 2 builds a row with an error icon and the
 * plan-limit message. The three-argument bridge sends steps 0 to 2 to the typed invoke with a Card
 * receiver. Any other step is drawn as a button label instead.
 */
package app.ui.backup2;

import L.P0_2;
import L.t0_2;

import app.report.SpanishMoneyFormatter;
import app.sync.ImportPreview;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import q0.L_2;

import y.p0_2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * super(3) records the arity of the three-argument bridge invoke defined below.
 */
public final class ImportSummaryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * This object is only read. Every branch reads the fields it needs during composition, so
     * updated numbers appear only when a new card is built with a new ImportPreview.
     */
    public final ImportPreview state;
    /**
     * The values 0, 1 and 2 pick a card body. Any higher value is handled only by the bridge,
     * which draws the "Importar N préstamos" button text.
     */
    public final int step;

    public ImportSummaryCard(ImportPreview importPreview, int i) {
        super(3);
        this.step = i;
        this.state = importPreview;
    }

    /**
     * Only the bridge calls this method, for steps 0 to 2. The typed switch treats every step
     * other than 0 and 1 as the plan-limit row, so the bridge must keep steps 3 and up away from
     * it.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        switch (this.step) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the change bits masked with 81 equal 16 and composerImpl.H() returns true,
                // the branch calls V() and returns without emitting anything.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 16);
                TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
                // The modifier built with 16 from the Modifier companion goes straight to Text.
                // The text uses the theme's bodyMedium style and onErrorContainer color.
                TextKt.Text__4IGK_g(this.state.fatalError, padding, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.o_2 modifierCompanion = X.o_2.b;
                Modifier padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                // The vertical measure policy comes from Arrangement.c and X.c_2.u and is applied to the
                // node below through s0.k_2.f.
                L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padding);
                // Emission goes on only when composerImpl.a is an L.e_2. Otherwise the branch
                // calls V3.D_2.u(), and the throw ends the method.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a new node is created with nodeFactory. When it is not, p0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompoundKey = s0.k_2.g;
                // The compound key is written again only when O is set or when Q() no longer
                // equals the key read at the start of the branch.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKey)) {
                    m.r_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                m.r_2.w(composerImpl, content, composerImpl, 0, 2058660585);
                // loansReady and newBorrowers are collections and are counted by their size.
                // reusedBorrowers is already an int count.
                int loanCount = this.state.loansReady.size();
                int newBorrowerCount = this.state.newBorrowers.size();
                int reusedCount = this.state.reusedBorrowers;
                StringBuilder summaryBuilder = new StringBuilder("Entran ");
                summaryBuilder.append(loanCount);
                summaryBuilder.append(" préstamos · ");
                summaryBuilder.append(newBorrowerCount);
                summaryBuilder.append(" clientes nuevos · ");
                // With 3 loans and 2 new borrowers, the builder holds "Entran 3 préstamos · 2
                // clientes nuevos · " before it goes to m.r_2.q together with reusedCount and "
                // clientes que ya existían".
                String summary = m.r_2.q(summaryBuilder, reusedCount, " clientes que ya existían");
                TextKt.Text__4IGK_g(summary, null, 0L, O1.f_2.r0(15), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // The same 6 is used for the spacer below the summary and for the spacer built
                // before the notice style.
                float spacing = 6;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeKey = MaterialTheme.$stable;
                // Both totals are stored in cents and pass through
                // SpanishMoneyFormatter.formatWithRdPrefix, so this branch does no unit conversion
                // of its own.
                TextKt.Text__4IGK_g("Capital que entra: " + SpanishMoneyFormatter.formatWithRdPrefix(this.state.totalCapitalCents) + " · Interés por cobrar: " + SpanishMoneyFormatter.formatWithRdPrefix(this.state.totalInterestCents), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeKey).getBodyMedium(), composerImpl, 0, 0, 65534);
                TextStyle noticeStyle = t.k_2.C(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl, materialTheme, composerImpl, themeKey);
                // The notice is a fixed Spanish sentence, drawn in the theme's primary color using
                // the style returned by t.k_2.C.
                TextKt.Text__4IGK_g("La caja de hoy NO se toca: estos préstamos entran como historia, sin desembolso.", null, materialTheme.getColorScheme(composerImpl, themeKey).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 196614, 0, 65498);
                composerImpl.u(false);
                t.k_2.x(composerImpl, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 16);
                // This branch uses X.c_2.s with p0_2.a, where the summary branch used y.y_2.a, so
                // its children are laid out by a different measure policy.
                X.i_2 alignment = X.c_2.s;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(693286680);
                L_2 measurePolicy = p0_2.a(Arrangement.a, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padding);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompoundKey = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKey)) {
                    m.r_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                // Here the content is invoked directly with a new P0_2, while the summary branch
                // goes through m.r_2.w.
                content.invoke(new P0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                h0.g_2 icon = d2.g_2.L();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeKey = MaterialTheme.$stable;
                // The icon comes from d2.g_2.L() and has no content description, which is the null
                // argument. It is tinted with the theme's error color.
                IconKt.Icon_ww6aTOc_3(icon, null, null, materialTheme.getColorScheme(composerImpl, themeKey).getError_0d7_KjU(), composerImpl, 48, 4);
                // The spacer of 10 sits between the icon and the message.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 10), composerImpl);
                String str = this.state.planLimitMessage;
                // When the preview carries no planLimitMessage, a generic Spanish sentence is
                // shown, so the row never renders an empty message.
                if (str == null) {
                    str = "El plan no permite importar esta cartera.";
                }
                TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeKey).getBodyMedium();
                TextKt.Text__4IGK_g(str, null, materialTheme.getColorScheme(composerImpl, themeKey).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65530);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * This is the entry point used by the caller. Composition hands the change flags as a Number,
     * and the method always returns the z3.m_2.a unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.step) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any step of 3 or more receives a Button receiver. It renders only the button label,
            // in the same weight E0.l_2.f as the summary text.
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This uses the same skip test as the card branches: flags masked with 81 equal to
                // 16, plus H(), lead to V() and an early return of unit.
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // With 4 ready loans, the label reads "Importar 4 préstamos".
                TextKt.Text__4IGK_g("Importar " + this.state.loansReady.size() + " préstamos", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
        }
    }
}
