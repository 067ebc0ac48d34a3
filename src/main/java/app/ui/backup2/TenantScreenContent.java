/*
 * Lays out the padded body of a tenant screen as a vertical stack of Material 3 cards, built by
 * hand against the Compose composer. Using the incoming PaddingValues and layout direction, it
 * builds one column holding, in order: a header card, a status card, a row of two equal-width
 * cards, a pair of cards that depends on isSelected, a queue card and a footer card. The captured
 * State and MutableState values are not read here; they are handed to the child content lambdas,
 * so reading them happens inside those cards. isSelected also picks the status colour, the section
 * border colour and which child content is built.
 */
package app.ui.backup2;


import android.content.Context;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import app.ui.backup.BackupScreenContent;

import app.borrower.ui.BackupScreenLambda;
import app.borrower.ui.BorrowerCard;
import app.borrower.ui.ButtonSlot;


import app.closure.DashboardCards;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.screens.CalendarUtils;


import app.loan.summary.LoanSummaryLambda;

import storage.DbUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * A three-argument function taking the padding, the composer and the changed flags; every value it
 * renders from is fixed at construction, so a new instance is needed for new inputs.
 */
public final class TenantScreenContent extends Lambda implements Function3 {

    /**
     * Chooses the tinted status colour, the primary-bordered backup section and the selected
     * variants of the header, status, footer and right-hand row content.
     */
    public final boolean isSelected;

    /**
     * Only passed to the header card's content.
     */
    public final boolean isHighlighted;

    /**
     * Read by the left row card's content and by the queue card's content.
     */
    public final State firstAction;

    /**
     * Read by the right row card and, when not selected, by the borrower card.
     */
    public final State secondAction;

    /**
     * Handed to whichever section card the selection branch builds.
     */
    public final boolean isCompact;

    /**
     * Handed to both section variants, together with secondLabel.
     */
    public final MutableState firstLabel;

    public final MutableState secondLabel;

    /**
     * Used by the borrower card, the unselected info card and the queue card; the selected branch
     * uses it only through the queue card.
     */
    public final TenantViewModel tenantItem;

    /**
     * Only reaches the screen through the borrower card in the unselected branch.
     */
    public final String title;

    /**
     * Only used in the unselected branch, by the borrower and info cards.
     */
    public final Context context;

    /**
     * Only used by the info card content in the unselected branch.
     */
    public final MutableState footer;

    /**
     * Stores every capture as-is; the 3 given to Lambda is the arity matching invoke.
     */
    public TenantScreenContent(boolean isSelected, boolean isHighlighted, MutableState firstAction, MutableState secondAction,
                        boolean isCompact, MutableState firstLabel, MutableState secondLabel, TenantViewModel tenantItem,
                        String title, Context context, MutableState footer) {
        super(3);

        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.isCompact = isCompact;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.tenantItem = tenantItem;
        this.title = title;
        this.context = context;
        this.footer = footer;
    }

    /**
     * Arguments arrive as padding, composer and changed flags; checkNotNullParameter throws if the
     * padding is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Traced: with changed 16 and the same padding, the padding bits become 2, giving 18, and
        // 18 & 0x5b is 18, so the group is skipped if the composer is skipping; with a new
        // padding, 16 | 4 is 20, which masks to 16 and forces a rebuild.
        L.r_2 skippingComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((L.r_2) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (L.r_2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The layout direction is read because two of the padding values passed below are
            // resolved against it, so start and end can swap between left-to-right and
            // right-to-left.
            ProvidableCompositionLocal layoutDirectionLocal = t0.q0_2.k;
            L.r_2 composerImpl = (L.r_2) composer;
            L0.l_2 layoutDirection = (L0.l_2) composerImpl.consume(layoutDirectionLocal);
            Modifier.Companion companion = Modifier.Companion;
            // Applies the incoming padding on three sides but passes 0 for the last value; the
            // bottom inset is added later in contentModifier together with the 16 spacing.
            Modifier modifierA2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection), paddingValues.calculateTopPadding_D9Ej5fM(),
                    androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            // The theme background colour is applied with a rectangle shape before the content
            // padding, so the background reaches under the 16 inner margin.
            Modifier modifierR2 = androidx.compose.foundation.a_2.r(androidx.compose.foundation.a_2.f(modifierA2,
                    theme.getColorScheme(composerImpl, themeChanged).getBackground_0d7_KjU(), d0.L_2.getRectangleShape()),
                    androidx.compose.foundation.a_2.p(composerImpl));
            // The same 16 is used for the inner margin, the gap between column children and the
            // corner radius of the two row cards.
            float spacing = 16;
            // Bottom margin is the incoming bottom padding plus 16; a bottom inset of 56 gives 72,
            // so the last card always stays 16 clear of the inset.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(modifierR2, spacing, spacing, spacing,
                    paddingValues.calculateBottomPadding_D9Ej5fM() + spacing);
            y.f_2 defaultArrangement = Arrangement.TOP;
            // The column places its children 16 apart with the shared horizontal alignment.
            q0.L_2 columnMeasurePolicyA = y.y_2.measurePolicy(m.r_2.t(spacing, composerImpl, -483455358),
                    X.c_2.START, composerImpl);
            // Column node: create or reuse it, then apply measure policy, locals and key hash.
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before startNode so they describe the column's own
            // position.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            L.t0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.l_2.Companion.getClass();
            Function0 nodeConstructor = s0.l_2.Companion.getConstructor();
            T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(contentModifier);
            // This result is reused for the row node further down instead of checking again.
            boolean hasApplier = composerImpl.getApplier() instanceof L.e_2;
            if (!hasApplier) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built from the constructor; on later passes the
            // existing node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = s0.l_2.Companion.getSetMeasurePolicy();
            e4.n_2.set(composerImpl, columnMeasurePolicyA, setMeasurePolicy);
            Function2 setCompositionLocals = s0.l_2.Companion.getSetResolvedCompositionLocals();
            e4.n_2.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = s0.l_2.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged passes skip that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                m.r_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            m.r_2.v(0, composableLambdaI, new L.P0_2(composerImpl), composerImpl, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Header corners use radius 20, larger than every other card here.
            RoundedCornerShape headerShape = E.g_2.rounded(20);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int cardDefaultsStable = CardDefaults.$stable;
            // Computed once and passed to every cardElevation call below.
            int elevationChanged = cardDefaultsStable << 18 | 6;
            boolean selected = this.isSelected;
            // Header card with elevation 4; its content receives both the selected and highlighted
            // flags.
            CardKt.Card(headerModifier, headerShape, null,
                    cardDefaults.cardElevation_aqJV_2Y(4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationChanged, 62),
                    null, DbUtil.rememberLambda(composerImpl, 2027281376, new StorageModeCard(selected, this.isHighlighted)),
                    composerImpl, 196614, 20);
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Selected gives the tertiary container colour at 40 percent alpha; otherwise the
            // solid secondary container colour is used.
            long containerColor;
            if (selected) {
                // Each colour branch opens its own replaceable group, so flipping the selection
                // swaps group contents instead of confusing the slot table.
                composerImpl.startReplaceableGroup(-16797173);
                containerColor = d0.s_2.withAlpha(theme.getColorScheme(composerImpl, themeChanged).getTertiaryContainer_0d7_KjU(), 0.4F);
            } else {
                composerImpl.startReplaceableGroup(-16797123);
                containerColor = theme.getColorScheme(composerImpl, themeChanged).getSecondaryContainer_0d7_KjU();
            }
            // One end call closes whichever group the branch above opened.
            composerImpl.endReplaceableGroup();
            // Computed once and reused as the changed flags of every cardColors call.
            int colorsChanged = cardDefaultsStable << 12;
            CardColors cardColorsCardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl,
                    colorsChanged, 14);
            // Radius 14 is shared by the status card and the footer card.
            float smallRadius = 14;
            // Status card with the branch colour and no border; ButtonSlot gets variant 10 and the
            // selection flag.
            CardKt.Card(modifierD, E.g_2.rounded(smallRadius), cardColorsCardColors_ro_MJ88, null, null,
                    DbUtil.rememberLambda(composerImpl, -877828087, new ButtonSlot(10, selected)), composerImpl, 196614, 24);
            Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The row spaces its two cards 12 apart with the shared vertical alignment.
            q0.L_2 rowMeasurePolicy = y.p0_2.measurePolicy(m.r_2.t(12, composerImpl, 693286680),
                    X.c_2.TOP, composerImpl);
            // Row node, built the same way as the column above.
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            L.t0_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            T.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierD2);
            // Same applier check as the column; a failure goes through invalidApplier exactly as
            // above.
            if (!hasApplier) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters fetched for the column are reused, since both nodes are the same node
            // type.
            e4.n_2.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e4.n_2.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                m.r_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }

            m.r_2.v(0, composableLambdaI2, new L.P0_2(composerImpl), composerImpl, 2058660585);
            y.r0_2 rowScope = y.r0_2.INSTANCE;
            // Both row cards get weight 1 with fill, so they split the free width equally: a 300
            // wide row minus the 12 gap gives 144 each.
            Modifier firstWeighted = rowScope.weight(companion, 1.0F, true);
            CardColors firstColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU(),
                    0L, 0L, 0L, composerImpl, colorsChanged, 14);
            float borderWidth = 1;
            v.w_2 firstBorder = CalendarUtils.borderStroke(theme, composerImpl, themeChanged, borderWidth);
            State firstAction = this.firstAction;
            // Left card: surface colour, outline border, corner radius 16 and content driven by
            // firstAction.
            CardKt.Card(firstWeighted, E.g_2.rounded(spacing), firstColors, null, firstBorder,
                    DbUtil.rememberLambda(composerImpl, 647397756, new LoanSummaryLambda(firstAction, 21)), composerImpl, 196608, 8);
            Modifier secondWeighted = rowScope.weight(companion, 1.0F, true);
            CardColors secondColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU(),
                    0L, 0L, 0L, composerImpl, colorsChanged, 14);
            v.w_2 secondBorder = CalendarUtils.borderStroke(theme, composerImpl, themeChanged, borderWidth);
            State secondAction = this.secondAction;
            // Right card: same styling, with content driven by secondAction and the selection
            // flag.
            CardKt.Card(secondWeighted, E.g_2.rounded(spacing), secondColors, null, secondBorder,
                    DbUtil.rememberLambda(composerImpl, -1230426651, new DashboardCards(secondAction, 4, selected)), composerImpl,
                    196608, 8);
            // Closes the row, so everything after this is again a direct child of the column.
            m.r_2.x(composerImpl, false, true, false, false);
            boolean isCompact = this.isCompact;
            MutableState firstLabel = this.firstLabel;
            MutableState secondLabel = this.secondLabel;
            TenantViewModel tenantItem = this.tenantItem;
            // The two branches use different group keys, so switching selection replaces the
            // section cards rather than patching them.
            if (selected) {
                composerImpl.startReplaceableGroup(-16790509);
                Modifier sectionModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CardColors sectionColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composerImpl, colorsChanged, 14);
                // A 1.5 border in the primary colour marks the selected section; the unselected
                // branch uses the tertiary colour with the same width.
                v.w_2 sectionBorder = androidx.compose.foundation.a_2.a((float) 1.5,
                        theme.getColorScheme(composerImpl, themeChanged).getPrimary_0d7_KjU());
                float sectionRadius = 18;
                // Section card with elevation 2 and radius 18, showing the backup content built
                // from isCompact and the two labels.
                CardKt.Card(sectionModifier, E.g_2.rounded(sectionRadius), sectionColors,
                        cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationChanged, 62),
                        sectionBorder,
                        DbUtil.rememberLambda(composerImpl, -1941118363, new BackupScreenContent(isCompact, firstLabel, secondLabel, 4)),
                        composerImpl, 196614, 0);
                Modifier infoModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CardColors infoColors = cardDefaults.cardColors_ro_MJ88(CalendarUtils.alphaColor(theme, composerImpl, themeChanged, 0.5F),
                        0L, 0L, 0L, composerImpl, colorsChanged, 14);
                v.w_2 infoBorder = CalendarUtils.borderStroke(theme, composerImpl, themeChanged, borderWidth);
                // Info card whose content is a shared singleton lambda with no captured state, so
                // it reads nothing from this screen's fields.
                CardKt.Card(infoModifier, E.g_2.rounded(sectionRadius), infoColors, null, infoBorder,
                        TypographyTokensAll.linkStyle, composerImpl, 196614, 8);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-16781296);
                Modifier sectionModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CardColors sectionColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composerImpl, colorsChanged, 14);
                v.w_2 sectionBorder = androidx.compose.foundation.a_2.a((float) 1.5,
                        theme.getColorScheme(composerImpl, themeChanged).getTertiary_0d7_KjU());
                float sectionRadius = 18;
                Context context = this.context;
                // Unselected section: the borrower card gets the tenant item, title, secondAction,
                // labels and context.
                CardKt.Card(sectionModifier, E.g_2.rounded(sectionRadius), sectionColors,
                        cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationChanged, 62),
                        sectionBorder,
                        DbUtil.rememberLambda(composerImpl, -1537955396,
                                new BorrowerCard(tenantItem, isCompact, this.title, secondAction, firstLabel, secondLabel, context)),
                        composerImpl, 196614, 0);
                Modifier infoModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CardColors infoColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composerImpl, colorsChanged, 14);
                v.w_2 infoBorder = CalendarUtils.borderStroke(theme, composerImpl, themeChanged, borderWidth);
                RoundedCornerShape infoShape = E.g_2.rounded(sectionRadius);
                // Info content for the unselected case reads the tenant item, context and footer
                // state.
                T.e_2 infoContent = DbUtil.rememberLambda(composerImpl, 1540750565,
                        new BackupScreenLambda(tenantItem, context, this.footer, 8));
                CardKt.Card(infoModifier, infoShape, infoColors, null, infoBorder, infoContent, composerImpl, 196614, 8);
                composerImpl.endReplaceableGroup();
            }

            // The queue card comes after the branch, so it is shown whatever the selection.
            Modifier queueModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            CardColors queueColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurface_0d7_KjU(),
                    0L, 0L, 0L, composerImpl, colorsChanged, 14);
            v.w_2 queueBorder = CalendarUtils.borderStroke(theme, composerImpl, themeChanged, borderWidth);
            // Queue content is built from the tenant item and firstAction.
            CardKt.Card(queueModifier, E.g_2.rounded(18), queueColors, null, queueBorder,
                    DbUtil.rememberLambda(composerImpl, 293380584, new QueueSyncContent(tenantItem, firstAction, 1)), composerImpl,
                    196614, 8);
            Modifier footerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            CardColors footerColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeChanged).getSurfaceVariant_0d7_KjU(),
                    0L, 0L, 0L, composerImpl, colorsChanged, 14);
            // Footer card with the surface-variant colour, radius 14 and no border; ButtonSlot
            // gets variant 11 and the selection flag.
            CardKt.Card(footerModifier, E.g_2.rounded(smallRadius), footerColors, null, null,
                    DbUtil.rememberLambda(composerImpl, 1464589255, new ButtonSlot(11, selected)), composerImpl, 196614, 24);
            // Closes the column opened at the start of the else branch.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // Unit is returned both when the group is skipped and when it is rebuilt.
        return Unit.INSTANCE;
    }
}
