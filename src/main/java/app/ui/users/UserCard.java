/*
 * Builds the body of a user card inside a Card's column scope from sixteen values the constructor
 * captures: the user, the viewer's id, an optional route, settlement records and action callbacks.
 * invoke lays the card out from top to bottom. First comes a header row with an avatar (photo or
 * role-tinted initials), the name, badges and either an active switch or a status badge. Below it
 * are an optional pending note, a contact row with e-mail, phone and call button, an optional
 * settlement summary, a divider and a row of edit, reset-password and delete actions. Which parts
 * appear depends on role strings, on comparing the user's id with $currentUserId, and on
 * $canManage. Every container and conditional section opens with composer.a0 calls and must be
 * closed by a matching run of composer.x and composer.w calls on every path, in reverse order of
 * opening.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import android.content.Context;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import app.ui.settlement.UserInfoContent;
import app.screens.CalendarUtils;
import callbacks.ToggleCallback;
import colors.ColorValues;
import app.color.AppHelpers;
import m.r_2;
import modifiers.AppIcons;
import nodes.BuilderAppender;
import app.borrower.ui.RouteLabelContent;
import app.ui.ScreenLambda;
import app.ui.screens.ComposeHelpers;
import app.image.ImageStore;

import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import java.io.File;

import y.p0_2;
import androidx.compose.foundation.layout.RowScope;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Content of a user card: avatar, name, badges, contact data, settlement summary and actions.
 */
public final class UserCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * When true, this adds a pending badge to the badges row and the re-provisioning note below
     * the header; the same flag drives both, so they always appear together.
     */
    public final boolean $isPending;
    /**
     * Gates the whole settlement summary surface; when false, $settlementState, both settlement
     * records and the accept and reject callbacks are never read.
     */
    public final boolean $hasSettlement;
    /**
     * Read once into showActions. Together with the role and identity checks, it enables the
     * active switch, editing, deletion and the reset-password button on other users' cards, and it
     * is handed on to CashSummaryContent.
     */
    public final boolean $canManage;
    /**
     * All text, colors and visibility rules of the card come from this entity; its role string is
     * matched against "ADMIN", "SUPERVISOR", "SUPERADMIN" and "SUPER_ADMIN".
     */
    public final UserEntity $user;
    /**
     * Compared with the user's id to show the self badge, hide the switch on one's own card, allow
     * editing a super admin, forbid self-deletion and allow resetting one's own password.
     */
    public final String $currentUserId;
    /**
     * When null, the route badge is left out; otherwise the route goes to RouteLabelContent.
     */
    public final RouteEntity $route;
    /**
     * Never called here directly; it is wrapped in a ToggleCallback that becomes the switch's
     * onCheckedChange.
     */
    public final kotlin.jvm.functions.Function0 $onActiveChange;
    /**
     * onClick of the call button, which exists only when the phone passes the same test that shows
     * the phone row.
     */
    public final kotlin.jvm.functions.Function0 $onCall;
    /**
     * Read only when $hasSettlement is true, and then passed unchanged to CashSummaryContent.
     */
    public final CollectorDailyBalance $settlementState;
    /**
     * Both settlement records are passed as given to CashSummaryContent, nulls included; this
     * class never reads their contents.
     */
    public final SettlementRequestEntity $pendingSettlement;
    public final SettlementRequestEntity $lastSettlement;
    /**
     * The accept and reject callbacks are only handed to CashSummaryContent and never run here.
     */
    public final kotlin.jvm.functions.Function0 $onAcceptSettlement;
    public final kotlin.jvm.functions.Function0 $onRejectSettlement;
    /**
     * onClick of the delete icon button, which is drawn only when canDelete holds.
     */
    public final kotlin.jvm.functions.Function0 $onDelete;
    /**
     * onClick of the edit button, which is drawn only when canEdit holds.
     */
    public final kotlin.jvm.functions.Function0 $onEdit;
    /**
     * onClick of the outlined reset-password button.
     */
    public final kotlin.jvm.functions.Function0 $onResetPassword;

    /**
     * Only stores the arguments without checking them, so null or inconsistent values show up only
     * when invoke reads them.
     */
    public UserCard(boolean isPending, boolean hasSettlement, boolean canManage, UserEntity user, String currentUserId, RouteEntity route, kotlin.jvm.functions.Function0 onActiveChange, kotlin.jvm.functions.Function0 onCall, CollectorDailyBalance settlementState, SettlementRequestEntity pendingSettlement, SettlementRequestEntity lastSettlement, kotlin.jvm.functions.Function0 onAcceptSettlement, kotlin.jvm.functions.Function0 onRejectSettlement, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onResetPassword) {
        // The argument 3 matches the three parameters invoke receives: scope, composer and change
        // flags.
        super(3);
        this.$isPending = isPending;
        this.$hasSettlement = hasSettlement;
        this.$canManage = canManage;
        this.$user = user;
        this.$currentUserId = currentUserId;
        this.$route = route;
        this.$onActiveChange = onActiveChange;
        this.$onCall = onCall;
        this.$settlementState = settlementState;
        this.$pendingSettlement = pendingSettlement;
        this.$lastSettlement = lastSettlement;
        this.$onAcceptSettlement = onAcceptSettlement;
        this.$onRejectSettlement = onRejectSettlement;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onResetPassword = onResetPassword;
    }

    /**
     * Runs on each composition of the card. The arguments must be castable to ColumnScope, Composer and
     * Number, or the casts throw ClassCastException. Every path returns z3.m_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerBase = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 81 is binary 1010001, so the test keeps bits 0, 4 and 6 and requires that only bit 4 is
        // set. With changed = 16 the early exit may apply; with 17 or 80 it never does and the
        // whole card is built. Even when the mask matches, the exit also needs skipComposer.H() to
        // be true, after which V() runs and nothing below executes.
        if ((changed & 81) == 16) {
            L.r_2 skipComposer = (L.r_2) composerBase;
            if (skipComposer.H()) {
                skipComposer.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        // This plain base modifier is reused for nearly every child below; sizes, spacers and
        // factors are all derived from it.
        X.o_2 modifier = X.o_2.b;
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
        L.r_2 composer = (L.r_2) composerBase;
        // The outer column opened here is the last thing closed, by the x, w, x, x run just before
        // the return.
        composer.a0(-483455358);
        y.f_2 verticalArrangement = Arrangement.c;
        X.h_2 startAlignment = X.c_2.u;
        // The arrangement and alignment fetched here are reused for the info column and the
        // contact column, so those stack their children the same way as the outer column.
        q0.L_2 columnPolicy = y.y_2.a(verticalArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        t0_2 columnLocals = composer.q();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddingModifier);
        L.e_2 applier = composer.a;
        // If the applier check fails, V3.D_2.u() is called and throw null follows, so building
        // never continues past a failed check; the same guard repeats for every container below.
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        // The composer.O flag picks between p(nodeFactory) and p0(); the same flag later forces
        // the hash to be re-applied.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composer, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composer, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        // The hash is re-applied when composer.O is set or when the Intrinsics.areEqual comparison of Q()
        // with columnHash fails; otherwise it is left unchanged.
        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
            r_2.u(columnHash, composer, columnHash, setHash);
        }
        r_2.v(0, columnContent, new P0_2(composer), composer, 2058660585);

        // Header row: avatar and name with badges
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // centerVertically is shared by the header, badges, status, contact, e-mail, phone and
        // action rows.
        X.i_2 centerVertically = X.c_2.s;
        composer.a0(693286680);
        y.h_2 startArrangement = Arrangement.a;
        q0.L_2 rowPolicy = p0_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int rowHash = composer.P;
        t0_2 rowLocals = composer.q();
        T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        e4.n_2.L(composer, rowPolicy, setMeasurePolicy);
        e4.n_2.L(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowHash)) {
            r_2.u(rowHash, composer, rowHash, setHash);
        }
        r_2.v(0, rowContent, new P0_2(composer), composer, 2058660585);
        r0_2 rowScope = r0_2.a;
        float avatarSize = 44;
        // The avatar modifier is built from 44 and E.g_2.a; the photo preview is given the same
        // 44, so the photo and the initials variant get matching sizes.
        Modifier avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, avatarSize), E.g_2.a);
        UserEntity user = this.$user;
        // The role picks the avatar background. "ADMIN" gives primaryContainer, "SUPERVISOR" gives
        // secondaryContainer, and any other role gives ColorValues.defaultRole passed through
        // d0.s_2.b with 0.18. The same three-way choice recurs for the initials color and the role
        // badge, with different colors.
        String role = user.getRole();
        long avatarBackground;
        // Each branch brackets its work with a0, using its own key, and x, so the calls stay
        // balanced whichever role matches. In the else branch x comes before the color computation
        // because that branch reads nothing from the theme.
        if (Intrinsics.areEqual(role, "ADMIN")) {
            composer.a0(1551071271);
            avatarBackground = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU();
            composer.x();
        } else if (Intrinsics.areEqual(role, "SUPERVISOR")) {
            composer.a0(1551071370);
            avatarBackground = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSecondaryContainer_0d7_KjU();
            composer.x();
        } else {
            composer.a0(1551071443);
            composer.x();
            avatarBackground = d0.s_2.b(ColorValues.defaultRole, 0.18F);
        }
        Modifier avatarBoxModifier = androidx.compose.foundation.a_2.g(avatarModifier, avatarBackground);
        Alignment center = X.c_2.e;
        composer.a0(733328855);
        q0.L_2 boxPolicy = y.r_2.c(center, false, composer);
        composer.a0(-1323940314);
        int boxHash = V3.D_2.r(composer);
        t0_2 boxLocals = composer.D();
        kotlin.jvm.functions.Function0 boxFactory = s0.k_2.a();
        T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(avatarBoxModifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(boxFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 boxSetHash = BuilderAppender.setPolicyAndLocals(composer, boxPolicy, composer, boxLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), boxHash)) {
            r_2.u(boxHash, composer, boxHash, boxSetHash);
        }
        r_2.v(0, boxContent, P0_2.a(composer), composer, 2058660585);
        // The photo file is resolved from the Context read through the composer, the user's tenant
        // id and the user's id.
        File photoFile = ImageStore.getUserImageFile((Context) composer.n(t0.Y_2.b), user.getTenantId(), user.getId());
        // Exactly one of the two branches runs. With a photo, the photo is shown with the
        // description "Foto de " followed by the user's name; without one, initials are drawn
        // instead.
        if (AppHelpers.hasPhoto(photoFile, null, composer, 2)) {
            composer.a0(-1381276212);
            AppHelpers.LocalPhotoPreview(
                    photoFile,
                    r_2.l("Foto de ", user.getName()),
                    androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.o(modifier, avatarSize),
                            E.g_2.c()
                    ),
                    null,
                    composer,
                    8,
                    8
            );
            composer.x();
        } else {
            // No photo: show the initials tinted by role
            composer.a0(-1381275858);
            // The initials come from AppHelpers.initials on the name, in titleSmall with the
            // weight from b2.a_2.B(). Their color is primary for "ADMIN", secondary for
            // "SUPERVISOR" and ColorValues.success() for any other role.
            String initials = AppHelpers.initials(user.getName());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = theme.getTypography(composer, themeStable).getTitleSmall();
            E0.l_2 fontWeight = b2.a_2.B();
            String role2 = user.getRole();
            long value;
            if (Intrinsics.areEqual(role2, "ADMIN")) {
                composer.a0(-1381275529);
                value = theme.getColorScheme(composer, themeStable).getPrimary_0d7_KjU();
                composer.x();
            } else if (Intrinsics.areEqual(role2, "SUPERVISOR")) {
                composer.a0(-1381275439);
                value = theme.getColorScheme(composer, themeStable).getSecondary_0d7_KjU();
                composer.x();
            } else {
                composer.a0(-1381275389);
                composer.x();
                value = ColorValues.success();
            }
            TextKt.Text__4IGK_g(initials, null, value, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 196608, 0, 65498);
            composer.x();
        }
        // Closes the avatar box in the reverse order of the openings made before its startContent
        // call.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // A 12 gap separates the avatar from the info column; the same 12 later spaces the
        // settlement summary, sets its corners and pads the edit and reset buttons.
        float spacing12 = 12;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing12), composer);
        // The info column gets factor 1.0 through RowScope.a with the row scope; the contact column
        // and the button flow are given the same call with 1.0.
        Modifier infoModifier = RowScope.a(rowScope, modifier, 1.0F);
        composer.a0(-483455358);
        q0.L_2 infoPolicy = y.y_2.a(verticalArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int infoHash = V3.D_2.r(composer);
        t0_2 infoLocals = composer.D();
        kotlin.jvm.functions.Function0 infoFactory = s0.k_2.a();
        T.e_2 infoInnerContent = androidx.compose.ui.layout.a_2.i(infoModifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(infoFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 infoSetHash = BuilderAppender.setPolicyAndLocals(composer, infoPolicy, composer, infoLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), infoHash)) {
            r_2.u(infoHash, composer, infoHash, infoSetHash);
        }
        r_2.v(0, infoInnerContent, P0_2.a(composer), composer, 2058660585);
        String userName = user.getName();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextStyle nameStyle = theme.getTypography(composer, themeStable).getTitleMedium();
        E0.l_2 nameFontWeight = b2.a_2.B();
        TextKt.Text__4IGK_g(userName, null, theme.getColorScheme(composer, themeStable).getOnSurface_0d7_KjU(), 0L, null, nameFontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
        // A 3 gap separates the name from the badges row.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 3), composer);

        // Badges row: role, self, route, blocked and pending
        float spacedBySpacing = 6;
        // The badges are spaced 6 apart, and each badge surface passes the same 6 to E.g_2.a for
        // its shape.
        y.j_2 arrangementSpacedBy = Arrangement.h(spacedBySpacing);
        composer.a0(693286680);
        q0.L_2 badgesPolicy = p0_2.a(arrangementSpacedBy, centerVertically, composer);
        composer.a0(-1323940314);
        int badgesHash = V3.D_2.r(composer);
        t0_2 badgesLocals = composer.D();
        kotlin.jvm.functions.Function0 badgesFactory = s0.k_2.a();
        T.e_2 badgesContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(badgesFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 badgesSetHash = BuilderAppender.setPolicyAndLocals(composer, badgesPolicy, composer, badgesLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), badgesHash)) {
            r_2.u(badgesHash, composer, badgesHash, badgesSetHash);
        }
        r_2.v(0, badgesContent, P0_2.a(composer), composer, 2058660585);
        // The role badge is always present. Its color is primaryContainer for "ADMIN",
        // secondaryContainer for "SUPERVISOR", and otherwise ColorValues.success() through
        // d0.s_2.b with 0.12. Its content is UserInfoContent built with the user and 2; the
        // blocked and status badges use the same class with 3 and 4.
        String roleText = user.getRole();
        long roleColor;
        if (Intrinsics.areEqual(roleText, "ADMIN")) {
            composer.a0(734129902);
            roleColor = theme.getColorScheme(composer, themeStable).getPrimaryContainer_0d7_KjU();
            composer.x();
        } else if (Intrinsics.areEqual(roleText, "SUPERVISOR")) {
            composer.a0(734130001);
            roleColor = theme.getColorScheme(composer, themeStable).getSecondaryContainer_0d7_KjU();
            composer.x();
        } else {
            composer.a0(734130074);
            composer.x();
            roleColor = d0.s_2.b(ColorValues.success(), 0.12F);
        }
        SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacedBySpacing), roleColor, 0L, 0.0F, 0.0F, null,
                O1.f_2.R(composer, 202149640, new UserInfoContent(user, 2)), composer, 12582912, 121);
        // Each optional badge sits in its own a0/x bracket, which runs whether or not the badge is
        // drawn, so the calls stay balanced on both outcomes.
        composer.a0(734131408);
        String userId = user.getId();
        String currentUserId = this.$currentUserId;
        // The self badge appears only when the card's user id matches $currentUserId, meaning the
        // viewer is looking at their own card.
        if (Intrinsics.areEqual(userId, currentUserId)) {
            long selfColor = theme.getColorScheme(composer, themeStable).getPrimaryContainer_0d7_KjU();
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacedBySpacing), selfColor, 0L, 0.0F, 0.0F, null, UserFormComposables.ComposableSlot02,
                    composer, 12582912, 121);
        }
        composer.x();
        composer.a0(734132243);
        RouteEntity route = this.$route;
        if (route != null) {
            long routeColor = theme.getColorScheme(composer, themeStable).getSurfaceVariant_0d7_KjU();
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacedBySpacing), routeColor, 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(composer, -268961930, new RouteLabelContent(route, 1)), composer, 12582912, 121);
        }
        composer.x();
        composer.a0(734133021);
        // The blocked badge, in the error color, appears only when getFailedAttempts() is at least
        // 5, whatever isActive() returns. For example, 4 failed attempts shows nothing and 5 shows
        // the badge.
        boolean isBlocked = user.getFailedAttempts() >= 5;
        if (!isBlocked) {
            boolean isActive = user.isActive();
            isBlocked = (!isActive) && user.getFailedAttempts() >= 5;
        }
        if (isBlocked) {
            long blockedColor = theme.getColorScheme(composer, themeStable).getError_0d7_KjU();
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacedBySpacing), blockedColor, 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(composer, -396758507, new UserInfoContent(user, 3)), composer, 12582912, 121);
        }
        composer.x();
        // isPending is kept in a local because it is read again after the header row to show the
        // pending note.
        composer.a0(-1381270393);
        boolean isPending = this.$isPending;
        if (isPending) {
            long pendingColor = theme.getColorScheme(composer, themeStable).getTertiaryContainer_0d7_KjU();
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacedBySpacing), pendingColor, 0L, 0.0F, 0.0F, null, UserFormComposables.ComposableSlot03,
                    composer, 12582912, 121);
        }
        composer.x();
        // Closes the badges row; the x, w, x, x run that follows closes the info column.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();

        // Active switch for managers (not on their own card), otherwise a status badge
        boolean showActions = this.$canManage;
        // The switch appears only for a manager viewing someone else, that is, with canManage true
        // and the ids differing. A manager on their own card, or any non-manager, gets the
        // read-only status badge instead. Both branches add their content inside the header row,
        // after the info column.
        if (showActions && !Intrinsics.areEqual(user.getId(), currentUserId)) {
            composer.a0(1551078875);
            y.j_2 statusArrangement = Arrangement.h(spacedBySpacing);
            composer.a0(693286680);
            q0.L_2 statusPolicy = p0_2.a(statusArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int statusHash = V3.D_2.r(composer);
            t0_2 statusLocals = composer.D();
            kotlin.jvm.functions.Function0 statusFactory = s0.k_2.a();
            T.e_2 statusContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.C() instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(statusFactory);
            } else {
                composer.p0();
            }
            kotlin.jvm.functions.Function2 statusSetHash = BuilderAppender.setPolicyAndLocals(composer, statusPolicy, composer, statusLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), statusHash)) {
                r_2.u(statusHash, composer, statusHash, statusSetHash);
            }
            r_2.v(0, statusContent, P0_2.a(composer), composer, 2058660585);
            // The label reads "Activo" or "Inactivo" according to isActive(), in labelSmall with
            // weight E0.l_2.d. Active users are shown in ColorValues.success(), inactive ones in
            // onSurfaceVariant.
            String statusText = user.isActive() ? "Activo" : "Inactivo";
            TextStyle statusStyle = theme.getTypography(composer, themeStable).getLabelSmall();
            E0.l_2 statusFontWeight = E0.l_2.d;
            composer.a0(-1381268669);
            long statusColor = user.isActive()
                    ? ColorValues.success()
                    : theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU();
            composer.x();
            TextKt.Text__4IGK_g(statusText, null, statusColor, 0L, null, statusFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 196608, 0, 65498);
            boolean isActive = user.isActive();
            composer.a0(-1381268431);
            kotlin.jvm.functions.Function0 onActiveChange = this.$onActiveChange;
            // A new ToggleCallback wrapping onActiveChange is built and stored through m0 only
            // when changedAction is true or the value from Q() equals L.m_2.a; otherwise the
            // instance returned by Q() is reused.
            boolean changedAction = composer.h(onActiveChange);
            Object onSwitchChange = composer.Q();
            if (changedAction || onSwitchChange == L.m_2.a) {
                onSwitchChange = new ToggleCallback(onActiveChange, 2);
                composer.m0(onSwitchChange);
            }
            // The cast requires the stored value to be an L3.d_2; anything else stored there would
            // throw ClassCastException.
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) onSwitchChange;
            composer.x();
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            // The checked state is read from the entity on each composition, so the switch moves
            // only after a changed entity is passed in. ColorValues.success() is passed as one of
            // the switch colors.
            SwitchKt.Switch(isActive, onCheckedChange, null, null, false,
                    switchDefaults.colors_V1nXRL4(L.m_2.c(), ColorValues.success(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 54, SwitchDefaults.$stable << 18, 65532), null, composer, 0, 92);
            // Closes the status row; the last x closes the branch's 1551078875 bracket.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
        } else {
            composer.a0(1551079904);
            composer.a0(1551079945);
            long badgeColor;
            // Active users get ColorValues.success() through d0.s_2.b with 0.12, and inactive
            // users get surfaceVariant. The badge content is UserInfoContent with the user and 4.
            if (user.isActive()) {
                badgeColor = d0.s_2.b(ColorValues.success(), 0.12F);
            } else {
                badgeColor = theme.getColorScheme(composer, themeStable).getSurfaceVariant_0d7_KjU();
            }
            composer.x();
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(spacedBySpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                    O1.f_2.R(composer, 1848700862, new UserInfoContent(user, 4)), composer, 12582912, 121);
            composer.x();
        }
        // Closes the header row opened before the avatar, so the switch or status badge is the
        // row's last child.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.a0(1416104007);
        // Driven by the same isPending as the pending badge, so the badge and note always show
        // together. The note sits in the outer column below the header, not in the badges row.
        if (isPending) {
            TextStyle pendingStyle = t.k_2.C(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer, theme, composer, themeStable);
            TextKt.Text__4IGK_g("Acceso a la nube pendiente de re-provisi\u00f3n: borre la cuenta de este usuario en la consola de Firebase Auth; se re-crear\u00e1 sola en su pr\u00f3ximo inicio de sesi\u00f3n.",
                    null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 6, 0, 65530);
        }
        composer.x();

        // Contact row: e-mail and phone, with the call button
        float spacing10 = 10;
        // A 10 gap separates the header block from the contact row; 10 also spaces the divider and
        // pads the call button horizontally.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing10), composer);
        Modifier contactRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        // The contact row holds the contact column and, when a phone passes the test below, the
        // call button after it.
        y.g_2 spaceBetween = Arrangement.a();
        composer.a0(693286680);
        q0.L_2 contactRowPolicy = p0_2.a(spaceBetween, centerVertically, composer);
        composer.a0(-1323940314);
        int contactRowHash = V3.D_2.r(composer);
        t0_2 contactRowLocals = composer.D();
        kotlin.jvm.functions.Function0 contactRowFactory = s0.k_2.a();
        T.e_2 contactRowContent = androidx.compose.ui.layout.a_2.i(contactRowModifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(contactRowFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 contactRowSetHash = BuilderAppender.setPolicyAndLocals(composer, contactRowPolicy, composer, contactRowLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), contactRowHash)) {
            r_2.u(contactRowHash, composer, contactRowHash, contactRowSetHash);
        }
        r_2.v(0, contactRowContent, P0_2.a(composer), composer, 2058660585);
        Modifier contactColumnModifier = RowScope.a(rowScope, modifier, 1.0F);
        composer.a0(-483455358);
        q0.L_2 contactColumnPolicy = y.y_2.a(verticalArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int contactColumnHash = V3.D_2.r(composer);
        t0_2 contactColumnLocals = composer.D();
        kotlin.jvm.functions.Function0 contactColumnFactory = s0.k_2.a();
        T.e_2 contactColumnContent = androidx.compose.ui.layout.a_2.i(contactColumnModifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(contactColumnFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 contactColumnSetHash = BuilderAppender.setPolicyAndLocals(composer, contactColumnPolicy, composer, contactColumnLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), contactColumnHash)) {
            r_2.u(contactColumnHash, composer, contactColumnHash, contactColumnSetHash);
        }
        r_2.v(0, contactColumnContent, P0_2.a(composer), composer, 2058660585);
        // The e-mail row has no guard, so it is drawn whatever getEmail() returns. The icon is
        // given 13 and followed by a 4 gap before the text.
        composer.a0(693286680);
        q0.L_2 emailRowPolicy = p0_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int emailRowHash = V3.D_2.r(composer);
        t0_2 emailRowLocals = composer.D();
        kotlin.jvm.functions.Function0 emailRowFactory = s0.k_2.a();
        T.e_2 emailRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(emailRowFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 emailRowSetHash = BuilderAppender.setPolicyAndLocals(composer, emailRowPolicy, composer, emailRowLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), emailRowHash)) {
            r_2.u(emailRowHash, composer, emailRowHash, emailRowSetHash);
        }
        // Here the content lambda is invoked before a0(2058660585), and the closing x, w, x, x run
        // matches the other containers; the phone row repeats this order.
        emailRowContent.invoke(P0_2.a(composer), composer, Integer.valueOf(0));
        composer.a0(2058660585);
        h0.g_2 emailIcon = j.a_2.W0();
        long iconColor = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU();
        float iconSize = 13;
        IconKt.Icon_ww6aTOc_3(emailIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconColor,
                composer, 432, 0);
        float spacing4 = 4;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing4), composer);
        String email = user.getEmail();
        TextStyle emailStyle = theme.getTypography(composer, themeStable).getBodySmall();
        TextKt.Text__4IGK_g(email, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.a0(1551082118);
        // The phone row and the call button are both guarded by the same StringsKt.isBlank test on
        // getPhone(), so they appear or disappear together. The phone row goes under the e-mail
        // row, while the button sits beside the whole contact column.
        if (!StringsKt.isBlank(user.getPhone())) {
            // spaceThenStartGroup receives 2 and the 693286680 key that the other rows pass to a0
            // when they open.
            r_2.y(modifier, 2, composer, 693286680);
            q0.L_2 phoneRowPolicy = p0_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int phoneRowHash = V3.D_2.r(composer);
            t0_2 phoneRowLocals = composer.D();
            kotlin.jvm.functions.Function0 phoneRowFactory = s0.k_2.a();
            T.e_2 phoneRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.C() instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(phoneRowFactory);
            } else {
                composer.p0();
            }
            kotlin.jvm.functions.Function2 phoneRowSetHash = BuilderAppender.setPolicyAndLocals(composer, phoneRowPolicy, composer, phoneRowLocals);
            if (composer.G() || !Intrinsics.areEqual(composer.Q(), phoneRowHash)) {
                r_2.u(phoneRowHash, composer, phoneRowHash, phoneRowSetHash);
            }
            phoneRowContent.invoke(P0_2.a(composer), composer, Integer.valueOf(0));
            composer.a0(2058660585);
            h0.g_2 phoneIcon = G1.K_2.F();
            long phoneIconColor = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU();
            IconKt.Icon_ww6aTOc_3(phoneIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                    phoneIconColor, composer, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing4), composer);
            String phone = user.getPhone();
            TextStyle phoneStyle = theme.getTypography(composer, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(phone, null, theme.getColorScheme(composer, themeStable).getOnSurface_0d7_KjU(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65530);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Closes the phone guard bracket; the following run closes the contact column.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.a0(1416105941);
        // The call button gets shape 8, the value 34 with the base modifier and padding 10 by 4;
        // clicking it runs $onCall.
        if (!StringsKt.isBlank(user.getPhone())) {
            RoundedCornerShape buttonShape = E.g_2.a(8);
            y.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing10, spacing4);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 34);
            T.e_2 buttonContent = UserFormComposables.ComposableSlot07;
            ButtonKt.FilledTonalButton(this.$onCall, buttonModifier, false, buttonShape, null, null, null, contentPadding, null, buttonContent, composer, 817889328,
                    372);
        }
        composer.x();
        // Closes the call-button guard; the following run closes the contact row.
        composer.x();
        composer.w();
        composer.x();
        composer.x();

        // Settlement summary
        composer.a0(1416106697);
        boolean hasSettlement = this.$hasSettlement;
        // hasSettlement is always true inside this branch, so CashSummaryContent always receives
        // true for it.
        if (hasSettlement) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing12), composer);
            // The summary surface uses surfaceVariant through d0.s_2.b with 0.5, a shape from 12
            // and a border from CalendarUtils.outlineBorder with 1.
            long translucentSurface = d0.s_2.b(theme.getColorScheme(composer, themeStable).getSurfaceVariant_0d7_KjU(), 0.5F);
            RoundedCornerShape roundedShape = E.g_2.a(spacing12);
            v.w_2 borderStroke = CalendarUtils.cardBorder(theme, composer, themeStable, 1);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            SettlementRequestEntity pendingSettlement = this.$pendingSettlement;
            SettlementRequestEntity lastSettlement = this.$lastSettlement;
            CollectorDailyBalance settlementState = this.$settlementState;
            kotlin.jvm.functions.Function0 onAcceptSettlement = this.$onAcceptSettlement;
            kotlin.jvm.functions.Function0 onRejectSettlement = this.$onRejectSettlement;
            // CashSummaryContent receives showActions, the $canManage value, so whatever it offers
            // for accepting or rejecting follows the same manager flag as the switch, edit and
            // delete.
            SurfaceKt.Surface_T9BRK9s(surfaceModifier, roundedShape, translucentSurface, 0L, 0.0F, 0.0F, borderStroke,
                    O1.f_2.R(composer, 1277819636, new CashSummaryContent(settlementState, hasSettlement, user, currentUserId, pendingSettlement, lastSettlement, onAcceptSettlement, showActions, onRejectSettlement)), composer, 12582918, 56);
        }
        composer.x();
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing10), composer);
        // The divider color comes from ComposerHelpers.dividerColor with 0.4; a 10 gap sits above
        // the divider and an 8 gap below it.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, r_2.d(theme, composer, themeStable, 0.4F), composer, 0, 3);
        float spacing8 = 8;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing8), composer);

        // Super admins can only be edited by themselves; admins and super admins cannot be deleted
        boolean canEdit = showActions && (
                !Intrinsics.areEqual(user.getRole(), "SUPERADMIN") && !Intrinsics.areEqual(user.getRole(), "SUPER_ADMIN") ||
                        Intrinsics.areEqual(user.getId(), currentUserId)
        );
        // Deletion requires showActions and a role other than "ADMIN", "SUPERADMIN" and
        // "SUPER_ADMIN", and never applies to one's own card. For example, a manager viewing
        // another "SUPERVISOR" gets true, while the same manager viewing an "ADMIN", or their own
        // card, gets false.
        boolean canDelete = showActions && !Intrinsics.areEqual(user.getRole(), "ADMIN") &&
                !Intrinsics.areEqual(user.getRole(), "SUPERADMIN") && !Intrinsics.areEqual(user.getRole(), "SUPER_ADMIN") && !Intrinsics.areEqual(user.getId(), currentUserId);
        Modifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        y.g_2 actionsArrangement = Arrangement.a();
        composer.a0(693286680);
        q0.L_2 actionsPolicy = p0_2.a(actionsArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int actionsHash = V3.D_2.r(composer);
        t0_2 actionsLocals = composer.D();
        kotlin.jvm.functions.Function0 actionsFactory = s0.k_2.a();
        T.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(actionsFactory);
        } else {
            composer.p0();
        }
        kotlin.jvm.functions.Function2 actionsSetHash = BuilderAppender.setPolicyAndLocals(composer, actionsPolicy, composer, actionsLocals);
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), actionsHash)) {
            r_2.u(actionsHash, composer, actionsHash, actionsSetHash);
        }
        r_2.v(0, actionsContent, P0_2.a(composer), composer, 2058660585);
        // The edit and reset buttons share a flow layout with spacings 8 and 6, given factor 1.0
        // through RowScope.a; the delete button follows that layout in the same row.
        Modifier buttonsModifier = RowScope.a(rowScope, modifier, 1.0F);
        y.j_2 flowMainSpacing = Arrangement.h(spacing8);
        y.j_2 flowCrossSpacing = Arrangement.h(spacedBySpacing);
        composer.a0(1098475987);
        y.N_2 flowRowMeasurePolicy = y.L_2.c(flowMainSpacing, flowCrossSpacing, composer);
        composer.a0(-1323940314);
        int flowHash = V3.D_2.r(composer);
        t0_2 flowLocals = composer.D();
        kotlin.jvm.functions.Function0 flowFactory = s0.k_2.a();
        T.e_2 flowContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
        if (!(composer.C() instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(flowFactory);
        } else {
            composer.p0();
        }
        e4.n_2.L(composer, flowRowMeasurePolicy, s0.k_2.c());
        e4.n_2.L(composer, flowLocals, s0.k_2.d());
        kotlin.jvm.functions.Function2 flowSetHash = s0.k_2.b();
        if (composer.G() || !Intrinsics.areEqual(composer.Q(), flowHash)) {
            r_2.u(flowHash, composer, flowHash, flowSetHash);
        }
        r_2.v(0, flowContent, P0_2.a(composer), composer, 2058660585);
        composer.a0(-1381249061);
        // Examples of canEdit: a manager viewing another "SUPERADMIN" or "SUPER_ADMIN" gets false.
        // The same manager viewing their own super-admin card, or any user of another role, gets
        // true. A non-manager always gets false, even on their own card.
        if (canEdit) {
            RoundedCornerShape buttonShape2 = E.g_2.a(spacing8);
            y.j0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.b(spacing12, spacing4);
            // The tag string is "edit_collector_" followed by the user id, so it differs for every
            // user.
            Modifier editModifier = AppIcons.testTag(androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 40, 1),
                    "edit_collector_" + user.getId());
            T.e_2 editContent = UserFormComposables.ComposableSlot13;
            ButtonKt.FilledTonalButton(this.$onEdit, editModifier, false, buttonShape2, null, null, null, contentPadding2, null, editContent, composer, 817889280, 372);
        }
        composer.x();
        composer.a0(1551099912);
        // Reset password is offered to managers on any card and to every user on their own card,
        // unlike edit. For example, a non-manager on their own card sees only the reset button.
        if (showActions || Intrinsics.areEqual(user.getId(), currentUserId)) {
            RoundedCornerShape buttonShape3 = E.g_2.a(spacing8);
            y.j0_2 contentPadding3 = androidx.compose.foundation.layout.a_2.b(spacing12, spacing4);
            Modifier resetModifier = AppIcons.testTag(androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 40, 1),
                    "reset_password_" + user.getId());
            // The outlined button's content color is the theme primary; its label comes from
            // ScreenLambda built with 13, the user and currentUserId.
            ButtonColors resetColors = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L,
                    theme.getColorScheme(composer, themeStable).getPrimary_0d7_KjU(), 0L, 0L, composer, ButtonDefaults.$stable << 12,
                    13);
            T.e_2 resetContent = O1.f_2.R(composer, -438606118, new ScreenLambda(13, user, currentUserId));
            ButtonKt.OutlinedButton(this.$onResetPassword, resetModifier, false, buttonShape3, resetColors, null, null, contentPadding3, null, resetContent, composer, 817889280, 356);
        }
        composer.x();
        // Closes the flow layout; the delete button follows it in the actions row.
        composer.x();
        composer.w();
        composer.x();
        composer.x();

        // Delete user button
        composer.a0(1416124328);
        // The delete button is an icon button given 48, tagged with "delete_collector_" and the
        // user id, and running $onDelete; it is drawn only when canDelete holds.
        if (canDelete) {
            Modifier deleteModifier = AppIcons.testTag(androidx.compose.foundation.layout.d_2.o(modifier, 48), "delete_collector_" + user.getId());
            T.e_2 deleteIcon = UserFormComposables.ComposableSlot04;
            IconButtonKt.IconButton(this.$onDelete, deleteModifier, false, null, null, deleteIcon, composer, 196608, 28);
        }
        composer.x();
        // Closes the actions row; the final run closes the outer column opened at the start of
        // invoke.
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        return kotlin.Unit.INSTANCE;
    }
}
