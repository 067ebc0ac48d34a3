/*
 * Renders the body of a collection-goals card as a Compose content lambda. invoke receives the
 * card's ColumnScope, the Composer and a change mask, and then either skips or emits six parts in
 * order: a header, a strip of period tabs, the collected amount beside an accent summary surface,
 * a drawn progress strip, and three rows of paired figure cards. Every amount and color comes in
 * through the constructor and is only read. The exception is selectedPeriod, a MutableState that
 * the tabs read and that each tab's click handler captures. The selected period drives the tab
 * styling, the uppercase caption and the card labels, which are picked by ordinal. Every layout
 * node opens nested replaceable groups, and these must be closed in exact reverse order before
 * invoke returns.
 */
package app.loader;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.coroutines.ComposeErrors;
import app.report.SpanishMoneyFormatter;
import app.ui.BorrowerRepository;
import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;
import app.ui.util.AppUtils;
import builders.BuilderAppender;
import app.ui.settlement.AmountCardLambda;
import colors.ColorValues;
import compose.ComposerHelpers;
import storage.DbUtil;
import icons.AppIcons;
import nodes.ComposerUpdater;
import store.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Content of the collection goals card: header, period tabs, collected amount,
 * progress bar and the goal figures for the selected period.
 */
public final class GoalsCardContent extends Lambda implements Function3 {
    /**
     * Switches between two color treatments. When true, the tabs strip uses the plain
     * surfaceVariant and the progress drawer gets outline. When false, they get surfaceVariant
     * with factor 0.5F and outlineVariant with factor 0.35F. The same flag goes to every
     * adjustColorForState call and is one of the keys that rebuild the progress draw callback.
     */
    public final boolean highlighted;
    /**
     * Passed unchanged to DashedBorderDrawer and listed among its remember keys, so supplying a
     * different State instance makes the draw callback be rebuilt on the next composition.
     */
    public final State stateHolder;
    /**
     * Accent color of the summary surface beside the collected amount. It is the base for that
     * surface's fill (factor 0.12F) and border (factor 0.4F), it is handed to AmountCardLambda,
     * and it is a key and argument of DashedBorderDrawer.
     */
    public final long containerColor;
    /**
     * Must hold a DayClosureExportJob. Its value is cast and dereferenced for .label and
     * .ordinal() several times per pass, so a null value fails during composition rather than
     * showing an empty card.
     */
    public final MutableState selectedPeriod;
    /**
     * Shown in two places, each time through formatWithRdPrefix: as the large headline under the
     * uppercase caption, and again in the third figure row under the period's collected label.
     */
    public final long collectedAmount;
    /**
     * Read only to build AmountCardLambda, together with subtitle and the accent color. This class
     * does nothing else with it.
     */
    public final int itemCount;
    /**
     * Like itemCount, this is consumed only by AmountCardLambda inside the accent surface.
     */
    public final String subtitle;
    /**
     * Formatted into the Meta Total card, whose title wraps the selected period's label in
     * parentheses.
     */
    public final long totalAmount;
    /**
     * The zero test is exact. Only 0 gets disabledColor; any other value, negative ones included,
     * is tinted with the theme's error color.
     */
    public final long shortfallAmount;
    /**
     * Printed as an amount only when strictly positive. Zero or negative values both show the text
     * Sin cobros instead.
     */
    public final long committedAmount;
    /**
     * Uses the same strictly-positive test as committedAmount. Above zero it is formatted and
     * tinted with the color built from a literal constant; otherwise the card reads Al día (0
     * atrasos) in disabledColor.
     */
    public final long overdueInstallments;
    /**
     * Appears once, in the third figure row, under the period's disbursed label and tinted with
     * the theme primary color.
     */
    public final long disbursedAmount;

    /**
     * Stores all twelve values as given, with no validation or copying. super(3) declares the
     * lambda's arity, matching the three arguments invoke receives: the scope, the composer and
     * the change mask.
     */
    public GoalsCardContent(boolean highlighted, State stateHolder, long containerColor, MutableState selectedPeriod,
            long collectedAmount, int itemCount, String subtitle, long totalAmount, long shortfallAmount,
            long committedAmount, long overdueInstallments, long disbursedAmount) {
        super(3);
        this.highlighted = highlighted;
        this.stateHolder = stateHolder;
        this.containerColor = containerColor;
        this.selectedPeriod = selectedPeriod;
        this.collectedAmount = collectedAmount;
        this.itemCount = itemCount;
        this.subtitle = subtitle;
        this.totalAmount = totalAmount;
        this.shortfallAmount = shortfallAmount;
        this.committedAmount = committedAmount;
        this.overdueInstallments = overdueInstallments;
        this.disbursedAmount = disbursedAmount;
    }

    /**
     * Returns Unit on every path. The ColumnScope argument is only null-checked: the rows below
     * use RowScopeInstance for weights, and the card scope itself is never used for layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        ComposerImpl skippedComposer;
        // The body recomposes unless the mask, after AND with 0x51, equals exactly 16 and the
        // composer reports it may skip. For example, 16 and 18 both give 16 and can skip, while 17
        // gives 17 and always recomposes. skippedComposer is assigned only when the right operand
        // runs, and the else branch is reached only when both operands were evaluated, so it is
        // always set there.
        if ((intValue & 0x51) != 16 || !(skippedComposer = (ComposerImpl) composer).getSkipping()) {
            X.o_2 modifierCompanion = X.o_2.b;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
            y.h_2 arrangementStart = Arrangement.a;
            y.j_2 columnSpacing = new y.j_2(14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every layout below follows one sequence. It starts a replaceable group with the
            // layout's key, builds the measure policy, starts the node group, reads
            // compoundKeyHash and the current composition locals, then creates or reuses the node.
            // The matching endReplaceableGroup and endNode calls come much later, so any added
            // start call needs its end in mirrored order.
            composerImpl.startReplaceableGroup(-483455358);
            X.h_2 horizontalStart = X.c_2.u;
            MeasurePolicy columnPolicy = y.y_2.a(columnSpacing, horizontalStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash is read before the node is created so that it reflects this exact position
            // in the tree. It is compared with the remembered value further down to decide whether
            // the node's stored key must be rewritten.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            s0.l_2.n.getClass();
            s0.j_2 constructor = s0.k_2.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(outerModifier);
            // applier is captured once and reused by the next five checks. Its static type is
            // Applier, so the instanceof test fails only when it is null. The throw null after
            // throwInvalidApplier keeps execution from ever reaching node creation with a missing
            // applier.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, this slot is being composed for the first time, so a fresh node is
            // built with constructor. Otherwise the node already at this position is reused, and
            // only its policy, locals and key are refreshed below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 setMeasurePolicy = s0.k_2.f;
            // The measure policy and composition locals are pushed into the node on every pass,
            // whether it was just created or reused.
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.e;
            ComposerUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            s0.i_2 setKeyHash = s0.k_2.g;
            // The key is rewritten only on insertion or when the remembered value differs from
            // columnKeyHash. A reused node whose stored hash still equals the current one skips
            // the update entirely.
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // The header row holds the icon-and-title block and the badge surface as its two
            // children, arranged with spaceBetween and aligned with verticalCenter.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            y.g_2 spaceBetween = Arrangement.g;
            X.i_2 verticalCenter = X.c_2.s;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerRowPolicy = y.p0_2.a(spaceBetween, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposerHelpers.updateCompositeKey(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight 1 with fill set to true gives the title block all horizontal space the badge
            // surface does not take, so long titles cannot push the badge out of the row.
            Modifier titleRowModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composerImpl.startReplaceableGroup(693286680);
            y.h_2 rowStart = Arrangement.a;
            MeasurePolicy titleRowPolicy = y.p0_2.a(rowStart, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleRowLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                ComposerHelpers.updateCompositeKey(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, titleRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // Builds the circular icon backdrop: 38 sizing, then a circleShape clip, then a
            // primaryContainer fill. The clip is applied before the fill so that the background
            // color stays inside the circle.
            Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38);
            RoundedCornerShape circleShape = E.g_2.a;
            Modifier iconClip = androidx.compose.ui.draw.a_2.b(iconSize, circleShape);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long primaryContainer_0d7_KjU = theme.getColorScheme(composerImpl, themeStable)
                    .getPrimaryContainer_0d7_KjU();
            d0.K_2 rectangleShape = d0.L_2.a;
            Modifier iconBackground = androidx.compose.foundation.a_2.f(iconClip, primaryContainer_0d7_KjU,
                    rectangleShape);
            Alignment center = X.c_2.e;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = y.r_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap iconLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda iconContent = androidx.compose.ui.layout.a_2.i(iconBackground);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, iconLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                ComposerHelpers.updateCompositeKey(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            // Unlike the other nodes, this box invokes its content lambda directly and then opens
            // the content group itself, with a separate startReplaceableGroup call.
            iconContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector trendingUp = UiHelpers.trendingUpIcon();
            long primary_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
            // The 22-sized icon is placed by iconBoxPolicy, which was built from center inside the
            // 38 backdrop, leaving (38 - 22) / 2 = 8 on each side. It gets a null content
            // description and the primary color.
            IconKt.Icon_ww6aTOc_3(trendingUp, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22),
                    primary_0d7_KjU, composerImpl, 432, 0);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
            float spacing10 = 10;
            // spacing10 separates the icon from the title text here, and is used again later as
            // the size for the tabs strip's shape.
            ComposeHelpers.spacer(modifierCompanion, spacing10, composerImpl, -483455358);
            MeasurePolicy titleColumnPolicy = y.y_2.a(Arrangement.c, horizontalStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleColumnLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda titleColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, titleColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, titleColumnLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleColumnKeyHash))) {
                ComposerHelpers.updateCompositeKey(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, titleColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
            // The title uses the theme's titleMedium style with an explicit FontWeight override.
            // It is the first child of the title column, above the subtitle row.
            TextKt.Text__4IGK_g("Metas de Cobranza", null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleMedium, composerImpl, 196614, 3120, 55262);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy subtitleRowPolicy = y.p0_2.a(rowStart, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int subtitleRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap subtitleRowLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda subtitleRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, subtitleRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, subtitleRowLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(subtitleRowKeyHash))) {
                ComposerHelpers.updateCompositeKey(subtitleRowKeyHash, composerImpl, subtitleRowKeyHash, setKeyHash);
            }
            ComposerHelpers.composeContent(0, subtitleRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // The 6-sized dot is clipped with the same circleShape as the icon backdrop and filled
            // with ColorValues.borderColor. A 4-wide spacer then separates it from the subtitle
            // text.
            float dotSize = 6;
            y.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, dotSize), circleShape),
                    ColorValues.borderColor, rectangleShape), composerImpl, 0);
            float spacing4 = 4;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                    spacing4), composerImpl);
            TextStyle labelSmall = theme.getTypography(composerImpl, themeStable).getLabelSmall();
            // The subtitle text is drawn in onSurfaceVariant with labelSmall, so it reads weaker
            // than the title above it.
            TextKt.Text__4IGK_g("Meta Dinámica (Cobros + Atrasos)", null,
                    theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
            // badgeColor derives from primary with factor 0.12F, the same factor used later for
            // the accent surface's fill. The badge's content is the shared
            // GoalsCardComposables.surfaceContent, not data from this instance.
            long badgeColor = d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0.12F);
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(12), badgeColor, 0L, 0.0F, 0.0F, null,
                    GoalsCardComposables.surfaceContent, composerImpl, 12582912, 121);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
            Modifier tabsClip = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), E.g_2.a(spacing10));
            // The flag is copied to a local once and reused for the tabs background, the progress
            // outline, the remember keys of the drawer and every adjustColorForState call below.
            boolean highlighted = this.highlighted;
            long surfaceVariant_0d7_KjU;
            if (highlighted) {
                // Each branch runs inside its own replaceable group key. When highlighted flips
                // between compositions, the composer then treats the two variants as different
                // groups instead of mismatching their slots.
                composerImpl.startReplaceableGroup(393881862);
                surfaceVariant_0d7_KjU = theme.getColorScheme(composerImpl, themeStable).getSurfaceVariant_0d7_KjU();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(393881947);
                surfaceVariant_0d7_KjU = d0.s_2.b(
                        theme.getColorScheme(composerImpl, themeStable).getSurfaceVariant_0d7_KjU(), 0.5F);
                composerImpl.end(false);
            }
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.f(tabsClip, surfaceVariant_0d7_KjU, rectangleShape), spacing4);
            y.j_2 tabSpacing = Arrangement.h(spacing4);
            composerImpl.startReplaceableGroup(693286680);
            X.i_2 verticalTop = X.c_2.r;
            MeasurePolicy tabsRowPolicy = y.p0_2.a(tabSpacing, verticalTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // From here on the code uses the getter forms and BuilderAppender.setupNode. setupNode
            // receives the policy and locals and returns the setter later passed to
            // updateCompositeKey; the node lifecycle is otherwise identical to the nodes above.
            int tabsKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap tabsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 tabsConstructor = s0.k_2.a();
            ComposableLambda tabsContent = androidx.compose.ui.layout.a_2.i(tabsModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(tabsConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 tabsKeySetter = BuilderAppender.setupNode(composerImpl, tabsRowPolicy, composerImpl, tabsLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tabsKeyHash))) {
                ComposerHelpers.updateCompositeKey(tabsKeyHash, composerImpl, tabsKeyHash, tabsKeySetter);
            }
            ComposerHelpers.composeContent(0, tabsContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            // The whole tab loop sits in one replaceable group, and each tab adds its own nested
            // groups. Tabs appear in the declaration order of DayClosureExportJob.values(), and
            // each takes an equal weight-1 share of the strip.
            composerImpl.startReplaceableGroup(393882145);
            DayClosureExportJob[] periods = DayClosureExportJob.values();
            int length = periods.length;
            int index = 0;
            State selected;
            a.a_2 empty;
            // One selectable tab per period; the chosen one is written back into selectedPeriod
            while (true) {
                // Both locals are assigned at the top of every pass, including the final pass that
                // breaks. They are therefore definitely assigned after the loop, even for an empty
                // values() array. empty is the sentinel that rememberedValue is compared against.
                empty = L.m_2.a;
                selected = this.selectedPeriod;
                if (index >= length) {
                    break;
                }
                DayClosureExportJob day = periods[index];
                // Reference equality is enough because enum constants are singletons. At most one
                // tab is selected per pass, and none is selected only if the state holds something
                // other than a constant.
                boolean isSelected = (DayClosureExportJob) selected.getValue() == day;
                Modifier weightedFill = RowScope.a(rowScope, modifierCompanion, 1.0F);
                // Locale.ROOT keeps the lowercase form independent of the device language, so test
                // tags stay stable. For example, a constant named MONTH yields the tag
                // target_period_tab_month.
                String lowerCase = day.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Modifier tabClip = androidx.compose.ui.draw.a_2.b(
                        AppIcons.withTestTag(weightedFill, "target_period_tab_".concat(lowerCase)), E.g_2.a(8));
                composerImpl.startReplaceableGroup(1153001691);
                // The selected tab takes the theme primary color, and all others share one fixed
                // color. The lookup runs inside its own replaceable group so both cases keep the
                // same slot layout.
                long tabColor = isSelected
                        ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getPrimary_0d7_KjU()
                        : d0.s_2.h;
                composerImpl.endReplaceableGroup();
                Modifier tabBackground = androidx.compose.foundation.a_2.g(tabClip, tabColor);
                composerImpl.startReplaceableGroup(-2098660086);
                // Only day is a remember key. The handler is rebuilt when day differs from the
                // last composition at this position, or when nothing was stored yet. Otherwise the
                // stored instance, with the selected state it captured when built, is reused.
                boolean changed = composerImpl.changed(day);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BorrowerRepository(26, day, selected);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup();
                // The click handler is attached on top of the tab's clip and background, so the
                // whole rounded tab area responds to taps. dotSize is reused here as a spacing
                // value.
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.a_2.l(tabBackground, false, onClick, 7), 0.0F, dotSize, 1);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy tabBoxPolicy = y.r_2.c(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int tabKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap tabLocalMap = composerImpl.getCurrentCompositionLocalMap();
                s0.l_2.n.getClass();
                s0.j_2 tabConstructor = s0.k_2.a();
                ComposableLambda tabContent = androidx.compose.ui.layout.a_2.i(tabModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(tabConstructor);
                } else {
                    composerImpl.useNode();
                }
                s0.i_2 tabKeySetter = BuilderAppender.setupNode(composerImpl, tabBoxPolicy, composerImpl, tabLocalMap);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tabKeyHash))) {
                    ComposerHelpers.updateCompositeKey(tabKeyHash, composerImpl, tabKeyHash, tabKeySetter);
                }
                ComposerHelpers.composeContent(0, tabContent, SkippableUpdater.a(composerImpl), composerImpl,
                        2058660585);
                MaterialTheme tabTheme = MaterialTheme.INSTANCE;
                int tabThemeStable = MaterialTheme.$stable;
                TextStyle labelMedium = tabTheme.getTypography(composerImpl, tabThemeStable).getLabelMedium();
                FontWeight bold;
                // Selected tabs use the weight from FilledIcons.boldWeight(), and others use a
                // fixed lighter FontWeight constant. Unlike the color lookup below, this choice
                // opens no group because it reads no composition state.
                if (isSelected) {
                    FontWeight boldReference = FontWeight.b;
                    bold = FilledIcons.boldWeight();
                } else {
                    bold = FontWeight.c;
                }
                long tabTextColor;
                if (isSelected) {
                    // The two color lookups get distinct group keys, so switching a tab between
                    // selected and unselected does not reuse the other branch's slots.
                    composerImpl.startReplaceableGroup(800794906);
                    tabTextColor = tabTheme.getColorScheme(composerImpl, tabThemeStable).getOnPrimary_0d7_KjU();
                } else {
                    composerImpl.startReplaceableGroup(800794947);
                    tabTextColor = tabTheme.getColorScheme(composerImpl, tabThemeStable).getOnSurfaceVariant_0d7_KjU();
                }
                composerImpl.endReplaceableGroup();
                // The visible tab text is the enum's label field, while the test tag above comes
                // from name(). Renaming a constant therefore changes the tag but not the text.
                TextKt.Text__4IGK_g(day.label, null, tabTextColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelMedium, composerImpl, 0, 0, 65498);
                // Closes, in order, the tab's content group, its node, the node group and the
                // outer box group. This mirrors the four starts for this tab, so every pass leaves
                // the composer at the loop's nesting level.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                index++;
            }
            // Closes the loop group first, then the tabs row's content group, its node and its two
            // outer groups. After this, the next sibling in the outer column can begin.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The collected row has two children: a weight-1 column with the caption and headline
            // amount, and the accent surface, which keeps only the space it needs.
            Modifier collectedRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.g_2 collectedArrangement = Arrangement.a();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy collectedRowPolicy = y.p0_2.a(collectedArrangement, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int collectedRowKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap collectedRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.l_2.n.getClass();
            s0.j_2 collectedRowConstructor = s0.k_2.a();
            ComposableLambda collectedRowContent = androidx.compose.ui.layout.a_2.i(collectedRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(collectedRowConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 collectedRowKeySetter = BuilderAppender.setupNode(composerImpl, collectedRowPolicy, composerImpl,
                    collectedRowLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(collectedRowKeyHash))) {
                ComposerHelpers.updateCompositeKey(collectedRowKeyHash, composerImpl, collectedRowKeyHash,
                        collectedRowKeySetter);
            }
            ComposerHelpers.composeContent(0, collectedRowContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            Modifier amountColumnModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy amountColumnPolicy = y.y_2.a(Arrangement.c, horizontalStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int amountColumnKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap amountColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 amountColumnConstructor = s0.k_2.a();
            ComposableLambda amountColumnContent = androidx.compose.ui.layout.a_2.i(amountColumnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(amountColumnConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 amountColumnKeySetter = BuilderAppender.setupNode(composerImpl, amountColumnPolicy, composerImpl,
                    amountColumnLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(amountColumnKeyHash))) {
                ComposerHelpers.updateCompositeKey(amountColumnKeyHash, composerImpl, amountColumnKeyHash,
                        amountColumnKeySetter);
            }
            ComposerHelpers.composeContent(0, amountColumnContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            // The caption reads the state again after the loop. For example, a period label of
            // Semana becomes RECAUDADO REAL (SEMANA), with uppercasing fixed to Locale.ROOT.
            String upperCase = ((DayClosureExportJob) selected.getValue()).label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String collectedTitle = "RECAUDADO REAL (" + upperCase + ")";
            MaterialTheme sectionTheme = MaterialTheme.INSTANCE;
            int sectionStable = MaterialTheme.$stable;
            TextStyle labelSmall2 = sectionTheme.getTypography(composerImpl, sectionStable).getLabelSmall();
            FontWeight boldReference = FontWeight.b;
            FontWeight bold2 = FilledIcons.boldWeight();
            TextKt.Text__4IGK_g(collectedTitle, null,
                    sectionTheme.getColorScheme(composerImpl, sectionStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                    bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composerImpl, 196608, 0, 65498);
            // A 2-sized spacer separates the caption from the headline amount below it.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2),
                    composerImpl);
            long collected = this.collectedAmount;
            // The headline shows the same formatted collectedAmount that appears again in the
            // third figure row, drawn in titleLarge and onSurface with a heavier weight.
            String collectedText = SpanishMoneyFormatter.formatWithRdPrefix(collected);
            TextStyle titleLarge = sectionTheme.getTypography(composerImpl, sectionStable).getTitleLarge();
            FontWeight fontWeight2 = FontWeight.o;
            TextKt.Text__4IGK_g(collectedText, null,
                    sectionTheme.getColorScheme(composerImpl, sectionStable).getOnSurface_0d7_KjU(), 0L, null,
                    fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleLarge, composerImpl, 196608,
                    3120, 55258);
            // Closes the amount column, so the accent surface that follows becomes the row's
            // second child, not part of the column.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The surface is filled with the accent at factor 0.12F and bordered with the accent
            // at factor 0.4F. Its content lambda is registered under a fixed key with subtitle,
            // accent and itemCount.
            long accent = this.containerColor;
            long accentBackground = d0.s_2.b(accent, 0.12F);
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(20), accentBackground, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(1, d0.s_2.b(accent, 0.4F)),
                    DbUtil.composableLambda(composerImpl, -2001454486,
                            new AmountCardLambda(this.subtitle, accent, this.itemCount)),
                    composerImpl, 12582912, 57);
            // Closes the collected row's content group, node and outer groups. The progress strip
            // then becomes the next child of the outer column.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            long primary_0d7_KjU2 = sectionTheme.getColorScheme(composerImpl, sectionStable).getPrimary_0d7_KjU();
            long outline_0d7_KjU;
            if (highlighted) {
                composerImpl.startReplaceableGroup(393885877);
                outline_0d7_KjU = sectionTheme.getColorScheme(composerImpl, sectionStable).getOutline_0d7_KjU();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(393885963);
                outline_0d7_KjU = d0.s_2.b(
                        sectionTheme.getColorScheme(composerImpl, sectionStable).getOutlineVariant_0d7_KjU(), 0.35F);
                composerImpl.endReplaceableGroup();
            }
            Modifier progressModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion), 26);
            // All five changed() calls are joined with the non-short-circuit | so that every call
            // runs on each pass; the composer must see each key every time. If only accent
            // changes, changed2 becomes true and a new DashedBorderDrawer replaces the stored one.
            composerImpl.startReplaceableGroup(393886139);
            boolean outlineChanged = composerImpl.changed(outline_0d7_KjU);
            State progressState = this.stateHolder;
            boolean changed2 = outlineChanged | composerImpl.changed(progressState)
                    | composerImpl.changed(primary_0d7_KjU2) | composerImpl.changed(accent)
                    | composerImpl.changed(highlighted);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                composerImpl.updateRememberedValue(rememberedValue2 = new DashedBorderDrawer(outline_0d7_KjU,
                        primary_0d7_KjU2, accent, highlighted, progressState));
            }
            Function1 onDraw = (Function1) rememberedValue2;
            composerImpl.endReplaceableGroup();
            // onDraw paints progressModifier, built from the full-width modifier and the value 26.
            // This strip has no layout node of its own, unlike the rows around it.
            androidx.compose.foundation.a_2.b(progressModifier, onDraw, composerImpl, 6);
            // Picks the labels for the third figure row by ordinal position: 0 gives Hoy, 1 gives
            // Semana and 2 gives Mes. Reordering the enum constants changes which labels show. A
            // fourth constant would throw NoWhenBranchMatchedException until a branch is added
            // here.
            int ordinal = ((DayClosureExportJob) selected.getValue()).ordinal();
            Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    pair = new Pair("Cobrado Mes", "Desembolsado Mes");
                } else {
                    pair = new Pair("Cobrado Semana", "Desembolsado Sem.");
                }
            } else {
                pair = new Pair("Cobrado Hoy", "Desembolsado Hoy");
            }
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            // The commitment title follows the same ordinal mapping as the pair above. It reads
            // the state separately but within the same pass, so both choices refer to the same
            // period.
            int commitmentOrdinal = ((DayClosureExportJob) selected.getValue()).ordinal();
            String str3;
            if (commitmentOrdinal != 0) {
                if (commitmentOrdinal != 1) {
                    if (commitmentOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str3 = "Compromiso Mes";
                } else {
                    str3 = "Compromiso Semana";
                }
            } else {
                str3 = "Compromiso de Hoy";
            }
            // The goals column stacks three rows spaced by spacing8. Each row holds two cards,
            // each with weight 1, so the two cards split the row width evenly.
            float spacing8 = 8;
            y.j_2 goalsSpacing = Arrangement.h(spacing8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy goalsColumnPolicy = y.y_2.a(goalsSpacing, horizontalStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int goalsKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap goalsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 goalsConstructor = s0.k_2.a();
            ComposableLambda goalsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(goalsConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 goalsKeySetter = BuilderAppender.setupNode(composerImpl, goalsColumnPolicy, composerImpl,
                    goalsLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(goalsKeyHash))) {
                ComposerHelpers.updateCompositeKey(goalsKeyHash, composerImpl, goalsKeyHash, goalsKeySetter);
            }
            ComposerHelpers.composeContent(0, goalsContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.j_2 firstRowSpacing = Arrangement.h(spacing8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy firstRowPolicy = y.p0_2.a(firstRowSpacing, verticalTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap firstRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 firstRowConstructor = s0.k_2.a();
            ComposableLambda firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(firstRowConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 firstRowKeySetter = BuilderAppender.setupNode(composerImpl, firstRowPolicy, composerImpl,
                    firstRowLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                ComposerHelpers.updateCompositeKey(firstRowKeyHash, composerImpl, firstRowKeyHash, firstRowKeySetter);
            }
            ComposerHelpers.composeContent(0, firstRowContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            // The Meta Total title is assembled from the selected label. For example, a label of
            // Mes gives Meta Total (Mes). The amount is totalAmount, tinted onSurface through
            // adjustColorForState.
            AppUtils.surfaceCard(
                    BuilderAppender.concat("Meta Total (", ((DayClosureExportJob) selected.getValue()).label, ")"),
                    SpanishMoneyFormatter.formatWithRdPrefix(this.totalAmount),
                    AppUtils.adjustColorForState(
                            sectionTheme.getColorScheme(composerImpl, sectionStable).getOnSurface_0d7_KjU(),
                            highlighted, composerImpl),
                    RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0, 0);
            long shortfall = this.shortfallAmount;
            String formatWithRdPrefix = SpanishMoneyFormatter.formatWithRdPrefix(shortfall);
            composerImpl.startReplaceableGroup(-2098653534);
            long shortfallColor;
            // Worked cases: a shortfall of 0 renders with disabledColor, while a shortfall of 1500
            // or of -200 renders with the error color. Both values are still printed through
            // formatWithRdPrefix.
            if (shortfall == 0L) {
                shortfallColor = ColorValues.disabledColor();
            } else {
                shortfallColor = sectionTheme.getColorScheme(composerImpl, sectionStable).getError_0d7_KjU();
            }
            composerImpl.endReplaceableGroup();
            AppUtils.surfaceCard("Brecha por Cobrar", formatWithRdPrefix,
                    AppUtils.adjustColorForState(shortfallColor, highlighted, composerImpl),
                    RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl, 6, 0);
            // Closes the first row's content group, node and outer groups before the second row
            // begins.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.j_2 secondRowSpacing = Arrangement.h(spacing8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = y.p0_2.a(secondRowSpacing, verticalTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 secondRowConstructor = s0.k_2.a();
            ComposableLambda secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(secondRowConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 secondRowKeySetter = BuilderAppender.setupNode(composerImpl, secondRowPolicy, composerImpl,
                    secondRowLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                ComposerHelpers.updateCompositeKey(secondRowKeyHash, composerImpl, secondRowKeyHash,
                        secondRowKeySetter);
            }
            ComposerHelpers.composeContent(0, secondRowContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            long committed = this.committedAmount;
            // For example, with committed = 0 or committed = -5 the card shows Sin cobros; with
            // committed = 2500 it shows the formatted amount. The title comes from str3, picked by
            // period.
            AppUtils.surfaceCard(str3, committed > 0L ? SpanishMoneyFormatter.formatWithRdPrefix(committed) : "Sin cobros",
                    AppUtils.adjustColorForState(
                            sectionTheme.getColorScheme(composerImpl, sectionStable).getSecondary_0d7_KjU(),
                            highlighted, composerImpl),
                    RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0, 0);
            long overdue = this.overdueInstallments;
            // Both the text and the color depend on the same overdue > 0 test, so a zero count
            // always pairs Al día (0 atrasos) with disabledColor.
            AppUtils.surfaceCard("Cuotas Atrasadas RD",
                    overdue > 0L ? SpanishMoneyFormatter.formatWithRdPrefix(overdue) : "Al día (0 atrasos)",
                    AppUtils.adjustColorForState(overdue > 0L ? androidx.compose.ui.graphics.a_2.d(4292441862L)
                            : ColorValues.disabledColor(), highlighted, composerImpl),
                    RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl, 6, 0);
            // Closes the second row's content group, node and outer groups before the third row
            // begins.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier thirdRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            y.j_2 thirdRowSpacing = Arrangement.h(spacing8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = y.p0_2.a(thirdRowSpacing, verticalTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = ComposeErrors.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap thirdRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 thirdRowConstructor = s0.k_2.a();
            ComposableLambda thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(thirdRowConstructor);
            } else {
                composerImpl.useNode();
            }
            s0.i_2 thirdRowKeySetter = BuilderAppender.setupNode(composerImpl, thirdRowPolicy, composerImpl,
                    thirdRowLocalMap);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(thirdRowKeyHash))) {
                ComposerHelpers.updateCompositeKey(thirdRowKeyHash, composerImpl, thirdRowKeyHash, thirdRowKeySetter);
            }
            ComposerHelpers.composeContent(0, thirdRowContent, SkippableUpdater.a(composerImpl), composerImpl,
                    2058660585);
            // The collected figure is always tinted with disabledColor, while the disbursed figure
            // beside it is tinted primary. Both titles come from the period pair chosen earlier.
            AppUtils.surfaceCard(str, SpanishMoneyFormatter.formatWithRdPrefix(collected),
                    AppUtils.adjustColorForState(ColorValues.disabledColor(), highlighted, composerImpl),
                    RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0, 0);
            AppUtils.surfaceCard(str2, SpanishMoneyFormatter.formatWithRdPrefix(this.disbursedAmount),
                    AppUtils.adjustColorForState(
                            sectionTheme.getColorScheme(composerImpl, sectionStable).getPrimary_0d7_KjU(),
                            highlighted, composerImpl),
                    RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0, 0);
            // Three closings in sequence: first the third row, then the goals column, and last the
            // outer column opened at the top of invoke. Each is endReplaceableGroup, endNode, then
            // the two outer groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Reached only when the mask allows skipping and the composer agrees. The composer
            // jumps past this lambda's groups and keeps the previously emitted nodes unchanged.
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
