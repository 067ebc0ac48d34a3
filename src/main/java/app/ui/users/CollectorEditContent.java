/*
 * Draws either an editable collector form or a top bar, and the constructor used decides which.
 * invoke switches on variant and casts the shared Object fields to the types that constructor
 * stored. The form reads the photo, name, username, phone and role states and writes them back
 * through setters it remembers, so these states must be the same objects the caller keeps. The top
 * bar variant passes the same five states, plus two BorrowerState values and both flags, to its
 * actions lambda. Both variants return at once, drawing nothing new, when the changed mask allows
 * skipping and the composer is skipping.
 */
package app.ui.users;

import L.t0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;

import java.io.File;

import app.color.AppHelpers;
import app.image.ImageStore;
import app.loader.TopBarContent;
import app.loan.summary.ToolbarContent;
import app.loan.ui.LoanTopBarActions;
import app.loan.ui.TextButtonStrings;
import app.report.PhoneNumberFilter;
import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;
import app.ui.settlement.UserInfoContent;
import labels.LabelContent;
import modifiers.AppIcons;
import storage.DbUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Shared composable lambda: variant 0 draws the collector edit form,
 * variant 1 draws a top bar with its actions.
 */
public final class CollectorEditContent extends Lambda implements Function2 {
    /**
     * Only the constructors set this: the ten-argument state constructor gives 1 and the
     * String/Context/UserEntity constructor gives 0. Every cast in invoke depends on it matching
     * the constructor used.
     */
    public final int variant;
    /**
     * Holds a String in variant 0, where null hides the error banner, and the back Function0 in
     * variant 1, where it drives the navigation content.
     */
    public final Object errorOrBack;
    /**
     * In variant 0, true shows the role chips and false shows the read-only user info surface
     * instead. Variant 1 only forwards it to LoanTopBarActions.
     */
    public final boolean roleEditable;
    /**
     * In variant 0 it goes into the LabelContent that draws the username label. Variant 1 forwards
     * it to the top bar actions.
     */
    public final boolean usernameFlag;
    /**
     * Holds a Context in variant 0, used to locate the user's image file, and the first
     * State in variant 1.
     */
    public final Object contextOrState;
    /**
     * Holds the UserEntity in variant 0, whose tenant id, id and stored role are read. In variant
     * 1 it holds the second BorrowerState.
     */
    public final Object userOrState;
    /**
     * This and the next four states are written by the form's change callbacks in variant 0.
     * Variant 1 hands them unchanged to the top bar actions, so both sides see the same current
     * values.
     */
    public final MutableState photoUri;
    public final MutableState name;
    public final MutableState username;
    public final MutableState phone;
    /**
     * Holds the selected role as a String. The chips compare it to COLLECTOR, SUPERVISOR and
     * CASHIER, so any other value, or null, leaves every chip unselected.
     */
    public final MutableState role;

    /**
     * Builds the top bar variant. invoke casts contextOrState and userOrState to BorrowerState, so
     * the objects passed here must be State instances or the cast throws
     * ClassCastException.
     */
    public CollectorEditContent(Function0 errorOrBack, boolean roleEditable, boolean usernameFlag, MutableState contextOrState, MutableState userOrState, MutableState photoUri, MutableState name, MutableState username, MutableState phone, MutableState role) {
        super(2);
        this.variant = 1;
        this.errorOrBack = errorOrBack;
        this.roleEditable = roleEditable;
        this.usernameFlag = usernameFlag;
        this.contextOrState = contextOrState;
        this.userOrState = userOrState;
        this.photoUri = photoUri;
        this.name = name;
        this.username = username;
        this.phone = phone;
        this.role = role;
    }

    /**
     * Both branches do the same thing: they unbox changed through Number.intValue and call the
     * typed invoke, which makes its own switch on variant. The result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the form variant. errorMessage may be null. entity must not be null, because the form
     * dereferences it for getTenantId, getId and getRole.
     */
    public CollectorEditContent(String errorMessage, Context context, UserEntity entity, MutableState photoUri, MutableState name, MutableState username, MutableState phone, boolean roleEditable, MutableState role, boolean usernameFlag) {
        super(2);
        this.variant = 0;
        this.errorOrBack = errorMessage;
        this.contextOrState = context;
        this.userOrState = entity;
        this.photoUri = photoUri;
        this.name = name;
        this.username = username;
        this.phone = phone;
        this.roleEditable = roleEditable;
        this.role = role;
        this.usernameFlag = usernameFlag;
    }

    /**
     * Fields are copied into locals once, then each branch casts them to the types its constructor
     * stored.
     */
    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        Object userOrState = this.userOrState;
        Object contextOrState = this.contextOrState;
        Object errorOrBack = this.errorOrBack;
        switch (variant) {
            case 0: {
                // When changed masked with 0xb equals 2 and the composer reports it is skipping,
                // the whole form is skipped. Its previous output stays in place.
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                X.o_2 modifier = X.o_2.b;
                Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        androidx.compose.foundation.a_2.p((L.r_2) composer));
                y.h_2 start = Arrangement.a;
                // Puts 10 between each child of the column: the banner, photo picker, the three
                // fields and the role section.
                y.j_2 spacing = new y.j_2(10);
                String errorMessage = (String) errorOrBack;
                Context context = (Context) contextOrState;
                UserEntity entity = (UserEntity) userOrState;
                L.r_2 composerImpl = (L.r_2) composer;
                // The column's groups are opened before its measure policy is built and its node
                // is started. Children are then emitted in order inside that node until the final
                // endNode call.
                composerImpl.a0(-483455358);
                q0.L_2 columnPolicy = y.y_2.a(spacing, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                t0_2 locals = composerImpl.q();
                s0.l_2.n.getClass();
                Function0 constructor = s0.k_2.b;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                // Computed once and checked again before the role row's node is started, so both
                // nodes require the same applier type.
                boolean hasApplier = composerImpl.a instanceof L.e_2;
                // If ComposeErrors.fail returns normally, throw null still raises a
                // NullPointerException. Composition never goes on with an unexpected applier.
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // On first insertion a new layout node is built with the shared constructor. On
                // recomposition the existing node is reused.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                Function2 setMeasurePolicy = s0.k_2.f;
                // Pushes the measure policy and current locals into the node. Both are set on
                // every pass, not only at insertion.
                e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = s0.k_2.e;
                e4.n_2.L(composerImpl, locals, setDensity);
                Function2 setKeyHash = s0.k_2.g;
                // The composite key hash is only written when the node is new or the stored value
                // differs from keyHash, which avoids rewriting an unchanged hash on each
                // recomposition.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                // This group is opened and closed whether or not there is an error. The slot
                // structure is then the same in both cases, and showing or hiding the banner does
                // not shift later groups.
                composerImpl.a0(1636245167);
                // A null message draws nothing. A non-null message is drawn on a full-width
                // surface in the theme's error container colour, with 8 percent rounded corners.
                if (errorMessage != null) {
                    long errorContainer_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getErrorContainer_0d7_KjU();
                    RoundedCornerShape errorShape = E.g_2.a(8);
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), errorShape,
                            errorContainer_0d7_KjU, 0L, 0.0F, 0.0F, null,
                            ComposeHelpers.errorContent(errorMessage, 11, composerImpl, -793185094), composerImpl,
                            12582918, 120);
                }
                composerImpl.u(false);
                Object imageLock = ImageStore.lock;
                // The image file is looked up from the entity's tenant id and user id, so each
                // user in each tenant gets its own file.
                File userImageFile = ImageStore.getUserImageFile(context, entity.getTenantId(), entity.getId());
                MutableState photoUri = this.photoUri;
                Uri uri = (Uri) photoUri.getValue();
                // Remember pattern: the cached setter is reused unless photoUri changed as an
                // object or nothing is stored yet, which is when rememberedValue returns
                // ComposerEmpty.EMPTY. A different state object therefore gets a fresh setter.
                composerImpl.a0(1636246346);
                boolean photoChanged = composerImpl.h(photoUri);
                Object photoRemembered = composerImpl.Q();
                a.a_2 empty = L.m_2.a;
                Function1 onPhotoChange = (Function1) (photoChanged || photoRemembered == empty
                        ? ComposeHelpers.rememberValueSetter(photoUri, 27, composerImpl) : photoRemembered);
                composerImpl.u(false);
                MutableState name = this.name;
                // The picker gets the stored image file, the currently picked Uri and a display
                // name formatted from the name state. Reading name here means a name edit also
                // recomposes the picker.
                AppHelpers.PhotoPickerField("Foto del Usuario", userImageFile, uri, onPhotoChange, null, false, true,
                        AppHelpers.formatFullName((String) name.getValue()), false, false, null, null, composerImpl,
                        1573446, 0, 3888);
                String nameValue = (String) name.getValue();
                // One corner radius of 12 is shared by the name, username and phone fields, so
                // changing it restyles all three.
                float corner = 12;
                RoundedCornerShape nameShape = E.g_2.a(corner);
                // The test tags on the three fields and on the role chips are the handles UI tests
                // use to find them. Renaming them breaks those tests.
                Modifier nameModifier = AppIcons.testTag(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        "edit_collector_name_input");
                composerImpl.a0(1636246591);
                boolean nameChanged = composerImpl.h(name);
                Object nameRemembered = composerImpl.Q();
                // Same cache rule as the photo setter: the name setter is rebuilt only when the
                // name state object changes or nothing is remembered.
                Function1 onNameChange = (Function1) (nameChanged || nameRemembered == empty
                        ? ComposeHelpers.rememberValueSetter(name, 28, composerImpl) : nameRemembered);
                composerImpl.u(false);
                OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, nameModifier, false, false, null,
                        UserFormComposables.ComposableSlot53, UserFormComposables.ComposableSlot54,
                        UserFormComposables.ComposableSlot55, null, null, null, null, false, null, null, null, true, 0,
                        0, null, nameShape, null, composerImpl, 114819456, 12582912, 0, 6159928);
                MutableState username = this.username;
                String usernameValue = (String) username.getValue();
                RoundedCornerShape usernameShape = E.g_2.a(corner);
                Modifier usernameModifier = AppIcons.testTag(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "edit_collector_username_input");
                composerImpl.a0(1636247193);
                boolean usernameChanged = composerImpl.h(username);
                Object usernameRemembered = composerImpl.Q();
                Function1 onUsernameChange = (Function1) (usernameChanged || usernameRemembered == empty
                        ? ComposeHelpers.rememberValueSetter(username, 29, composerImpl) : usernameRemembered);
                composerImpl.u(false);
                // The username label is built per composition from LabelContent with usernameFlag.
                // The name and phone labels come from shared UserFormComposables slots.
                boolean usernameFlag = this.usernameFlag;
                OutlinedTextFieldKt.OutlinedTextField(usernameValue, onUsernameChange, usernameModifier, false, false,
                        null, DbUtil.composableLambda(composerImpl, 289144639, new LabelContent(4, usernameFlag)),
                        UserFormComposables.ComposableSlot56, UserFormComposables.ComposableSlot57, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, usernameShape, null, composerImpl, 114819456,
                        12582912, 0, 6159928);
                MutableState phone = this.phone;
                String phoneValue = (String) phone.getValue();
                // A new PhoneNumberFilter is created on each recomposition and passed in the
                // field's filter slot, next to the keyboard options.
                PhoneNumberFilter phoneFilter = new PhoneNumberFilter();
                F.h0_2 phoneKeyboard = new F.h0_2(0, 4, 0, 27);
                RoundedCornerShape phoneShape = E.g_2.a(corner);
                Modifier phoneModifier = AppIcons.testTag(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        "edit_collector_phone_input");
                composerImpl.a0(1636247858);
                boolean phoneChanged = composerImpl.h(phone);
                Object phoneRemembered = composerImpl.Q();
                // The phone field uses textStateSetter where the name, username and photo use
                // stateSetter. It keeps the same rule of rebuilding only when the state changes.
                Function1 onPhoneChange = (Function1) (phoneChanged || phoneRemembered == empty
                        ? ComposeHelpers.textStateSetter(phone, 0, composerImpl) : phoneRemembered);
                composerImpl.u(false);
                OutlinedTextFieldKt.OutlinedTextField(phoneValue, onPhoneChange, phoneModifier, false, false, null,
                        UserFormComposables.ComposableSlot58, UserFormComposables.ComposableSlot59,
                        UserFormComposables.ComposableSlot60, null, null, null, null, false, phoneFilter, phoneKeyboard,
                        null, true, 0, 0, null, phoneShape, null, composerImpl, 114819456, 12779520, 0, 6110776);
                // Each side of this choice runs under its own group key, so switching roleEditable
                // replaces the whole role section rather than reusing its slots.
                if (this.roleEditable) {
                    composerImpl.a0(1636248623);
                    TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable)
                            .getLabelMedium();
                    TextKt.Text__4IGK_g("Rol dentro de la empresa:", null, 0L, 0L, null, E0.l_2.e, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65502);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The role row spaces its chips by 8 and centres them vertically, and it fills
                    // the column width.
                    q0.L_2 rowPolicy = ComposeHelpers.rowMeasurePolicy(8, composerImpl, 693286680, X.c_2.r,
                            composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setDensity);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m.r_2.v(0, rowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    y.r0_2 rowScope = y.r0_2.a;
                    MutableState role = this.role;
                    // Uses equalsNullable, so a null role just makes isCollector false. For
                    // example, a role of "SUPERVISOR" gives false here and true for the supervisor
                    // chip below.
                    boolean isCollector = Intrinsics.areEqual((String) role.getValue(), "COLLECTOR");
                    composerImpl.a0(-1803802506);
                    boolean collectorChanged = composerImpl.h(role);
                    Object collectorRemembered = composerImpl.Q();
                    // Each chip caches its own click action under its own group key. The action is
                    // rebuilt only when the role state object changes or nothing is remembered.
                    Function0 onCollector = (Function0) (collectorChanged || collectorRemembered == empty
                            ? CalendarUtils.rememberClickAction(role, 24, composerImpl) : collectorRemembered);
                    composerImpl.u(false);
                    // Both chips get weight 1 with fill set to true inside the row, so they split
                    // its width evenly.
                    ChipKt.FilterChip(isCollector, onCollector, UserFormComposables.ComposableSlot61,
                            AppIcons.testTag(rowScope.weight(modifier, 1.0F, true), "edit_collector_role_collector"),
                            false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    boolean isSupervisor = Intrinsics.areEqual((String) role.getValue(), "SUPERVISOR");
                    composerImpl.a0(-1803802065);
                    boolean supervisorChanged = composerImpl.h(role);
                    Object supervisorRemembered = composerImpl.Q();
                    Function0 onSupervisor = (Function0) (supervisorChanged || supervisorRemembered == empty
                            ? CalendarUtils.rememberClickAction(role, 25, composerImpl) : supervisorRemembered);
                    composerImpl.u(false);
                    ChipKt.FilterChip(isSupervisor, onSupervisor, UserFormComposables.ComposableSlot62,
                            AppIcons.testTag(rowScope.weight(modifier, 1.0F, true), "edit_collector_role_supervisor"),
                            false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    // Closes the row before the cashier check, so a cashier chip, when shown, sits
                    // on its own full-width line under the row.
                    m.r_2.x(composerImpl, false, true, false, false);
                    // The cashier chip is offered only to users who already hold that role.
                    if (Intrinsics.areEqual(entity.getRole(), "CASHIER")) {
                        boolean isCashier = Intrinsics.areEqual((String) role.getValue(), "CASHIER");
                        composerImpl.a0(1636250136);
                        boolean cashierChanged = composerImpl.h(role);
                        Object cashierRemembered = composerImpl.Q();
                        Function0 onCashier = (Function0) (cashierChanged || cashierRemembered == empty
                                ? CalendarUtils.rememberClickAction(role, 26, composerImpl) : cashierRemembered);
                        composerImpl.u(false);
                        ChipKt.FilterChip(isCashier, onCashier, UserFormComposables.ComposableSlot63,
                                AppIcons.testTag(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                        "edit_collector_role_cashier"), false, null, null, null, null, null, null,
                                null, composerImpl, 3456, 0, 4080);
                    }
                    // Closes the group opened for the editable role section, keeping it balanced
                    // with the non-editable branch.
                    composerImpl.u(false);
                } else {
                    // When roles cannot be edited, a surface-variant card shows the user's details
                    // from UserInfoContent, with 8 percent rounded corners, in place of the chips.
                    composerImpl.a0(1636250491);
                    long surfaceVariant_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getSurfaceVariant_0d7_KjU();
                    RoundedCornerShape infoShape = E.g_2.a(8);
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), infoShape,
                            surfaceVariant_0d7_KjU, 0L, 0.0F, 0.0F, null,
                            DbUtil.composableLambda(composerImpl, 1321640250, new UserInfoContent(entity, 5)),
                            composerImpl, 12582918, 120);
                    composerImpl.u(false);
                }
                // Closes the column node opened at the start of this branch. It must stay the last
                // composition call so that every child above ends up inside the column.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as the form branch: when nothing relevant changed and the
                // composer is skipping, the top bar is left as it was.
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                T.e_2 title = TextButtonStrings.TITLE;
                Function0 onBack = (Function0) errorOrBack;
                // Navigation content is a composable lambda built from the back action. Taps in it
                // therefore reach the Function0 passed to the top bar constructor.
                T.e_2 navigation = DbUtil.composableLambda((L.r_2) composer, 124765949, new ToolbarContent(onBack, 27));
                // These casts hold only for objects given to the top bar constructor. A form
                // instance never reaches this branch, because its variant is 0.
                State firstBorrowerState = (State) contextOrState;
                State secondBorrowerState = (State) userOrState;
                MutableState phone = this.phone;
                MutableState role = this.role;
                boolean roleEditable = this.roleEditable;
                boolean usernameFlag = this.usernameFlag;
                MutableState photoUri = this.photoUri;
                MutableState name = this.name;
                MutableState username = this.username;
                // The actions lambda captures both flags, both BorrowerStates and all five form
                // states. The top bar actions read and act on the same values the form edits.
                TopBarContent.TopBar(title, null, navigation,
                        DbUtil.composableLambda((L.r_2) composer, 502649766, new LoanTopBarActions(roleEditable, usernameFlag,
                                firstBorrowerState, secondBorrowerState, photoUri, name, username, phone, role)),
                        null, composer, 3462, 18);
                return;
            }
        }
    }
}
