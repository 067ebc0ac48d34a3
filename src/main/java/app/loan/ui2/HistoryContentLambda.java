/*
 * Draws the body of a payment receipt card inside a column scope. It shows a company header with
 * an optional logo, then the receipt number and date, the account holder's details, and an amount
 * breakdown that differs between installment and non-installment payments. After that come a
 * voided-or-valid status footer and a stack of action buttons. Plain values arrive through the
 * constructor, together with state holders whose getValue() is reread on every invoke.
 * ReceiptPrimaryAction and ReportIconAction receive the same figures and holders, so they act on
 * what is displayed. Every layout block and conditional group is opened and closed in a fixed
 * order on one ComposerImpl, and that pairing must stay balanced when sections are added or
 * removed.
 */
package app.loan.ui2;

import L.P0_2;
import L.Y0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.color.AppHelpers;
import app.image.ImageStore;
import app.loan.summary.PrinterCard;
import app.loan.ui.OpenMapAction;
import app.report.SpanishMoneyFormatter;
import app.ui.score.LoanStatusContent;
import app.ui.screens.ComposeHelpers;
import app.ui.widgets.AppIcons;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Implements a three-argument function: the column scope, the composer and the changed flags. All
 * receipt data is captured once in the fields below, and nothing is computed until invoke runs.
 */
public final class HistoryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final State $collectorNameState$delegate;
    public final String $companyName;
    public final String $companyPhone;
    public final Context $context;
    public final String $clientAddress;
    public final String $clientDocument;
    public final String $clientName;
    public final String $clientPhone;
    public final MutableIntState $imageLoader;
    public final long $principalPending;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final androidx.activity.result.ActivityResultLauncher $onPayClick;
    public final kotlin.jvm.functions.Function0 $onVoidReasonClick;
    /**
     * Read separately from $payment. $payment supplies the receipt number and the applied amounts,
     * while this holder's current value decides the voided banner, the void reason and the map
     * coordinates.
     */
    public final State $paymentState$delegate;
    public final String $paymentDate;
    public final int $remainingInstallments;
    public final long $remainingTotal;
    /**
     * Its Boolean value disables the primary button while it is true. It is also handed to the
     * button's content and to ReceiptPrimaryAction.
     */
    public final MutableState $isProcessing$delegate;
    public final State $loanState$delegate;
    public final String $loanNumber;
    public final boolean $isInstallmentPayment;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final State $selectedAction$delegate;
    public final State $tenantState$delegate;
    /**
     * Passed only to the PrinterCard content of the surface, which is drawn only while
     * $voidReasonState$delegate holds a non-null value.
     */
    public final State $noteState$delegate;
    /**
     * A non-null value makes the extra surface appear above the primary button. The same holder
     * goes to ReceiptPrimaryAction.
     */
    public final State $voidReasonState$delegate;
    public final PaymentEntity $payment;
    public final int $installmentNumber;
    public final long $totalDebt;

    public HistoryContentLambda(String companyName, String companyPhone, PaymentEntity payment, String paymentDate, boolean isInstallmentPayment, kotlin.jvm.functions.Function0 onDone, State tenantState, Context context, MutableIntState imageLoader, String clientName, String clientDocument, String clientPhone, String clientAddress, String loanNumber, State collectorNameState, State loanState, int installmentNumber, long totalDebt, long remainingTotal, int remainingInstallments, long principalPending, State paymentState, State voidReasonState, kotlin.jvm.functions.Function0 onVoidReasonClick, State noteState, MutableState isProcessing, androidx.activity.result.ActivityResultLauncher onPayClick, kotlinx.coroutines.CoroutineScope coroutineScope, State selectedAction) {
        // The arity 3 matches the three arguments that invoke unpacks and casts.
        super(3);
        this.$companyName = companyName;
        this.$companyPhone = companyPhone;
        this.$payment = payment;
        this.$paymentDate = paymentDate;
        this.$isInstallmentPayment = isInstallmentPayment;
        this.$onDone = onDone;
        this.$tenantState$delegate = tenantState;
        this.$context = context;
        this.$imageLoader = imageLoader;
        this.$clientName = clientName;
        this.$clientDocument = clientDocument;
        this.$clientPhone = clientPhone;
        this.$clientAddress = clientAddress;
        this.$loanNumber = loanNumber;
        this.$collectorNameState$delegate = collectorNameState;
        this.$loanState$delegate = loanState;
        this.$installmentNumber = installmentNumber;
        this.$totalDebt = totalDebt;
        this.$remainingTotal = remainingTotal;
        this.$remainingInstallments = remainingInstallments;
        this.$principalPending = principalPending;
        this.$paymentState$delegate = paymentState;
        this.$voidReasonState$delegate = voidReasonState;
        this.$onVoidReasonClick = onVoidReasonClick;
        this.$noteState$delegate = noteState;
        this.$isProcessing$delegate = isProcessing;
        this.$onPayClick = onPayClick;
        this.$coroutineScope = coroutineScope;
        this.$selectedAction$delegate = selectedAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        L.r_2 skippingComposer;
        // When changed & 0x51 equals 16 and H() returns true, only V() is called and nothing is
        // emitted. For example, changed = 16 gives 16 & 0x51 = 16, so this path is taken. With
        // changed = 17, the result is 17 and the full receipt is drawn.
        if ((changed & 0x51) == 16 && (skippingComposer = (L.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            X.o_2 modifier = X.o_2.b;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 24);
            X.h_2 horizontalAlignment = X.c_2.v;
            L.r_2 composerImpl = (L.r_2) composer;
            // Outer column of the receipt card
            composerImpl.a0(-483455358);
            y.f_2 verticalArrangement = Arrangement.c;
            q0.L_2 columnPolicy = y.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // Captured before the column node is created, so the value compared and stored further
            // down belongs to this block's position.
            int keyHash = composerImpl.P;
            L.t0_2 localMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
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
            kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
            e4.n_2.L(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            // The key hash is written only while O is true or when Q() no longer matches the
            // captured value, so an unchanged block skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m.r_2.v(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
            // A null tenant gives a null logo file. The logo, at full width, height 64 and an 8
            // shape radius, and its 10-unit spacer then depend entirely on rememberLogoExists
            // returning true for that file.
            TenantEntity tenant = (TenantEntity) this.$tenantState$delegate.getValue();
            Context context = this.$context;
            File companyLogoFile;
            if (tenant != null) {
                Object lock = ImageStore.lock;
                companyLogoFile = ImageStore.getCompanyLogoFile(context, tenant.getId());
            } else {
                companyLogoFile = null;
            }
            // Opens a group around the conditional logo that the u(false) after it closes. Both
            // must stay in place so the optional content has a stable slot whether or not it is
            // shown.
            composerImpl.a0(-621392809);
            if (AppHelpers.hasPhoto(companyLogoFile, ((Y0_2) this.$imageLoader).d(), composerImpl, 0)) {
                AppHelpers.LocalPhotoPreview(companyLogoFile, "Logo de la empresa", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 64), E.g_2.a(8)), scale.ContentScales.Fit, composerImpl, 3128, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl);
            }
            composerImpl.u(false);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            TextStyle titleLarge = materialTheme.getTypography(composerImpl, themeChanged).getTitleLarge();
            E0.l_2 titleWeight = E0.l_2.p;
            long textColor = d0.s_2.b;
            String companyName = this.$companyName;
            TextKt.Text__4IGK_g(companyName, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composerImpl, 196992, 0, 65498);
            String companyPhone = this.$companyPhone;
            // Plain Java concatenation: a null company phone would render as "Tel: null" rather
            // than being dropped.
            String phoneLine = "Tel: " + companyPhone;
            TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeChanged).getBodyMedium();
            E0.l_2 detailWeight = E0.l_2.e;
            TextKt.Text__4IGK_g(phoneLine, null, androidx.compose.ui.graphics.a_2.d(4280166715L), 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196992, 0, 65498);
            TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeChanged).getBodySmall();
            TextKt.Text__4IGK_g("Servicios Financieros & Préstamos", null, androidx.compose.ui.graphics.a_2.d(4284773515L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 390, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 14), composerImpl);
            AppIcons.ReceiptDivider(composerImpl, 0);
            // The same 12-unit height is reused for the spacers around each receipt divider and
            // below the surface, keeping section gaps uniform.
            float sectionSpacing = 12;
            TextStyle headerStyle = ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), composerImpl, materialTheme, composerImpl, themeChanged);
            E0.l_2 headingWeight = E0.l_2.f;
            TextKt.Text__4IGK_g("RECIBO DE INGRESO REAL", null, textColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196998, 0, 65498);
            PaymentEntity payment = this.$payment;
            // The receipt number always comes from the constructor's $payment, not from the live
            // payment holder read later.
            String receiptLine = m.r_2.l("Nro: ", payment.getReceiptNumber());
            TextStyle receiptStyle = materialTheme.getTypography(composerImpl, themeChanged).getBodyMedium();
            TextKt.Text__4IGK_g(receiptLine, null, androidx.compose.ui.graphics.a_2.d(4279179050L), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, receiptStyle, composerImpl, 196992, 0, 65498);
            String paymentDate = this.$paymentDate;
            String dateLine = "Fecha: " + paymentDate;
            TextStyle dateStyle = materialTheme.getTypography(composerImpl, themeChanged).getBodySmall();
            TextKt.Text__4IGK_g(dateLine, null, androidx.compose.ui.graphics.a_2.d(4284773515L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), composerImpl);
            AppIcons.ReceiptDivider(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), composerImpl);
            // A nested full-width column for the holder block. It uses X.c_2.u as its horizontal
            // alignment, unlike the outer column's X.c_2.v.
            Modifier holderModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            X.h_2 holderAlignment = X.c_2.u;
            // Column with the account holder's details
            composerImpl.a0(-483455358);
            q0.L_2 holderPolicy = y.y_2.a(verticalArrangement, holderAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int holderKeyHash = composerImpl.P;
            L.t0_2 holderLocalMap = composerImpl.q();
            T.e_2 holderMaterializer = androidx.compose.ui.layout.a_2.i(holderModifier);
            // Reuses the applier, node constructor and setters taken for the outer column,
            // repeating the same create-or-reuse and key-hash steps for this nested node.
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
            e4.n_2.L(composerImpl, holderPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, holderLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), holderKeyHash)) {
                m.r_2.u(holderKeyHash, composerImpl, holderKeyHash, setKeyHash);
            }
            m.r_2.v(0, holderMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle labelMedium = materialTheme.getTypography(composerImpl, themeChanged).getLabelMedium();
            TextKt.Text__4IGK_g("DATOS DEL TITULAR", null, androidx.compose.ui.graphics.a_2.d(4282865001L), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196998, 0, 65498);
            float smallSpacing = 4;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composerImpl);
            TextKt.Text__4IGK_g("Cliente: " + this.$clientName, null, textColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getBodyMedium(), composerImpl, 196992, 0, 65498);
            TextKt.Text__4IGK_g("Cédula / Documento: " + this.$clientDocument, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getBodySmall(), composerImpl, 384, 0, 65530);
            TextKt.Text__4IGK_g("Teléfono: " + this.$clientPhone, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getBodySmall(), composerImpl, 384, 0, 65530);
            // Wraps the optional address line in its own group, closed by the u(false) after it.
            // The line appears only when StringsKt.isBlank returns false for the address.
            composerImpl.a0(-512454276);
            String clientAddress = this.$clientAddress;
            if (!StringsKt.isBlank(clientAddress)) {
                TextKt.Text__4IGK_g("Dirección: ".concat(clientAddress), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getBodySmall(), composerImpl, 384, 0, 65530);
            }
            composerImpl.u(false);
            float dividerSpacing = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composerImpl);
            TextKt.Text__4IGK_g("Préstamo Asignado: #" + this.$loanNumber, null, textColor, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getBodySmall(), composerImpl, 196992, 0, 65498);
            State collectorNameState = this.$collectorNameState$delegate;
            String collectorName = (String) collectorNameState.getValue();
            // A null collector name falls back to "Oficina Central". Other values, including empty
            // ones, are printed as they are.
            TextKt.Text__4IGK_g("Cobrador / Emisor: ".concat(collectorName == null ? "Oficina Central" : collectorName), null, textColor, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getBodySmall(), composerImpl, 196992, 0, 65498);
            // Closes the holder column opened above, so content that follows returns to the outer
            // column.
            m.r_2.x(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), composerImpl);
            AppIcons.ReceiptDivider(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), composerImpl);
            // The total row is passed true, the same flag used for the other emphasised rows such
            // as "Total Restante".
            AppIcons.ReceiptRow("Monto Total Recibido:", SpanishMoneyFormatter.formatWithRdPrefix(payment.getAmount()), true, composerImpl, 390, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 6), composerImpl);
            boolean isInstallmentPayment = this.$isInstallmentPayment;
            State loanState = this.$loanState$delegate;
            int installmentNumber = this.$installmentNumber;
            long totalDebt = this.$totalDebt;
            long remainingTotal = this.$remainingTotal;
            int remainingInstallments = this.$remainingInstallments;
            long principalPending = this.$principalPending;
            // Installment payments merge interest and principal into one row. For example,
            // principal 800 plus interest 200 is shown as 1000 under "Pago a Cuota", with the late
            // fee on its own row. The loan summary below is added only when the loan holder has a
            // value.
            if (isInstallmentPayment) {
                composerImpl.a0(-621388215);
                long principalApplied = payment.getPrincipalApplied();
                AppIcons.ReceiptRow("Pago a Cuota:", SpanishMoneyFormatter.formatWithRdPrefix(payment.getInterestApplied() + principalApplied), false, composerImpl, 6, 4);
                AppIcons.ReceiptRow("Mora / Penalidad:", SpanishMoneyFormatter.formatWithRdPrefix(payment.getLateFeeApplied()), false, composerImpl, 6, 4);
                LoanEntity loanEntity = (LoanEntity) loanState.getValue();
                if (loanEntity != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composerImpl);
                    AppIcons.ReceiptDivider(composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composerImpl);
                    // Builds the installment position from the captured number and the loan's
                    // installment count. For example, 3 and 12 print "3 de 12".
                    AppIcons.ReceiptRow("Cuota Pagada:", installmentNumber + " de " + loanEntity.getNumberOfInstallments(), true, composerImpl, 390, 0);
                    AppIcons.ReceiptRow("Total Deuda Inicial:", SpanishMoneyFormatter.formatWithRdPrefix(totalDebt), false, composerImpl, 6, 4);
                    AppIcons.ReceiptRow("Total Restante:", SpanishMoneyFormatter.formatWithRdPrefix(remainingTotal), true, composerImpl, 390, 0);
                    AppIcons.ReceiptRow("Cuotas Restantes:", String.valueOf(remainingInstallments), false, composerImpl, 6, 4);
                }
                composerImpl.u(false);
            } else {
                // Non-installment payments list principal, interest and late fee on separate rows.
                // Each branch opens its own keyed group and closes it before the footer, so the
                // two layouts never share slots.
                composerImpl.a0(-621387208);
                AppIcons.ReceiptRow("Abono a Capital:", SpanishMoneyFormatter.formatWithRdPrefix(payment.getPrincipalApplied()), false, composerImpl, 6, 4);
                AppIcons.ReceiptRow("Interés Ordinario:", SpanishMoneyFormatter.formatWithRdPrefix(payment.getInterestApplied()), false, composerImpl, 6, 4);
                AppIcons.ReceiptRow("Mora / Penalidad:", SpanishMoneyFormatter.formatWithRdPrefix(payment.getLateFeeApplied()), false, composerImpl, 6, 4);
                LoanEntity loanEntity2 = (LoanEntity) loanState.getValue();
                // With no loan loaded, the original-principal and pending rows and their divider
                // are omitted, and only the three applied amounts remain.
                if (loanEntity2 != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composerImpl);
                    AppIcons.ReceiptDivider(composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composerImpl);
                    AppIcons.ReceiptRow("Capital Original:", SpanishMoneyFormatter.formatWithRdPrefix(loanEntity2.getPrincipalAmount()), false, composerImpl, 6, 4);
                    AppIcons.ReceiptRow("Capital Pendiente:", SpanishMoneyFormatter.formatWithRdPrefix(principalPending), true, composerImpl, 390, 0);
                }
                composerImpl.u(false);
            }
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), composerImpl);
            AppIcons.ReceiptDivider(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 16), composerImpl);
            State paymentState = this.$paymentState$delegate;
            PaymentEntity currentPayment = (PaymentEntity) paymentState.getValue();
            // The voided banner depends on the live payment's getVoidedAt(). A null payment or a
            // null timestamp selects the valid-receipt footer instead.
            if ((currentPayment != null ? currentPayment.getVoidedAt() : null) != null) {
                composerImpl.a0(-621386080);
                TextStyle labelSmall = materialTheme.getTypography(composerImpl, themeChanged).getLabelSmall();
                TextKt.Text__4IGK_g("*** PAGO ANULADO ***", null, materialTheme.getColorScheme(composerImpl, themeChanged).getError_0d7_KjU(), 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 196614, 0, 65498);
                PaymentEntity voidedPayment = (PaymentEntity) paymentState.getValue();
                String voidReason;
                // The reason is kept only when the payment exists, the reason is non-null and
                // StringsKt.isBlank returns false for it. Otherwise no reason line or spacer is drawn.
                if (voidedPayment == null || (voidReason = voidedPayment.getVoidReason()) == null || StringsKt.isBlank(voidReason)) {
                    voidReason = null;
                }
                if (voidReason != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composerImpl);
                    String reasonLine = "Motivo: ".concat(voidReason);
                    TextStyle reasonStyle = materialTheme.getTypography(composerImpl, themeChanged).getBodySmall();
                    TextKt.Text__4IGK_g(reasonLine, null, materialTheme.getColorScheme(composerImpl, themeChanged).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.u(false);
            } else {
                composerImpl.a0(-621385237);
                TextKt.Text__4IGK_g("*** COMPROBANTE OFICIAL VÁLIDO ***", null, textColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, themeChanged).getLabelSmall(), composerImpl, 196998, 0, 65498);
                TextStyle footerStyle = ComposeHelpers.rememberTextStyle(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composerImpl, materialTheme, composerImpl, themeChanged);
                TextKt.Text__4IGK_g("¡Gracias por su pago a tiempo!", null, androidx.compose.ui.graphics.a_2.d(4281549141L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 390, 0, 65530);
                composerImpl.u(false);
            }
            // Adds a 20-unit spacer and opens a keyed group around the optional surface. The
            // u(false) that follows closes it whether or not the surface is drawn.
            m.r_2.y(modifier, 20, composerImpl, -621384425);
            State voidReasonState = this.$voidReasonState$delegate;
            String pendingText = (String) voidReasonState.getValue();
            kotlin.jvm.functions.Function0 onVoidReasonClick = this.$onVoidReasonClick;
            // Any non-null value, even an empty string, shows the bordered surface. Its content is
            // a PrinterCard built from the void-reason callback and the note holder.
            if (pendingText != null) {
                long surfaceColor = androidx.compose.ui.graphics.a_2.d(4293983732L);
                RoundedCornerShape surfaceShape = E.g_2.a(dividerSpacing);
                v.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.d(4287033260L));
                Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
                State noteState = this.$noteState$delegate;
                SurfaceKt.Surface_T9BRK9s(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, border, O1.f_2.R(composerImpl, 1516702232, new PrinterCard(onVoidReasonClick, noteState, 1)), composerImpl, 14156166, 56);
            }
            composerImpl.u(false);
            MutableState isProcessingState = this.$isProcessing$delegate;
            // The primary button is disabled for as long as the processing flag is true and
            // re-enabled when it becomes false.
            boolean enabled = !((Boolean) isProcessingState.getValue());
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279179050L), d0.s_2.e, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 0x36, 12);
            float buttonSpacing = 10;
            RoundedCornerShape buttonShape = E.g_2.a(buttonSpacing);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float buttonHeight = 48;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(fullWidth, buttonHeight);
            androidx.activity.result.ActivityResultLauncher onPayClick = this.$onPayClick;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            State selectedActionState = this.$selectedAction$delegate;
            // The click handler receives every figure shown on the receipt plus the scope,
            // callback and state holders, so its output matches the displayed values. The button
            // content is driven by the same processing holder.
            ButtonKt.Button(new StatusIconAction(onPayClick, context, onVoidReasonClick, coroutineScope, voidReasonState, isInstallmentPayment, installmentNumber, totalDebt, remainingTotal, remainingInstallments, principalPending, companyName, companyPhone, paymentDate, paymentState, loanState, selectedActionState, collectorNameState, isProcessingState, 1), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, O1.f_2.R(composerImpl, 177914167, new LoanStatusContent(isProcessingState, 13)), composerImpl, 805306416, 480);
            // Row holding the two outlined action buttons
            Modifier rowModifier = m.r_2.f(modifier, buttonSpacing, composerImpl, modifier, 1.0f);
            q0.L_2 rowPolicy = p0_2.a(m.r_2.t(buttonSpacing, composerImpl, 693286680), X.c_2.r, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            L.t0_2 rowLocalMap = composerImpl.q();
            T.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            m.r_2.v(0, rowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
            y.r0_2 rowScope = y.r0_2.a;
            // Both outlined buttons use weight 1.0f with fill true, so they split the row's width
            // evenly. This first one calls the void-reason callback directly.
            ButtonKt.OutlinedButton(onVoidReasonClick, rowScope.weight(modifier, 1.0f, true), false, E.g_2.a(dividerSpacing), null, null, null, null, null, ComposableSingletons.printerSettingsButtonContent, composerImpl, 805306368, 500);
            // The report action is built from the same captured figures and holders as the primary
            // action, minus the scope, callback, void reason and processing flag.
            ButtonKt.OutlinedButton(new ReportIconAction(context, isInstallmentPayment, installmentNumber, totalDebt, remainingTotal, remainingInstallments, principalPending, companyName, companyPhone, paymentDate, paymentState, loanState, selectedActionState, collectorNameState, 1), rowScope.weight(modifier, 1.0f, true), false, E.g_2.a(dividerSpacing), null, null, null, null, null, ComposableSingletons.whatsAppPdfButtonContent, composerImpl, 805306368, 500);
            // Closes the button row so that the map and done buttons are placed back in the outer
            // column.
            m.r_2.x(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, buttonSpacing), composerImpl);
            // Latitude and longitude come from two separate reads of the payment holder. A null
            // payment makes both null.
            PaymentEntity latitudeSource = (PaymentEntity) paymentState.getValue();
            Double latitude;
            if (latitudeSource != null) {
                latitude = latitudeSource.getLatitude();
            } else {
                latitude = null;
            }
            PaymentEntity longitudeSource = (PaymentEntity) paymentState.getValue();
            Double longitude = longitudeSource != null ? longitudeSource.getLongitude() : null;
            composerImpl.a0(-621379305);
            // The map button and its spacer appear only when both coordinates are present. For
            // example, a latitude with a null longitude shows neither, and no empty gap is left.
            if (latitude != null && longitude != null) {
                ButtonKt.OutlinedButton(new OpenMapAction(latitude, longitude, context, 1), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, E.g_2.a(dividerSpacing), null, null, null, null, null, ComposableSingletons.viewPaymentLocationButtonContent, composerImpl, 805306416, 500);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, buttonSpacing), composerImpl);
            }
            composerImpl.u(false);
            Modifier doneModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), buttonHeight);
            RoundedCornerShape doneShape = E.g_2.a(buttonSpacing);
            T.e_2 doneContent = ComposableSingletons.doneBackToLoansButtonContent;
            // The last button calls the constructor's done callback, with the same 48-unit height
            // and full width as the primary button.
            ButtonKt.FilledTonalButton(this.$onDone, doneModifier, false, doneShape, null, null, null, null, null, doneContent, composerImpl, 805306416, 500);
            // Closes the outer column opened at the top of the card. It must remain the final
            // group call so every earlier open is matched.
            m.r_2.x(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped and the fully drawn paths.
        return kotlin.Unit.INSTANCE;
    }
}
