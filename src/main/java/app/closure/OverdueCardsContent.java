/*
 * Renders the overdue-installments card of a report with Compose, using one invoke for two roles
 * picked by mode. Any nonzero mode is the lazy-list item: it builds a full-width Material 3 Card
 * and hands it a fresh mode-0 instance holding the same three lists and flag as its content. Mode
 * 0 draws the card body: a header with icon, title and badge, a caption, one summary row per entry
 * of $groups followed by the detail rows at the same index of $detailsPerGroup, and a closing
 * message when $overdueItems is empty. Amounts are held in hundredths and shown in a fixed
 * US-style format.
 */
package app.closure;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorValues;
import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Holds everything both modes need. invoke reads only these fields, so they are set once through
 * the constructor, and the mode-0 instance made in the default branch receives the same list
 * references rather than copies.
 */
public final class OverdueCardsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. 0 draws the card body; every other value, negative ones
     * included, builds the outer Card.
     */
    public final int mode;
    /**
     * Group entries. Each element is cast to kotlin.Triple, and its first, second and third are used as the
     * label, the amount in hundredths and the installment count.
     */
    public final List $groups;
    /**
     * Consulted only for emptiness, to decide on the all-clear message; its elements are never
     * read here.
     */
    public final List $overdueItems;
    /**
     * Runs parallel to $groups: position i holds the List of Quadruple detail rows for group i, so
     * it needs at least as many entries as $groups.
     */
    public final List $detailsPerGroup;
    /**
     * When true, each detail subtitle stops after the days-late text and the collector value is
     * left out.
     */
    public final boolean $hideCollector;

    /**
     * The argument order differs from the field order: the three lists, then the flag, with the
     * mode last. The 3 passed to super matches the three arguments invoke receives.
     */
    public OverdueCardsContent(List list, List list2, List list3, boolean z, int i) {
        super(3);
        this.mode = i;
        this.$groups = list;
        this.$overdueItems = list2;
        this.$detailsPerGroup = list3;
        this.$hideCollector = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 companion = X.o_2.b;
        // Mode 0 draws the card body; any other mode is the lazy-list item that hosts the card.
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip test: with flags 16, 16 & 0x51 is 16, and the body returns early if H()
                // reports true. With flags 17 the masked value is 17, so the body is always drawn.
                if ((intValue & 0x51) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                // Outer column holding every piece of the body. It is built on paddedModifier (16
                // applied to companion), with a policy from topArrangement and startAlignment.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                y.f_2 topArrangement = Arrangement.c;
                X.h_2 startAlignment = X.c_2.u;
                q0.L_2 columnPolicy = y.y_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                t0_2 columnLocals = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                L.e_2 applier = composerImpl.a;
                // applier has the static type L.e_2, so this instanceof fails only when it is
                // null, and the branch then ends in a throw. The same guard repeats before every
                // nested layout below.
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // The O flag picks between p with nodeFactory and p0. After that, the
                // measure-policy, locals and hash setters run in this fixed order for every layout
                // in the file. The hash is written only when O holds or the stored value differs
                // from columnHash.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                e4.n_2.L(composerImpl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                    m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
                // Header row: full width (fraction 1.0), laid out with rowArrangement and
                // centerVertically. Its two children are the title row and the badge Surface.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                y.g_2 rowArrangement = Arrangement.g;
                X.i_2 centerVertically = X.c_2.s;
                composerImpl.a0(693286680);
                q0.L_2 headerPolicy = p0_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int headerHash = composerImpl.P;
                t0_2 headerLocals = composerImpl.q();
                T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                    m.r_2.u(headerHash, composerImpl, headerHash, setHash);
                }
                m.r_2.v(0, headerContent, new P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(693286680);
                // The title row nests inside the header, so the icon and heading stay together as
                // a single child of rowArrangement.
                q0.L_2 titlePolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int titleHash = composerImpl.P;
                t0_2 titleLocals = composerImpl.q();
                T.e_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, titlePolicy, setMeasurePolicy);
                e4.n_2.L(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleHash)) {
                    m.r_2.u(titleHash, composerImpl, titleHash, setHash);
                }
                // Unlike the other layouts, titleContent is invoked directly with 0 instead of
                // going through m.r_2.v.
                titleContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.a0(2058660585);
                h0.g_2 scheduleIcon = D3.h_2.T();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The icon is tinted with the scheme's error color, the same color used for
                // positive group totals and for the card border. Its size is 22.
                long errorColor = materialTheme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(scheduleIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 22), errorColor, composerImpl,
                        432, 0);
                // gap is shared by the title style, the badge corner radius and the spacer before
                // the empty message, so changing it moves all three.
                float gap = 8;
                TextStyle titleStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.r(companion, gap), composerImpl, materialTheme, composerImpl, themeStable);
                E0.l_2 headingWeight = E0.l_2.f;
                TextKt.Text__4IGK_g("Antigüedad de la Mora", null,
                        materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, headingWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
                m.r_2.x(composerImpl, false, true, false, false);
                long errorContainer = materialTheme.getColorScheme(composerImpl, themeStable).getErrorContainer_0d7_KjU();
                // The badge Surface is filled with errorContainer, has a corner of gap, and takes
                // its content from ReportComposableSingletons.overdueBadge.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(gap), errorContainer, 0L, 0.0F, 0.0F, null, ReportComposableSingletons.overdueBadge,
                        composerImpl, 12582912, 121);
                m.r_2.x(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 4), composerImpl);
                TextStyle labelSmall = materialTheme.getTypography(composerImpl, themeStable).getLabelSmall();
                // The caption says the figures are a snapshot of today. Nothing in this body reads
                // a period selection.
                TextKt.Text__4IGK_g("Cuotas vencidas agrupadas por días de atraso (foto de hoy; no depende del período elegido arriba).",
                        null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                // indent is used twice: it is passed with companion to m.r_2.y before the loop,
                // and it is the start offset of every group's detail column.
                float indent = 12;
                m.r_2.y(companion, indent, composerImpl, 1911907998);
                List groups = this.$groups;
                // index is kept by hand beside the iterator because $detailsPerGroup is read by
                // position. nextIndex is computed first and assigned only at the end of each pass.
                Iterator iterator = groups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can go negative only after int overflow, past Integer.MAX_VALUE
                    // groups. In that case the branch ends in a throw before any negative position
                    // is read.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each group element must be a kotlin.Triple whose first is a String and whose second and third
                    // are Numbers. second is widened to long and third narrowed to int.
                    kotlin.Triple group = (kotlin.Triple) next;
                    String groupLabel = (String) group.getFirst();
                    long groupAmount = ((Number) group.getSecond()).longValue();
                    int groupCount = ((Number) group.getThird()).intValue();
                    // Group row: a weighted text column on the left and the amount on the right,
                    // at full width with groupRowArrangement.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    y.g_2 groupRowArrangement = Arrangement.g;
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = p0_2.a(groupRowArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 rowNodeFactory = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(rowNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 rowSetMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, rowSetMeasurePolicy);
                    kotlin.jvm.functions.Function2 rowSetLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, rowSetLocals);
                    kotlin.jvm.functions.Function2 rowSetHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    r0_2 rowScope = r0_2.a;
                    // weight 1.0 with fill true gives the label column all the width the amount
                    // text leaves, so a long label wraps instead of pushing the amount off the
                    // row.
                    Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
                    composerImpl.a0(-483455358);
                    q0.L_2 textColumnPolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int textColumnHash = composerImpl.P;
                    t0_2 textColumnLocals = composerImpl.q();
                    T.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(rowNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, textColumnPolicy, rowSetMeasurePolicy);
                    e4.n_2.L(composerImpl, textColumnLocals, rowSetLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), textColumnHash)) {
                        m.r_2.u(textColumnHash, composerImpl, textColumnHash, rowSetHash);
                    }
                    m.r_2.v(0, textColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                    int groupThemeStable = MaterialTheme.$stable;
                    TextStyle bodyMedium = materialTheme3.getTypography(composerImpl, groupThemeStable).getBodyMedium();
                    E0.l_2 emphasisWeight = E0.l_2.e;
                    TextKt.Text__4IGK_g(groupLabel, null, materialTheme3.getColorScheme(composerImpl, groupThemeStable).getOnSurface_0d7_KjU(), 0L, null,
                            emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196608, 0, 65498);
                    // The count line joins groupCount with the suffix through m.r_2.h. A count of
                    // 0 is still shown.
                    String strH = m.r_2.h(groupCount, " cuotas vencidas");
                    TextStyle groupLabelSmall = materialTheme3.getTypography(composerImpl, groupThemeStable).getLabelSmall();
                    TextKt.Text__4IGK_g(strH, null, materialTheme3.getColorScheme(composerImpl, groupThemeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupLabelSmall, composerImpl, 0, 0,
                            65530);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // Locale.US symbols fix the separators whatever the device locale. Example:
                    // groupAmount 123456 becomes 1234.56, #,##0.00 renders it as 1,234.56, and it
                    // is joined with the RD$ prefix. An amount of 5 gives 0.05, and a negative
                    // value keeps its minus sign.
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                    String strL = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(groupAmount / 100.0));
                    TextStyle bodyLarge = materialTheme3.getTypography(composerImpl, groupThemeStable).getBodyLarge();
                    E0.l_2 amountWeight = E0.l_2.f;
                    long color;
                    // Only strictly positive totals use the error color; 0 and negative totals
                    // fall back to onSurfaceVariant. Each branch opens with its own key before the
                    // lookup, and both are followed by the same u(false).
                    if (groupAmount > 0L) {
                        composerImpl.a0(1038126460);
                        color = materialTheme3.getColorScheme(composerImpl, groupThemeStable).getError_0d7_KjU();
                    } else {
                        composerImpl.a0(1038126497);
                        color = materialTheme3.getColorScheme(composerImpl, groupThemeStable).getOnSurfaceVariant_0d7_KjU();
                    }
                    composerImpl.u(false);
                    TextKt.Text__4IGK_g(strL, null, color, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyLarge, composerImpl, 196608, 0, 65498);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // Detail rows are taken from the same position as the group. List.get throws
                    // when $detailsPerGroup is shorter than $groups.
                    List details = (List) this.$detailsPerGroup.get(index);
                    composerImpl.a0(1911910089);
                    // With an empty detail list the group shows only its summary row, with no
                    // spacer and no indented column.
                    if (!details.isEmpty()) {
                        float detailSpacing = 6;
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, detailSpacing),
                                composerImpl);
                        // The detail column is offset by indent on the start side. Its rows are
                        // spaced by detailSpacing, the same 6 used for the spacer just above.
                        Modifier detailModifier = androidx.compose.foundation.layout.a_2.u(companion, indent, 0.0F, 0.0F, 0.0F, 14);
                        y.j_2 spacedBy = new y.j_2(detailSpacing);
                        composerImpl.a0(-483455358);
                        q0.L_2 detailPolicy = y.y_2.a(spacedBy, startAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int detailHash = composerImpl.P;
                        t0_2 detailLocals = composerImpl.q();
                        T.e_2 detailContent = androidx.compose.ui.layout.a_2.i(detailModifier);
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(rowNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, detailPolicy, rowSetMeasurePolicy);
                        e4.n_2.L(composerImpl, detailLocals, rowSetLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailHash)) {
                            m.r_2.u(detailHash, composerImpl, detailHash, rowSetHash);
                        }
                        m.r_2.v(0, detailContent, new P0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.a0(359298368);
                        // The unchecked cast requires every element to be a Quadruple. first is
                        // read as the client name, second as an amount in hundredths, third as
                        // days late and fourth as the collector.
                        for (Quadruple quadruple : (List<Quadruple>) details) {
                            String clientName = (String) quadruple.first;
                            long clientAmount = ((Number) quadruple.second).longValue();
                            int daysLate = ((Number) quadruple.third).intValue();
                            String collector = (String) quadruple.fourth;
                            Modifier detailRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            y.g_2 detailRowArrangement = Arrangement.g;
                            composerImpl.a0(693286680);
                            q0.L_2 detailRowPolicy = p0_2.a(detailRowArrangement, centerVertically, composerImpl);
                            composerImpl.a0(-1323940314);
                            int detailRowHash = composerImpl.P;
                            t0_2 detailRowLocals = composerImpl.q();
                            s0.l_2.n.getClass();
                            kotlin.jvm.functions.Function0 detailNodeFactory = s0.k_2.b;
                            T.e_2 detailRowContent = androidx.compose.ui.layout.a_2.i(detailRowModifier);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(detailNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            kotlin.jvm.functions.Function2 detailSetMeasurePolicy = s0.k_2.f;
                            e4.n_2.L(composerImpl, detailRowPolicy, detailSetMeasurePolicy);
                            kotlin.jvm.functions.Function2 detailSetLocals = s0.k_2.e;
                            e4.n_2.L(composerImpl, detailRowLocals, detailSetLocals);
                            kotlin.jvm.functions.Function2 detailSetHash = s0.k_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailRowHash)) {
                                m.r_2.u(detailRowHash, composerImpl, detailRowHash, detailSetHash);
                            }
                            m.r_2.v(0, detailRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
                            // This repeats the weighted-column pattern of the group row, so the
                            // client amount stays at the right end.
                            Modifier detailWeightModifier = rowScope.weight(companion, 1.0F, true);
                            composerImpl.a0(-483455358);
                            q0.L_2 detailTextPolicy = y.y_2.a(Arrangement.c, startAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int detailTextHash = composerImpl.P;
                            t0_2 detailTextLocals = composerImpl.q();
                            T.e_2 detailTextContent = androidx.compose.ui.layout.a_2.i(detailWeightModifier);
                            if (!(applier instanceof L.e_2)) {
                                V3.D_2.u();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(detailNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            e4.n_2.L(composerImpl, detailTextPolicy, detailSetMeasurePolicy);
                            e4.n_2.L(composerImpl, detailTextLocals, detailSetLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailTextHash)) {
                                m.r_2.u(detailTextHash, composerImpl, detailTextHash, detailSetHash);
                            }
                            m.r_2.v(0, detailTextContent, new P0_2(composerImpl), composerImpl, 2058660585);
                            MaterialTheme materialTheme4 = MaterialTheme.INSTANCE;
                            int detailThemeStable = MaterialTheme.$stable;
                            TextStyle detailBodyMedium = materialTheme4.getTypography(composerImpl, detailThemeStable).getBodyMedium();
                            TextKt.Text__4IGK_g(clientName, null, materialTheme4.getColorScheme(composerImpl, detailThemeStable).getOnSurface_0d7_KjU(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailBodyMedium,
                                    composerImpl, 0, 0, 65530);
                            // Example with daysLate 45: when $hideCollector is true the text ends
                            // at " días de atraso". When false it continues with " · Cobrador: "
                            // and the collector, and a null collector prints as "null" through
                            // string concatenation.
                            String strK = this.$hideCollector ? m.r_2.k("Cuota más vieja: ", daysLate, " días de atraso")
                                    : "Cuota más vieja: " + daysLate
                                    + " días de atraso · Cobrador: " + collector;
                            TextStyle labelSmall2 = materialTheme4.getTypography(composerImpl, detailThemeStable).getLabelSmall();
                            TextKt.Text__4IGK_g(strK, null,
                                    materialTheme4.getColorScheme(composerImpl, detailThemeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl, 0, 0, 65530);
                            composerImpl.u(false);
                            composerImpl.u(true);
                            composerImpl.u(false);
                            composerImpl.u(false);
                            // Uses the same hundredths formatting as the group total, so
                            // clientAmount 9900 gives 99.00. The color is always onSurface
                            // whatever the sign, and the style is bodyMedium rather than
                            // bodyLarge.
                            DecimalFormatSymbols detailSymbols = new DecimalFormatSymbols(Locale.US);
                            String strL2 = m.r_2.l("RD$ ",
                                    new DecimalFormat("#,##0.00", detailSymbols).format(clientAmount / 100.0));
                            TextStyle amountBodyMedium = materialTheme4.getTypography(composerImpl, detailThemeStable).getBodyMedium();
                            E0.l_2 detailAmountWeight = E0.l_2.e;
                            TextKt.Text__4IGK_g(strL2, null, materialTheme4.getColorScheme(composerImpl, detailThemeStable).getOnSurface_0d7_KjU(),
                                    0L, null, detailAmountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountBodyMedium, composerImpl,
                                    196608, 0, 65498);
                            m.r_2.x(composerImpl, false, true, false, false);
                        }
                        m.r_2.x(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                    composerImpl.a0(1911913225);
                    // Dividers separate groups. One is drawn only while index is below
                    // CollectionsKt.getLastIndex(groups), so a group at or beyond that value gets none. Its color
                    // comes from m.r_2.d with 0.4F.
                    if (index < CollectionsKt.getLastIndex(groups)) {
                        DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 10, 1),
                                0.0F, m.r_2.d(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, 0.4F), composerImpl, 6, 2);
                    }
                    composerImpl.u(false);
                    index = nextIndex;
                }
                composerImpl.u(false);
                composerImpl.a0(-1349562827);
                // Emptiness is read from $overdueItems, not $groups. The two lists are checked
                // independently, so group rows can still appear above this message.
                if (this.$overdueItems.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, gap), composerImpl);
                    TextStyle emptyBodyMedium = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable)
                            .getBodyMedium();
                    E0.l_2 emptyWeight = E0.l_2.e;
                    // The success color comes from ColorValues rather than the MaterialTheme color
                    // scheme, so it does not follow the active scheme.
                    TextKt.Text__4IGK_g("Sin cuotas vencidas: la cartera está al día.", null, ColorValues.success,
                            0L, null, emptyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyBodyMedium, composerImpl, 196998,
                            0, 65498);
                }
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
            default: {
                // Item branch: obj must be a lazy-list item scope. The same flag test as in mode 0
                // allows an early return.
                androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(aVar, "$this$item");
                if ((intValue & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i = MaterialTheme.$stable;
                // Only the container color is set in cardColors, taken from the theme surface; the
                // three 0L arguments are left for the remaining colors.
                long surfaceColor = materialTheme.getColorScheme(composer, i).getSurface_0d7_KjU();
                int cardStable = CardDefaults.$stable;
                CardColors cardColorsCardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composer, cardStable << 12, 14);
                // The border has width 1 and uses the error color with 0.3 through d0.s_2.b,
                // matching the error-colored accents inside the body.
                v.w_2 borderStrokeA = androidx.compose.foundation.a_2.a(1,
                        d0.s_2.b(materialTheme.getColorScheme(composer, i).getError_0d7_KjU(), 0.3F));
                RoundedCornerShape shapeCornerShape = E.g_2.a(16);
                // The elevation is 2 for the first argument, with the other elevation arguments at
                // 0.0F. The corners at 16 are twice gap.
                CardElevation cardElevationCardElevation_aqJV_2Y = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                        cardStable << 18 | 6, 62);
                List list2 = this.$overdueItems;
                List list3 = this.$detailsPerGroup;
                // The Card content is a new mode-0 instance holding this instance's lists and
                // flag, passed through O1.f_2.R with composer and a fixed key. The body therefore
                // always draws the same data the item was built with.
                CardKt.Card(modifierD, shapeCornerShape, cardColorsCardColors_ro_MJ88, cardElevationCardElevation_aqJV_2Y, borderStrokeA,
                        O1.f_2.R(composer, -942994166, new OverdueCardsContent(this.$groups, list2, list3, this.$hideCollector, 0)),
                        composer, 196614, 0);
                return unit;
            }
        }
    }
}
