/*
 * Draws three kinds of card body and builds one clickable modifier for a Compose screen, all
 * behind a single Function3. The boxed invoke returns the modifier for variant 0 and sends every
 * other variant to the typed invoke, which casts first, second and third to what that card needs
 * and returns Unit. Variant 1 shows a blacklist candidate with contact, tenant and overdue debt
 * and an optional button. Variant 2 shows a user with a radio button, and any other value shows a
 * Bluetooth printer with a badge or a text button. Each card opens nested rows, columns and boxes
 * by hand on a ComposerImpl, so every opened layout must be closed again by a later endGroups or u
 * call in the same branch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.bluetooth.setup.SetDefaultPrinterAction;
import app.bluetooth.setup.SetupContentHolder;
import app.loan.ui.UserSelectionAction;
import app.report.BluetoothDeviceInfo;
import app.sync.BlacklistCandidate;
import app.ui.common.UiHelpers;
import app.ui.score.ComposableSingletons;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.LoanScreenLambda;
import app.viewmodel.actions.DispatchLambda;


import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.UserEntity;







import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;










import kotlin.jvm.internal.Intrinsics;
import storage.DbUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;






/** Several composable lambda bodies sharing one class; {@link #variant} picks the body to run. */
public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read by both invoke methods: 0 builds the modifier, 1 the candidate card, 2 the user card,
     * and any other value, negative ones included, the printer card.
     */
    public final int variant;
    /**
     * Main payload, cast per variant: the String for the modifier, the BlacklistCandidate, the
     * selection MutableState of the user card, or the BluetoothDeviceInfo of the printer card.
     */
    public final Object first;
    /**
     * Passed straight through in variant 0; in variant 1 it decides whether the button is emitted,
     * in variant 2 it is the radio button's selected flag, and in the printer card it picks the
     * highlighted colours and the badge over the text button.
     */
    public final boolean active;
    /**
     * ContentColor for variant 0, a MutableState for variant 1, the UserEntity for variant 2 and
     * the Context for the printer card.
     */
    public final Object second;
    /**
     * ClickAction for variant 0; for the three cards a MutableState that is handed on to the click
     * handler the card builds.
     */
    public final Object third;

    /**
     * The caller must pair variant with payloads of the types listed on the fields; a mismatch
     * only shows up as a ClassCastException when invoke runs, not here.
     */
    public CardContent(boolean active, Object first, Object second, Object third, int variant) {
        // Arity 3 matches the three arguments of invoke: receiver, composer and changed flags.
        super(3);
        this.variant = variant;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 1, so this always yields the candidate card; showButton becomes active and
     * the two states reach the button's DispatchLambda.
     */
    public CardContent(BlacklistCandidate blacklistCandidate, boolean showButton, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.variant = 1;
        this.first = blacklistCandidate;
        this.active = showButton;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Modifier factory: remembers an interaction source and builds a clickable modifier.
                Modifier modifierChain = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-756081143);
                Modifier baseModifier = X.o_2.instance;
                // The indication is read from the composition local
                // IndicationLocals.localIndication, so the click feedback follows whatever the
                // surrounding tree provides.
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composerImpl.n(androidx.compose.foundation.IndicationLocals.localIndication);
                composerImpl.a0(-492369756);
                // A fresh InteractionState comes from ComposeHelpers.rememberInteractionSource
                // only when the value read back is still ComposerDefaults.empty; any earlier value
                // is reused, so the same source is passed on every recomposition.
                Object remembered = composerImpl.Q();
                Object interactionSource = remembered == L.m_2.EMPTY ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered;
                composerImpl.u(false);
                // active, first, second and third go through unchanged; the casts to String,
                // ContentColor and ClickAction fail at once if this instance was built for a card
                // variant.
                Modifier clickableModifier = androidx.compose.foundation.a_2.j(baseModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, indication, this.active, (String) this.first, (androidx.compose.ui.semantics.Role) this.second, (kotlin.jvm.functions.Function0) this.third);
                composerImpl.u(false);
                // Only this branch returns something other than Unit: the built ModifierChain is
                // the result the caller receives.
                return clickableModifier;
            }
            // Variants 1, 2 and every other value take the same path: unbox the changed flags and
            // run the typed invoke, which switches on variant a second time.
            case 1:
                invoke((ColumnScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                invoke((ColumnScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 must never reach this method: it would fall into the default branch, where casting
     * first to BluetoothDeviceInfo throws.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.variant) {
            case 1: {
                // Blacklist candidate card.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip: skip this group.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Columns in this card use Alignment.u and the header row uses Alignment.s; the
                // outer and inner columns share columnArrangement as well.
                X.h_2 columnAlignment = X.c_2.u;
                X.i_2 rowAlignment = X.c_2.s;
                a.a_2 empty = L.m_2.EMPTY;
                // Modifier of the outer column built from ModifierCompanion.instance and 16; that
                // column stacks the header row, the debt lines and the optional button.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(X.o_2.instance, 16);
                BlacklistCandidate blacklistCandidate = (BlacklistCandidate) this.first;
                boolean showButton = this.active;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(-483455358);
                y.f_2 columnArrangement = Arrangement.c;
                // The policy is computed before the node is emitted and written into it a few
                // lines below through measurePolicySetter.
                q0.L_2 outerColumnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                // The hash is read from P before the node is opened, so it can later be compared
                // with what is already stored.
                int outerKeyHash = composerImpl2.P;
                L.t0_2 outerLocals = composerImpl2.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.nodeFactory;
                T.e_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's applier is not an Applier, ComposeErrors.invalidApplier() is
                // called and throw null keeps control from going on, raising a
                // NullPointerException should that call return.
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                // With O set the node is made through nodeFactory, otherwise p0() is called; the
                // setters that follow run on both paths.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.set(composerImpl2, outerColumnPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl2, outerLocals, s0.k_2.localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.keyHashSetter;
                // The hash is written when O is set or when the stored value differs, for example
                // a stored 42 against a new outerKeyHash of 57; an equal value skips the write.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(outerKeyHash))) {
                    m.r_2.u(outerKeyHash, composerImpl2, outerKeyHash, keyHashSetter);
                }
                // Runs the layout content for the outer column before its children are emitted;
                // the same sequence of steps repeats for every row, column and box that follows.
                m.r_2.v(composerImpl2, outerContent, composerImpl2, 0, 2058660585);
                // Header row: the weighted text column goes on the left and the tinted Surface
                // sits beside it, spaced by Arrangement.g.
                Modifier fullWidthRow = androidx.compose.foundation.layout.d_2.d(X.o_2.instance, 1.0f);
                y.h_2 rowArrangement = Arrangement.g;
                composerImpl2.a0(693286680);
                q0.L_2 rowPolicy = y.p0_2.a(rowArrangement, rowAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int rowKeyHash = composerImpl2.P;
                L.t0_2 rowLocals = composerImpl2.q();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidthRow);
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.set(composerImpl2, rowPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl2, rowLocals, s0.k_2.localMapSetter);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                }
                m.r_2.v(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                // Weight 1 with fill true gives the text column whatever width remains once the
                // Surface beside it has been measured.
                Modifier weightedModifier = y.r0_2.INSTANCE.weight(X.o_2.instance, 1.0f, true);
                composerImpl2.a0(-483455358);
                q0.L_2 innerColumnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int innerKeyHash = composerImpl2.P;
                L.t0_2 innerLocals = composerImpl2.q();
                T.e_2 innerContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!(composerImpl2.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.set(composerImpl2, innerColumnPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl2, innerLocals, s0.k_2.localMapSetter);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(innerKeyHash))) {
                    m.r_2.u(innerKeyHash, composerImpl2, innerKeyHash, keyHashSetter);
                }
                m.r_2.v(composerImpl2, innerContent, composerImpl2, 0, 2058660585);
                // A null borrower throws a NullPointerException here, before any text is emitted.
                String firstName = blacklistCandidate.borrower.getFirstName();
                BorrowerEntity borrower = blacklistCandidate.borrower;
                // Example result: first name, one space, last name.
                String fullName = m.r_2.k(firstName, " ", borrower.getLastName());
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleMedium = materialTheme.getTypography(composerImpl2, themeStable).getTitleMedium();
                TextKt.Text__4IGK_g(fullName, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 196608, 0, 65502);
                String documentAndPhone = m.r_2.n("C\u00e9dula: ", borrower.getDocumentId(), " | Tel: ", borrower.getPhone());
                TextStyle bodySmall = materialTheme.getTypography(composerImpl2, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(documentAndPhone, null, materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 0, 0, 65530);
                // Plain Java concatenation, so a null tenantName shows as "Empresa: null".
                String tenantLine = "Empresa: " + blacklistCandidate.tenantName;
                TextStyle labelSmall = materialTheme.getTypography(composerImpl2, themeStable).getLabelSmall();
                TextKt.Text__4IGK_g(tenantLine, null, materialTheme.getColorScheme(composerImpl2, themeStable).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl2, 0, 0, 65530);
                // Ends the inner column so that the Surface below becomes its sibling inside the
                // header row.
                m.r_2.x(composerImpl2, false, true, false, false);
                // The theme's error colour at alpha 0.12 gives a faint tint that keeps the
                // Surface's content readable.
                long errorBackground = d0.s_2.withAlpha(materialTheme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU(), 0.12f);
                // Surface with 8-rounded corners; its content is
                // LoanScreenLambda(blacklistCandidate, 17), wrapped by DbUtil.composableLambda
                // under a fixed key.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.rounded(8), errorBackground, 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composerImpl2, -1304617047, new LoanScreenLambda(blacklistCandidate, 17)), composerImpl2, 12582912, 121);
                // Ends the header row; the following elements stack in the outer column.
                m.r_2.x(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.instance, 10), composerImpl2);
                // US symbols fix the grouping comma and the decimal point whatever the device
                // locale. Example: overdueAmount 123456 / 100.0 = 1234.56, formatted with
                // "#,##0.00" as "1,234.56"; with 3 installments the line reads "Deuda en atraso:
                // RD$ 1,234.56 (3 cuotas vencidas)", and an amount of 5 shows as "0.05".
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // Amount is stored in cents.
                String overdueLine = m.r_2.q(m.r_2.newBuilder("Deuda en atraso: ", m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(blacklistCandidate.overdueAmount / 100.0)), " ("), blacklistCandidate.overdueInstallmentsCount, " cuotas vencidas)");
                TextStyle bodyMedium = materialTheme.getTypography(composerImpl2, themeStable).getBodyMedium();
                E0.l_2 overdueWeight = E0.l_2.e;
                // The debt line uses the error colour and overdueWeight, which sets it apart from
                // the plain body text around it.
                TextKt.Text__4IGK_g(overdueLine, null, materialTheme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU(), 0L, null, overdueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl2, 196608, 0, 65498);
                // A null reasonSuggested shows as "Criterio: null" through string concatenation.
                String criterionLine = "Criterio: " + blacklistCandidate.reasonSuggested;
                TextStyle bodySmall1 = materialTheme.getTypography(composerImpl2, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(criterionLine, null, materialTheme.getColorScheme(composerImpl2, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall1, composerImpl2, 0, 0, 65530);
                composerImpl2.a0(-51871810);
                // The element built from 12 and the full-width button are emitted only when
                // showButton is true; otherwise the card ends with the criterion line.
                if (showButton) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.instance, 12), composerImpl2);
                    // The container colour is the theme's error colour, matching the debt line and
                    // the tinted Surface.
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU(), 0L, 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12, 14);
                    Modifier fullWidthButton = androidx.compose.foundation.layout.d_2.d(X.o_2.instance, 1.0f);
                    composerImpl2.a0(1284149158);
                    // A new DispatchLambda, holding the candidate and both states, is built only
                    // when candidateChanged is true or the value read back equals
                    // ComposerDefaults.empty; otherwise the earlier handler is reused, so the
                    // Button gets the same ClickAction across recompositions.
                    boolean candidateChanged = composerImpl2.h(blacklistCandidate);
                    Object onClick = composerImpl2.Q();
                    if (candidateChanged || onClick == empty) {
                        onClick = new DispatchLambda(blacklistCandidate, mutableState, mutableState2, 8);
                        composerImpl2.m0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    composerImpl2.u(false);
                    // The button label is ComposableSingletons.singletonLambda20, one shared
                    // instance for every candidate card.
                    ButtonKt.Button(clickAction, fullWidthButton, false, null, buttonColors, null, null, null, null, ComposableSingletons.singletonLambda20, composerImpl2, 805306416, 492);
                }
                // Runs whether or not the button was emitted, so both paths of showButton close
                // the card's remaining layout the same way.
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return;
            }
            case 2: {
                // Selectable user card.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only bits 1, 16 and 64 of changed are tested, and only 16 may be set: changed 16
                // or 18 allows the skip when H() is true, while 17 or 80 always composes the card.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                X.h_2 columnAlignment = X.c_2.u;
                X.i_2 rowAlignment = X.c_2.s;
                a.a_2 empty = L.m_2.EMPTY;
                // Row modifier built from ModifierCompanion.instance with 12 and 10; the row holds
                // the radio button, a gap and the text column.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(X.o_2.instance, 12, 10);
                // first is the selection state, second the user shown and third another state; all
                // three feed the cached select handler.
                MutableState mutableState3 = (MutableState) this.first;
                UserEntity userEntity = (UserEntity) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.a0(693286680);
                // Arrangement.a lays the row out, and rowAlignment lines up the radio button and
                // the text column across the row.
                q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, rowAlignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                int rowKeyHash = composerImpl4.P;
                L.t0_2 rowLocals = composerImpl4.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.nodeFactory;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl4.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.set(composerImpl4, rowPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl4, rowLocals, s0.k_2.localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.keyHashSetter;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl4, rowKeyHash, keyHashSetter);
                }
                m.r_2.v(composerImpl4, rowContent, composerImpl4, 0, 2058660585);
                composerImpl4.a0(872318481);
                // The non-short-circuit | runs all three h calls every time; || would skip the
                // later ones whenever an earlier one returned true.
                boolean inputsChanged = composerImpl4.h(mutableState3) | composerImpl4.h(userEntity) | composerImpl4.h(mutableState4);
                Object onSelect = composerImpl4.Q();
                // A new UserSelectionAction is built only when an input changed or the value read
                // back is ComposerDefaults.empty; otherwise the earlier handler is reused.
                if (inputsChanged || onSelect == empty) {
                    onSelect = new UserSelectionAction(userEntity, mutableState3, mutableState4, 1);
                    composerImpl4.m0(onSelect);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) onSelect;
                composerImpl4.u(false);
                // The selected flag comes from active alone, not from mutableState3, so a new
                // CardContent with an updated active value must be composed before a selection
                // shows.
                RadioButtonKt.RadioButton(this.active, selectAction, null, false, null, null, composerImpl4, 0, 60);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.instance, 6), composerImpl4);
                Modifier weightedModifier = y.r0_2.INSTANCE.weight(X.o_2.instance, 1.0f, true);
                composerImpl4.a0(-483455358);
                q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, columnAlignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                int columnKeyHash = composerImpl4.P;
                L.t0_2 columnLocals = composerImpl4.q();
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!(composerImpl4.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.set(composerImpl4, columnPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl4, columnLocals, s0.k_2.localMapSetter);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, composerImpl4, columnKeyHash, keyHashSetter);
                }
                m.r_2.v(composerImpl4, columnContent, composerImpl4, 0, 2058660585);
                // The user name uses the default text style with FontWeight.f, unlike the themed
                // line below it.
                TextKt.Text__4IGK_g(userEntity.getName(), null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131038);
                // With role X and phone Y this gives "Rol: X | Tel: Y"; with a blank phone it
                // gives "Rol: X " with a trailing space.
                String roleLine = m.r_2.n("Rol: ", userEntity.getRole(), " ", !kotlin.text.StringsKt.isBlank(userEntity.getPhone()) ? m.r_2.l("| Tel: ", userEntity.getPhone()) : "");
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle bodySmall = materialTheme2.getTypography(composerImpl4, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(roleLine, null, materialTheme2.getColorScheme(composerImpl4, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl4, 0, 0, 65530);
                // The two calls close the two layouts this card opened: first the text column,
                // then the row.
                m.r_2.x(composerImpl4, false, true, false, false);
                m.r_2.x(composerImpl4, false, true, false, false);
                return;
            }
            default: {
                // Bluetooth printer card.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as the other cards: changed & 81 must equal 16 and H() must allow
                // it.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                X.h_2 columnAlignment = X.c_2.u;
                X.i_2 rowAlignment = X.c_2.s;
                // Row modifier: d_2.d with 1.0f, then 14 applied on top of it.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(X.o_2.instance, 1.0f), 14);
                // first is the device shown, second the Context and third the state that
                // SetDefaultPrinterAction receives.
                BluetoothDeviceInfo bluetoothDeviceInfo = (BluetoothDeviceInfo) this.first;
                Context context = (Context) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                L.r_2 composerImpl6 = (L.r_2) composer;
                composerImpl6.a0(693286680);
                q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, rowAlignment, composerImpl6);
                composerImpl6.a0(-1323940314);
                int rowKeyHash = composerImpl6.P;
                L.t0_2 rowLocals = composerImpl6.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.nodeFactory;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl6.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(nodeFactory);
                } else {
                    composerImpl6.p0();
                }
                e4.n_2.set(composerImpl6, rowPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl6, rowLocals, s0.k_2.localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.keyHashSetter;
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(rowKeyHash))) {
                    m.r_2.u(rowKeyHash, composerImpl6, rowKeyHash, keyHashSetter);
                }
                m.r_2.v(composerImpl6, rowContent, composerImpl6, 0, 2058660585);
                // The 40-unit holder is shaped by CornerShapes.circle before the background is
                // added with d0.L_2.a, so the order of these two modifiers
                // decides the shape you see.
                Modifier clippedIcon = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(X.o_2.instance, 40), E.g_2.Circle);
                long iconBackground;
                // The default printer gets a highlighted background and any other device
                // surfaceVariant; active drives the icon tint, the badge and the button in the
                // same way.
                if (this.active) {
                    composerImpl6.a0(-542885687);
                    iconBackground = m.r_2.A(MaterialTheme.INSTANCE, composerImpl6, MaterialTheme.$stable, false);
                } else {
                    composerImpl6.a0(-542885608);
                    iconBackground = MaterialTheme.INSTANCE.getColorScheme(composerImpl6, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                    composerImpl6.u(false);
                }
                Modifier iconBox = androidx.compose.foundation.a_2.f(clippedIcon, iconBackground, d0.L_2.a);
                Alignment boxAlignment = X.c_2.e;
                composerImpl6.a0(733328855);
                q0.L_2 boxPolicy = y.r_2.c(boxAlignment, false, composerImpl6);
                composerImpl6.a0(-1323940314);
                int boxKeyHash = composerImpl6.P;
                L.t0_2 boxLocals = composerImpl6.q();
                T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
                if (!(composerImpl6.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(nodeFactory);
                } else {
                    composerImpl6.p0();
                }
                e4.n_2.set(composerImpl6, boxPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl6, boxLocals, s0.k_2.localMapSetter);
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(boxKeyHash))) {
                    m.r_2.u(boxKeyHash, composerImpl6, boxKeyHash, keyHashSetter);
                }
                // The box content is invoked directly with a new ComposableSlot around
                // composerImpl6, and the next line calls a0 with the same constant that
                // invokeContent receives for the rows and columns.
                boxContent.invoke(new L.P0_2(composerImpl6), composerImpl6, 0);
                composerImpl6.a0(2058660585);
                // The icon is tinted onPrimary on the highlighted circle and with
                // unselectedIconColor otherwise, so it contrasts with the background behind it.
                h0.g_2 printIcon = UiHelpers.printIcon();
                long iconTint;
                if (this.active) {
                    composerImpl6.a0(-1093931820);
                    iconTint = MaterialTheme.INSTANCE.getColorScheme(composerImpl6, MaterialTheme.$stable).getOnPrimary_0d7_KjU();
                    composerImpl6.u(false);
                } else {
                    composerImpl6.a0(-1093931779);
                    iconTint = m.r_2.A(MaterialTheme.INSTANCE, composerImpl6, MaterialTheme.$stable, false);
                }
                // The 20-unit icon sits inside the 40-unit circle; the null content description
                // gives accessibility services no label for it.
                IconKt.Icon_ww6aTOc_3(printIcon, null, androidx.compose.foundation.layout.d_2.o(X.o_2.instance, 20), iconTint, composerImpl6, 432, 0);
                // Ends the icon box so that the text column is opened as its sibling in the row.
                m.r_2.x(composerImpl6, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.instance, 12), composerImpl6);
                // The weighted column takes the width left over by the icon and by the trailing
                // badge or button.
                Modifier weightedModifier = y.r0_2.INSTANCE.weight(X.o_2.instance, 1.0f, true);
                composerImpl6.a0(-483455358);
                q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, columnAlignment, composerImpl6);
                composerImpl6.a0(-1323940314);
                int columnKeyHash = composerImpl6.P;
                L.t0_2 columnLocals = composerImpl6.q();
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!(composerImpl6.a instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(nodeFactory);
                } else {
                    composerImpl6.p0();
                }
                e4.n_2.set(composerImpl6, columnPolicy, s0.k_2.measurePolicySetter);
                e4.n_2.set(composerImpl6, columnLocals, s0.k_2.localMapSetter);
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(columnKeyHash))) {
                    m.r_2.u(columnKeyHash, composerImpl6, columnKeyHash, keyHashSetter);
                }
                m.r_2.v(composerImpl6, columnContent, composerImpl6, 0, 2058660585);
                String deviceName = bluetoothDeviceInfo.name;
                E0.l_2 nameWeight = E0.l_2.f;
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(deviceName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl6, themeStable).getBodyLarge(), composerImpl6, 196608, 0, 65502);
                TextStyle bodySmall = materialTheme3.getTypography(composerImpl6, themeStable).getBodySmall();
                // The monospace family gives the address characters a fixed width, so addresses
                // line up from card to card.
                E0.m_2 addressFamily = E0.e_2.c;
                long onSurfaceVariant = materialTheme3.getColorScheme(composerImpl6, themeStable).getOnSurfaceVariant_0d7_KjU();
                TextKt.Text__4IGK_g(bluetoothDeviceInfo.address, null, onSurfaceVariant, 0L, null, null, addressFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl6, 0, 0, 65466);
                // Ends the text column; the badge or the button then becomes the row's last child.
                m.r_2.x(composerImpl6, false, true, false, false);
                // The default printer shows a badge in the primary colour with
                // SetupContentHolder.badgeLambda as its content; any other device gets a
                // TextButton instead.
                if (this.active) {
                    composerImpl6.a0(-542884115);
                    BadgeKt.Badge_eopBjH0(null, materialTheme3.getColorScheme(composerImpl6, themeStable).getPrimary_0d7_KjU(), 0L, SetupContentHolder.badgeLambda, composerImpl6, 3072, 5);
                    composerImpl6.u(false);
                } else {
                    composerImpl6.a0(-542883766);
                    // SetDefaultPrinterAction is built again on every composition, unlike the
                    // cached handlers of the other cards, and carries the Context, the device and
                    // mutableState5.
                    ButtonKt.TextButton(new SetDefaultPrinterAction(context, bluetoothDeviceInfo, mutableState5, 1), null, false, null, null, null, null, null, null, SetupContentHolder.textButtonLambda, composerImpl6, 805306368, 510);
                    composerImpl6.u(false);
                }
                // Ends the row opened at the top of this card.
                m.r_2.x(composerImpl6, false, true, false, false);
                return;
            }
        }
    }
}
