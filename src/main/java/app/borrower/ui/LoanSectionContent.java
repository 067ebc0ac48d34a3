/*
 * Composable content lambda for the borrower's loan section, switched by index. Index 1, or any
 * value other than 0, renders a lazy-list item: a ProfileSectionCard titled with the loan count,
 * whose body is a new instance of this class with index 0. Index 0 renders that body. It shows a
 * placeholder text when the list is empty. Otherwise it shows a row with the summed principal of
 * ACTIVE loans as a currency amount, a spacer, and one clickable card per loan wired to a
 * LoanClickAction.
 */
package app.borrower.ui;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import X.c_2;
import androidx.compose.ui.Modifier;
import X.o_2;

import com.oblera.data.local.entity.LoanEntity;

import T.e_2;
import storage.DbUtil;
import V3.D_2;
import androidx.compose.foundation.layout.Arrangement;
import y.f_2;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import q0.L_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.ProfileSections;
import androidx.compose.runtime.State;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.t0_2;
import app.ui.screens.ScreenContentLambda2;
import kotlin.Unit;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class LoanSectionContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, any other value draws the list item
     * that wraps it.
     */
    public final int index;
    public final State $loans$delegate;
    public final Function1 $onLoanClick;

    public LoanSectionContent(State loansState, Function1 function1, int i) {
        // Arity 3: receiver scope, Composer and the $changed bit mask.
        super(3);
        this.index = i;
        this.$loans$delegate = loansState;
        this.$onLoanClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Function1 onLoanClick = this.$onLoanClick;
        State loans = this.$loans$delegate;
        switch (index) {
            case 0:
                {
                    ColumnScope $this$ProfileSectionCard = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    // $changed carries the caller's change flags for this lambda's parameters and
                    // decides below whether the group may be skipped.
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfileSectionCard, "$this$ProfileSectionCard");
                    // Skip rule: only bits 0, 4 and 6 (mask 0x51) are examined, and the group is
                    // reused only when bit 4 alone is set and the composer is skipping; e.g.
                    // $changed 16 can skip, while 17 (bit 0 set) or 80 (bit 6 set) forces a full
                    // run.
                    if (($changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The empty and non-empty branches open replaceable groups with different
                    // keys, so the composer can tell them apart when the list switches between
                    // empty and filled.
                    if (((List) loans.getValue()).isEmpty()) {
                        L.r_2 impl = (L.r_2) composer;
                        impl.startReplaceableGroup(-1313656759);
                        // The placeholder is drawn in the theme's onSurfaceVariant color.
                        TextKt.Text__4IGK_g("No hay pr\u00e9stamos registrados.", null,
                                MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                                .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, impl, 6, 0, 131066);
                        impl.end(false);
                    } else {
                        L.r_2 impl = (L.r_2) composer;
                        impl.startReplaceableGroup(-1313656604);
                        // The loans state is read again here; the empty check above and the card
                        // loop below each make their own read.
                        final List activeLoans = (List) loans.getValue();
                        // Keeps only loans whose status compares equal to "ACTIVE"; all other
                        // loans are left out of the capital total but still get a card below.
                        final Collection destination$iv$iv = new ArrayList();
                        for (Object element$iv$iv : activeLoans) {
                            if (Intrinsics.areEqual(((LoanEntity) element$iv$iv).getStatus(), "ACTIVE")) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        final List activeLoansList = (List) destination$iv$iv;
                        // The sum is held in a long and later divided by 100.0 for display; e.g.
                        // active principals of 150000 and 25050 add up to 175050, which becomes
                        // 1750.5.
                        long totalActiveCapital = 0L;
                        for (LoanEntity loan : (Iterable<LoanEntity>) activeLoansList) {
                            totalActiveCapital += loan.getPrincipalAmount();
                        }

                        // Row holding the active capital label and amount
                        o_2 companion = o_2.EMPTY;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        f_2 arrangement = Arrangement.SpaceBetween;
                        // Starts the row's groups, which stay open while both texts are emitted
                        // inside the row; they are closed by the endGroups call after the amount,
                        // so any added start call needs a matching close.
                        impl.startReplaceableGroup(693286680);
                        L_2 measurePolicy = y_2.measurePolicy(arrangement, c_2.s,
                                impl);
                        impl.startReplaceableGroup(-1323940314);
                        // The current key hash and composition locals are captured before the node
                        // is entered and are then written into it below.
                        int compositeKeyHash = impl.compositeKeyHash;
                        t0_2 localMap = impl.currentCompositionLocalMap();
                        k_2.INSTANCE.getClass();
                        Function0 constructor = k_2.CONSTRUCTOR;
                        e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                        // A row node can only be emitted through an Applier; if invalidApplier
                        // returns, throw null raises a NullPointerException, so node creation is
                        // never reached with any other applier.
                        if (!(impl.applier instanceof L.e_2)) {
                            D_2.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // On first insertion a fresh layout node is built from CONSTRUCTOR; on
                        // recomposition the existing node is reused instead.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The measure policy and composition locals are written on every pass,
                        // while the key hash is written only when inserting or when the remembered
                        // value differs from the current hash.
                        e4.n_2.set(impl, measurePolicy, k_2.SET_MEASURE_POLICY);
                        e4.n_2.set(impl, localMap, k_2.SET_COMPOSITION_LOCALS);
                        Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            m.r_2.u(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                        }
                        m.r_2.v(0, content, new P0_2(impl), impl, 2058660585);
                        TextKt.Text__4IGK_g("Capital Activo:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 6, 0, 131070);

                        // Display the total Active Capital
                        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                        String str2 = m.r_2.r(new DecimalFormat("#,##0.00", symbols),
                                totalActiveCapital / 100.0, "format(...)", "RD$ ");
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        TextStyle titleMedium = theme.getTypography(impl, stable).getTitleMedium();
                        // The amount uses titleMedium typography in the theme's primary color,
                        // unlike the plain label before it.
                        TextKt.Text__4IGK_g(
                            str2,
                            null,
                            theme.getColorScheme(impl, stable).getPrimary_0d7_KjU(),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleMedium,
                            impl,
                            0,
                            0,
                            65530
                        );
                        m.r_2.x(impl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 12),
                                impl);

                        // One clickable card per loan
                        for (LoanEntity l : (List<LoanEntity>) loans.getValue()) {
                            // The card background is the theme's surface color, and its body is a
                            // ScreenContentLambda2 over this loan, registered under a fixed group
                            // key.
                            CardKt.Card(
                                androidx.compose.foundation.a_2.l(
                                    androidx.compose.foundation.layout.a_2.s(
                                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                        0.0F,
                                        4,
                                        1
                                    ),
                                    false,
                                    new LoanClickAction(onLoanClick, l, 0),
                                    7
                                ),
                                null,
                                CardDefaults.INSTANCE.cardColors_ro_MJ88(
                                    MaterialTheme.INSTANCE.getColorScheme(
                                        impl,
                                        MaterialTheme.$stable
                                    ).getSurface_0d7_KjU(),
                                    0L,
                                    0L,
                                    0L,
                                    impl,
                                    CardDefaults.$stable << 12,
                                    14
                                ),
                                null,
                                null,
                                DbUtil.composableLambda(
                                    impl,
                                    -934645343,
                                    new ScreenContentLambda2(l, 9)
                                ),
                                impl,
                                196608,
                                26
                            );
                        }
                        // Closes the non-empty group opened with key -1313656604; the empty branch
                        // closes its own group separately.
                        impl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Item branch: it receives the lazy item scope instead of a ColumnScope, but
                    // follows the same skip rule as index 0.
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The title counts every loan, not just the active ones; e.g. 3 loans gives
                    // "Préstamos (3)". The body is this class again with index 0, built over the
                    // same loans state and callback.
                    ProfileSections.ProfileSectionCard(
                            m.r_2.k("Pr\u00e9stamos (", ((List) loans.getValue()).size(), ")"),
                            DbUtil.composableLambda(composer, -694816387, new LoanSectionContent(loans, onLoanClick, 0)),
                            composer, 48);
                    return unit;
                }
        }
    }
}
