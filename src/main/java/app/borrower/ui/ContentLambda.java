/*
 * Draws one of four Compose bodies from a single three-argument callable. Mode 0 is a customer
 * form screen, mode 1 a company-data card, mode 2 a SaaS payment receipt card, and any other mode
 * a license-limits card. The outer invoke casts its untyped arguments and either draws the mode-0
 * screen itself or forwards a card scope, composer and change mask to the typed invoke, which
 * switches on mode again and sends mode 1 to renderCompanyInfo. The five Object fields hold
 * different values per mode, so each constructor must fill the slots its body later casts. Every
 * container is opened, filled and then closed, and the closing calls must match the openings one
 * for one.
 */
package app.borrower.ui;

import L.P0_2;
import L.Y0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import L.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.biometric.FieldChangeLambda;
import app.biometric.BiometricSetupContent;
import app.biometric.ProfileComposables;
import app.biometric.TenantViewModel;
import app.image.ImageStore;
import app.plans.LogoPickHandler;
import app.report.PhoneNumberFilter;
import app.tenant.ui.AmountLabelLambda;
import app.tenant.ui.ComposableSingletons;
import app.tenant.ui.LicenseFieldSingletons;
import app.ui.ScreenLambda;
import app.ui.screens.LoanScreenLambda;
import app.ui.components.ImagePickerKt;
import app.ui.screens.ComposeHelpers;

import com.oblera.data.local.entity.SaaSPaymentEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import t0.q0_2;

import androidx.compose.foundation.layout.PaddingValues;
import y.p0_2;
import y.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

// Composable content shared by several screens; the mode picks which body is drawn.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke draws. Value 0 is handled in the outer invoke, 1 and 2 in the
     * typed overload, and every other value falls to the default license-limits branch. The two
     * typed constructors fix it at 1 and 2. The generic constructor takes it from its last
     * argument.
     */
    public final int mode;
    /**
     * Mode 0 holds the CustomerFormViewModel, mode 1 the TenantViewModel, mode 2 the
     * SaaSPaymentEntity, and the default body the MutableState whose Boolean value picks the title and
     * amount label.
     */
    public final Object subject;
    /**
     * Mode 0 and mode 1 hold the android Context. Mode 2 holds the date format used for the paid
     * date. The default body holds the MutableState backing the first limit field.
     */
    public final Object context;
    /**
     * Mode 0 holds the State form state passed to the second card. Mode 1 holds the State whose
     * value is the current TenantEntity or null. Mode 2 holds the date format used for the new due
     * date. The default body holds the MutableState of the second limit field.
     */
    public final Object scope;
    /**
     * Mode 0 holds the L3.a_2 given to ConfirmDialogAction. Mode 1 holds the MutableIntState logo revision.
     * Mode 2 holds the L3.a_2 run by the receipt button. The default body holds the MutableState of the
     * amount field.
     */
    public final Object onAction;
    /**
     * Mode 0 holds the button label String. Mode 1 holds the V3.C_2 value handed to
     * LogoPickHandler. Mode 2 holds the period text. The default body holds the TenantEntity
     * passed to AmountLabelLambda.
     */
    public final Object extra;

    /**
     * Builds the mode-1 card. The parameter names do not follow the fields: the State goes into
     * scope, the MutableIntState into onAction and the Context into context. Those are exactly the slots
     * renderCompanyInfo casts, so changing either side alone leads to a ClassCastException at draw
     * time.
     */
    public ContentLambda(TenantViewModel subject, State context, MutableIntState scope, Context onAction, kotlinx.coroutines.CoroutineScope extra) {
        // The 3 passed up matches the three arguments the outer invoke receives.
        super(3);
        this.mode = 1;
        this.subject = subject;
        this.scope = context;
        this.onAction = scope;
        this.context = onAction;
        this.extra = extra;
    }

    /**
     * Fills the fields in parameter order and takes mode from i; it serves mode 0 and the default
     * branch. For mode 0 the expected order is view model, Context, form state, L3.a_2 callback,
     * label. For the default body it is four MutableState values (custom flag, first limit, second
     * limit, amount) and then the TenantEntity. A value of another type only fails when the body
     * casts it.
     */
    public ContentLambda(Object obj, Object obj2, MutableState mutableState, Object obj3, Object obj4, int i) {
        super(3);
        this.mode = i;
        this.subject = obj;
        this.context = obj2;
        this.scope = mutableState;
        this.onAction = obj3;
        this.extra = obj4;
    }

    /**
     * Builds the mode-2 receipt card. The parameters land in other slots than their names suggest:
     * scope (the click callback) goes to onAction, onAction (the paid-date format) to context,
     * context (the period String) to extra, and extra (the due-date format) to scope. The mode-2
     * branch reads them back from those same slots.
     */
    public ContentLambda(SaaSPaymentEntity subject, kotlin.jvm.functions.Function0 scope, SimpleDateFormat onAction, String context, SimpleDateFormat extra) {
        super(3);
        this.mode = 2;
        this.subject = subject;
        this.onAction = scope;
        this.context = onAction;
        this.extra = context;
        this.scope = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Checks that padding is present before any of its insets are read.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the low bits 0xe of changed are zero, the code first ORs in 4 or 2
                    // depending on the composer's h check of padding. Only a masked result of 18
                    // can skip. For example, changed 0 with h false gives 2, and 2 & 0x5b is 2, so
                    // the screen is drawn. Changed 18 already has bits in 0xe, stays 18, and 18 &
                    // 0x5b is 18, so the H check decides.
                    if ((((changed & 0xe) == 0 ? changed | (((L.r_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        L.r_2 skipping = (L.r_2) composer;
                        // If H reports true, V is called and nothing is emitted on this pass.
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal localDensity = q0_2.k;
                    L.r_2 composerImpl = (L.r_2) composer;
                    // The density is read here because the two side-inset calls below take it
                    // together with padding.
                    L0.l_2 density = (L0.l_2) composerImpl.n(localDensity);
                    X.o_2 modifierCompanion = X.o_2.b;
                    // The outer padding takes both sides and the top from the padding values but
                    // leaves the bottom at 0. The bottom inset is added later to the inner
                    // padding, so the scrolling content, not the background, ends above it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.layout.a_2.h(padding, density), padding.calculateTopPadding_D9Ej5fM(),
                            androidx.compose.foundation.layout.a_2.g(padding, density), 0);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    // The background colour is applied to the padded modifier before the a_2.r
                    // wrapper with the composer-derived a_2.p value. Modifiers apply in chain
                    // order, so swapping the two changes what the background covers.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.a_2.f(paddedModifier,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getBackground_0d7_KjU(), d0.L_2.a),
                            androidx.compose.foundation.a_2.p(composerImpl));
                    float spacing = 16;
                    // Adds 16 on every side and folds the bottom inset into the bottom edge. For
                    // example, a bottom inset of 56 yields a bottom padding of 72, while the other
                    // three sides stay at 16.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, spacing, spacing, spacing,
                            padding.calculateBottomPadding_D9Ej5fM() + spacing);
                    y.h_2 startArrangement = Arrangement.a;
                    // Places 16 units between each child of the column: the optional error banner,
                    // the two cards, the button and the final spacer.
                    y.j_2 verticalArrangement = new y.j_2(spacing);
                    // These casts assume the generic constructor was given the mode-0 order. A
                    // value of another type fails here rather than at construction.
                    CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) this.subject;
                    Context screenContext = (Context) this.context;
                    State formState = (State) this.scope;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onAction;
                    String buttonLabel = (String) this.extra;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(verticalArrangement, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The key hash is captured before the node is created. The later comparison
                    // then tests the value for this position, not one changed by children.
                    int currentCompositeKeyHash = composerImpl.P;
                    t0_2 currentLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The container can only be built when the composer's a field is an L.e_2.
                    // Otherwise V3.D_2.u() is called and the method ends by throwing.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, a new node is created with nodeConstructor. When it is
                    // false, p0() is called instead, so existing nodes are handled without
                    // building a new one.
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the current locals are both handed to e4.n_2.L with
                    // their own s0.k_2 setters. This must happen after the node step above and
                    // before the children are emitted.
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, currentLocals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The key hash is written only when O is true or the Q value differs from the
                    // captured hash. This avoids a write on passes where it already matches.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                        m.r_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the column's modifier content and then the a0 call with the given key,
                    // after which the column's children follow in the order written below.
                    m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    // A null errorMessage means no banner. Any non-null text, even empty, produces
                    // one.
                    String errorMessage = (String) customerFormViewModel.errorMessage$delegate.getValue();
                    // The a0 call and the u(false) after the if are outside the null check, so
                    // they run in pairs whether or not the banner is drawn.
                    composerImpl.a0(-200221921);
                    if (errorMessage != null) {
                        long errorContainer = materialTheme.getColorScheme(composerImpl, themeFlags).getErrorContainer_0d7_KjU();
                        RoundedCornerShape errorShape = E.g_2.a(12);
                        // The banner is a full-width Surface with 12-unit corners in the theme's
                        // errorContainer colour. Its content is built by textContent from the
                        // message itself.
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), errorShape,
                                errorContainer, 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.j(errorMessage, 3, composerImpl, 1024497555), composerImpl,
                                12582918, 120);
                    }
                    composerImpl.u(false);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    long backgroundColor = materialTheme.getColorScheme(composerImpl, themeFlags).getSurface_0d7_KjU();
                    int cardDefaultsStable = CardDefaults.$stable;
                    // Computed once and reused for the second card's colours, so both cards
                    // receive the same flags.
                    int colorsFlags = cardDefaultsStable << 12;
                    CardColors cardColors = cardDefaults.cardColors_ro_MJ88(backgroundColor, 0L, 0L, 0L, composerImpl, colorsFlags, 14);
                    // The radius and the elevation of 2 below are shared by both cards, so
                    // changing them here restyles the pair together.
                    float cornerRadius = 18;
                    RoundedCornerShape shape = E.g_2.a(cornerRadius);
                    float elevation = 2;
                    int elevationFlags = cardDefaultsStable << 18 | 6;
                    // The first card is full width with the surface colour. Its body is a
                    // ScreenLambda of kind 7 that receives the screen Context and the view model.
                    CardKt.Card(fillMaxWidth, shape, cardColors,
                            cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationFlags, 62), null,
                            O1.f_2.R(composerImpl, 866200840, new ScreenLambda(7, screenContext, customerFormViewModel)), composerImpl,
                            196614, 16);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The second card repeats the first card's styling but recomputes the colours.
                    // Its body is a ScreenLambda of kind 8 that receives the view model and the
                    // form state.
                    CardColors cardColors2 = cardDefaults.cardColors_ro_MJ88(
                            materialTheme.getColorScheme(composerImpl, themeFlags).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl,
                            colorsFlags, 14);
                    // A fresh 18-unit shape is built here rather than sharing the first card's
                    // shape instance.
                    CardKt.Card(fillMaxWidth2, E.g_2.a(cornerRadius), cardColors2,
                            cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, elevationFlags, 62), null,
                            O1.f_2.R(composerImpl, -1535656591, new ScreenLambda(8, customerFormViewModel, formState)), composerImpl,
                            196614, 16);
                    // The click goes to a ConfirmDialogAction built from the view model, the
                    // Context and the onDone callback, with kind 1. The button is full width and
                    // 54 units tall.
                    ButtonKt.Button(new ConfirmDialogAction(customerFormViewModel, screenContext, onDone, 1),
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            54),
                            !(Boolean) customerFormViewModel.isSubmitting$delegate.getValue()
                            && !StringsKt.isBlank((String) customerFormViewModel.firstName$delegate.getValue())
                            && !StringsKt.isBlank((String) customerFormViewModel.lastName$delegate.getValue())
                            && !StringsKt.isBlank(customerFormViewModel.getCedula()), E.g_2.a(14),
                            ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, themeFlags)
                            .getPrimary_0d7_KjU(), d0.s_2.e, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 0x30, 12), null,
                            null, null, null, O1.f_2.R(composerImpl, -85190710, new ScreenLambda(9, customerFormViewModel, buttonLabel)),
                            composerImpl, 805306416, 480);
                    // Leaves a 24-unit gap below the button, on top of the 16 already added to the
                    // bottom inset.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composerImpl);
                    // These four u calls close, in order, what the column opened with a0, d0 and
                    // the content call near the top. Removing or reordering any of them leaves the
                    // composition unbalanced.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
            case 1:
                // Cases 1, 2 and default look identical because the typed overload switches on
                // mode again to choose the card body.
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the card body for mode 1, mode 2 and any unhandled mode, given the card scope,
     * composer and change mask. Through the outer invoke, mode 0 never reaches here because it
     * returns first. The constants and field snapshots below are shared by the two inline
     * branches, while mode 1 reads the fields itself.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        X.i_2 centerVertically = X.c_2.r;
        // This boxed zero is the value passed to every applyContentTo call in both inline
        // branches.
        Integer zero = 0;
        X.h_2 start = X.c_2.u;
        X.o_2 modifierCompanion = X.o_2.b;
        // The fields are copied into locals once, so each branch only re-casts them to the types
        // its mode expects.
        int currentMode = this.mode;
        Object extraValue = this.extra;
        Object actionValue = this.onAction;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        Object subjectValue = this.subject;
        switch (currentMode) {
            case 1:
                renderCompanyInfo($this$Card, composer, changed);
                return;
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // The card branches test only bits 0x51 of changed, with 16 as the value that
                    // allows a skip. For example, changed 16 goes on to the H check, while 17
                    // gives 17 & 0x51 = 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    // Puts a 14-unit inset inside the card around the whole receipt column.
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                    SaaSPaymentEntity entity = (SaaSPaymentEntity) subjectValue;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) actionValue;
                    // The paid date uses the format held in context, while the due date uses the
                    // format held in scope. Two different patterns can therefore apply to the two
                    // dates.
                    DateFormat paidFormat = (SimpleDateFormat) contextValue;
                    String period = (String) extraValue;
                    DateFormat dueFormat = (SimpleDateFormat) scopeValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    y.f_2 topArrangement = Arrangement.c;
                    // The outer column stacks the header, divider, detail rows and button with the
                    // Arrangement.c arrangement and start alignment.
                    q0.L_2 columnPolicy = y.y_2.a(topArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                    // The applier is read once here and checked again for every nested container
                    // in this branch.
                    L.e_2 applier = composerImpl.a;
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The header row pushes the title column and the status badge to opposite ends
                    // with spaceBetween and aligns them to the top.
                    y.g_2 spaceBetween = Arrangement.g;
                    X.i_2 topAlignment = X.c_2.s;
                    composerImpl.a0(693286680);
                    q0.L_2 headerPolicy = p0_2.a(spaceBetween, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    t0_2 headerLocals = composerImpl.q();
                    T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                        m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The weight is the literal 1.0, so the check passes and the message is never
                    // built.
                    if (!(1.0F > 0.0)) {
                        String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With weight 1 and fill true, the title column takes the width the badge
                    // leaves free. A long tenant name therefore cannot push the badge out of the
                    // row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composerImpl.a0(-483455358);
                    q0.L_2 titlePolicy = y.y_2.a(topArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    t0_2 titleLocals = composerImpl.q();
                    T.e_2 titleContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, titlePolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleKeyHash)) {
                        m.r_2.u(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    String tenantName = entity.getTenantName();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle titleSmall = materialTheme.getTypography(composerImpl, themeFlags).getTitleSmall();
                    E0.l_2 emphasisWeight = E0.l_2.f;
                    // The tenant name is bold titleSmall text, limited to one line with softWrap
                    // off.
                    TextKt.Text__4IGK_g(tenantName, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleSmall, composerImpl, 196608, 3120, 55262);
                    // The parts are given in this order: the label, the receipt number, a bullet
                    // separator, and the paid time from getPaidAt() formatted with paidFormat.
                    // Date reads that value as milliseconds since the epoch.
                    String receiptLine = m.r_2.n("Recibo: ", entity.getReceiptNumber(), " \u2022 ",
                            paidFormat.format(new Date(entity.getPaidAt())));
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                    TextKt.Text__4IGK_g(receiptLine, null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                    // Closes the title column, so the badge that follows becomes the header row's
                    // second child.
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    long accentColor = app.tenant.ui.TenantCardKt.accentColor;
                    // The badge background is the tenant accent colour derived with 0.15. The same
                    // accent is reused as the receipt button colour below.
                    long badgeColor = d0.s_2.b(accentColor, 0.15F);
                    float smallSpacing = 8;
                    // The badge content is a LoanScreenLambda of kind 25 built from the payment
                    // entity, with 8-unit rounded corners.
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composerImpl, -1506637453, new LoanScreenLambda(entity, 25)), composerImpl, 12583296, 121);
                    // Closes the header row. Everything after this goes back into the outer
                    // column.
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    // The divider gets 8 units above and below, and a colour from colorWithAlpha
                    // with 0.4.
                    DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, smallSpacing, 1), 0.0F,
                            m.r_2.d(materialTheme, composerImpl, themeFlags, 0.4F), composerImpl, 6, 2);
                    Modifier periodModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composerImpl.a0(693286680);
                    // Each detail row puts a muted label on the left and its value on the right,
                    // both vertically centred. The period, method, reference and due rows all use
                    // this same layout.
                    q0.L_2 periodPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int periodKeyHash = composerImpl.P;
                    t0_2 periodLocals = composerImpl.q();
                    T.e_2 periodContent = androidx.compose.ui.layout.a_2.i(periodModifier);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, periodPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, periodLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), periodKeyHash)) {
                        m.r_2.u(periodKeyHash, composerImpl, periodKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, periodContent, composerImpl, zero, 2058660585);
                    TextStyle periodLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                    TextKt.Text__4IGK_g("Per\u00edodo:", null,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, periodLabelStyle, composerImpl, 6, 0, 65530);
                    // The period text comes from the extra slot, not from the entity, so the
                    // caller decides how the period is worded.
                    TextKt.Text__4IGK_g(period, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            materialTheme.getTypography(composerImpl, themeFlags).getBodySmall(), composerImpl, 196608, 0, 65502);
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    Modifier methodModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composerImpl.a0(693286680);
                    q0.L_2 methodPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int methodKeyHash = composerImpl.P;
                    t0_2 methodLocals = composerImpl.q();
                    T.e_2 methodContent = androidx.compose.ui.layout.a_2.i(methodModifier);
                    if (!(applier instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, methodPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, methodLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), methodKeyHash)) {
                        m.r_2.u(methodKeyHash, composerImpl, methodKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, methodContent, composerImpl, zero, 2058660585);
                    TextStyle methodLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                    TextKt.Text__4IGK_g("M\u00e9todo:", null,
                            materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, methodLabelStyle, composerImpl, 6, 0, 65530);
                    // The payment method is shown exactly as the entity holds it, with default
                    // weight.
                    TextKt.Text__4IGK_g(entity.getPaymentMethod(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeFlags).getBodySmall(), composerImpl, 0, 0, 65534);
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    // The a0 call and the u(false) after the if run whether or not the reference
                    // row is emitted, so the groups stay paired.
                    composerImpl.a0(1770751587);
                    // The reference row appears only when u0 returns false for
                    // getReferenceNumber(). Otherwise no row and no gap are added.
                    if (!StringsKt.isBlank(entity.getReferenceNumber())) {
                        Modifier referenceModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composerImpl.a0(693286680);
                        q0.L_2 referencePolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int referenceKeyHash = composerImpl.P;
                        t0_2 referenceLocals = composerImpl.q();
                        T.e_2 referenceContent = androidx.compose.ui.layout.a_2.i(referenceModifier);
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, referencePolicy, setMeasurePolicy);
                        e4.n_2.L(composerImpl, referenceLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), referenceKeyHash)) {
                            m.r_2.u(referenceKeyHash, composerImpl, referenceKeyHash, setCompositeKeyHash);
                        }
                        m.r_2.w(composerImpl, referenceContent, composerImpl, zero, 2058660585);
                        TextStyle referenceLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        TextKt.Text__4IGK_g("Ref / Comprobante:", null,
                                materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, referenceLabelStyle, composerImpl, 6, 0, 65530);
                        String referenceNumber = entity.getReferenceNumber();
                        TextStyle referenceValueStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        // The reference number is drawn with E0.l_2.e weight, unlike the bold
                        // period and due values.
                        TextKt.Text__4IGK_g(referenceNumber, null, 0L, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, referenceValueStyle, composerImpl, 196608, 0, 65502);
                        m.r_2.endGroups(composerImpl, false, true, false, false);
                    }
                    composerImpl.u(false);
                    // A period type equal to ONE_TIME shows a fixed primary-coloured no-expiry
                    // text and never reads getNewDueAt(). Every other type, including null, takes
                    // the else branch and formats the new due date.
                    if (Intrinsics.areEqual(entity.getPeriodType(), "ONE_TIME")) {
                        // Each branch opens its own a0 group with a different key and closes it
                        // with u(false). The two layouts are therefore kept apart even though they
                        // look alike.
                        composerImpl.a0(1770752110);
                        Modifier dueModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composerImpl.a0(693286680);
                        q0.L_2 duePolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int dueKeyHash = composerImpl.P;
                        t0_2 dueLocals = composerImpl.q();
                        T.e_2 dueContent = androidx.compose.ui.layout.a_2.i(dueModifier);
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, duePolicy, setMeasurePolicy);
                        e4.n_2.L(composerImpl, dueLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), dueKeyHash)) {
                            m.r_2.u(dueKeyHash, composerImpl, dueKeyHash, setCompositeKeyHash);
                        }
                        m.r_2.w(composerImpl, dueContent, composerImpl, zero, 2058660585);
                        TextStyle dueLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        TextKt.Text__4IGK_g("Vencimiento:", null,
                                materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, dueLabelStyle, composerImpl, 6, 0, 65530);
                        TextStyle dueValueStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        TextKt.Text__4IGK_g("Sin vencimiento", null, materialTheme.getColorScheme(composerImpl, themeFlags).getPrimary_0d7_KjU(),
                                0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueValueStyle, composerImpl, 196614,
                                0, 65498);
                        m.r_2.endGroups(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(1770752555);
                        Modifier dueModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composerImpl.a0(693286680);
                        q0.L_2 duePolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int dueKeyHash = composerImpl.P;
                        t0_2 dueLocals = composerImpl.q();
                        T.e_2 dueContent = androidx.compose.ui.layout.a_2.i(dueModifier);
                        if (!(applier instanceof L.e_2)) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, duePolicy, setMeasurePolicy);
                        e4.n_2.L(composerImpl, dueLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), dueKeyHash)) {
                            m.r_2.u(dueKeyHash, composerImpl, dueKeyHash, setCompositeKeyHash);
                        }
                        m.r_2.w(composerImpl, dueContent, composerImpl, zero, 2058660585);
                        TextStyle dueLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        TextKt.Text__4IGK_g("Nuevo vencimiento:", null,
                                materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, dueLabelStyle, composerImpl, 6, 0, 65530);
                        // Only this branch formats getNewDueAt(). Date reads it as milliseconds
                        // since the epoch, and dueFormat comes from the scope slot.
                        String newDueDate = dueFormat.format(new Date(entity.getNewDueAt()));
                        TextStyle dueValueStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
                        long primary = materialTheme.getColorScheme(composerImpl, themeFlags).getPrimary_0d7_KjU();
                        // The formatted text goes through the Intrinsics.checkNotNull check before it is used as
                        // the Text value.
                        Intrinsics.checkNotNull(newDueDate);
                        TextKt.Text__4IGK_g(newDueDate, null, primary, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dueValueStyle, composerImpl, 196608, 0, 65498);
                        m.r_2.endGroups(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    }
                    // The button runs the onClick from the onAction slot. spacerThenFillWidth is
                    // given 10 and a full-width fill, the colours use the tenant accent, and the
                    // label comes from ComposableSingletons.receiptButtonLabel.
                    ButtonKt.Button(onClick, m.r_2.f(modifierCompanion, 10, composerImpl, modifierCompanion, 1.0F), false,
                            E.g_2.a(smallSpacing),
                            ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(accentColor, d0.s_2.e, 0L, 0L, composerImpl,
                            ButtonDefaults.$stable << 12 | 0x36, 12), null, null,
                            androidx.compose.foundation.layout.a_2.c(0.0F, smallSpacing, 1), null, ComposableSingletons.lambda10,
                            composerImpl, 817889328, 356);
                    // Closes the outer receipt column opened at the start of this branch.
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return;
                        }
                    }
                    // The 12 is both the card's inner padding and the corner radius of the three
                    // text fields.
                    float fieldCorner = 12;
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, fieldCorner);
                    y.h_2 startArrangement = Arrangement.a;
                    // Places 10 units between the title, the limits row and the amount field.
                    y.j_2 verticalArrangement = new y.j_2(10);
                    // These casts expect the generic constructor's order: custom flag, first
                    // limit, second limit, amount, tenant.
                    MutableState customLimits = (MutableState) subjectValue;
                    MutableState firstLimit = (MutableState) contextValue;
                    MutableState secondLimit = (MutableState) scopeValue;
                    MutableState amount = (MutableState) actionValue;
                    TenantEntity entity = (TenantEntity) extraValue;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(verticalArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                    // The applier test is computed once and reused for the row below, instead of
                    // being read again.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title depends on the custom flag: true gives the infrastructure-limits
                    // heading, false gives the license heading.
                    String title = ((Boolean) customLimits.getValue()).booleanValue()
                            ? "L\u00edmites de Infraestructura (Personalizados)" : "L\u00edmites y Monto de la Licencia";
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    TextStyle labelMedium = materialTheme.getTypography(composerImpl, themeFlags).getLabelMedium();
                    E0.l_2 emphasisWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(title, null, materialTheme.getColorScheme(composerImpl, themeFlags).getPrimary_0d7_KjU(), 0L, null,
                            emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196608, 0, 65498);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // rowPolicySpaced with 8 builds the centred row policy for the two limit
                    // fields.
                    q0.L_2 rowPolicy = ComposeHelpers.spacedRowPolicy(8, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both limit fields use weight 1 with fill, so they split the row evenly. For
                    // example, a 300-unit row minus the 8-unit gap leaves 146 units for each
                    // field.
                    r0_2 rowScope = r0_2.a;
                    String firstValue = (String) firstLimit.getValue();
                    Modifier firstModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    // The two limit fields share the same keyboard options. The amount field uses
                    // a different second value.
                    F.h0_2 firstKeyboard = new F.h0_2(0, 3, 0, 27);
                    RoundedCornerShape firstShape = E.g_2.a(fieldCorner);
                    // Each change callback is remembered in its own a0 group. When Q returns the
                    // L.m_2.a marker, rememberSetter builds a setter for that state; otherwise the
                    // stored one is reused, so a recomposition does not create a new callback.
                    composerImpl.a0(-590246447);
                    Object firstRemembered = composerImpl.Q();
                    a.a_2 empty = L.m_2.a;
                    // The number passed with the state (25, 26, 27 across the three fields)
                    // differs per field, so moving it between fields changes which setter is
                    // built.
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) (firstRemembered == empty ? ComposeHelpers.rememberSetter(firstLimit, 25, composerImpl) : firstRemembered);
                    composerImpl.u(false);
                    // The first limit field is single line and takes its label from
                    // LicenseFieldSingletons.firstLimitLabel.
                    OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, firstModifier, false, false, null,
                            LicenseFieldSingletons.firstLimitLabel, null, null,
                            null, null, null, null, false, null, firstKeyboard, null, true, 0, 0, null, firstShape, null, composerImpl,
                            1572912, 12779520, 0, 6127544);
                    String secondValue = (String) secondLimit.getValue();
                    Modifier secondModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    F.h0_2 secondKeyboard = new F.h0_2(0, 3, 0, 27);
                    RoundedCornerShape secondShape = E.g_2.a(fieldCorner);
                    composerImpl.a0(-590245870);
                    Object secondRemembered = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) (secondRemembered == empty ? ComposeHelpers.rememberSetter(secondLimit, 26, composerImpl) : secondRemembered);
                    composerImpl.u(false);
                    // The second limit field mirrors the first, with its own state, setter and
                    // label.
                    OutlinedTextFieldKt.OutlinedTextField(secondValue, onSecondChange, secondModifier, false, false, null,
                            LicenseFieldSingletons.secondLimitLabel, null, null,
                            null, null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, secondShape, null, composerImpl,
                            1572912, 12779520, 0, 6127544);
                    // Closes the limits row before the full-width amount field is added to the
                    // column.
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    String amountValue = (String) amount.getValue();
                    Modifier amountModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    F.h0_2 amountKeyboard = new F.h0_2(0, 9, 0, 27);
                    RoundedCornerShape amountShape = E.g_2.a(fieldCorner);
                    composerImpl.a0(-1768782914);
                    Object amountRemembered = composerImpl.Q();
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) (amountRemembered == empty ? ComposeHelpers.rememberSetter(amount, 27, composerImpl) : amountRemembered);
                    composerImpl.u(false);
                    // The amount label is an AmountLabelLambda of kind 2 built from the tenant and
                    // the custom flag, so the label follows the same flag as the title. The
                    // leading icon is fixed.
                    OutlinedTextFieldKt.OutlinedTextField(amountValue, onAmountChange, amountModifier, false, false, null,
                            O1.f_2.R(composerImpl, -852932629, new AmountLabelLambda(entity, customLimits, 2)), null,
                            LicenseFieldSingletons.amountLeadingIcon, null, null, null,
                            null, false, null, amountKeyboard, null, true, 0, 0, null, amountShape, null, composerImpl, 102236592,
                            12779520, 0, 6127288);
                    // Closes the column, which ends the default card body.
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the mode-1 card content: a header, the logo picker, the company name and tax id
     * fields, and a read-only summary of currency, plan, user limit and loan limit. The tenant
     * summary is read from the scope state on each pass, with a built-in fallback for every value
     * when there is no tenant.
     */
    private final void renderCompanyInfo(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Uses the same 0x51 mask and 16 test as the other card branches.
        if ((changed & 0x51) == 16) {
            L.r_2 skipping = (L.r_2) composer;
            if (skipping.H()) {
                skipping.V();
                return;
            }
        }
        X.o_2 modifierCompanion = X.o_2.b;
        Modifier cardPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
        y.h_2 startArrangement = Arrangement.a;
        float fieldCorner = 12;
        // The 12 is used both as the column spacing and as the corner radius of the two text
        // fields.
        y.j_2 verticalArrangement = new y.j_2(fieldCorner);
        // These casts match the mode-1 constructor's slot mapping: view model in subject, tenant
        // state in scope, logo revision in onAction, Context in context, and the V3.C_2 value in
        // extra.
        TenantViewModel viewModel = (TenantViewModel) this.subject;
        State tenantState = (State) this.scope;
        MutableIntState logoVersion = (MutableIntState) this.onAction;
        Context screenContext = (Context) this.context;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        X.h_2 start = X.c_2.u;
        q0.L_2 columnPolicy = y.y_2.a(verticalArrangement, start, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        t0_2 columnLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardPadding);
        L.e_2 applier = composerImpl.a;
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composerImpl, columnLocals, setLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        X.i_2 topAlignment = X.c_2.s;
        composerImpl.a0(693286680);
        // The header row starts at the left and aligns to the top. It holds only the icon, an
        // 8-unit spacer and the title.
        q0.L_2 headerPolicy = p0_2.a(Arrangement.a, topAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int headerKeyHash = composerImpl.P;
        t0_2 headerLocals = composerImpl.q();
        T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, headerPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
            m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
        }
        // The header row's content call and its a0 are written out here rather than through
        // applyContent, but in the same order, so the close at 740 still pairs with it.
        headerContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.a0(2058660585);
        h0.g_2 headerIcon = F2.D_2.T0();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        IconKt.Icon_ww6aTOc_3(headerIcon, null, null, materialTheme.getColorScheme(composerImpl, themeFlags).getPrimary_0d7_KjU(), composerImpl, 48, 4);
        // spacerThenTitleStyle adds the 8-unit gap after the icon and returns the style used by
        // the title text.
        TextStyle titleStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl,
                materialTheme, composerImpl, themeFlags);
        TextKt.Text__4IGK_g("Datos de la Empresa (Facturaci\u00f3n y Recibos)", null,
                materialTheme.getColorScheme(composerImpl, themeFlags).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
        m.r_2.endGroups(composerImpl, false, true, false, false);
        TenantEntity tenant = (TenantEntity) tenantState.getValue();
        // A null tenant gives a null id, which is still a valid key for the lookup below.
        String tenantId = tenant != null ? tenant.getId() : null;
        // The int read from logoVersion is the second key, so a new revision number forces a fresh
        // file lookup even for the same tenant.
        int logoRevision = ((Y0_2) logoVersion).d();
        // The logo file is looked up again whenever the tenant or the logo revision changes.
        composerImpl.a0(-333813693);
        // The single | instead of || makes both h and f run on every pass. The sequence of calls
        // then stays the same whatever the first one returns.
        boolean keysChanged = composerImpl.h(tenantId) | composerImpl.f(logoRevision);
        Object rememberedLogo = composerImpl.Q();
        // The marker test covers the first pass, when nothing is stored yet.
        if (keysChanged || rememberedLogo == L.m_2.a) {
            // The tenant is read again here rather than reusing tenant. With no tenant the stored
            // value is null, and the picker gets no file.
            TenantEntity currentTenant = (TenantEntity) tenantState.getValue();
            if (currentTenant != null) {
                Object imageStore = ImageStore.class;
                rememberedLogo = ImageStore.getCompanyLogoFile(screenContext, currentTenant.getId());
            } else {
                rememberedLogo = null;
            }
            // Storing the result with m0 means later passes reuse it until tenantId or the
            // revision changes.
            composerImpl.m0(rememberedLogo);
        }
        File logoFile = (File) rememberedLogo;
        composerImpl.u(false);
        // The picker receives the remembered file and a LogoPickHandler built from the V3.C_2
        // value, the tenant state, the Context and the same logoVersion that keys the lookup
        // above.
        ImagePickerKt.ImagePickerField("Logo de la Empresa", logoFile, null, new LogoPickHandler(coroutineScope, tenantState, screenContext, logoVersion, 9),
                null, false, true, null, true, false, null, null, composerImpl, 102236614, 0, 3760);
        TextStyle hintStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
        long hintColor = materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU();
        // The hint below the picker is full width, uses a muted bodySmall style and sets an
        // alignment from K0.i_2.a().
        TextKt.Text__4IGK_g("Se aplica al elegirlo y aparece en los comprobantes digitales (el recibo en pantalla y el PDF del cierre del d\u00eda). La impresi\u00f3n t\u00e9rmica no lo incluye.",
                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), hintColor, 0L, null, null, null, 0L,
                null, K0.i_2.a(), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 54, 0, 65016);
        String companyName = viewModel.name.getValue();
        RoundedCornerShape nameShape = E.g_2.a(fieldCorner);
        Modifier nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        // The company name is read from the view model's companyName state. Edits go through a
        // FieldChangeLambda of kind 5, and the label, placeholder, icon and supporting text are
        // fixed.
        OutlinedTextFieldKt.OutlinedTextField(companyName, new FieldChangeLambda(viewModel, 5), nameModifier, false, false, null,
                ProfileComposables.cachedLambda05, ProfileComposables.cachedLambda06,
                ProfileComposables.cachedLambda07, null, null, null, ProfileComposables.cachedLambda08, false, null, null,
                null, true, 0, 0, null, nameShape, null, composerImpl,
                114819456, 12583296, 0, 6155832);
        String taxId = viewModel.getPhone();
        PhoneNumberFilter taxIdTransformation = new PhoneNumberFilter();
        F.h0_2 taxIdKeyboard = new F.h0_2(0, 4, 0, 27);
        RoundedCornerShape taxIdShape = E.g_2.a(fieldCorner);
        Modifier taxIdModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        // The field is flagged only for a partly typed value. For example, a length of 5 is
        // flagged, while an empty value or one of 10 or more characters is not.
        boolean taxIdIncomplete = viewModel.getPhone().length() > 0 && viewModel.getPhone().length() < 10;
        // The flag goes into OutlinedTextField's isError position, and PhoneNumberFilter is its
        // visual transformation. Edits go through a FieldChangeLambda of kind 6, and the
        // supporting text is a SettingsFieldLambda of kind 10.
        OutlinedTextFieldKt.OutlinedTextField(taxId, new FieldChangeLambda(viewModel, 6), taxIdModifier, false, false, null,
                ProfileComposables.cachedLambda09, ProfileComposables.cachedLambda10,
                ProfileComposables.cachedLambda11, null, null, null, O1.f_2.R(composerImpl, -150623398, new BiometricSetupContent(viewModel, 10)),
                taxIdIncomplete, taxIdTransformation, taxIdKeyboard, null, true, 0, 0,
                null, taxIdShape, null, composerImpl, 114819456, 12779904, 0, 6098488);
        Modifier planRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        y.g_2 spaceBetween = Arrangement.g;
        composerImpl.a0(693286680);
        X.i_2 centerVertically = X.c_2.r;
        // This row puts the currency column at the left and the plan column at the right,
        // vertically centred.
        q0.L_2 planRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int planRowKeyHash = composerImpl.P;
        t0_2 planRowLocals = composerImpl.q();
        T.e_2 planRowContent = androidx.compose.ui.layout.a_2.i(planRowModifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, planRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, planRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), planRowKeyHash)) {
            m.r_2.u(planRowKeyHash, composerImpl, planRowKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, planRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        y.f_2 topArrangement = Arrangement.c;
        q0.L_2 currencyPolicy = y.y_2.a(topArrangement, start, composerImpl);
        composerImpl.a0(-1323940314);
        int currencyKeyHash = composerImpl.P;
        t0_2 currencyLocals = composerImpl.q();
        T.e_2 currencyContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, currencyPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, currencyLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), currencyKeyHash)) {
            m.r_2.u(currencyKeyHash, composerImpl, currencyKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, currencyContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle currencyLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
        TextKt.Text__4IGK_g("Moneda Operativa", null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyLabelStyle, composerImpl, 6, 0, 65530);
        TenantEntity currencyTenant = (TenantEntity) tenantState.getValue();
        String currency;
        // Falls back to RD$ when there is no tenant or its currency is null.
        if (currencyTenant == null || (currency = currencyTenant.getCurrency()) == null) {
            currency = "RD$";
        }
        // The suffix is added whatever the code is. A null tenant therefore shows "RD$ (Peso
        // Dominicano)".
        String currencyText = currency.concat(" (Peso Dominicano)");
        TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium();
        E0.l_2 valueWeight = E0.l_2.e;
        TextKt.Text__4IGK_g(currencyText, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl,
                196608, 0, 65502);
        m.r_2.endGroups(composerImpl, false, true, false, false);
        // The plan column uses end alignment, so its label and value line up on the right edge of
        // the card.
        X.h_2 end = X.c_2.w;
        composerImpl.a0(-483455358);
        q0.L_2 planPolicy = y.y_2.a(topArrangement, end, composerImpl);
        composerImpl.a0(-1323940314);
        int planKeyHash = composerImpl.P;
        t0_2 planLocals = composerImpl.q();
        T.e_2 planContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, planPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, planLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), planKeyHash)) {
            m.r_2.u(planKeyHash, composerImpl, planKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, planContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle planLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
        TextKt.Text__4IGK_g("Plan Actual", null, materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planLabelStyle, composerImpl, 6, 0, 65530);
        TenantEntity planTenant = (TenantEntity) tenantState.getValue();
        String planName;
        // Falls back to Plan Profesional when there is no tenant or its plan name is null.
        if (planTenant == null || (planName = planTenant.getPlanName()) == null) {
            planName = "Plan Profesional";
        }
        TextKt.Text__4IGK_g(planName, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium(), composerImpl, 196608, 0, 65502);
        // The two calls close the plan column and then the row that holds both columns.
        m.r_2.endGroups(composerImpl, false, true, false, false);
        m.r_2.endGroups(composerImpl, false, true, false, false);
        // The divider has 4 units above and below, with the default colour.
        DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L, composerImpl, 6,
                6);
        Modifier limitsRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        composerImpl.a0(693286680);
        // The limits row uses the same spaceBetween layout as the plan row: users on the left,
        // loans on the right.
        q0.L_2 limitsRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int limitsRowKeyHash = composerImpl.P;
        t0_2 limitsRowLocals = composerImpl.q();
        T.e_2 limitsRowContent = androidx.compose.ui.layout.a_2.i(limitsRowModifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, limitsRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, limitsRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), limitsRowKeyHash)) {
            m.r_2.u(limitsRowKeyHash, composerImpl, limitsRowKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, limitsRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        q0.L_2 usersPolicy = y.y_2.a(topArrangement, start, composerImpl);
        composerImpl.a0(-1323940314);
        int usersKeyHash = composerImpl.P;
        t0_2 usersLocals = composerImpl.q();
        T.e_2 usersContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, usersPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, usersLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), usersKeyHash)) {
            m.r_2.u(usersKeyHash, composerImpl, usersKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, usersContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle usersLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
        TextKt.Text__4IGK_g("L\u00edmite de Usuarios", null,
                materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, usersLabelStyle, composerImpl, 6, 0, 65530);
        TenantEntity usersTenant = (TenantEntity) tenantState.getValue();
        // With no tenant the count defaults to 10, so the text is built from 10 and " usuarios".
        // Otherwise it uses getMaxUsers().
        TextKt.Text__4IGK_g(m.r_2.l(usersTenant != null ? usersTenant.getMaxUsers() : 10, " usuarios"), null, 0L, 0L, null, valueWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium(), composerImpl,
                196608, 0, 65502);
        m.r_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.a0(-483455358);
        // End alignment mirrors the plan column above, keeping both right-hand values flush with
        // the card edge.
        q0.L_2 loansPolicy = y.y_2.a(topArrangement, end, composerImpl);
        composerImpl.a0(-1323940314);
        int loansKeyHash = composerImpl.P;
        t0_2 loansLocals = composerImpl.q();
        T.e_2 loansContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, loansPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, loansLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), loansKeyHash)) {
            m.r_2.u(loansKeyHash, composerImpl, loansKeyHash, setCompositeKeyHash);
        }
        m.r_2.v(0, loansContent, new P0_2(composerImpl), composerImpl, 2058660585);
        TextStyle loansLabelStyle = materialTheme.getTypography(composerImpl, themeFlags).getBodySmall();
        TextKt.Text__4IGK_g("L\u00edmite de Pr\u00e9stamos", null,
                materialTheme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, loansLabelStyle, composerImpl, 6, 0, 65530);
        TenantEntity loansTenant = (TenantEntity) tenantState.getValue();
        // With no tenant the count defaults to 500. Otherwise it uses getMaxLoans().
        TextKt.Text__4IGK_g(m.r_2.l(loansTenant != null ? loansTenant.getMaxLoans() : 500, " pr\u00e9stamos"), null, 0L, 0L, null,
                valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeFlags).getBodyMedium(), composerImpl,
                196608, 0, 65502);
        // The three final calls close, in order, the loans column, the limits row and the outer
        // card column opened at the start of this method.
        m.r_2.endGroups(composerImpl, false, true, false, false);
        m.r_2.endGroups(composerImpl, false, true, false, false);
        m.r_2.endGroups(composerImpl, false, true, false, false);
    }
}
