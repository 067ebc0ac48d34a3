/*
 * Holds nine preset composable lambdas as shared static instances. They differ only by kind 0-8,
 * set once in the static block. The presets are a label row with an icon, three centered icon
 * boxes, two plain texts, and three that draw nothing. The generic invoke unpacks the composer and
 * mask and forwards them to the typed invoke, which switches on kind. Every layout case follows
 * the same composer call sequence as MessageStatusContent, but invokes mapped and calls a0 itself
 * where that file uses m.r_2.w. MessageComposableHolder wraps headerContent.
 */
package app.loader;

import L.P0_2;
import L.t0_2;

import app.ui.util.AppUtils;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import q0.L_2;

import y.p0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class MessageComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 8, which is handled by the default branch of the typed invoke.
     */
    public static final MessageComposables editHintText;
    /**
     * Kind 2, which draws nothing.
     */
    public static final MessageComposables emptyContentA;
    /**
     * Kind 6, which draws nothing.
     */
    public static final MessageComposables emptyContentB;
    /**
     * Kind 0: the icon-and-label row.
     */
    public static final MessageComposables headerContent;
    /**
     * Kind 1, which, like kinds 2 and 6, draws nothing beyond the mask check.
     */
    public static final MessageComposables leadingIconContent;
    public static final MessageComposables personalizedMessageText;
    /**
     * Kind 4, which renders exactly the same as trailingIconContent (kind 3).
     */
    public static final MessageComposables secondIconContent;
    public static final MessageComposables trailingIconContent;
    /**
     * Kind 5, which differs from kind 3 only by the onPrimaryContainer tint and a value of 30
     * instead of 15.
     */
    public static final MessageComposables trailingSmallIconContent;

    /**
     * Any int is accepted. Values 0-7 select their own case, and everything else, negatives
     * included, falls to the default branch that shows the edit hint text; new
     * MessageComposables(12) renders exactly like editHintText.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 6:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 7:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                this.invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {

        // center is used only by the box cases 3, 4 and 5, while modifier is the base every layout
        // case starts from.
        Alignment center = X.c_2.e;
        X.o_2 modifier = X.o_2.b;

        switch (this.kind) {
            case 0: {
                L.r_2 composer2;
                composer2 = (L.r_2) composer;

                // When (i & 11) == 2 and H() holds, only V() runs and neither the icon nor the
                // label is emitted. For example, a mask of 6 takes this path.
                if ((i & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // Row with a small icon and a label
                    float spacing = 4;
                    // 8 and spacing (4) go to a_2.r. The same spacing also goes to y.j_2 for the
                    // row's measure policy, so editing spacing changes both.
                    Modifier mod = androidx.compose.foundation.layout.a_2.r(modifier, 8, spacing);
                    X.i_2 index = X.c_2.s;
                    y.h_2 start = Arrangement.a;
                    y.j_2 spaced = new y.j_2(spacing);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    L_2 measurePolicy = p0_2.a(spaced, index,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    // P is read before d0(), so the later check compares Q() with the value taken
                    // here.
                    int keyHash = composerImpl.P;
                    t0_2 compositionLocalMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 mapped = androidx.compose.ui.layout.a_2.i(mod);
                    // If u() returns, throw null raises a NullPointerException and nothing below
                    // is emitted.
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
                    // The key is applied again when O is set, or when Q() differs from the value
                    // read from P.
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.Q(), keyHash)) {
                        m.r_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    // Children are only emitted after mapped runs with a P0_2 over this composer
                    // and a0 receives 2058660585.
                    mapped.invoke(new P0_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    h0.g_2 imageVector = AppUtils.getAutoAwesomeIcon();
                    MaterialTheme label = MaterialTheme.INSTANCE;
                    // The icon and the label both use the theme primary, each read from the color
                    // scheme separately.
                    long color = label.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    // Mask 432 is 48 plus 384, marking the description and modifier as static.
                    // Default mask 0 means all arguments are used, including the 12 passed to
                    // d_2.o.
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                            androidx.compose.foundation.layout.d_2.o(modifier, 12), color,
                            composerImpl, 432, 0);
                    TextStyle labelSmall = label.getTypography(composerImpl, MaterialTheme.$stable).getLabelSmall();
                    E0.l_2 medium = E0.l_2.f;
                    String text = "Inteligente";
                    // 196614 is 196608 plus 6, marking the fontWeight and the literal text as
                    // static. Mask 65498 means only text, color, fontWeight and labelSmall are
                    // used, so the zero overflow and maxLines fall to defaults.
                    TextKt.Text__4IGK_g(text,
                            null, label.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                            0L, null, medium, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, labelSmall,
                            composerImpl, 196614, 0, 65498);
                    // Must stay the final call, after the icon and label, as in every layout case.
                    m.r_2.x(composerImpl, false, true, false, false);
                }
                break;
            }
            case 1:
                // Empty content; only honours skipping.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    break;
                }
            case 2:
                // Identical to case 1: nothing is drawn on either path.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    break;
                }
            case 3: {
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    // Centered box with an icon
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(733328855);
                    // The box's measure policy comes from center with false, and the box gets only
                    // the base modifier.
                    L_2 measurePolicy = y.r_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 compositionLocalMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 mapped = androidx.compose.ui.layout.a_2.i(modifier);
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
                    // The same P0_2 and a0(2058660585) steps as in case 0 come before the icon is
                    // added.
                    mapped.invoke(new P0_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // O1.f_2.n0() supplies the icon, tinted with onPrimary. The 15 is passed to
                    // d_2.o, and mask 432 marks description and modifier as static.
                    h0.g_2 imageVector = O1.f_2.n0();
                    long color = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                            androidx.compose.foundation.layout.d_2.o(modifier, 15), color,
                            composerImpl, 432, 0);
                    m.r_2.x(composerImpl, false, true, false, false);
                }
                break;
            }
            case 4: {
                // Matches case 3 line for line, so secondIconContent and trailingIconContent
                // render the same. Edit both to keep them alike.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(733328855);
                    L_2 measurePolicy = y.r_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 compositionLocalMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 mapped = androidx.compose.ui.layout.a_2.i(modifier);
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
                    mapped.invoke(new P0_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    h0.g_2 imageVector = O1.f_2.n0();
                    long color = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                            androidx.compose.foundation.layout.d_2.o(modifier, 15), color,
                            composerImpl, 432, 0);
                    m.r_2.x(composerImpl, false, true, false, false);
                }
                break;
            }
            case 5: {
                // Same box as case 3 except for the onPrimaryContainer tint and 30 instead of 15
                // passed to d_2.o.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(733328855);
                    L_2 measurePolicy = y.r_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 compositionLocalMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 mapped = androidx.compose.ui.layout.a_2.i(modifier);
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
                    mapped.invoke(new P0_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    h0.g_2 imageVector = O1.f_2.n0();
                    long color = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(imageVector, null,
                            androidx.compose.foundation.layout.d_2.o(modifier, 30), color,
                            composerImpl, 432, 0);
                    m.r_2.x(composerImpl, false, true, false, false);
                }
                break;
            }
            case 6:
                // Draws nothing, like cases 1 and 2.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    break;
                }
            case 7: {
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    String text = "Mensaje Personalizado";
                    // Mask 131070 sets bits 1 through 16, so only the string is used. The 0L color
                    // and null style become library defaults, and 6 marks the string as static.
                    TextKt.Text__4IGK_g(text, null,
                            0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                break;
            }
            default: {
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    // Reached for kind 8 and for any kind outside 0-7, with the same Text call
                    // shape as case 7.
                    String text = "Puedes editar este mensaje antes de enviarlo.";
                    TextKt.Text__4IGK_g(text, null,
                            0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                break;
            }
        }
    }

    /**
     * The static block calls it with 0 through 8, and the value is stored unchecked.
     */
    public MessageComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    static {
        // This order fixes which branch each public field renders; for example, headerContent is
        // kind 0, the icon-and-label row.
        headerContent = new MessageComposables(0);
        leadingIconContent = new MessageComposables(1);
        emptyContentA = new MessageComposables(2);
        trailingIconContent = new MessageComposables(3);
        secondIconContent = new MessageComposables(4);
        trailingSmallIconContent =
                new MessageComposables(5);
        emptyContentB = new MessageComposables(6);
        personalizedMessageText = new MessageComposables(7);
        editHintText = new MessageComposables(8);
    }
}
