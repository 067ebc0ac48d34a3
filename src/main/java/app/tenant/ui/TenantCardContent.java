/*
 * Builds the body of a tenant card as a composable lambda. It lays out a column with a header row
 * (status icon, tenant name, currency and optional phone lines, sync and status chips, an icon
 * button), then a details surface, a subscription surface, an optional issue card and three rows
 * of buttons. Most colors come from two flags, darkTheme and isActive, plus the tenant's
 * cloud-sync flag and subscription data. The object is built once with the tenant, its issues and
 * the click handlers, and invoke only reads those fields. Each button passes its matching handler
 * field straight to the library button's onClick.
 */
package app.tenant.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.borrower.ui.ButtonSlot;
import app.borrower.ui.LicenseStatusContent;

import com.oblera.data.local.entity.TenantEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tenant.InstallmentListWriteRunnable;

import theme.ColorValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

// Body of a tenant card: header with icon, name and status chips, details, subscription state, issues and action buttons.
public final class TenantCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses between paired light and dark literal colors in every themed branch below. It is
     * also forwarded to the sync chip content and to SubscriptionStatusCard.
     */
    public final boolean darkTheme;
    public final TenantEntity tenant;
    /**
     * Held as a List although the constructor requires an ArrayList. An empty list hides both the
     * error chip beside the name and the issue card. A non-empty one shows both, and the same list
     * object feeds each.
     */
    public final List issues;
    /**
     * Wired only to the last, full-width warning button. That button looks the same whatever
     * isActive or the theme is.
     */
    public final kotlin.jvm.functions.Function0 onWarningClick;
    /**
     * Drives the icon background and tint, the status chip color and the toggle button's colors.
     * It is independent of tenant.getStatus(), which only the subscription section tests, so the
     * header and the subscription card can disagree.
     */
    public final boolean isActive;
    /**
     * Goes only to the small icon button in the header, whose content is the shared
     * SystemIdInfo.iconButtonContent.
     */
    public final kotlin.jvm.functions.Function0 onIconClick;
    /**
     * No button here uses this directly. It is only handed to SubscriptionStatusCard together with
     * the tenant and the captured time.
     */
    public final kotlin.jvm.functions.Function0 onSubscriptionAction;
    /**
     * Has a different type from the other handlers and reaches only the issue card content, paired
     * with the issue list.
     */
    public final kotlin.jvm.functions.Function1 onIssueClick;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    /**
     * This field and onEnableCloudSyncClick share one button. Which one is wired depends on
     * tenant.isCloudSyncEnabled() when the card is composed, so each composition exposes only one
     * of them.
     */
    public final kotlin.jvm.functions.Function0 onCloudSyncClick;
    public final kotlin.jvm.functions.Function0 onEnableCloudSyncClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function0 onToggleActiveClick;

    /**
     * Stores every argument as given, with no checks. A null tenant or issues list only fails
     * later, when invoke calls getName() or isEmpty() on it.
     */
    public TenantCardContent(boolean darkTheme, TenantEntity tenant, ArrayList issues, kotlin.jvm.functions.Function0 onWarningClick,
            boolean isActive, kotlin.jvm.functions.Function0 onIconClick, kotlin.jvm.functions.Function0 onSubscriptionAction, kotlin.jvm.functions.Function1 onIssueClick,
            kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onCloudSyncClick, kotlin.jvm.functions.Function0 onEnableCloudSyncClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            kotlin.jvm.functions.Function0 onToggleActiveClick) {
        super(3);
        this.darkTheme = darkTheme;
        this.tenant = tenant;
        this.issues = issues;
        this.onWarningClick = onWarningClick;
        this.isActive = isActive;
        this.onIconClick = onIconClick;
        this.onSubscriptionAction = onSubscriptionAction;
        this.onIssueClick = onIssueClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onCloudSyncClick = onCloudSyncClick;
        this.onEnableCloudSyncClick = onEnableCloudSyncClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onToggleActiveClick = onToggleActiveClick;
    }

    /**
     * Casts the three untyped arguments to the card scope, the composer and the changed flags.
     * Whatever branch runs, it returns the fixed kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        L.r_2 skippingComposer;
        // The full body is skipped only when the changed flags masked with 0x51 equal 16 and H()
        // is true; then only V() runs. For example, 16 passes the mask test, while 17 (bit 0 set)
        // or 80 (bit 6 set) force the full body. Because of the short-circuit, H() is reached only
        // after the mask matches.
        if ((intValue & 0x51) == 16 && (skippingComposer = (L.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            // Every child modifier below starts again from modifierCompanion rather than extending
            // paddedModifier.
            X.o_2 modifierCompanion = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            y.f_2 columnArrangement = Arrangement.c;
            X.h_2 startAlignment = X.c_2.u;
            q0.L_2 columnPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // This key pattern repeats for each nested node. The value read here is later checked
            // with Q() through Intrinsics.areEqual. The update through m.r_2.u runs only while O is true or
            // that check fails, so an unchanged node skips the write.
            int columnKeyHash = composerImpl.P;
            L.t0_2 columnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            L.e_2 applier = composerImpl.a;
            // The same instanceof test guards every nested node below. If it fails, V3.D_2.u()
            // runs, and if that returns, throw null raises a NullPointerException, so nothing
            // after it in the body runs.
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            // Each nested row, column and box repeats this branch on O with the shared nodeFactory
            // and the same three setters. Adding a node means copying the whole sequence,
            // including its trailing m.r_2.v call.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            X.i_2 centerVertically = X.c_2.s;
            y.g_2 headerArrangement = Arrangement.g;
            composerImpl.a0(693286680);
            q0.L_2 headerPolicy = y.p0_2.a(headerArrangement, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = composerImpl.P;
            L.t0_2 headerLocals = composerImpl.q();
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m.r_2.v(0, headerContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            y.r0_2 rowScope = y.r0_2.a;
            // The title area takes weight 1.0 with fill true, so it absorbs all header width left
            // after its fixed siblings. The 8 lands in the third of the four values given to
            // a_2.u. The mask 11 (binary 1011) marks the first, second and fourth as defaulted.
            Modifier titleWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            float titleEndPadding;
            // Both names hold 8. smallSpacing is reused for the sync and status chip shapes, for
            // the first button row's arrangement and, through horizontalPadding and rowGap, for
            // every button padding, so changing it moves all of those together.
            float smallSpacing = titleEndPadding = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(titleWeight, 0.0F, 0.0F, titleEndPadding, 0.0F,
                    11);
            composerImpl.a0(693286680);
            y.h_2 startArrangement = Arrangement.a;
            q0.L_2 titlePolicy = y.p0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int titleKeyHash = composerImpl.P;
            L.t0_2 titleLocals = composerImpl.q();
            T.e_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleKeyHash)) {
                m.r_2.u(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            m.r_2.v(0, titleContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            Modifier clippedIcon = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 42),
                    E.g_2.a);
            boolean dark = darkTheme;
            boolean active = isActive;
            // The background is one of four literals picked by active and then dark. The active
            // pair is the same pair the sync chip uses when cloud sync is on. The light inactive
            // value equals the light inactive status chip, so editing one literal without the
            // other breaks those matches.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(clippedIcon,
                    active
                    ? dark ? androidx.compose.ui.graphics.a_2.d(4280171103L)
                    : androidx.compose.ui.graphics.a_2.d(4292932350L)
                    : dark ? androidx.compose.ui.graphics.a_2.d(4284226852L)
                    : androidx.compose.ui.graphics.a_2.d(4294894306L), d0.L_2.a);
            Alignment centerAlignment = X.c_2.e;
            composerImpl.a0(733328855);
            q0.L_2 boxPolicy = y.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            L.t0_2 boxLocals = composerImpl.q();
            T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
            e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
                m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.a0(2058660585);
            h0.g_2 icon = F2.D_2.T0();
            // Inactive tenants always get ColorValues.error in either theme. Active tenants get
            // ColorValues.primary in the light theme and a fixed literal in the dark theme. For
            // example, active=true and dark=false gives ColorValues.primary.
            long iconTint = active ? dark ? androidx.compose.ui.graphics.a_2.d(4286436348L) : ColorValues.primary
                    : ColorValues.error;
            IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), iconTint,
                    composerImpl, 432, 0);
            m.r_2.x(composerImpl, false, true, false, false);
            // Holds 12. It is also passed to E.g_2.a for the details, subscription and issue
            // surfaces, so those three shapes change together.
            float mediumSpacing = 12;
            t.k_2.y(modifierCompanion, mediumSpacing, composerImpl, -483455358);
            q0.L_2 infoPolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int infoKeyHash = composerImpl.P;
            L.t0_2 infoLocals = composerImpl.q();
            T.e_2 infoContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            e4.n_2.L(composerImpl, infoPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), infoKeyHash)) {
                m.r_2.u(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            m.r_2.v(0, infoContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            q0.L_2 namePolicy = y.p0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int nameKeyHash = composerImpl.P;
            L.t0_2 nameLocals = composerImpl.q();
            T.e_2 nameContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            e4.n_2.L(composerImpl, namePolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, nameLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), nameKeyHash)) {
                m.r_2.u(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
            }
            m.r_2.v(0, nameContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // tenantEntity, syncTenant and subscriptionTenant all end up pointing at this.tenant.
            // The separate names only group the reads by section; every getter below reads the
            // same entity.
            TenantEntity tenantEntity = this.tenant;
            String name = tenantEntity.getName();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
            E0.l_2 nameWeight = E0.l_2.f;
            // The name uses titleMedium and onSurface and is given softWrap false with maxLines 1,
            // so a long name never adds a second header line.
            TextKt.Text__4IGK_g(name, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L,
                    null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, composerImpl, 196608,
                    3120, 55258);
            composerImpl.a0(1098462254);
            List issueList = this.issues;
            Collection shownIssues;
            // A non-empty list adds a 6 gap and an error-colored surface built from q0.w_2(12,
            // issueList). Both branches store the same list in shownIssues, so the later issue
            // card test sees exactly this reference.
            if (!issueList.isEmpty()) {
                float chipSpacing = 6;
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.r(modifierCompanion, chipSpacing), composerImpl);
                long chipColor = ColorValues.error;
                RoundedCornerShape chipShape = E.g_2.a(chipSpacing);
                T.e_2 chipContent = O1.f_2.R(composerImpl, -1159449982, new q0.w_2(12, issueList));
                shownIssues = issueList;
                SurfaceKt.Surface_T9BRK9s(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, chipContent, composerImpl,
                        12583296, 121);
            } else {
                shownIssues = issueList;
            }
            m.r_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // Joins "Moneda: ", the currency, a bullet, " ID: " and the value U3.m_2.S0 returns
            // for 10 and the id. The result uses bodySmall, onSurfaceVariant and the same
            // single-line settings as the name.
            String currencyLine = m.r_2.n("Moneda: ", tenantEntity.getCurrency(), " \u2022 ID: ",
                    kotlin.text.StringsKt.take(tenantEntity.getId(), 10));
            TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(currencyLine, null,
                    theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composerImpl, 0, 3120, 55290);
            composerImpl.a0(-620469972);
            // The phone line is emitted only when StringsKt.isBlank returns false for the phone value.
            // Otherwise the info column ends after the currency line.
            if (!StringsKt.isBlank(tenantEntity.getPhone())) {
                String phoneLine = m.r_2.l("Tel\u00e9fono: ", tenantEntity.getPhone());
                TextStyle phoneStyle = theme.getTypography(composerImpl, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(phoneLine, null,
                        theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneStyle, composerImpl, 0, 3120, 55290);
            }
            m.r_2.x(composerImpl, false, false, true, false);
            m.r_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.a0(693286680);
            q0.L_2 badgesPolicy = y.p0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int badgesKeyHash = composerImpl.P;
            L.t0_2 badgesLocals = composerImpl.q();
            T.e_2 badgesContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            e4.n_2.L(composerImpl, badgesPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, badgesLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), badgesKeyHash)) {
                m.r_2.u(badgesKeyHash, composerImpl, badgesKeyHash, setKeyHash);
            }
            m.r_2.v(0, badgesContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            long syncChipColor;
            // The sync chip color depends only on isCloudSyncEnabled() and dark. Enabled reuses
            // the active icon-background pair; disabled picks between two other literals inside a
            // single call.
            if (tenantEntity.isCloudSyncEnabled()) {
                syncChipColor = dark ? androidx.compose.ui.graphics.a_2.d(4280171103L)
                        : androidx.compose.ui.graphics.a_2.d(4292932350L);
            } else {
                syncChipColor = androidx.compose.ui.graphics.a_2.d(dark ? 4282064468L : 4294174975L);
            }
            TenantEntity syncTenant;
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(smallSpacing), syncChipColor, 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(composerImpl, -2141548732, new TranslationSystemRepository(syncTenant = tenantEntity, dark)),
                    composerImpl, 12582912, 121);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6),
                    composerImpl);
            long statusChipColor;
            // This chip follows the isActive flag, not the tenant's stored status.
            // LicenseStatusContent receives the same active and dark values, so its content and
            // its color are keyed to the same inputs.
            if (active) {
                statusChipColor = dark ? androidx.compose.ui.graphics.a_2.d(4278603323L)
                        : androidx.compose.ui.graphics.a_2.d(4291951333L);
            } else {
                statusChipColor = dark ? androidx.compose.ui.graphics.a_2.d(4286520605L)
                        : androidx.compose.ui.graphics.a_2.d(4294894306L);
            }
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(smallSpacing), statusChipColor, 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(composerImpl, -554637829, new LicenseStatusContent(3, active, dark)), composerImpl,
                    12582912, 121);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4),
                    composerImpl);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32);
            T.e_2 iconContent = SystemIdInfo.iconButtonContent;
            // The button passes onIconClick straight through with shared content, so nothing in it
            // varies per tenant.
            IconButtonKt.IconButton(onIconClick, iconButtonModifier, false, null, null, iconContent, composerImpl,
                    196656, 28);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.y(modifierCompanion, mediumSpacing, composerImpl, -527350386);
            // In the dark theme this background comes from A.h_2.d applied to the theme with 0.5F;
            // in the light theme it is a fixed literal. The border next to it is outlineVariant
            // passed with 0.5F through d0.s_2.b at width 1.
            long detailsColor = dark ? A.h_2.d(theme, composerImpl, themeStable, 0.5F)
                    : androidx.compose.ui.graphics.a_2.d(4294507260L);
            composerImpl.u(false);
            RoundedCornerShape detailsShape = E.g_2.a(mediumSpacing);
            float borderWidth = 1;
            v.w_2 detailsBorder = androidx.compose.foundation.a_2.a(borderWidth,
                    d0.s_2.b(theme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(), 0.5F));
            TenantEntity subscriptionTenant;
            // subscriptionTenant is assigned inside this argument list. Every subscription read
            // below depends on this call having run first, so reordering it would leave that
            // variable unassigned.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), detailsShape,
                    detailsColor, 0L, 0.0F, 0.0F, detailsBorder,
                    O1.f_2.R(composerImpl, 1355816005, new InstallmentListWriteRunnable(subscriptionTenant = syncTenant, 7)),
                    composerImpl, 12582918, 56);
            float sectionSpacing = 10;
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing), composerImpl);
            // Read once per invoke and shared by the background, the border and
            // SubscriptionStatusCard, so all three judge the due time against the same instant. A
            // subscription only changes from not yet due to due when the card is composed again.
            long now = System.currentTimeMillis();
            // Uppercased with Locale.ROOT, so "suspended" or "Suspended" still matches "SUSPENDED"
            // and the device locale cannot change letters. getStatus() is checked against "ACTIVE"
            // exactly as stored, without this step.
            String subscriptionStatus = subscriptionTenant.getSubscriptionStatus().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(subscriptionStatus, "toUpperCase(...)");
            // Local-only tenants and local or perpetual plans have no due date to track.
            boolean withoutRenewal;
            // The value is false only when cloud sync is on and both StringsKt.contains checks on the plan
            // name fail. For example, sync on with plan "Pro" gives false; sync off gives true
            // whatever the plan.
            if (subscriptionTenant.isCloudSyncEnabled() && !StringsKt.contains(subscriptionTenant.getPlanName(), "Local", true)
                    && !StringsKt.contains(subscriptionTenant.getPlanName(), "Perpetua", true)) {
                withoutRenewal = false;
            } else {
                withoutRenewal = true;
            }
            // Trace: if the "ACTIVE" check fails or the status is "SUSPENDED", the last pair is
            // used. Otherwise withoutRenewal picks the first pair, a null due time picks the
            // second, a due time after now picks the first pair again, and one at or before now
            // picks the third. For example, with now=1000 and due=1000, the test 1000 > 1000 fails
            // and lands on the third pair.
            long subscriptionColor = Intrinsics.areEqual(subscriptionTenant.getStatus(), "ACTIVE")
                    && !Intrinsics.areEqual(subscriptionStatus, "SUSPENDED")
                    ? withoutRenewal
                    ? dark ? androidx.compose.ui.graphics.a_2.d(4278603323L)
                    : androidx.compose.ui.graphics.a_2.d(4293721589L)
                    : subscriptionTenant.getNextDueAt() == null
                    ? androidx.compose.ui.graphics.a_2.d(dark ? 4280166715L : 4294047225L)
                    : subscriptionTenant.getNextDueAt().longValue() > now
                    ? dark ? androidx.compose.ui.graphics.a_2.d(4278603323L)
                    : androidx.compose.ui.graphics.a_2.d(4293721589L)
                    : androidx.compose.ui.graphics.a_2.d(dark ? 4282718723L : 4294966251L)
                    : dark ? androidx.compose.ui.graphics.a_2.d(4282714634L)
                    : androidx.compose.ui.graphics.a_2.d(4294898418L);
            RoundedCornerShape subscriptionShape = E.g_2.a(mediumSpacing);
            composerImpl.a0(-527346037);
            long subscriptionBorderColor;
            // The border repeats the background's branches using ColorValues. It is success at
            // 0.5F for no renewal or a future due time, outlineVariant for a null due time,
            // warning at 0.6F once the due time is not after now, and error at 0.5F when the
            // status checks fail. Edit both chains together or fill and border drift apart.
            if (Intrinsics.areEqual(subscriptionTenant.getStatus(), "ACTIVE") && !Intrinsics.areEqual(subscriptionStatus, "SUSPENDED")) {
                if (withoutRenewal) {
                    subscriptionBorderColor = d0.s_2.b(ColorValues.success, 0.5F);
                } else if (subscriptionTenant.getNextDueAt() == null) {
                    subscriptionBorderColor = theme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU();
                } else {
                    subscriptionBorderColor = subscriptionTenant.getNextDueAt().longValue() > now
                            ? d0.s_2.b(ColorValues.success, 0.5F)
                            : d0.s_2.b(ColorValues.warning, 0.6F);
                }
            } else {
                subscriptionBorderColor = d0.s_2.b(ColorValues.error, 0.5F);
            }
            composerImpl.u(false);
            v.w_2 subscriptionBorder = androidx.compose.foundation.a_2.a(borderWidth, subscriptionBorderColor);
            // The card content receives withoutRenewal, onSubscriptionAction, the tenant, now, the
            // uppercased status and dark, so it sees exactly the inputs that chose its colors.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    subscriptionShape, subscriptionColor, 0L, 0.0F, 0.0F, subscriptionBorder,
                    O1.f_2.R(composerImpl, -7834308, new SubscriptionStatusCard(withoutRenewal, onSubscriptionAction,
                            subscriptionTenant, now, subscriptionStatus, dark)),
                    composerImpl, 12582918, 56);
            composerImpl.a0(-527339832);
            // Shown only for a non-empty issue list. Its container reuses the literal pair of the
            // failing subscription background, its border is ColorValues.error at 0.8F, and
            // v.o0_2(21, shownIssues, onIssueClick) builds its content.
            if (!shownIssues.isEmpty()) {
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing), composerImpl);
                // Only the container color is supplied. The trailing mask 14 (binary 1110) leaves
                // the content color and both disabled colors at their defaults.
                CardColors issueCardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(dark
                        ? androidx.compose.ui.graphics.a_2.d(4282714634L)
                        : androidx.compose.ui.graphics.a_2.d(4294898418L), 0L, 0L, 0L, composerImpl,
                        CardDefaults.$stable << 12, 14);
                v.w_2 issueBorder = androidx.compose.foundation.a_2.a(borderWidth, d0.s_2.b(ColorValues.error, 0.8F));
                RoundedCornerShape issueShape = E.g_2.a(mediumSpacing);
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), issueShape,
                        issueCardColors, null, issueBorder,
                        O1.f_2.R(composerImpl, 1741521143, new v.o0_2(21, shownIssues, onIssueClick)), composerImpl,
                        221190, 8);
            }
            composerImpl.u(false);
            Modifier primaryRowModifier = m.r_2.f(modifierCompanion, 14, composerImpl, modifierCompanion, 1.0F);
            y.j_2 rowSpacing = m.r_2.t(smallSpacing, composerImpl, 693286680);
            X.i_2 rowAlignment = X.c_2.r;
            q0.L_2 primaryRowPolicy = y.p0_2.a(rowSpacing, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int primaryRowKeyHash = composerImpl.P;
            L.t0_2 primaryRowLocals = composerImpl.q();
            T.e_2 primaryRowContent = androidx.compose.ui.layout.a_2.i(primaryRowModifier);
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
            e4.n_2.L(composerImpl, primaryRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, primaryRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), primaryRowKeyHash)) {
                m.r_2.u(primaryRowKeyHash, composerImpl, primaryRowKeyHash, setKeyHash);
            }
            m.r_2.v(0, primaryRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // The primary button takes weight 1.2 and the sync button 1.0, both with fill true,
            // splitting the row's remaining width 1.2 : 1.0. For example, 220 left after the
            // spacing gives 120 and 100.
            Modifier primaryButtonModifier = rowScope.weight(modifierCompanion, 1.2F, true);
            RoundedCornerShape buttonShape = E.g_2.a(sectionSpacing);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long primaryColor = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
            long onPrimaryColor = theme.getColorScheme(composerImpl, themeStable).getOnPrimary_0d7_KjU();
            int buttonDefaultsFlags = ButtonDefaults.$stable << 12;
            // Supplies primary as container and onPrimary as content. The mask 12 (binary 1100)
            // defaults the two disabled colors.
            ButtonColors primaryButtonColors = buttonDefaults.buttonColors_ro_MJ88(primaryColor, onPrimaryColor, 0L, 0L,
                    composerImpl, buttonDefaultsFlags, 12);
            float horizontalPadding;
            float verticalPadding;
            // The nested assignments fix horizontalPadding at 8 and verticalPadding at 10, so
            // y.j0_2 receives 8, 10, 8, 10. Later, rowGap and buttonRadius copy these same 8 and
            // 10.
            y.j0_2 buttonPadding = new y.j0_2(horizontalPadding = smallSpacing, verticalPadding = sectionSpacing,
                    horizontalPadding, verticalPadding);
            T.e_2 primaryContent = SystemIdInfo.primaryButtonContent;
            ButtonKt.Button(onPrimaryClick, primaryButtonModifier, false, buttonShape, primaryButtonColors, null, null,
                    buttonPadding, null, primaryContent, composerImpl, 817889280, 356);
            float rowGap;
            float buttonRadius;
            // The handler is fixed at composition from isCloudSyncEnabled(): onCloudSyncClick when
            // on, onEnableCloudSyncClick when off. The label content t.h_2 is also given the
            // tenant.
            ButtonKt.FilledTonalButton(subscriptionTenant.isCloudSyncEnabled() ? onCloudSyncClick : onEnableCloudSyncClick,
                    rowScope.weight(modifierCompanion, 1.0F, true), false,
                    E.g_2.a(verticalPadding),
                    buttonDefaults.filledTonalButtonColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable)
                    .getSecondaryContainer_0d7_KjU(),
                    theme.getColorScheme(composerImpl, themeStable).getOnSecondaryContainer_0d7_KjU(),
                    0L, 0L, composerImpl, buttonDefaultsFlags, 12), null, null,
                    new y.j0_2(rowGap = horizontalPadding, buttonRadius = verticalPadding, rowGap, buttonRadius), null,
                    O1.f_2.R(composerImpl, -468035945, new t.h_2(subscriptionTenant, 21)), composerImpl, 817889280, 356);
            m.r_2.x(composerImpl, false, true, false, false);
            // This row and its arrangement are given rowGap (8), while the first button row was
            // given 14 and smallSpacing.
            Modifier secondaryRowModifier = m.r_2.f(modifierCompanion, rowGap, composerImpl, modifierCompanion, 1.0F);
            q0.L_2 secondaryRowPolicy = t.k_2.t(rowGap, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int secondaryRowKeyHash = composerImpl.P;
            L.t0_2 secondaryRowLocals = composerImpl.q();
            T.e_2 secondaryRowContent = androidx.compose.ui.layout.a_2.i(secondaryRowModifier);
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
            e4.n_2.L(composerImpl, secondaryRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, secondaryRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), secondaryRowKeyHash)) {
                m.r_2.u(secondaryRowKeyHash, composerImpl, secondaryRowKeyHash, setKeyHash);
            }
            m.r_2.v(0, secondaryRowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            // Mirrors the first row's 1.2 : 1.0 split: the secondary button takes 1.2 and the
            // toggle takes 1.0. Both use rowGap 8 for all four padding values and buttonRadius 10
            // for their shapes.
            Modifier secondaryButtonModifier = rowScope.weight(modifierCompanion, 1.2F, true);
            RoundedCornerShape secondaryShape = E.g_2.a(buttonRadius);
            y.j0_2 secondaryPadding = new y.j0_2(rowGap, rowGap, rowGap, rowGap);
            T.e_2 secondaryContent = SystemIdInfo.secondaryButtonContent;
            // null is passed for both colors and border, so this button keeps the library's
            // outlined defaults in both themes.
            ButtonKt.OutlinedButton(onSecondaryClick, secondaryButtonModifier, false, secondaryShape, null, null, null,
                    secondaryPadding, null, secondaryContent, composerImpl, 817889280, 372);
            Modifier toggleButtonModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // The toggle's colors invert with isActive: an active tenant gets ColorValues.error
            // content and a 0.7F error border, an inactive one gets success. The mask 13 (binary
            // 1101) leaves all but the content color at their defaults, and ButtonSlot(9, active)
            // receives the same flag.
            ButtonColors toggleColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L,
                    active ? ColorValues.error : ColorValues.success, 0L, 0L, composerImpl, buttonDefaultsFlags, 13);
            v.w_2 toggleBorder = androidx.compose.foundation.a_2.a(borderWidth,
                    d0.s_2.b(active ? ColorValues.error : ColorValues.success, 0.7F));
            RoundedCornerShape toggleShape = E.g_2.a(buttonRadius);
            y.j0_2 togglePadding = new y.j0_2(rowGap, rowGap, rowGap, rowGap);
            T.e_2 toggleContent = O1.f_2.R(composerImpl, 18979759, new ButtonSlot(9, active));
            ButtonKt.OutlinedButton(this.onToggleActiveClick, toggleButtonModifier, false, toggleShape, toggleColors,
                    null, toggleBorder, togglePadding, null, toggleContent, composerImpl, 817889280, 292);
            m.r_2.x(composerImpl, false, true, false, false);
            // The warning button sits alone under the two rows, with buttonRadius 10 given here
            // and a 1.0F fraction. Its content and border colors are fixed literals used in both
            // themes.
            Modifier warningButtonModifier = m.r_2.f(modifierCompanion, buttonRadius, composerImpl, modifierCompanion,
                    1.0F);
            ButtonColors warningColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L,
                    androidx.compose.ui.graphics.a_2.d(4294278144L), 0L, 0L, composerImpl, buttonDefaultsFlags | 0x30,
                    13);
            v.w_2 warningBorder = androidx.compose.foundation.a_2.a(borderWidth,
                    d0.s_2.b(androidx.compose.ui.graphics.a_2.d(4294947584L), 0.7F));
            RoundedCornerShape warningShape = E.g_2.a(buttonRadius);
            y.j0_2 warningPadding = new y.j0_2(rowGap, rowGap, rowGap, rowGap);
            T.e_2 warningContent = SystemIdInfo.warningButtonContent;
            ButtonKt.OutlinedButton(onWarningClick, warningButtonModifier, false, warningShape, warningColors, null,
                    warningBorder, warningPadding, null, warningContent, composerImpl, 819462192, 292);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // The same fixed value is returned whether the body was skipped or fully emitted.
        return kotlin.Unit.INSTANCE;
    }
}
