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

import kotlin.Unit;


import kotlin.collections.CollectionsKt;


import app.borrower.ui.LicenseStatusContent;

import V3.D_2;

import E0.l_2;

import kotlin.jvm.functions.Function3;

import d0.s_2;


import icons.AppIcons;

import kotlin.jvm.internal.Lambda;

import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import y.p0_2;


import s0.k_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;

import L.P0_2;
import L.t0_2;


import app.ui.screens.ComposeHelpers;

import app.ui.util.AppUtils;

import X.i_2;
import X.c_2;
import X.o_2;

import storage.DbUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;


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
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        L.r_2 skipped;
        // The body is skipped only when the masked changed bits equal 16 and the composer reports
        // it may skip. For example, changed 16 gives 16 & 0x51 = 16 and can skip, while changed 17
        // gives 17 and always recomposes. When skipped, skipToGroupEnd leaves the previously
        // emitted nodes untouched.
        if ((changed & 0x51) == 16 && (skipped = (L.r_2) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this empty companion, so the inner
            // nodes do not inherit the outer box's gradient or padding chain.
            o_2 modifier = o_2.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean localMode = this.localMode;
            List list;
            // Gradient colours differ between local and cloud mode.
            if (localMode) {
                // Both branches build a three-stop list in the same order and differ only in their
                // constants. The list is handed to ComposerEmpty.gradientOf when the outer chain
                // is built.
                s_2[] colors = new s_2[3];
                long first = androidx.compose.ui.graphics.a_2.d(4281208933L);
                colors[0] = new s_2(first);
                long second = androidx.compose.ui.graphics.a_2.d(4282058596L);
                colors[1] = new s_2(second);
                long third = androidx.compose.ui.graphics.a_2.d(4283964551L);
                colors[2] = new s_2(third);
                list = CollectionsKt.listOf(colors);
            } else {
                s_2[] colors = new s_2[3];
                long first = androidx.compose.ui.graphics.a_2.d(4279179050L);
                colors[0] = new s_2(first);
                long second = androidx.compose.ui.graphics.a_2.d(4280166715L);
                colors[1] = new s_2(second);
                long third = androidx.compose.ui.graphics.a_2.d(4278355143L);
                colors[2] = new s_2(third);
                list = CollectionsKt.listOf(colors);
            }
            Modifier gradient = androidx.compose.foundation.a_2.e(fullWidth, new d0.C_2(list), null, 6);
            // The value 20 is applied to the outer chain and reused as the corner radius of the
            // header badge surface, so changing it changes both.
            float cardPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(gradient, cardPadding);
            L.r_2 composerImpl = (L.r_2) composer;
            // Opens the outer box. This group, the node and the content group opened after it are
            // closed by the last endNodeGroups call at the end of the method.
            composerImpl.startReplaceableGroup(733328855);
            q0.L_2 boxPolicy = y.r_2.c(c_2.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            t0_2 boxLocals = composerImpl.currentCompositionLocalMap();
            k_2.INSTANCE.getClass();
            // The node constructor and the three setters taken here are shared by every node that
            // this method emits.
            Function0 constructor = k_2.constructor;
            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
            // The applier check is evaluated once and reused before each node. If invalidApplier
            // returns instead of throwing, throw null still aborts with a NullPointerException, so
            // no node is created on a wrong applier.
            boolean validApplier = composerImpl.applier instanceof L.e_2;
            if (!validApplier) {
                D_2.invalidApplier();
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
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            // The measure policy and the local map are always passed to the updater. The compound
            // key hash is written only when inserting or when the remembered value differs from
            // the current hash, so an unchanged hash causes no node update.
            e4.n_2.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = k_2.setCompositionLocalMap;
            e4.n_2.set(composerImpl, boxLocals, setLocalMap);
            Function2 setKeyHash = k_2.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Materialises the content derived from the modifier chain and opens the content group
            // under the shared key. All children below are emitted inside it until the matching
            // close.
            m.r_2.v(0, boxContent, new P0_2(composerImpl), composerImpl, 2058660585);
            y.h_2 arrangementStart = Arrangement.start;
            // The column's group key is passed into startSpacedColumn together with the 12
            // spacing, instead of a separate startReplaceableGroup call as used for the other
            // nodes.
            y.j_2 columnSpacing = m.r_2.t(12, composerImpl, -483455358);
            X.h_2 alignStart = c_2.start;
            q0.L_2 columnPolicy = y_2.create(columnSpacing, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, columnPolicy, setMeasurePolicy);
            e4.n_2.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // Header row: mode badge and project label.
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // spaceBetween with vertical centring puts the badge surface and the text at opposite
            // ends of the header row.
            y.g_2 spaceBetween = Arrangement.g;
            i_2 centerVertically = c_2.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            q0.L_2 headerPolicy = p0_2.create(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            t0_2 headerLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerWidth);
            if (!validApplier) {
                D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, headerPolicy, setMeasurePolicy);
            e4.n_2.set(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m.r_2.v(0, headerContent, new P0_2(composerImpl), composerImpl, 2058660585);
            boolean syncing = this.syncing;
            // local mode always takes the first constant, whatever syncing is. In cloud mode
            // syncing chooses the second or third. For example, localMode false and syncing true
            // gives the second.
            long badgeColor = androidx.compose.ui.graphics.a_2.d(localMode ? 4287837162L : syncing ? 4279286145L : 4292441862L);
            // The badge uses cardPadding as its corner radius. Its inner content is
            // LicenseStatusContent variant 4, which receives both flags and is wrapped by
            // DbUtil.composableLambda under a fixed key.
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.rounded(cardPadding), badgeColor, 0L, 0.0F, 0.0F, null,
                    DbUtil.composableLambda(composerImpl, -801965819, new LicenseStatusContent(4, localMode, syncing)),
                    composerImpl, 12582912, 121);
            // Depends only on localMode. In cloud mode the project label is shown as written,
            // whether or not syncing is true.
            String badgeText = localMode ? "MODO LOCAL 100%" : "PROYECTO: YOUR_PROJECT_ID";
            long white = s_2.e;
            // White at 0.9 alpha, 11 sp and bold. The same white base is reused below for the
            // icon, the title and the translucent icon circle.
            long badgeTextColor = s_2.b(white, 0.9F);
            long badgeTextSize = DbUtil.sp(11);
            l_2 bold = l_2.bold;
            TextKt.Text__4IGK_g(badgeText, null, badgeTextColor, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the header row, meaning its content group, its node and the groups opened
            // before it. The later endNodeGroups calls follow the same pattern.
            m.r_2.x(composerImpl, false, true, false, false);
            // Info row: icon and description.
            q0.L_2 infoPolicy = ComposeHelpers.spacedRowPolicy(14, composerImpl, 693286680, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            t0_2 infoLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, infoPolicy, setMeasurePolicy);
            e4.n_2.set(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                m.r_2.u(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            m.r_2.v(0, infoContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // The icon backdrop chain is built from 52, clipped with CornerShapes.circle and given
            // white at 0.2 alpha as its background.
            Modifier iconCircle = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifier, 52), E.g_2.a),
                    s_2.b(white, 0.2F), d0.L_2.a);
            Alignment center = c_2.center;
            composerImpl.startReplaceableGroup(733328855);
            // A centred box, so the icon sits in the middle of the circular backdrop.
            q0.L_2 iconBoxPolicy = y.r_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composerImpl.compoundKeyHash;
            t0_2 iconBoxLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconCircle);
            if (!validApplier) {
                D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            e4.n_2.set(composerImpl, iconBoxLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                m.r_2.u(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            m.r_2.v(0, iconBoxContent, new P0_2(composerImpl), composerImpl,
                    2058660585);
            // The vector comes from AppIcons in local mode and from AppUtils in cloud mode. It is
            // tinted plain white and passes no content description.
            IconKt.Icon_ww6aTOc_3(localMode ? AppIcons.localModeIcon() : AppUtils.cloudModeIcon(), null,
                    androidx.compose.foundation.layout.d_2.o(modifier, 30), white, composerImpl, 3504, 0);
            // Closes the icon box before the text column opens as the row's second child.
            m.r_2.x(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            // Title and description stack from the top with start alignment, with no extra spacing
            // between them.
            q0.L_2 textPolicy = y_2.create(Arrangement.top, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            t0_2 textLocals = composerImpl.currentCompositionLocalMap();
            T.e_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                D_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.set(composerImpl, textPolicy, setMeasurePolicy);
            e4.n_2.set(composerImpl, textLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                m.r_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            m.r_2.v(0, textContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // Bold white title at 19 sp, chosen by localMode.
            TextKt.Text__4IGK_g(localMode ? "Base de Datos Local" : "Sincronizaci\u00f3n en la Nube", null, white,
                    DbUtil.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // The description uses white at 0.9 alpha, matching the badge text colour.
            TextKt.Text__4IGK_g(localMode ? "Informaci\u00f3n resguardada de forma privada en este tel\u00e9fono."
                    : "Sincronizaci\u00f3n autom\u00e1tica al detectar red + Respaldos por Tenant.", null,
                    s_2.b(white, 0.9F), DbUtil.sp(12), null, null, null, 0L, null, null, DbUtil.sp(16), 0,
                    false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Four closes in reverse order of opening: the text column, the info row, the main
            // column and finally the outer box. Dropping or reordering one leaves the composer's
            // group stack unbalanced.
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // Reached on both the skipped and the emitted path, as Function3 requires an object
        // result.
        return Unit.INSTANCE;
    }
}
