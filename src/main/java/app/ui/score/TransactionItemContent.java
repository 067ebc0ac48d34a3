/*
 * Renders several list and form fragments and runs two string-search helpers. One two-argument
 * callable picks its behaviour from kind: kinds 0 to 4 draw UI from payload and selected, kinds 5
 * and 6 search text for delimiters, and any other kind combines its arguments with plus. All three
 * fields are fixed at construction, so an instance always runs the same branch. For the drawing
 * kinds, selected only switches colors, styles and which parts appear; the layout blocks repeat
 * the same calls on the composer in the same order.
 */
package app.ui.score;

import storage.DbUtil;
import app.ui.settlement.TransactionCategoryItem;
import app.ui.theme.ColorValues;
import app.ui.users.CashboxViewModel;
import app.ui.users.FormActionHandler;
import app.ui.users.UserFormComposables;
import app.ui.util.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DgiiEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// One lambda class shared by several call sites; kind selects which body runs.
public final class TransactionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in both dispatch methods: 0 to 4 draw, 5 and 6 search, anything else uses
     * plus; the meaning of payload and selected depends on it.
     */
    public final int kind;
    /**
     * Its type depends on kind: DgiiEntity (0), TransactionCategoryItem (1), CashTransactionEntity
     * (2), CashboxViewModel (3), a nullable String (4), char[] (5) or a List of Strings (6); a
     * mismatch fails at the cast.
     */
    public final Object payload;
    /**
     * For drawing kinds it means the item is selected; for search kinds it is passed on as the
     * flag that also makes kind 6 leave its single-string path.
     */
    public final boolean selected;

    /**
     * Takes payload first; the other constructor takes selected first, and both set the same three
     * fields.
     */
    public TransactionItemContent(Object payload, boolean selected, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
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
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                // Returns the nullable pair from findFirstMatch unchanged, so null means nothing
                // was found.
                return findFirstMatch(((Number) obj2).intValue(), (CharSequence) obj);
            case 6:
                return findFirstMatch(((Number) obj2).intValue(), (CharSequence) obj);
            default:
                // Every kind above 6 lands here, so obj must be a D3.k_2 and obj2 a D3.i_2.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
        }
    }

    /**
     * Same fields as the first constructor with selected before payload.
     */
    public TransactionItemContent(boolean selected, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }

    /**
     * Any kind other than 0 to 3 reaches the default branch, so calling this directly with kind 5
     * or 6 would cast a char[] or List to String and fail.
     */
    public final void invoke(Composer composer, int i) {
        Integer i2 = 0;
        Alignment contentAlignment = X.c_2.e;
        X.o_2 modifier = X.o_2.b;
        int kind = this.kind;
        boolean selected = this.selected;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Each branch starts the same way: when the flags masked with 11 equal 2 and H()
                // is true, V() is called and nothing is drawn in this pass.
                if ((i & 11) == 2) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // The estado of the DgiiEntity becomes the label text.
                String estado = ((DgiiEntity) payload).getEstado();
                // A blank estado shows as REGISTRADO. Locale.ROOT makes the upper-casing the same
                // on every device locale.
                String upperCase = (StringsKt.isBlank(estado) ? "REGISTRADO" : estado).toUpperCase(Locale.ROOT);
                TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                E0.l_2 fontWeight = E0.l_2.f;
                // Selected items use the accent color; the rest use a fixed color value.
                long jD = selected ? ColorValues.accentColor : androidx.compose.ui.graphics.a_2.d(4292617766L);
                TextKt.Text__4IGK_g(upperCase, androidx.compose.foundation.layout.a_2.r(modifier, 8, 4), jD, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196656, 0, 65496);
                return;
            case 1:
                if ((i & 11) == 2) {
                    L.r_2 impl2 = (L.r_2) composer;
                    if (impl2.H()) {
                        impl2.V();
                        return;
                    }
                }
                // Lays out a row with 12 spacing: a 36-sized icon box, a weighted text column, and
                // a check icon only when selected.
                Modifier modifierChainQ = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                X.i_2 verticalAlignment = X.c_2.s;
                y.h_2 horizontalArrangement = Arrangement.a;
                y.j_2 arrangementSpacedBy = new y.j_2(12);
                TransactionCategoryItem item = (TransactionCategoryItem) payload;
                L.r_2 impl3 = (L.r_2) composer;
                // Every keyed a0 call in this branch is later closed by u(false) or by the
                // trailing flags of an x call, in reverse order; dropping or reordering one breaks
                // the pairing.
                impl3.a0(693286680);
                q0.L_2 measurePolicyA = y.p0_2.a(arrangementSpacedBy, verticalAlignment, impl3);
                impl3.a0(-1323940314);
                int i3 = impl3.P;
                L.t0_2 compositionLocalMapQ = impl3.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierChainQ);
                // Worked out once and reused for the box and column blocks; when it is false, u()
                // runs and the branch throws.
                boolean z = impl3.a instanceof L.e_2;
                if (!z) {
                    V3.D_2.u();
                    throw null;
                }
                impl3.d0();
                if (impl3.O) {
                    impl3.p(composeNodeFactory);
                } else {
                    impl3.p0();
                }
                e4.n_2.L(impl3, measurePolicyA, s0.k_2.f);
                e4.n_2.L(impl3, compositionLocalMapQ, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // Runs when O is true or Q() no longer equals the stored hash, so an unchanged
                // hash skips the update.
                if (impl3.O || !Intrinsics.areEqual(impl3.Q(), Integer.valueOf(i3))) {
                    m.r_2.u(i3, impl3, i3, nodeSetter);
                }
                m.r_2.w(impl3, composableLambdaI, impl3, i2, 2058660585);
                // Size 36 with E.g_2.a; the background color is added after it in the chain.
                Modifier modifierChainB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 36), E.g_2.a);
                impl3.a0(-634505402);
                // Selected items get d0.s_2.e with factor 0.2; others get the theme surface color.
                long jB = selected ? d0.s_2.b(d0.s_2.e, 0.2f) : MaterialTheme.INSTANCE.getColorScheme(impl3, MaterialTheme.$stable).getSurface_0d7_KjU();
                impl3.u(false);
                Modifier iconBackground = androidx.compose.foundation.a_2.f(modifierChainB, jB, d0.L_2.a);
                impl3.a0(733328855);
                q0.L_2 boxMeasurePolicy = y.r_2.c(contentAlignment, false, impl3);
                impl3.a0(-1323940314);
                int boxKeyHash = impl3.P;
                L.t0_2 boxLocalMap = impl3.q();
                T.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!z) {
                    V3.D_2.u();
                    throw null;
                }
                impl3.d0();
                if (impl3.O) {
                    impl3.p(composeNodeFactory);
                } else {
                    impl3.p0();
                }
                e4.n_2.L(impl3, boxMeasurePolicy, s0.k_2.f);
                e4.n_2.L(impl3, boxLocalMap, s0.k_2.e);
                if (impl3.O || !Intrinsics.areEqual(impl3.Q(), Integer.valueOf(boxKeyHash))) {
                    m.r_2.u(boxKeyHash, impl3, boxKeyHash, nodeSetter);
                }
                m.r_2.w(impl3, boxMaterializer, impl3, i2, 2058660585);
                // The icon, label and check mark share d0.s_2.e when selected; otherwise each
                // takes its own theme or icon color.
                long jB2 = selected ? d0.s_2.e : ColorValues.iconColor;
                float f = 20;
                IconKt.Icon_ww6aTOc_3(item.icon, null, androidx.compose.foundation.layout.d_2.o(modifier, f), jB2, impl3, 432, 0);
                m.r_2.x(impl3, false, true, false, false);
                // The weight must be greater than zero
                if (!(1.0f > 0.0)) {
                    String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The bounded weight with fill true lets the text column take the width left over
                // by the icon box and check mark.
                LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                impl3.a0(-483455358);
                q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, impl3);
                impl3.a0(-1323940314);
                int columnKeyHash = impl3.P;
                L.t0_2 columnLocalMap = impl3.q();
                T.e_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(element);
                if (!z) {
                    V3.D_2.u();
                    throw null;
                }
                impl3.d0();
                if (impl3.O) {
                    impl3.p(composeNodeFactory);
                } else {
                    impl3.p0();
                }
                e4.n_2.L(impl3, columnMeasurePolicy, s0.k_2.f);
                e4.n_2.L(impl3, columnLocalMap, s0.k_2.e);
                if (impl3.O || !Intrinsics.areEqual(impl3.Q(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, impl3, columnKeyHash, nodeSetter);
                }
                m.r_2.w(impl3, columnMaterializer, impl3, i2, 2058660585);
                E0.l_2 labelWeight = E0.l_2.f;
                MaterialTheme itemTheme = MaterialTheme.INSTANCE;
                int itemStable = MaterialTheme.$stable;
                TextStyle labelStyle = itemTheme.getTypography(impl3, itemStable).getBodyMedium();
                impl3.a0(-1013955974);
                // The label color is computed inside its own a0 and u(false) pair, and the
                // subtitle color below does the same.
                long labelColor = selected ? d0.s_2.e : itemTheme.getColorScheme(impl3, itemStable).getOnSurface_0d7_KjU();
                impl3.u(false);
                TextKt.Text__4IGK_g(item.label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl3, 196608, 0, 65498);
                TextStyle subtitleStyle = itemTheme.getTypography(impl3, itemStable).getBodySmall();
                impl3.a0(-1013955612);
                long subtitleColor = selected ? d0.s_2.b(d0.s_2.e, 0.8f) : itemTheme.getColorScheme(impl3, itemStable).getOnSurfaceVariant_0d7_KjU();
                impl3.u(false);
                TextKt.Text__4IGK_g(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl3, 0, 0, 65530);
                m.r_2.x(impl3, false, true, false, false);
                impl3.a0(72043766);
                // The check icon sits in its own keyed block, so toggling selected adds or removes
                // only that block.
                if (selected) {
                    IconKt.Icon_ww6aTOc_3(AppUtils.selectedMarkIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, f), d0.s_2.e, impl3, 3504, 0);
                }
                // This x call closes the column, the row and the check-icon block in one step.
                m.r_2.x(impl3, false, false, true, false);
                impl3.u(false);
                return;
            case 2:
                if ((i & 11) == 2) {
                    L.r_2 impl4 = (L.r_2) composer;
                    if (impl4.H()) {
                        impl4.V();
                        return;
                    }
                }
                // Shows the transaction description with the theme onSurface color.
                String description = ((CashTransactionEntity) payload).getDescription();
                E0.l_2 fontWeight2 = E0.l_2.f;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i4 = MaterialTheme.$stable;
                TextStyle bodyMedium = materialTheme.getTypography(composer, i4).getBodyMedium();
                // selected switches the K0.j_2 argument between d and b; color, weight and style
                // stay the same.
                TextKt.Text__4IGK_g(description, null, materialTheme.getColorScheme(composer, i4).getOnSurface_0d7_KjU(), 0L, null, fontWeight2, null, 0L, selected ? K0.j_2.d : K0.j_2.b, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65242);
                return;
            case 3:
                if ((i & 11) == 2) {
                    L.r_2 impl5 = (L.r_2) composer;
                    if (impl5.H()) {
                        impl5.V();
                        return;
                    }
                }
                // Nothing is drawn when not selected, so the button only shows while selected is
                // true.
                if (selected) {
                    MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                    int i5 = MaterialTheme.$stable;
                    long jD2 = materialTheme2.getColorScheme(composer, i5).getPrimary_0d7_KjU();
                    long jD3 = materialTheme2.getColorScheme(composer, i5).getOnPrimary_0d7_KjU();
                    // The click handler wraps the CashboxViewModel with code 2; FormActionHandler
                    // decides what that code means.
                    FloatingActionButtonKt.ExtendedFloatingActionButton_ElI5_7k(UserFormComposables.fabText, UserFormComposables.fabIcon, new FormActionHandler((CashboxViewModel) payload, 2), null, false, null, jD2, jD3, null, null, composer, 54, 824);
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    L.r_2 impl8 = (L.r_2) composer;
                    if (impl8.H()) {
                        impl8.V();
                        return;
                    }
                }
                // The payload may be null; it is only cast here and checked below.
                String str2 = (String) payload;
                L.r_2 impl9 = (L.r_2) composer;
                impl9.a0(733328855);
                q0.L_2 measurePolicyC2 = y.r_2.c(contentAlignment, false, impl9);
                impl9.a0(-1323940314);
                int i8 = impl9.P;
                L.t0_2 compositionLocalMapQ3 = impl9.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory3 = s0.k_2.b;
                T.e_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl9.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                impl9.d0();
                if (impl9.O) {
                    impl9.p(composeNodeFactory3);
                } else {
                    impl9.p0();
                }
                e4.n_2.L(impl9, measurePolicyC2, s0.k_2.f);
                e4.n_2.L(impl9, compositionLocalMapQ3, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                if (impl9.O || !Intrinsics.areEqual(impl9.Q(), Integer.valueOf(i8))) {
                    m.r_2.u(i8, impl9, i8, nodeSetter3);
                }
                m.r_2.w(impl9, composableLambdaI3, impl9, i2, 2058660585);
                // Null or blank text shows an icon instead. Selected gives the DbUtil icon at size
                // 30, unselected the placeholder at size 40, both tinted onPrimaryContainer.
                if (str2 == null || StringsKt.isBlank(str2)) {
                    if (selected) {
                        impl9.a0(140588505);
                        IconKt.Icon_ww6aTOc_3(DbUtil.getSelectedIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, 30), MaterialTheme.INSTANCE.getColorScheme(impl9, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), impl9, 432, 0);
                        impl9.u(false);
                    } else {
                        impl9.a0(140588925);
                        IconKt.Icon_ww6aTOc_3(AppUtils.placeholderIcon(), null, androidx.compose.foundation.layout.d_2.o(modifier, 40), MaterialTheme.INSTANCE.getColorScheme(impl9, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), impl9, 432, 0);
                        impl9.u(false);
                    }
                } else {
                    // Non-blank text is drawn in titleLarge with that same tint. Each of the three
                    // branches uses its own a0 key.
                    impl9.a0(140588048);
                    MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
                    int i9 = MaterialTheme.$stable;
                    TextStyle titleLarge2 = materialTheme4.getTypography(impl9, i9).getTitleLarge();
                    E0.l_2 fontWeight4 = E0.l_2.f;
                    TextKt.Text__4IGK_g(str2, null, materialTheme4.getColorScheme(impl9, i9).getOnPrimaryContainer_0d7_KjU(), 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge2, impl9, 196608, 0, 65498);
                    impl9.u(false);
                }
                // Closes the box block opened before the branch.
                m.r_2.x(impl9, false, true, false, false);
                return;
        }
    }

    // Finds the first delimiter at or after index i; returns (index, length) or null.
    public final kotlin.Pair findFirstMatch(int i, CharSequence charSequence) {
        // Returns a z3.f_2 of (index, match length), or null. The start i may be negative, and
        // kind 6 treats it as 0.
        int kind = this.kind;
        kotlin.Pair pair = null;
        Object payload = this.payload;
        switch (kind) {
            case 5:
                // The char array is the delimiter set and selected is passed as the flag argument;
                // every match counts as length 1.
                int iIndexOfAny = StringsKt.indexOfAny(charSequence, (char[]) payload, i, this.selected);
                // A negative result means no match, so pair stays null.
                if (iIndexOfAny >= 0) {
                    pair = new kotlin.Pair(Integer.valueOf(iIndexOfAny), 1);
                }
                return pair;
            default:
                // Delimiters are tried in list order at each position, so the first listed string
                // that matches wins, even when a longer one also matches there.
                List list = (List) payload;
                boolean z = this.selected;
                // The generic scan runs when selected is true or the list size is not exactly one;
                // otherwise the single string goes to the s0 search.
                if (z || list.size() != 1) {
                    // A negative start becomes 0; for example, i = -3 starts the scan at index 0.
                    int iL = i < 0 ? 0 : i;
                    // The end bound is the text length itself, not length minus one, so a
                    // delimiter can also be tested at the very end; an empty string in the list
                    // matches at the first position tried.
                    kotlin.ranges.IntProgression intProgression = new kotlin.ranges.IntRange(iL, charSequence.length());
                    boolean z2 = charSequence instanceof String;
                    int i2 = intProgression.getStep();
                    int i3 = intProgression.getLast();
                    // Strings are compared with B0 and other CharSequences with C0; both loops
                    // walk the same positions.
                    if (z2) {
                        if (i2 > 0 && iL <= i3 || i2 < 0 && i3 <= iL) {
                            while (true) {
                                String str2 = null;
                                // For each position, tries every list entry from the start of the
                                // list and stops at the first that B0 accepts.
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String str = (String) it.next();
                                    if (StringsKt.regionMatches(str, 0, (String) charSequence, iL, str.length(), z)) {
                                        str2 = str;
                                        break;
                                    }
                                }
                                // Example: text "a,b;c", list [",", ";"], start 0. Index 0 has no
                                // match, index 1 matches ",", so the pair is (1, ",") and becomes
                                // (1, 1) below.
                                if (str2 != null) {
                                    pair = new kotlin.Pair(Integer.valueOf(iL), str2);
                                    break;
                                }
                                // Stops after the last position in the range; with no match, pair
                                // stays null.
                                if (iL == i3) {
                                    break;
                                }
                                iL += i2;
                            }
                        }
                    } else if (i2 > 0 && iL <= i3 || i2 < 0 && i3 <= iL) {
                        while (true) {
                            String str4 = null;
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                String str3 = (String) it2.next();
                                // Compares the whole entry, from its offset 0, against the text
                                // starting at iL.
                                if (StringsKt.regionMatches(str3, 0, charSequence, iL, str3.length(), z)) {
                                    str4 = str3;
                                    break;
                                }
                            }
                            if (str4 != null) {
                                pair = new kotlin.Pair(Integer.valueOf(iL), str4);
                                break;
                            }
                            if (iL == i3) {
                                break;
                            }
                            iL += i2;
                        }
                    }
                } else {
                    // Only reached with exactly one element, so the single string is searched
                    // without the flag and with a start that may be negative.
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size == 1) {
                        String str5 = (String) list.get(0);
                        // The final argument 4 goes to s0 along with the explicit false; a
                        // negative result leaves pair null.
                        int iIndexOf$default = StringsKt.indexOf(charSequence, str5, i, false);
                        if (iIndexOf$default >= 0) {
                            pair = new kotlin.Pair(Integer.valueOf(iIndexOf$default), str5);
                        }
                    } else {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                }
                // Replaces the matched string with its length, so callers get (index, length). For
                // the example above that is (1, 1), and an empty delimiter gives length 0.
                if (pair != null) {
                    return new kotlin.Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
        }
    }
}
