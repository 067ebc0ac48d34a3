/*
 * Builds the last block of a day's settlement view in Compose. It shows the section heading and
 * the day's net amount, then the accumulated pending amount with optional breakdown and entries
 * panels, and ends with the action buttons. An instance with any kind other than 0 only builds a
 * bordered card. Its content is a fresh instance of this class with kind 0, which receives every
 * captured value unchanged and draws everything inside. Inside the body, the signs of
 * balanceInfo.netoDia and pendingAmount pick the colors. isDeliveryInProgress, entries,
 * pendingSettlement and dayClosure decide which panels, notes and buttons appear. Click actions
 * are kept in the composition and rebuilt only when the amount they capture changes.
 */
package app.ui.settlement;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.report.DayResult;
import app.report.SpanishMoneyFormatter;
import app.ui.actions.DeliveryActionLambda;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.ScreenContentLambda;
import app.ui.theme.ColorValues;

import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composable content of the settlement summary: kind 0 draws the body of the card,
 * any other kind wraps that body in a bordered card.
 */
public final class SettlementSummaryLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the body, every other value draws the card wrapper. The
     * wrapper always builds its inner instance with 0, so there is never more than one card level.
     */
    public final int kind;
    public final boolean isToday;
    public final long pendingAmount;
    public final long historicalAmount;
    public final boolean isDeliveryInProgress;
    /**
     * Read only when isDeliveryInProgress is false, and isEmpty is called on it then, so it must
     * be non-null in that case. An empty list skips both the entries panel and the 14-unit spacer
     * that follows it.
     */
    public final List entries;
    /**
     * Read only when isDeliveryInProgress is true. A non-null value produces a note with its
     * declared amount, and null produces the generic delivery note.
     */
    public final SettlementRequestEntity pendingSettlement;
    /**
     * When non-null, the closure panel is drawn and the confirm-delivery button is not, whatever
     * isDeliveryInProgress holds.
     */
    public final DayClosureEntity dayClosure;
    /**
     * Captured by the confirm-delivery action. A change in this value makes the body build a new
     * action object.
     */
    public final long deliverableAmount;
    /**
     * The body dereferences this unconditionally to read netoDia, so it must be non-null whenever
     * kind is 0.
     */
    public final DayResult balanceInfo;
    /**
     * Not read by the body directly. It is handed to the breakdown panel together with isToday and
     * historicalAmount.
     */
    public final long historyBalance;
    /**
     * Shared by the entries panel and the closure panel. The body itself never calls it.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final SimpleDateFormat dateFormat;
    public final MutableState onOpenEntry;
    public final MutableState onEntryAction;
    public final MutableState onCreateSettlement;
    public final MutableState onViewHistory;
    public final MutableState onCancel;
    public final MutableState onConfirm;
    public final MutableState onDismiss;
    public final MutableState onRetry;
    public final MutableState onStartDelivery;
    /**
     * Passed only to the closure panel, so it matters only when dayClosure is non-null.
     */
    public final String closerName;
    public final MutableState onConfirmDelivery;
    public final MutableState onCancelDelivery;
    public final MutableState onOpenTeam;

    /**
     * Stores all inputs for later composition. kind is the trailing argument, and the wrapper
     * branch passes 0 there when it rebuilds the instance.
     */
    public SettlementSummaryLambda(boolean isToday, long pendingAmount, long historicalAmount, boolean isDeliveryInProgress, List entries, SettlementRequestEntity pendingSettlement, DayClosureEntity dayClosure, long deliverableAmount, DayResult balanceInfo, long historyBalance, kotlin.jvm.functions.Function1 onItemClick, SimpleDateFormat dateFormat, MutableState onOpenEntry, MutableState onEntryAction, MutableState onCreateSettlement, MutableState onViewHistory, MutableState onCancel, MutableState onConfirm, MutableState onDismiss, MutableState onRetry, MutableState onStartDelivery, String closerName, MutableState onConfirmDelivery, MutableState onCancelDelivery, MutableState onOpenTeam, int kind) {
        // The arity of 3 matches Function3.invoke. The first argument is never read, the second is
        // cast to Composer and the third to Number.
        super(3);
        this.kind = kind;
        this.isToday = isToday;
        this.pendingAmount = pendingAmount;
        this.historicalAmount = historicalAmount;
        this.isDeliveryInProgress = isDeliveryInProgress;
        this.entries = entries;
        this.pendingSettlement = pendingSettlement;
        this.dayClosure = dayClosure;
        this.deliverableAmount = deliverableAmount;
        this.balanceInfo = balanceInfo;
        this.historyBalance = historyBalance;
        this.onItemClick = onItemClick;
        this.dateFormat = dateFormat;
        this.onOpenEntry = onOpenEntry;
        this.onEntryAction = onEntryAction;
        this.onCreateSettlement = onCreateSettlement;
        this.onViewHistory = onViewHistory;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onStartDelivery = onStartDelivery;
        this.closerName = closerName;
        this.onConfirmDelivery = onConfirmDelivery;
        this.onCancelDelivery = onCancelDelivery;
        this.onOpenTeam = onOpenTeam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path returns Unit.INSTANCE, including the early exit when drawing is skipped.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when obj3 masked with 0x51 equals exactly 16 and
                // skipImpl.H() returns true; then skipImpl.V() is called and nothing is emitted.
                // For example, flags of 17 mask to 17, so the body is always drawn.
                if ((intValue & 0x51) == 16) {
                    L.r_2 skipImpl = (L.r_2) composer;
                    if (skipImpl.H()) {
                        skipImpl.V();
                        return unit;
                    }
                }
                // Column holding the whole card body
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 18);
                // The padded Column is emitted by hand in a fixed order. First its policy is
                // obtained from y.y_2.a. Then the node is created through nodeConstructor or taken
                // by the p0 path. Only after that are policy, locals and key hash set, before any
                // child starts.
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                L.t0_2 columnLocals = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and reused for the Row check below. If the composer's applier
                // field is not an L.e_2, V3.D_2.u() is called and null is thrown, so the body
                // stops there.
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
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                // The key hash is written when O is true or when Q() differs from columnKeyHash. A
                // reused node whose stored hash already matches skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle labelMedium = materialTheme.getTypography(composerImpl, themeStable).getLabelMedium();
                E0.l_2 labelWeight = E0.l_2.f;
                // Section heading, drawn in the theme's primary color with labelMedium and weight
                // E0.l_2.f.
                TextKt.Text__4IGK_g("3. LIQUIDACIÓN FINAL A CENTRAL (=)", null,
                        materialTheme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU(), 0L, null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65498);
                float smallSpacing = 8;
                // Row with the net amount of the day
                Modifier rowModifier = m.r_2.f(companion, smallSpacing, composerImpl, companion, 1.0F);
                y.g_2 rowArrangement = Arrangement.g;
                X.i_2 rowAlignment = X.c_2.s;
                composerImpl.a0(693286680);
                q0.L_2 rowPolicy = y.p0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                L.t0_2 rowLocals = composerImpl.q();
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m.r_2.v(0, rowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                TextStyle titleSmall = materialTheme.getTypography(composerImpl, themeStable).getTitleSmall();
                TextKt.Text__4IGK_g("Neto del día:", null,
                        materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614, 0, 65498);
                DayResult dayResult = this.balanceInfo;
                // The net figure comes only from balanceInfo.netoDia, formatted with the RD prefix
                // by SpanishMoneyFormatter.
                String netText = SpanishMoneyFormatter.formatWithRdPrefix(dayResult.netoDia);
                TextStyle titleMedium = materialTheme.getTypography(composerImpl, themeStable).getTitleMedium();
                E0.l_2 amountWeight = E0.l_2.o;
                composerImpl.a0(978721140);
                // Zero counts as non-negative. A netoDia of 0 or 2500 gets ColorValues.successColor,
                // while -1 gets the theme error color. The a0 and u(false) calls around this
                // choice run on both paths.
                long netColor = dayResult.netoDia >= 0L ? ColorValues.successColor : materialTheme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
                composerImpl.u(false);
                TextKt.Text__4IGK_g(netText, null, netColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleMedium, composerImpl, 196608, 0, 65498);
                // Closes the Row, so the pending label below is placed in the Column, not beside
                // the net amount.
                m.r_2.x(composerImpl, false, true, false, false);
                float spacing = 10;
                // Inserts a 10-unit spacer and returns the style used for the pending label.
                TextStyle pendingLabelStyle = ComposeHelpers.spacerThenLabelStyle(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl, materialTheme, composerImpl, themeStable);
                TextKt.Text__4IGK_g("Pendiente acumulado a entregar:", null,
                        materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, pendingLabelStyle, composerImpl, 196614, 0, 65498);
                composerImpl.a0(2023939187);
                boolean isToday = this.isToday;
                // On a past day, a note explains that the pending figure is the historical total
                // up to today. The a0 and u(false) pair around this block runs even when isToday
                // skips the note.
                if (!isToday) {
                    TextStyle noteStyle = ComposeHelpers.spacerThenNoteStyle(androidx.compose.foundation.layout.d_2.f(companion, 4), composerImpl, materialTheme, composerImpl, themeStable);
                    TextKt.Text__4IGK_g("Acumulado histórico a hoy (el arqueo mostrado arriba es del día elegido).",
                            null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                }
                composerImpl.u(false);
                // A 10-unit spacer separates the label or note from the large pending figure.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
                long pendingAmount = this.pendingAmount;
                String pendingText = SpanishMoneyFormatter.formatWithRdPrefix(pendingAmount);
                TextStyle headlineMedium = materialTheme.getTypography(composerImpl, themeStable).getHeadlineMedium();
                composerImpl.a0(2023940155);
                // Uses the same sign rule as the net amount. A pendingAmount of 0 is colored as
                // success even though the settle button below is disabled for 0. headlineMedium
                // makes this the largest figure in the card.
                long pendingColor = pendingAmount >= 0L ? ColorValues.successColor : materialTheme.getColorScheme(composerImpl, themeStable).getError_0d7_KjU();
                composerImpl.u(false);
                TextKt.Text__4IGK_g(pendingText, null, pendingColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headlineMedium, composerImpl, 196608, 0, 65498);
                // Adds a 10-unit spacer and opens the block that the u(false) after the breakdown
                // panel closes.
                m.r_2.y(companion, spacing, composerImpl, 2023940470);
                long historicalAmount = this.historicalAmount;
                // Breakdown is shown for past days, or today when there is a historical amount
                if (!isToday || historicalAmount > 0L) {
                    // The breakdown sits on the surface color at 0.5 alpha with an 8-unit corner,
                    // at full width. With isToday true and historicalAmount 0 it is skipped. With
                    // isToday false it is shown even when historicalAmount is 0.
                    long breakdownColor = d0.s_2.b(materialTheme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0.5F);
                    RoundedCornerShape breakdownShape = E.g_2.a(smallSpacing);
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), breakdownShape, breakdownColor, 0L, 0.0F,
                            0.0F, null, O1.f_2.R(composerImpl, -116847258, new NetSummary(isToday, historicalAmount, this.historyBalance)), composerImpl, 12582918, 120);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 6), composerImpl);
                TextStyle labelSmall = materialTheme.getTypography(composerImpl, themeStable).getLabelSmall();
                // Fixed explanatory text for how the pending total is computed. It is shown in
                // every state, in labelSmall.
                TextKt.Text__4IGK_g("Fórmula: Pendiente acumulado = Ingresos − Egresos de todo el historial (liquidaciones descontadas)",
                        null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
                float sectionSpacing = 14;
                m.r_2.y(companion, sectionSpacing, composerImpl, 2023944023);
                boolean isDeliveryInProgress = this.isDeliveryInProgress;
                kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                SimpleDateFormat dateFormat = this.dateFormat;
                MutableState onOpenEntry = this.onOpenEntry;
                MutableState onCreateSettlement = this.onCreateSettlement;
                MutableState onViewHistory = this.onViewHistory;
                MutableState onCancel = this.onCancel;
                // The entries panel needs both isDeliveryInProgress false and a non-empty list.
                // With three entries and no delivery running, the panel and a 14-unit spacer
                // appear. While a delivery runs, the list is ignored entirely.
                if (!isDeliveryInProgress) {
                    List entries = this.entries;
                    if (!entries.isEmpty()) {
                        long primaryContainer = materialTheme.getColorScheme(composerImpl, themeStable).getPrimaryContainer_0d7_KjU();
                        RoundedCornerShape entriesShape = E.g_2.a(12);
                        // TenantAdminContent (its delivery list, kind 0) receives the list and all ten callbacks. The body
                        // only passes them on and never invokes any of them itself.
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), entriesShape,
                                primaryContainer, 0L, 0.0F, 0.0F, null,
                                O1.f_2.R(composerImpl, 1446249797, new TenantAdminContent(entries, onItemClick, dateFormat, onOpenEntry, this.onEntryAction, onCreateSettlement, onViewHistory, onCancel, this.onConfirm, this.onDismiss)), composerImpl,
                                12582918, 120);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing),
                                composerImpl);
                    }
                }
                composerImpl.u(false);
                // Stored actions are compared against this sentinel by identity. Q() returning it
                // means nothing has been stored yet at that position.
                Object empty = L.m_2.a;
                if (!isDeliveryInProgress) {
                    composerImpl.a0(2023951214);
                    // Settlement is allowed only for a strictly positive amount. For example, 1
                    // enables the button, while 0 or -500 disables it.
                    boolean canSettle = pendingAmount > 0L;
                    Modifier settleModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    RoundedCornerShape settleShape = E.g_2.a(12);
                    ButtonColors settleColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorValues.successColor, 0L, 0L, 0L, composerImpl,
                            ButtonDefaults.$stable << 12 | 6, 14);
                    // Click action is remembered until the pending amount changes
                    composerImpl.a0(2023951276);
                    // A new ConfirmActionLambda is built when g(pendingAmount) reports a change or
                    // nothing is stored yet. Otherwise the stored object is reused, so the action
                    // always carries the amount it was built with.
                    boolean amountChanged = composerImpl.g(pendingAmount);
                    Object settleAction = composerImpl.Q();
                    if (amountChanged || settleAction == empty) {
                        settleAction = new ConfirmActionLambda(pendingAmount, onOpenEntry, this.onRetry, onCreateSettlement, onViewHistory, onCancel);
                        composerImpl.m0(settleAction);
                    }
                    Function0 settleClick = (Function0) settleAction;
                    composerImpl.u(false);
                    // Default mask 480 leaves bit 2 clear, so canSettle reaches the enabled
                    // parameter. The colors come from ColorValues.successColor, and the content is
                    // ButtonStyle.settleContent.
                    ButtonKt.Button(settleClick, settleModifier, canSettle, settleShape, settleColors, null, null, null, null, ButtonStyle.settleContent, composerImpl, 805306416, 480);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(2023952963);
                    SettlementRequestEntity pendingSettlement = this.pendingSettlement;
                    String deliveryNote;
                    // Example: with a declared amount of 3000, the note reads "Tienes una entrega
                    // iniciada por" followed by the formatted amount and the
                    // waiting-for-confirmation text.
                    if (pendingSettlement != null) {
                        StringBuilder sb = new StringBuilder("Tienes una entrega iniciada por ");
                        sb.append(SpanishMoneyFormatter.formatWithRdPrefix(pendingSettlement.getDeclaredAmount()));
                        sb.append(" esperando la confirmación del administrador. Tu pendiente baja cuando él reciba el efectivo y confirme.");
                        deliveryNote = sb.toString();
                    } else {
                        // Used when a delivery is in progress but no pending settlement was
                        // supplied. It points the user to the team card instead of offering a
                        // button.
                        deliveryNote = "Pendiente por entregar — la liquidación la registra el administrador al recibir el efectivo en caja central. Puedes iniciar tu entrega desde tu tarjeta en Equipo y Cobradores.";
                    }
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g(deliveryNote, null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                    composerImpl.u(false);
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
                composerImpl.a0(2023954246);
                // The start-delivery action is stored once with no key. It keeps the
                // onStartDelivery that was current when it was first created, and later
                // compositions reuse it.
                Object startDeliveryAction = composerImpl.Q();
                if (startDeliveryAction == empty) {
                    startDeliveryAction = new ActionLambda(this.onStartDelivery, 2);
                    composerImpl.m0(startDeliveryAction);
                }
                Function0 startDeliveryClick = (Function0) startDeliveryAction;
                composerImpl.u(false);
                Modifier outlinedModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                float cornerRadius = 12;
                // Bit 2 of default mask 500 is set, so enabled takes its default and the false
                // passed here does not disable the button. The team button below uses the same
                // mask, and the delivery button uses mask 484, which also sets bit 2.
                ButtonKt.OutlinedButton(startDeliveryClick, outlinedModifier, false, E.g_2.a(cornerRadius), null, null, null, null, null, ButtonStyle.startDeliveryContent, composerImpl,
                        805306422, 500);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
                DayClosureEntity dayClosure = this.dayClosure;
                // This is a three-way choice. A closure present draws the closure panel. No
                // closure and no delivery in progress draws the confirm-delivery button. No
                // closure while a delivery is in progress draws nothing, keeping only an empty a0
                // and u(false) pair.
                if (dayClosure != null) {
                    composerImpl.a0(2023955237);
                    composerImpl.a0(2023955298);
                    // A negative difference is tinted with the error container color
                    long closureBaseColor;
                    float closureAlpha;
                    // A difference of -200 gives the error container color at 0.5 alpha. A
                    // difference of 0 or 300 gives ColorValues.successColor at 0.12 alpha.
                    if (dayClosure.getDifferenceAmount() < 0L) {
                        closureBaseColor = materialTheme.getColorScheme(composerImpl, themeStable).getErrorContainer_0d7_KjU();
                        closureAlpha = 0.5F;
                    } else {
                        closureBaseColor = ColorValues.successColor;
                        closureAlpha = 0.12F;
                    }
                    long closureColor = d0.s_2.b(closureBaseColor, closureAlpha);
                    composerImpl.u(false);
                    RoundedCornerShape closureShape = E.g_2.a(cornerRadius);
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), closureShape, closureColor, 0L, 0.0F,
                            0.0F, null, O1.f_2.R(composerImpl, 277476611, new ScreenContentLambda(dayClosure, dateFormat, onItemClick, this.closerName, 5)), composerImpl, 12582918, 120);
                    composerImpl.u(false);
                } else if (!isDeliveryInProgress) {
                    composerImpl.a0(2023958418);
                    composerImpl.a0(2023958480);
                    long deliverableAmount = this.deliverableAmount;
                    boolean deliverableChanged = composerImpl.g(deliverableAmount);
                    Object deliverAction = composerImpl.Q();
                    // The action is rebuilt when deliverableAmount changes, for example from 4000
                    // to 3500, or when nothing is stored yet. It captures the amount together with
                    // the confirm and cancel callbacks.
                    if (deliverableChanged || deliverAction == empty) {
                        deliverAction = new DeliveryActionLambda(deliverableAmount, this.onConfirmDelivery, this.onCancelDelivery);
                        composerImpl.m0(deliverAction);
                    }
                    Function0 deliverClick = (Function0) deliverAction;
                    composerImpl.u(false);
                    // A filled button in the primary color with a 12-unit corner. Its content is
                    // ButtonStyle.confirmDeliveryContent.
                    ButtonKt.Button(deliverClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, E.g_2.a(cornerRadius),
                            ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, themeStable)
                            .getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14), null, null,
                            null, null, ButtonStyle.confirmDeliveryContent, composerImpl, 805306416, 484);
                    composerImpl.u(false);
                } else {
                    // Emits an empty pair so this position holds a group even when no button is
                    // drawn.
                    composerImpl.a0(2023959461);
                    composerImpl.u(false);
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
                composerImpl.a0(2023959643);
                // Stored once with no key, like the start-delivery action. It keeps the first
                // onOpenTeam it was created with.
                Object openTeamAction = composerImpl.Q();
                if (openTeamAction == empty) {
                    openTeamAction = new ActionLambda(this.onOpenTeam, 3);
                    composerImpl.m0(openTeamAction);
                }
                Function0 openTeamClick = (Function0) openTeamAction;
                composerImpl.u(false);
                ButtonKt.OutlinedButton(openTeamClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, E.g_2.a(cornerRadius),
                        null, null, null, null, null, ButtonStyle.openTeamContent, composerImpl, 805306422, 500);
                // Closes the Column opened at the top of the body. This is the last emission
                // before returning.
                m.r_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the same skip test as the body branch. With flags masked to 16 and
                // skipImpl.H() true, no card is built.
                if ((intValue & 0x51) == 16) {
                    L.r_2 skipImpl = (L.r_2) composer;
                    if (skipImpl.H()) {
                        skipImpl.V();
                        return unit;
                    }
                }
                // The card is full width with a 16-unit corner. It uses surfaceVariant for the
                // container and has a 2-unit border in the primary color.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                long surfaceVariant = materialTheme.getColorScheme(composer, themeStable).getSurfaceVariant_0d7_KjU();
                int cardStable = CardDefaults.$stable;
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(surfaceVariant, 0L, 0L, 0L, composer, cardStable << 12,
                        14);
                RoundedCornerShape cardShape = E.g_2.a(16);
                v.w_2 border = androidx.compose.foundation.a_2.a(2, materialTheme.getColorScheme(composer, themeStable).getPrimary_0d7_KjU());
                // Only the first elevation value, 3, is used. Mask 62 sets bits 1 to 5, so the
                // five 0.0F arguments take their defaults.
                CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                        cardStable << 18 | 6, 62);
                CardKt.Card(cardModifier, cardShape, cardColors, cardElevation, border,
                        O1.f_2.R(composer, -891787927,
                        new SettlementSummaryLambda(this.isToday, this.pendingAmount, this.historicalAmount, this.isDeliveryInProgress, this.entries, this.pendingSettlement, this.dayClosure, this.deliverableAmount, this.balanceInfo, this.historyBalance, this.onItemClick, this.dateFormat,
                        this.onOpenEntry, this.onEntryAction, this.onCreateSettlement, this.onViewHistory, this.onCancel, this.onConfirm, this.onDismiss, this.onRetry, this.onStartDelivery, this.closerName, this.onConfirmDelivery, this.onCancelDelivery, this.onOpenTeam, 0)), composer, 196614, 0);
                return unit;
            }
        }
    }
}
