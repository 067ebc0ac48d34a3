/*
 * Draws one of two small Compose status layouts, chosen by which constructor built the instance: a
 * column with a small themed label over a larger value line, or a row with an icon followed by
 * text. The generic two-argument invoke unpacks the composer and change mask and forwards them to
 * the typed invoke, which branches on kind. Both layout branches run the same fixed sequence of
 * composer calls. They open groups with a0, build a measure policy, start the node, apply the
 * policy and locals, emit the children, and finish with m.r_2.x.
 */
package app.loader;

import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import q0.L_2;

import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// kind 0: a small label above a value in a column; kind 1: an icon followed by a text in a row.
public final class MessageStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 for the label-and-value column, 1 for the icon row. Both
     * invoke methods branch on it.
     */
    public final int kind;
    /**
     * Holds a String when kind is 0 and an h0.g_2 icon when kind is 1. Each branch casts it back,
     * so a value of the wrong type for the kind would throw ClassCastException.
     */
    public final Object value;

    /**
     * Colors the value line in kind 0 and both icon and text in kind 1. The kind 0 label ignores
     * it and uses the theme's onSurfaceVariant instead.
     */
    public final long color;
    public final String text;
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 row: the icon goes into value, and the same color later tints both the
     * icon and the text.
     */
    public MessageStatusContent(h0.g_2 icon, long color, String text) {
        super(2);
        this.kind = 1;
        this.value = icon;
        this.color = color;
        this.text = text;
    }

    /**
     * Builds the kind 0 column. cloudStatusText becomes the small label, and cloudStatusTextColor
     * is stored in value and shown as the larger second line, drawn in color.
     */
    public MessageStatusContent(String cloudStatusText,
                         String cloudStatusTextColor, long color) {
        super(2);
        this.text = cloudStatusText;
        this.value = cloudStatusTextColor;
        this.color = color;
        this.kind = 0;
    }

    public final void invoke(Composer composer, int i) {
        X.o_2 modifier = X.o_2.b;
        switch (this.kind) {
            case 0: {
                L.r_2 composer2;
                composer2 = (L.r_2) composer;

                // Only V() runs, and nothing is emitted, when the mask bits picked by 11 equal 2
                // and H() holds. For example, a mask of 6 qualifies (6 & 11 = 2), while 3 does not
                // (3 & 11 = 3).
                if ((i & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // 10 and 9 are passed to a_2.r together with the d_2.d(modifier, 1.0F) result,
                    // and that is the only modifier the column gets.
                    float f = 10;
                    Modifier mod =
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                    f, 9);
                    composer2.a0(-483455358);
                    L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composer2);
                    composer2.a0(-1323940314);
                    // P is read before the node is started, so the key check below compares Q()
                    // against the value taken here.
                    int activate = composer2.P;
                    t0_2 locals = composer2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 mapped = androidx.compose.ui.layout.a_2.i(mod);
                    // If the composer's a field is not an L.e_2, V3.D_2.u() runs. Should it
                    // return, throw null raises a NullPointerException, so no layout is emitted.
                    if (!(composer2.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(factory);
                    } else {
                        composer2.p0();
                    }
                    e4.n_2.L(composer2, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composer2, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The key is applied again when O is set, or when Q() no longer equals the
                    // value read from P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(),
                            activate)) {
                        m.r_2.u(activate, composer2, activate, setCompositeKeyHash);
                    }
                    // Gets mapped and the constant 2058660585, which is the same constant
                    // MessageComposables passes to a0 right after invoking mapped itself.
                    m.r_2.w(composer2, mapped, composer2, 0, 2058660585);
                    MaterialTheme textStyle = MaterialTheme.INSTANCE;
                    TextStyle labelSmall = textStyle.getTypography(composer2,
                            MaterialTheme.$stable).getLabelSmall();
                    long color = textStyle.getColorScheme(composer2,
                            MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
                    String text = this.text;
                    // The default mask 55290 leaves bits 0, 2, 11, 13 and 16 clear, so text,
                    // color, overflow (2), maxLines (1) and labelSmall are used and the label
                    // stays on one line. 3120 marks overflow and maxLines as static.
                    TextKt.Text__4IGK_g(text, null, color, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1,
                            0, null, labelSmall, composer2,
                            0, 3120, 55290);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2), composer2);
                    TextStyle titleSmall = textStyle.getTypography(composer2,
                            MaterialTheme.$stable).getTitleSmall();
                    // Builds the value style from titleSmall with O1.f_2.r0(14) passed in. The
                    // mask 16777213 has all of its low 24 bits set except bit 1.
                    TextStyle plus = TextStyle.a(0, 16777213, 0L,
                            O1.f_2.r0(14), 0L, 0L, null,
                            titleSmall, null, null,
                            null);
                    String value = (String) this.value;
                    E0.l_2 medium = E0.l_2.f;

                    // The arguments match the label's except fontWeight. Mask 55258 is 55290 minus
                    // 32, which clears bit 5 so E0.l_2.f is used, and 196608 (3 shifted left 16)
                    // marks that weight as static.
                    TextKt.Text__4IGK_g(value, null, this.color, 0L, null, medium,
                            null, 0L, null, null, 0L, 2, false, 1,
                            0, null, plus, composer2,
                            196608, 3120, 55258);
                    // Runs last in each layout branch, after every child has been emitted.
                    m.r_2.x(composer2, false, true, false, false);
                }
                break;
            }
            default: {
                // Same rule as kind 0: when it holds, neither the icon nor the text is emitted.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    X.i_2 index = X.c_2.s;
                    y.h_2 start = Arrangement.a;
                    // The y.j_2(8) built here and the alignment X.c_2.s are the inputs p0_2.a
                    // turns into the row's measure policy. a_2.q(modifier, 10) is the row's
                    // modifier.
                    y.j_2 spaced2 = new y.j_2(8);
                    Modifier mod =
                            androidx.compose.foundation.layout.a_2.q(modifier, 10);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 measurePolicy = p0_2.a(
                            spaced2, index, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 compositionLocalMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 mapped = androidx.compose.ui.layout.a_2.i(mod);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, compositionLocalMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.Q(), keyHash)) {
                        m.r_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    h0.g_2 imageVector = (h0.g_2) this.value;
                    m.r_2.w(composerImpl, mapped, composerImpl, 0, 2058660585);
                    long color = this.color;
                    // Icon default mask 4 leaves only the modifier at its default, and 48 marks
                    // the null description as static.
                    IconKt.Icon_ww6aTOc_3(imageVector, null, null,
                            color, composerImpl, 48, 4);
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composerImpl,
                            MaterialTheme.$stable).getBodyMedium();
                    E0.l_2 medium = E0.l_2.f;
                    // Mask 65498 clears bits 0, 2 and 5, so text, color, fontWeight and bodyMedium
                    // are used. The zero overflow and maxLines values fall back to library
                    // defaults, so this text has no line limit.
                    TextKt.Text__4IGK_g(this.text, null, color, 0L, null, medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyMedium, composerImpl, 196608, 0,
                            65498);
                    m.r_2.x(composerImpl, false, true, false, false);
                }
                break;
            }
        }
    }
}
