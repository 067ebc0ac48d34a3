/*
 * Renders one of thirty small pieces of Compose UI, chosen by the index fixed at construction,
 * usually showing the single string the instance carries. Callers reach it through the
 * Object-typed invoke, which unboxes the change flags and always hands off to the typed invoke,
 * which switches on index. Most branches emit one Material3 Text whose colors and styles come from
 * MaterialTheme. Cases 17, 18, 23 and 24 and the two private helpers build a layout node by hand
 * and then add icons or several texts as its children. Case 8 places a new index-7 instance inside
 * a Surface. Both fields are final, so an instance carries no state that changes between calls.
 */
package app.loan.summary;

import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import L.P0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import E0.l_2;
import h0.g_2;
import q0.L_2;
import v.w_2;
import y.p0_2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Extends Lambda and implements Function2, so an instance can be passed wherever a two-argument
 * function is expected. Case 8 builds one of these itself and passes it as Surface content.
 */
public final class ClientCardContent extends Lambda implements Function2 {

    /**
     * Set once by the constructor. Values 0 to 28 select their own case, and every other int,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Most branches pass this straight to Text. Index 2 uses only whether it is null, index 23
     * builds one of two messages depending on whether it is null, and index 8 hands it to the
     * nested index-7 instance.
     */
    public final String text;

    /**
     * Bridge for Function2 callers. composer must be a Composer and changed a Number, or the cast
     * throws, and a null changed throws when it is unboxed. Every branch, default included, makes
     * the same call, so the switch never changes the outcome here and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Reads index and text once and then runs exactly one case; each case returns after emitting
     * its content, so no case falls into the next. vertical, zero and modifier are starting values
     * shared by the cases. Every modifierChain below grows from modifier, unless the case starts
     * from another value.
     */
    public final void invoke(Composer composer, int changed) {
        X.i_2 vertical = X.c_2.s;
        // Boxed once here and passed as the last argument whenever a hand-built node's content
        // runs, in cases 17, 18, 23 and 24.
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int index = this.index;
        String text = this.text;
        // The index chosen at construction selects which composable body is rendered.
        switch (index) {
            case 0:
                {
                    // Every case and both helpers open with this skip test. When changed masked
                    // with 0xb equals exactly 2 and the composer reports skipping, skipToGroupEnd
                    // keeps this group's earlier output and nothing below runs. Example: changed 6
                    // gives 6 & 0xb = 2, so the body may be skipped; changed 7 gives 3, so the
                    // body always runs.
                    if ((changed & 0xb) == 2) {
                        // The cast to ComposerImpl happens only inside the mask test, so an
                        // ordinary run of the body never needs it. Any Composer that is not a
                        // ComposerImpl would throw here.
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The typography is read from the current MaterialTheme each time the body
                    // runs, so the label follows any theme set higher in the tree.
                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
                    l_2 weight = l_2.f;
                    // This same 24 fills both the second and the fourth argument of a_2.u, with 16
                    // between them, so editing this local changes both positions together.
                    float horizontalPadding = 24;
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
                    // Arguments follow Material3 Text's parameter order, so weight fills the
                    // fontWeight slot and labelLarge fills style. The integers after composer go
                    // with that argument list and must change with it if a slot is filled or
                    // cleared.
                    TextKt.Text__4IGK_g(this.text, modifierChain, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0, 65500);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain Text with every optional slot left empty. Cases 5, 12, 20, 26 and 28 make
                // the same call.
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                // Passes changed on unchanged, so renderTitle runs its own copy of the skip test.
                renderTitle(composer, changed);
                return;
            case 3:
                // Passes changed on unchanged, so renderWarning makes its own skip decision.
                renderWarning(composer, changed);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Makes the same calls as cases 0 and 25, so changing any one of the three
                    // makes them render differently.
                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
                    l_2 weight = l_2.f;
                    float horizontalPadding = 24;
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
                    TextKt.Text__4IGK_g(this.text, modifierChain, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0, 65500);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the fontWeight slot is filled, with FontWeight.f, and there is no
                    // modifier or style. Case 9 makes the same call.
                    l_2 weight = l_2.f;
                    TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This body is the content that case 8 nests inside its Surface. It fills the
                    // fontFamily slot with E0.e_2.c and the color slot with onSurface, over the
                    // bodySmall style.
                    E0.m_2 family = E0.e_2.c;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography(composer, stable).getBodySmall();
                    long onSurface_0d7_KjU = theme.getColorScheme(composer, stable).getOnSurface_0d7_KjU();
                    // layout.a_2.q is applied to modifier first, with 12. foundation.a_2.r then
                    // takes that result together with a value that foundation.a_2.p derives from
                    // the composer.
                    Modifier modifierChain = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.q(modifier, 12), androidx.compose.foundation.a_2.p(composer));
                    TextKt.Text__4IGK_g(this.text, modifierChain, onSurface_0d7_KjU, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65464);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // surfaceColor is produced by d0.s_2.b from surfaceVariant and 0.5F. Like the
                    // border color, it is read from the scheme each time the body runs rather than
                    // stored.
                    long surfaceColor = d0.s_2.b(theme.getColorScheme(composer, stable).getSurfaceVariant_0d7_KjU(), 0.5F);
                    RoundedCornerShape shape = E.g_2.a(10);
                    w_2 border = androidx.compose.foundation.a_2.a(1, theme.getColorScheme(composer, stable).getOutlineVariant_0d7_KjU());
                    // Arguments follow Material3 Surface's order: modifier, shape, color, content
                    // color, tonal elevation, shadow elevation, border, then content. The content
                    // is a new ClientCardContent with index 7 and the same text, passed with a
                    // fixed number through O1.f_2.R. The index-7 branch therefore draws this
                    // instance's text inside the surface.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border, O1.f_2.R(composer, -1637930838, new ClientCardContent(text, 7)), composer, 12582918, 56);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    l_2 weight = l_2.f;
                    TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Color onErrorContainer, style bodySmall, and a modifier from a_2.q with 8.
                    // Case 11 and the default branch make the same call, so any index outside 0 to
                    // 28 looks like index 10.
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long onErrorContainer_0d7_KjU = theme.getColorScheme(composer, stable).getOnErrorContainer_0d7_KjU();
                    TextStyle bodySmall = theme.getTypography(composer, stable).getBodySmall();
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 8);
                    TextKt.Text__4IGK_g(this.text, modifierChain, onErrorContainer_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long onErrorContainer_0d7_KjU = theme.getColorScheme(composer, stable).getOnErrorContainer_0d7_KjU();
                    TextStyle bodySmall = theme.getTypography(composer, stable).getBodySmall();
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 8);
                    TextKt.Text__4IGK_g(this.text, modifierChain, onErrorContainer_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Color d0.s_2.e, weight FontWeight.o and style labelSmall, with a modifier
                    // from a_2.r given 6 and 2. Case 22 gives a_2.r 8 and 3, and case 27 gives it
                    // 8 and 4 with a color from another source.
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                    long tint = d0.s_2.e;
                    l_2 weight = l_2.o;
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.r(modifier, 6, 2);
                    TextKt.Text__4IGK_g(this.text, modifierChain, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 197040, 0, 65496);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the style slot is set, to bodyMedium, so color and size come from that
                    // style and the Text defaults.
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
                    TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65534);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Differs from case 16 only in color, which is onPrimaryContainer here and
                    // onErrorContainer there. Both pass modifier and 12 to a_2.q and leave the
                    // style slot empty.
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    long onPrimaryContainer_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU();
                    TextKt.Text__4IGK_g(this.text, modifierChain, onPrimaryContainer_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    long onErrorContainer_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU();
                    TextKt.Text__4IGK_g(this.text, modifierChain, onErrorContainer_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chain starts from d_2.c rather than the shared modifier.
                    // foundation.a_2.r is applied next, and a_2.q with 12 is applied last.
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.p(composer)), 12);
                    r_2 impl = (r_2) composer;
                    // Two replaceable groups are opened before the node. Their numeric keys and
                    // the later 2058660585 appear in the same order in every hand-built node here,
                    // so the start calls must keep this order.
                    impl.startReplaceableGroup(733328855);
                    // The measure policy is computed before the node exists because it is handed
                    // to e4.n_2.L right after createNode or useNode.
                    L_2 policy = y.r_2.c(X.c_2.a, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The composite key hash and the composition locals are captured before
                    // startNode and are used only after the node has been created or reused.
                    int compositeKeyHash = impl.compoundKeyHash;
                    t0_2 locals = impl.getCurrentCompositionLocalMap();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    // content is derived from modifierChain alone and is not run until the node is
                    // set up below.
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierChain);
                    if (!(impl.applier instanceof e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    // startNode must come first. On the first composition, when the composer is
                    // inserting, a fresh node is built from constructor. On later passes the node
                    // already at this position is reused, so the calls below run again on that
                    // same node.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // e4.n_2.L is called with the policy and with the locals on every pass,
                    // whether the node was just created or reused, so an existing node receives
                    // new values too.
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The hash step runs only while inserting, or when Intrinsics.areEqual does not accept
                    // the remembered value against compositeKeyHash. On a reused node where the
                    // value matches, it is skipped.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // m.r_2.w receives content, the composer, zero and 2058660585. Cases 18 and 23
                    // instead call content directly and then open group 2058660585 themselves.
                    m.r_2.w(impl, content, impl, zero, 2058660585);
                    TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getBodySmall();
                    // O1.f_2.q0(11.5) and O1.f_2.r0(16) fill the fontSize and lineHeight slots of
                    // Text. Explicit slots like these take precedence over the same properties in
                    // bodySmall.
                    long fontSize = O1.f_2.q0(11.5);
                    long lineHeight = O1.f_2.r0(16);
                    // A fixed color built by graphics.a_2.d, not a scheme color, so it stays the
                    // same whatever color scheme is active.
                    long color = androidx.compose.ui.graphics.a_2.d(4280361249L);
                    TextKt.Text__4IGK_g(this.text, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodySmall, impl, 3456, 6, 64498);
                    // Every hand-built node branch, and both helpers, end with this exact call
                    // after their last child. Children added after it would not be part of this
                    // sequence.
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chain is a_2.q with 10. The measure policy below comes from p0_2.a with
                    // Arrangement.a and the shared vertical.
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 10);
                    r_2 impl = (r_2) composer;
                    impl.startReplaceableGroup(693286680);
                    L_2 policy = p0_2.a(Arrangement.a, vertical, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    t0_2 locals = impl.getCurrentCompositionLocalMap();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierChain);
                    if (!(impl.applier instanceof e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Unlike case 17, content is invoked directly with a new P0_2 wrapping the
                    // composer, and group 2058660585 is then opened explicitly before the
                    // children.
                    content.invoke(new P0_2(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    g_2 icon = D3.h_2.I();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long error_0d7_KjU = theme.getColorScheme(impl, stable).getError_0d7_KjU();
                    // The icon from D3.h_2.I() gets the scheme's error color, a null content
                    // description and a modifier from d_2.o with 18. It is placed before the text,
                    // so it is the first child.
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), error_0d7_KjU, impl, 432, 0);
                    // t.k_2.C receives a modifier made from d_2.r with 6, plus the composer and
                    // the theme. Its result is used only as the style of the Text below.
                    TextStyle style = t.k_2.C(androidx.compose.foundation.layout.d_2.r(modifier, 6), impl, theme, impl, stable);
                    long onErrorContainer_0d7_KjU = theme.getColorScheme(impl, stable).getOnErrorContainer_0d7_KjU();
                    l_2 weight = l_2.e;
                    // Text in onErrorContainer with FontWeight.e. renderWarning follows the same
                    // icon-then-text pattern, but with 14, 22 and 10, a call to layout.a_2.e and
                    // bodyMedium.
                    TextKt.Text__4IGK_g(this.text, null, onErrorContainer_0d7_KjU, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 196608, 0, 65498);
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // Like case 16 but with bodyMedium in the style slot.
                    long onErrorContainer_0d7_KjU = theme.getColorScheme(composer, stable).getOnErrorContainer_0d7_KjU();
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    TextStyle bodyMedium = theme.getTypography(composer, stable).getBodyMedium();
                    TextKt.Text__4IGK_g(this.text, modifierChain, onErrorContainer_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the fontSize slot is filled, from O1.f_2.r0(12). Case 17 uses r0 as
                    // well, with 16, for its lineHeight.
                    long fontSize = O1.f_2.r0(12);
                    TextKt.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.r(modifier, 8, 3);
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                    l_2 weight = l_2.f;
                    long tint = d0.s_2.e;
                    TextKt.Text__4IGK_g(this.text, modifierChain, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 197040, 0, 65496);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The node's chain is a_2.r with 12 and 10. Its measure policy is built from
                    // spacedBy, a y.j_2 made with 8, together with vertical.
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                    y.h_2 horizontal = Arrangement.a;
                    y.j_2 spacedBy = new y.j_2(8);
                    r_2 impl = (r_2) composer;
                    impl.startReplaceableGroup(693286680);
                    L_2 policy = p0_2.a(spacedBy, vertical, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    t0_2 locals = impl.getCurrentCompositionLocalMap();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierChain);
                    if (!(impl.applier instanceof e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.invoke(new P0_2(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    g_2 icon = O1.f_2.l0();
                    long color = androidx.compose.ui.graphics.a_2.d(4281236786L);
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), color, impl, 3504, 0);
                    // When text is not null, the monthly message is built by Q0.n_2.n from the
                    // fixed prefix, text and the closing literal. When text is null, the fixed
                    // per-period message is used. In both cases text is never shown as a Text of
                    // its own here.
                    String warning = text != null
                            ? Q0.n_2.n("El inter\u00e9s de este mes ya fue cubierto. Todo monto que registre ahora abonar\u00e1 100% a capital (pr\u00f3ximo inter\u00e9s: ", text, ").")
                            : "El inter\u00e9s de este per\u00edodo ya fue cubierto. Todo monto que registre ahora abonar\u00e1 100% a capital.";
                    TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getBodySmall();
                    // Fixed color from graphics.a_2.d with FontWeight.d and bodySmall. The icon
                    // above uses a different fixed value, so the two colors are set separately.
                    TextKt.Text__4IGK_g(warning, null, androidx.compose.ui.graphics.a_2.d(4279983648L), 0L, null, l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 196992, 0, 65498);
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // a_2.q with 12 is applied before d_2.d with 1.0F. The measure policy below
                    // uses Arrangement.g with vertical.
                    Modifier modifierChain = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifier, 12), 1.0F);
                    y.g_2 arrangement = Arrangement.g;
                    r_2 impl = (r_2) composer;
                    impl.startReplaceableGroup(693286680);
                    L_2 policy = p0_2.a(arrangement, vertical, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    t0_2 locals = impl.getCurrentCompositionLocalMap();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierChain);
                    if (!(impl.applier instanceof e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    e4.n_2.L(impl, policy, s0.k_2.f);
                    e4.n_2.L(impl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(impl, content, impl, zero, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelMedium = theme.getTypography(impl, stable).getLabelMedium();
                    // The literal label and the text are sibling children of the same node, with
                    // the label first. labelMedium and onSurfaceVariant style the label, while
                    // bodyMedium and FontWeight.f style the value.
                    TextKt.Text__4IGK_g("Responsable:", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 6, 0, 65530);
                    TextStyle bodyMedium = theme.getTypography(impl, stable).getBodyMedium();
                    l_2 weight = l_2.f;
                    TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 196608, 0, 65502);
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
                    l_2 weight = l_2.f;
                    float horizontalPadding = 24;
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
                    TextKt.Text__4IGK_g(this.text, modifierChain, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0, 65500);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                    l_2 weight = l_2.f;
                    // Color comes from n3.a_2.e here, whereas cases 13 and 22 use d0.s_2.e. The
                    // rest of the call matches case 22 except for the a_2.r numbers.
                    long tint = n3.a_2.e;
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.r(modifier, 8, 4);
                    TextKt.Text__4IGK_g(this.text, modifierChain, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 197040, 0, 65496);
                    return;
                }
            case 28:
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    // Reached for any index outside 0 to 28 and renders the same as cases 10 and
                    // 11.
                    if ((changed & 0xb) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long onErrorContainer_0d7_KjU = theme.getColorScheme(composer, stable).getOnErrorContainer_0d7_KjU();
                    TextStyle bodySmall = theme.getTypography(composer, stable).getBodySmall();
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.q(modifier, 8);
                    TextKt.Text__4IGK_g(this.text, modifierChain, onErrorContainer_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    /**
     * Takes text first and index second, the reverse of the field order, and stores both without
     * checks. super(2) gives the Lambda base the two parameters that invoke takes.
     */
    public ClientCardContent(String str, int i) {
        super(2);
        this.index = i;
        this.text = str;
    }

    /**
     * Builds one node whose measure policy comes from y.y_2.a with Arrangement.c and X.c_2.u, unlike the
     * p0_2.a policies used by the other hand-built nodes. Its children are a title and a fixed
     * subtitle.
     */
    private final void renderTitle(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            r_2 impl = (r_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        r_2 impl = (r_2) composer;
        impl.startReplaceableGroup(-483455358);
        X.o_2 companion = X.o_2.b;
        L_2 policy = y.y_2.a(Arrangement.c, X.c_2.u, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = impl.compoundKeyHash;
        t0_2 locals = impl.getCurrentCompositionLocalMap();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        // content is built from companion alone, with no further modifier calls.
        T.e_2 content = androidx.compose.ui.layout.a_2.i(companion);
        if (!(impl.applier instanceof e_2)) {
            V3.D_2.u();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        e4.n_2.L(impl, policy, s0.k_2.f);
        e4.n_2.L(impl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        // m.r_2.v takes its arguments in a different order from m.r_2.w in case 17 (0 first, then
        // content and a new P0_2), but it ends with the same 2058660585.
        m.r_2.v(0, content, new P0_2(impl), impl, 2058660585);
        // Only whether text is null matters. Null gives "Nuevo Cliente", any other value gives
        // "Editar Perfil de Cliente", and the string itself is never displayed.
        String title = this.text == null ? "Nuevo Cliente" : "Editar Perfil de Cliente";
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle titleMedium = theme.getTypography(impl, stable).getTitleMedium();
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196608, 0, 65502);
        TextStyle labelSmall = theme.getTypography(impl, stable).getLabelSmall();
        // The fixed subtitle always follows the title, in onSurfaceVariant with labelSmall,
        // whatever text holds.
        TextKt.Text__4IGK_g("Ficha de Registro y Ubicación GPS", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, impl, 6, 0, 65530);
        m.r_2.x(impl, false, true, false, false);
    }

    /**
     * Builds one node with three children in order: an error-colored icon, a call to layout.a_2.e,
     * and the text in onErrorContainer with bodyMedium and FontWeight.e.
     */
    private final void renderWarning(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            r_2 impl = (r_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        X.o_2 companion = X.o_2.b;
        // The node's chain is a_2.q on companion with 14. Case 18 passes 10 at the same step.
        Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 14);
        X.i_2 vertical = X.c_2.s;
        r_2 impl = (r_2) composer;
        impl.startReplaceableGroup(693286680);
        L_2 policy = p0_2.a(Arrangement.a, vertical, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = impl.compoundKeyHash;
        t0_2 locals = impl.getCurrentCompositionLocalMap();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.applier instanceof e_2)) {
            V3.D_2.u();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        e4.n_2.L(impl, policy, s0.k_2.f);
        e4.n_2.L(impl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        // content runs with a new P0_2 and a freshly boxed 0. Group 2058660585 is then opened
        // before any child is added.
        content.invoke(new P0_2(impl), impl, Integer.valueOf(0));
        impl.startReplaceableGroup(2058660585);
        g_2 icon = D3.h_2.I();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        long error_0d7_KjU = theme.getColorScheme(impl, stable).getError_0d7_KjU();
        // The icon's modifier comes from d_2.o with 22, where case 18 uses 18.
        IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 22), error_0d7_KjU, impl, 432, 0);
        // Called between the icon and the text with d_2.r(companion, 10), so this call sits
        // between those two children.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 10), impl);
        TextStyle bodyMedium = theme.getTypography(impl, stable).getBodyMedium();
        l_2 weight = l_2.e;
        long onErrorContainer_0d7_KjU = theme.getColorScheme(impl, stable).getOnErrorContainer_0d7_KjU();
        String text = this.text;
        r_2 impl2;
        r_2 impl3 = impl2 = impl;
        TextKt.Text__4IGK_g(text, null, onErrorContainer_0d7_KjU, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl2, 196608, 0, 65498);
        m.r_2.x(impl3, false, true, false, false);
    }
}
