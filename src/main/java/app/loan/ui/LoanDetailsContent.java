/*
 * Draws the account statement choices for one loan: a client line, a loan line with the reference
 * and balance in RD$, an instruction text, and two full-width buttons. The filled button's click
 * goes through BluetoothPermissionAction, which checks the Bluetooth permission before running the
 * print action. Its enabled flag and its content both depend on the isBlocked state. The outlined
 * button passes the same borrower, loan and callbacks to StatementActionHandler, and this class
 * only forwards its constructor values without changing them.
 */
package app.loan.ui;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.score.LoanStatusContent;
import app.ui.screens.ComposeHelpers;
import app.ui.users.StatementActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Contenido con los datos del cliente y del préstamo y las opciones para el Estado de Cuenta.
 */
public final class LoanDetailsContent extends Lambda implements Function2 {
    public final BorrowerEntity borrower;
    public final LoanEntity loan;
    /**
     * The balance in whole cents, divided by 100.0 only when the loan line is formatted.
     */
    public final long balanceCents;
    /**
     * Read during composition to disable the filled button when true; the same state is also
     * forwarded to BluetoothPermissionAction and LoanStatusContent.
     */
    public final MutableState isBlocked;
    public final Context context;
    public final b.m_2 permissionLauncher2;
    public final Function0 onGranted;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState selectedFilter;
    public final State onPermissionResult;
    public final State onDismiss;
    public final State permissionDenied;
    public final MutableState showRationale;

    public LoanDetailsContent(BorrowerEntity borrowerEntity, LoanEntity loanEntity, long j, MutableState mutableState, Context context, b.m_2 launcher, Function0 onGranted, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState2, State onPermissionResult, State onDismiss, State permissionDenied, MutableState mutableState3) {
        super(2);
        this.borrower = borrowerEntity;
        this.loan = loanEntity;
        this.balanceCents = j;
        this.isBlocked = mutableState;
        this.context = context;
        this.permissionLauncher2 = launcher;
        this.onGranted = onGranted;
        this.scope = scope;
        this.selectedFilter = mutableState2;
        this.onPermissionResult = onPermissionResult;
        this.onDismiss = onDismiss;
        this.permissionDenied = permissionDenied;
        this.showRationale = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only bits 0, 1 and 3 of the flags are tested. A masked value of 2 with the composer
        // skipping means no input changed, so nothing below is re-emitted.
        if ((((Number) flags).intValue() & 11) == 2 && ((L.r_2) composer).getSkipping()) {
            ((L.r_2) composer).skipToGroupEnd();
        } else {
            y.h_2 arrangementHorizontal = Arrangement.a;
            // The same value of 10 sets the column spacing object and the corner size of both
            // buttons' shapes.
            float spacing = 10;
            y.j_2 arrangementSpacedBy = new y.j_2(spacing);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            X.o_2 modifier = X.o_2.b;
            q0.L_2 measurePolicy = y.y_2.a(arrangementSpacedBy, X.c_2.u, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.P;
            L.t0_2 compositionLocalMap = composerImpl.q();
            kotlin.jvm.functions.Function0 factory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            boolean hasApplier = composerImpl.a instanceof L.e_2;
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.useNode();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, compositionLocalMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The key hash is written to the node only when composerImpl.O is set or when the
            // value remembered here differs from the current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, materializer, new L.P0_2(composerImpl), composerImpl, 2058660585);
            BorrowerEntity borrowerEntity = this.borrower;
            // First and last name are joined by a single space after "Cliente: ", so an empty last
            // name leaves a trailing space.
            String clientLine = m.r_2.n("Cliente: ", borrowerEntity.getFirstName(), " ", borrowerEntity.getLastName());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle bodyMedium = materialTheme.getTypography(composerImpl, stable).getBodyMedium();
            TextKt.Text__4IGK_g(clientLine, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196608, 0, 65502);
            LoanEntity loanEntity = this.loan;
            // The loan id goes through U3.m_2.T0 with 8 and is then uppercased with Locale.ROOT,
            // so the displayed reference does not depend on the device language.
            String strUpperCase = kotlin.text.StringsKt.take(loanEntity.getId(), 8).toUpperCase(Locale.ROOT);
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
            // For example, 250075 cents gives "Balance: RD$ 2,500.75" after the reference. The US
            // symbols keep comma grouping and a dot for decimals on any device.
            double d = this.balanceCents / 100.0;
            String loanLine = m.r_2.n("Préstamo #", strUpperCase, " | Balance: ", ComposeHelpers.concat("RD$ ", decimalFormat.format(d)));
            TextStyle bodySmall = materialTheme.getTypography(composerImpl, stable).getBodySmall();
            TextKt.Text__4IGK_g(loanLine, null, materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            TextKt.Text__4IGK_g("Seleccione la opción deseada para el Estado de Cuenta:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.rememberTextStyle(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl, materialTheme, composerImpl, stable), composerImpl, 6, 0, 65534);
            MutableState mutableState = this.isBlocked;
            // Reading the state value during composition subscribes this block, so a change to
            // isBlocked recomposes it and flips the button's enabled flag.
            boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            RoundedCornerShape shape = E.g_2.a(spacing);
            // Arguments bind by position. this.selectedFilter becomes the action's isProcessing
            // field and isBlocked its showRationale field. The three State values fill its
            // selectedFilter, onPermissionResult and onDismiss fields in order. this.showRationale
            // becomes its permissionDenied state, which receives the pending print action when
            // permission has to be requested. The button content gets the same isBlocked state
            // with index 9.
            ButtonKt.Button(new BluetoothPermissionAction(this.context, this.permissionLauncher2, this.onGranted, this.scope, this.selectedFilter, mutableState, borrowerEntity, loanEntity, this.onPermissionResult, this.onDismiss, this.permissionDenied, this.showRationale), fillWidth, enabled, shape, null, null, null, null, null, O1.f_2.R(composerImpl, -2139646283, new LoanStatusContent(mutableState, 9)), composerImpl, 805306416, 496);
            // The outlined button gets its own StatementActionHandler built from the context,
            // borrower, loan, the selectedFilter state and the three State values in field order,
            // and its content comes from FilterMode.outlinedButtonContent.
            ButtonKt.OutlinedButton(new StatementActionHandler(this.context, borrowerEntity, loanEntity, this.selectedFilter, this.onPermissionResult, this.onDismiss, this.permissionDenied), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, E.g_2.a(spacing), null, null, null, null, null, FilterMode.outlinedButtonContent, composerImpl, 805306416, 500);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
