/*
 * Draws the body of a card that tells the user whether data is kept only on the phone or
 * synchronised to the cloud. The two constructor flags are the only inputs. localMode picks the
 * gradient colours, badge text, badge colour, icon, title and description. syncing matters only in
 * cloud mode, where it picks the badge colour. invoke emits a fixed tree of layout nodes into the
 * composer: a gradient box holding a column, whose first row is the header badge and label and
 * whose second row pairs a circular icon with a two-line text column. Every node is opened with
 * groups and a node start, and it must be closed in reverse order before invoke returns.
 */
package app.ui.backup2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import base.Unit;

import app.ui.common.UiHelpers;

import collections.CursorUtil;

import composable.ComposableLambda;

import app.borrower.ui.LicenseStatusContent;

import app.coroutines.ComposeErrors;

import font.TextWeights;

import functions.Function3;

import graphics.ArgbColor;
import graphics.BasicShapes;

import helpers.ComposerHelpers;

import icons.AppIcons;

import internal.Lambda;

import layout.ArrangementHorizontal;
import layout.ArrangementHorizontalOrVertical;
import layout.ArrangementSpacedBy;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.CornerShapes;

import app.ui.screens.ComposeHelpers;

import app.ui.util.AppUtils;

import ui.AlignmentHorizontal;
import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import app.ui.modifier.ModifierCompanion;

import storage.DbUtil;

import updater.ComposerUpdater;

/**
 * Composable body that is called with a column scope receiver through the three-argument invoke.
 * super(3) declares that arity to the Lambda base class.
 */
public final class StorageModeCard extends Lambda implements Function3 {
    /**
     * Fixed at construction and only read by invoke. To show the other mode, a new instance with
     * the other value is needed.
     */
    public final boolean localMode;
    /**
     * Used for the badge colour only when localMode is false. It is always forwarded to the badge
     * content, whatever the mode.
     */
    public final boolean syncing;

    public StorageModeCard(boolean localMode, boolean syncing) {
        super(3);
        this.localMode = localMode;
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        UiHelpers.checkParameterNotNull(scope, "$this$Card");
        ComposerImpl skipped;
        // The body is skipped only when the masked changed bits equal 16 and the composer reports
        // it may skip. For example, changed 16 gives 16 & 0x51 = 16 and can skip, while changed 17
        // gives 17 and always recomposes. When skipped, skipToGroupEnd leaves the previously
        // emitted nodes untouched.
        if ((changed & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this empty companion, so the inner
            // nodes do not inherit the outer box's gradient or padding chain.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean localMode = this.localMode;
            List list;
            // Gradient colours differ between local and cloud mode.
            if (localMode) {
                // Both branches build a three-stop list in the same order and differ only in their
                // constants. The list is handed to ComposerEmpty.gradientOf when the outer chain
                // is built.
                ArgbColor[] colors = new ArgbColor[3];
                long first = androidx.compose.ui.graphics.a_2.d(4281208933L);
                colors[0] = new ArgbColor(first);
                long second = androidx.compose.ui.graphics.a_2.d(4282058596L);
                colors[1] = new ArgbColor(second);
                long third = androidx.compose.ui.graphics.a_2.d(4283964551L);
                colors[2] = new ArgbColor(third);
                list = CursorUtil.listOf(colors);
            } else {
                ArgbColor[] colors = new ArgbColor[3];
                long first = androidx.compose.ui.graphics.a_2.d(4279179050L);
                colors[0] = new ArgbColor(first);
                long second = androidx.compose.ui.graphics.a_2.d(4280166715L);
                colors[1] = new ArgbColor(second);
                long third = androidx.compose.ui.graphics.a_2.d(4278355143L);
                colors[2] = new ArgbColor(third);
                list = CursorUtil.listOf(colors);
            }
            Modifier gradient = androidx.compose.foundation.a_2.e(fullWidth, ComposerEmpty.gradientOf(list), null, 6);
            // The value 20 is applied to the outer chain and reused as the corner radius of the
            // header badge surface, so changing it changes both.
            float cardPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(gradient, cardPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer box. This group, the node and the content group opened after it are
            // closed by the last endNodeGroups call at the end of the method.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            // The node constructor and the three setters taken here are shared by every node that
            // this method emits.
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(padded);
            // The applier check is evaluated once and reused before each node. If invalidApplier
            // returns instead of throwing, throw null still aborts with a NullPointerException, so
            // no node is created on a wrong applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting a new composition the node is constructed. On recomposition the
            // existing node is reused and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The measure policy and the local map are always passed to the updater. The compound
            // key hash is written only when inserting or when the remembered value differs from
            // the current hash, so an unchanged hash causes no node update.
            ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(composerImpl, boxLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Materialises the content derived from the modifier chain and opens the content group
            // under the shared key. All children below are emitted inside it until the matching
            // close.
            ComposerHelpers.materializeContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            ArrangementHorizontal arrangementStart = Arrangements.start;
            // The column's group key is passed into startSpacedColumn together with the 12
            // spacing, instead of a separate startReplaceableGroup call as used for the other
            // nodes.
            ArrangementSpacedBy columnSpacing = ComposerHelpers.startSpacedColumn(12, composerImpl, -483455358);
            AlignmentHorizontal alignStart = Alignments.start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnSpacing, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Header row: mode badge and project label.
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // spaceBetween with vertical centring puts the badge surface and the text at opposite
            // ends of the header row.
            ArrangementHorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            AlignmentVertical centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowMeasurePolicy.create(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, headerContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            boolean syncing = this.syncing;
            // local mode always takes the first constant, whatever syncing is. In cloud mode
            // syncing chooses the second or third. For example, localMode false and syncing true
            // gives the second.
            long badgeColor = androidx.compose.ui.graphics.a_2.d(localMode ? 4287837162L : syncing ? 4279286145L : 4292441862L);
            // The badge uses cardPadding as its corner radius. Its inner content is
            // LicenseStatusContent variant 4, which receives both flags and is wrapped by
            // DbUtil.composableLambda under a fixed key.
            SurfaceKt.Surface_T9BRK9s(null, CornerShapes.rounded(cardPadding), badgeColor, 0L, 0.0F, 0.0F, null,
                    DbUtil.composableLambda(composerImpl, -801965819, new LicenseStatusContent(4, localMode, syncing)),
                    composerImpl, 12582912, 121);
            // Depends only on localMode. In cloud mode the project label is shown as written,
            // whether or not syncing is true.
            String badgeText = localMode ? "MODO LOCAL 100%" : "PROYECTO: YOUR_PROJECT_ID";
            long white = ArgbColor.white;
            // White at 0.9 alpha, 11 sp and bold. The same white base is reused below for the
            // icon, the title and the translucent icon circle.
            long badgeTextColor = ArgbColor.copyAlpha(white, 0.9F);
            long badgeTextSize = DbUtil.sp(11);
            TextWeights bold = TextWeights.bold;
            TextKt.Text__4IGK_g(badgeText, null, badgeTextColor, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the header row, meaning its content group, its node and the groups opened
            // before it. The later endNodeGroups calls follow the same pattern.
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // Info row: icon and description.
            MeasurePolicy infoPolicy = ComposeHelpers.spacedRowPolicy(14, composerImpl, 693286680, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, infoPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, infoContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The icon backdrop chain is built from 52, clipped with CornerShapes.circle and given
            // white at 0.2 alpha as its background.
            Modifier iconCircle = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifier, 52), CornerShapes.circle),
                    ArgbColor.copyAlpha(white, 0.2F), BasicShapes.rectangle);
            AlignmentSpec center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            // A centred box, so the icon sits in the middle of the circular backdrop.
            MeasurePolicy iconBoxPolicy = BoxMeasurePolicy.create(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda iconBoxContent = androidx.compose.ui.layout.a_2.i(iconCircle);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, iconBoxLocals, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, iconBoxContent, new ComposableSlot(composerImpl), composerImpl,
                    2058660585);
            // The vector comes from AppIcons in local mode and from AppUtils in cloud mode. It is
            // tinted plain white and passes no content description.
            IconKt.Icon_ww6aTOc_3(localMode ? AppIcons.localModeIcon() : AppUtils.cloudModeIcon(), null,
                    androidx.compose.foundation.layout.d_2.o(modifier, 30), white, composerImpl, 3504, 0);
            // Closes the icon box before the text column opens as the row's second child.
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            // Title and description stack from the top with start alignment, with no extra spacing
            // between them.
            MeasurePolicy textPolicy = ColumnMeasurePolicy.create(Arrangements.top, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda textContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, textPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, textLocals, setLocalMap);
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, textContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Bold white title at 19 sp, chosen by localMode.
            TextKt.Text__4IGK_g(localMode ? "Base de Datos Local" : "Sincronizaci\u00f3n en la Nube", null, white,
                    DbUtil.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // The description uses white at 0.9 alpha, matching the badge text colour.
            TextKt.Text__4IGK_g(localMode ? "Informaci\u00f3n resguardada de forma privada en este tel\u00e9fono."
                    : "Sincronizaci\u00f3n autom\u00e1tica al detectar red + Respaldos por Tenant.", null,
                    ArgbColor.copyAlpha(white, 0.9F), DbUtil.sp(12), null, null, null, 0L, null, null, DbUtil.sp(16), 0,
                    false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Four closes in reverse order of opening: the text column, the info row, the main
            // column and finally the outer box. Dropping or reordering one leaves the composer's
            // group stack unbalanced.
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Reached on both the skipped and the emitted path, as Function3 requires an object
        // result.
        return Unit.INSTANCE;
    }
}
