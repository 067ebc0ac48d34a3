/*
 * Compose text content built from a label and a color, where the integer variant fixed at
 * construction decides what is drawn. The generic two-argument invoke unboxes the composer and
 * change flags and hands them to the typed invoke, which switches on variant again. Variants 0 to
 * 2 and the default each emit one Text of the label. Variant 3 lays out a column with a fixed
 * heading, the label, a spacer and a dated footer.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import E0.l_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class KycResultText extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long textColor;
    public final String label;
    /**
     * Selects the rendering branch. Values 0 to 3 are handled explicitly and every other value
     * falls to the default branch.
     */
    public final int variant;

    public KycResultText(String str, long j, int i) {
        super(2);
        this.variant = i;
        this.label = str;
        this.textColor = j;
    }

    /**
     * Always yields variant 3, the full result column. The parameters come color first here,
     * unlike the three-argument constructor.
     */
    public KycResultText(long j, String str) {
        super(2);
        this.variant = 3;
        this.textColor = j;
        this.label = str;
    }

    /**
     * Every branch does the same unboxing and delegation, so the variant only matters inside the
     * typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.variant) {
            case 0: {
                // When the change flags masked by 0xb equal 2 and H() is true on the composer, the
                // group is skipped and nothing is drawn. Any other flag value forces the text to
                // be emitted.
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 0, 1 and 2 give identical output: the label in textColor and
                // FontWeight.f, with labelSmall style, through the a_2.r modifier with 6 and 2.
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                l_2 fontWeight = l_2.f;
                TextKt.Text__4IGK_g(this.label, modifier, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, 196656, 0, 65496);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                l_2 fontWeight = l_2.f;
                TextKt.Text__4IGK_g(this.label, modifier, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, 196656, 0, 65496);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                l_2 fontWeight = l_2.f;
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                TextKt.Text__4IGK_g(this.label, modifier, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composer, 196656, 0, 65496);
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column: heading, result text, spacer and a dated footer
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                // The 4 passed to the spacedBy arrangement is reused below for the spacer, so the
                // gap between children and the spacer share one value.
                y.h_2 arrangement = Arrangement.a;
                float spacing = 4;
                y.j_2 spacedBy = new y.j_2(spacing);
                r_2 composerImpl = (r_2) composer;
                // The a0 calls with constant keys and the trailing m.r_2.x call bracket the
                // column's children. Every emitted child must stay between them, and no early
                // return may sit in between.
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(spacedBy, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's a field is not an L.e_2, V3.D_2.u() runs and throw null
                // follows, so no node is emitted for that target.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a new node is built with the constructor from s0.k_2.b; otherwise
                // p0 is called instead of building one.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                // The key hash is written only when O is set or Q() holds a different value, which
                // avoids a redundant write when nothing changed.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.v(0, content, new L.P0_2(composerImpl), composerImpl, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle labelSmall = materialTheme.getTypography(composerImpl, stable).getLabelSmall();
                l_2 fontWeight = l_2.f;
                long color = this.textColor;
                // The heading is a fixed literal in labelSmall, while the label below it uses
                // bodyMedium. Both use textColor and FontWeight.f.
                TextKt.Text__4IGK_g("Resultado de Evaluación KYC:", null, color, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 196614, 0, 65498);
                TextStyle bodyMedium = materialTheme.getTypography(composerImpl, stable).getBodyMedium();
                TextKt.Text__4IGK_g(this.label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyMedium, composerImpl, 196608, 0, 65498);
                // Spacer built by d_2.f from the shared spacing value, placed between the result
                // text and the footer.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl);
                // The footer date comes from new Date() on every composition. It is formatted as a
                // two-digit day, a two-digit month and a four-digit year in the device default
                // locale.
                String footer = Q0.n_2.n("Generado automáticamente por el motor de cumplimiento local el ",
                        new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()), ".");
                TextStyle bodySmall = materialTheme.getTypography(composerImpl, stable).getBodySmall();
                long fontSize = O1.f_2.r0(11);
                // The footer ignores textColor and takes the theme's onSurfaceVariant color
                // instead. Its size comes from O1.f_2.r0(11), and it sets no font weight.
                TextKt.Text__4IGK_g(footer, null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 3072, 0, 65522);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default variant uses FontWeight.o, the same O1.f_2.r0(11) size and an a_2.r
                // modifier with 8 and 4, and it passes no TextStyle.
                l_2 fontWeight = l_2.o;
                long fontSize = O1.f_2.r0(11);
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 4);
                TextKt.Text__4IGK_g(this.label, modifier, this.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 131024);
                return;
            }
        }
    }
}
