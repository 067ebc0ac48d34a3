/*
 * Builds the Compose screen that brings a loan portfolio in from a CSV template, plus the column
 * guide for that template. showScreen keeps the screen's state: a loading flag, the current
 * preview, the import result, an error message and a flag for showing the columns. It also creates
 * one LoanCsvImporter and a file launcher whose handler receives all of that state. While a
 * preview is set, showPreview draws it and offers Import and Cancel actions. showPreview calls
 * showRowList once for each group of row issues. columnDocs is a fixed list of name and
 * explanation pairs, built once when the class loads.
 */
package app.ui.backup2;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import L.t0_2;
import L.u1_2;
import L.z0_2;

import app.sync.PendingLoan;
import app.sync.LoanCsvImporter;
import app.sync.ImportIssue;
import app.sync.ImportPreview;
import app.sync.ImportResult;

import app.ui.users.SwitchLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.AppDatabase;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.tenant.ui.ToggleAction;
import app.tenant.ui.TenantActionsLambda;

import q0.L_2;

import t0.Y_2;

import app.ui.ScreenLambda;

import y.p0_2;

import app.auth.SessionState;

import app.bluetooth.setup.ThreeWayContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Holds only static members, so callers use the static functions and the columnDocs list directly
 * and never make an instance.
 */
public abstract class LoanImportScreen {

    /* ───────────── Columnas de la plantilla CSV y qué lleva cada una ───────────── */
    public static final List columnDocs;

    static {
        // The array holds 19 column entries and then one general note on formats, 20 slots in all.
        // Their order here is the order in which CollectionsKt.listOf receives them. If a column is added, the
        // array size must grow with it, or the next store throws ArrayIndexOutOfBoundsException.
        kotlin.Pair[] docs = new kotlin.Pair[20];
        // Each z3.f_2 pairs the exact header name with a Spanish explanation for the user. The
        // first string must match the template's column header text.
        docs[0] = new kotlin.Pair("referencia",
                "El c\u00f3digo que ese pr\u00e9stamo ten\u00eda en el otro sistema. Sirve para no importarlo dos veces: si el archivo se importa de nuevo, esa referencia se salta.");
        docs[1] = new kotlin.Pair("cliente", "Nombre completo del cliente.");
        docs[2] = new kotlin.Pair("cedula",
                "La c\u00e9dula del cliente. Si ya existe en tu empresa, se usa ese mismo cliente y no se duplica ni se le cambia nada.");
        docs[3] = new kotlin.Pair("telefono", "Tel\u00e9fono del cliente (opcional).");
        docs[4] = new kotlin.Pair("direccion", "Direcci\u00f3n del cliente (opcional).");
        docs[5] = new kotlin.Pair("ruta",
                "El nombre de una ruta que YA exista en tu empresa (opcional). Si no existe, el cliente entra sin ruta y la previa te avisa.");
        docs[6] = new kotlin.Pair("cobrador",
                "El usuario del cobrador que lleva ese pr\u00e9stamo (opcional). Si se deja vac\u00edo, el pr\u00e9stamo queda a nombre del administrador que importa.");
        docs[7] = new kotlin.Pair("monto_original", "Cu\u00e1nto se le prest\u00f3 al principio, en RD$.");
        docs[8] = new kotlin.Pair("tasa",
                "El % de inter\u00e9s. En plazo fijo es la tasa total del plazo, igual que en el formulario de pr\u00e9stamos; en tiempo abierto, la de cada per\u00edodo.");
        docs[9] = new kotlin.Pair("periodo_tasa",
                "Cada cu\u00e1nto corre esa tasa: DIARIO, SEMANAL, QUINCENAL, MENSUAL o ANUAL.");
        docs[10] = new kotlin.Pair("tipo", "PLAZO_FIJO o TIEMPO_ABIERTO.");
        docs[11] = new kotlin.Pair("frecuencia", "Cada cu\u00e1nto se cobra: DIARIA, SEMANAL, QUINCENAL o MENSUAL.");
        docs[12] = new kotlin.Pair("fecha_inicio",
                "El d\u00eda que naci\u00f3 el pr\u00e9stamo en el otro sistema (dd/MM/aaaa).");
        // Entries 13 to 18 are built into locals first and stored afterwards, at the end of the
        // block. The array order still matches the column order, from saldo_capital to
        // dias_gracia.
        kotlin.Pair capitalDoc = new kotlin.Pair("saldo_capital", "El capital que el cliente debe HOY \u2014 no el original.");
        kotlin.Pair interestDoc = new kotlin.Pair("interes_por_cobrar",
                "El inter\u00e9s que el cliente debe HOY, sin contar el de per\u00edodos futuros.");
        kotlin.Pair nextDueDoc = new kotlin.Pair("proxima_fecha_cobro",
                "La fecha de la pr\u00f3xima cuota que se le va a cobrar (dd/MM/aaaa).");
        kotlin.Pair remainingDoc = new kotlin.Pair("cuotas_restantes", "Cu\u00e1ntas cuotas le quedan por pagar (solo plazo fijo).");
        kotlin.Pair totalDoc = new kotlin.Pair("cuotas_totales",
                "Cu\u00e1ntas cuotas ten\u00eda el pr\u00e9stamo en total (opcional): sirve para que la numeraci\u00f3n siga donde iba \u2014 \u00abcuota 7 de 12\u00bb.");
        kotlin.Pair graceDoc = new kotlin.Pair("dias_gracia",
                "D\u00edas de gracia antes de que corra la mora (opcional; vac\u00edo = los de la empresa).");
        // This last entry is a general note on how amounts and dates must be written. Its first
        // string is not a column header.
        kotlin.Pair formatDoc = new kotlin.Pair("Los montos", "En RD$ con decimales: 50000.00. Fechas: dd/MM/aaaa, como 15/12/2026.");
        docs[13] = capitalDoc;
        docs[14] = interestDoc;
        docs[15] = nextDueDoc;
        docs[16] = remainingDoc;
        docs[17] = totalDoc;
        docs[18] = graceDoc;
        docs[19] = formatDoc;
        // After this, the array only feeds columnDocs, and the whole guide is built just once,
        // when the class is first loaded.
        columnDocs = CollectionsKt.listOf(docs);
    }

    /* ──────────────────────────── Vista previa ──────────────────────────────────── */

    public static final void showPreview(ImportPreview preview, boolean busy, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onCancel,
            Composer composer, int $changed) {
        L.r_2 $composer = (L.r_2) composer;
        $composer.b0(52435820);
        $composer.a0(1373993521);
        // Reuses the formatter held by $composer. A new one is created and stored only when the
        // held value is the L.m_2.a marker, so one SimpleDateFormat serves every recomposition and
        // every row of the ready list.
        Object it$iv = $composer.Q();
        if (it$iv == L.m_2.a) {
            // Due dates use the device's default locale with a fixed dd/MM/yyyy pattern, the same
            // pattern the template asks for in its date columns.
            it$iv = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            $composer.m0(it$iv);
        }
        DateFormat dateFormat = (DateFormat) it$iv;
        $composer.u(false);
        $composer.a0(-483455358);
        X.o_2 modifier = X.o_2.b;
        y.f_2 verticalArrangement = Arrangement.c;
        X.h_2 centerHorizontally = X.c_2.u;
        L_2 columnPolicy = y.y_2.a(verticalArrangement, centerHorizontally, $composer);
        $composer.a0(-1323940314);
        int compoundKeyHash = $composer.P;
        t0_2 localMap = $composer.q();
        kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
        T.e_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
        boolean validApplier = $composer.a instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(nodeConstructor);
        } else {
            $composer.p0();
        }
        e4.n_2.L($composer, columnPolicy, s0.k_2.f);
        e4.n_2.L($composer, localMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setCompoundHash = s0.k_2.g;
        if ($composer.O || !Intrinsics.areEqual($composer.Q(), compoundKeyHash)) {
            m.r_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
        }
        m.r_2.v(0, materialized, new P0_2($composer), $composer, 2058660585);
        $composer.a0(-2052627031);
        // The title shows the picked file's name after a dash, so the user can check which CSV is
        // being previewed.
        String title = m.r_2.l("Vista previa \u2014 ", preview.fileName);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        TextStyle titleMedium = theme.getTypography($composer, themeStable).getTitleMedium();
        E0.l_2 boldWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, $composer, 196608, 0, 65502);
        m.r_2.y(modifier, 8, $composer, -2052626808);
        // A fatal error replaces the whole preview. Only the ImportSummaryCard in mode 0 is drawn,
        // on the error-container color. No ready list, issue lists or Import and Cancel buttons
        // appear in that branch.
        if (preview.fatalError != null) {
            CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), E.g_2.a(16),
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme($composer, themeStable)
                    .getErrorContainer_0d7_KjU(), 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14), null, null,
                    O1.f_2.R($composer, 1846929481, new ImportSummaryCard(preview, 0)), $composer, 196614, 24);
            t.k_2.x($composer, false, false, false);
        } else {
            $composer.u(false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            RoundedCornerShape cardShape = E.g_2.a(cornerRadius);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int cardStable = CardDefaults.$stable;
            // The normal summary card uses ImportSummaryCard in mode 1 with the default elevated
            // look. Modes 2 and 3 below reuse the same class for the plan-limit card and for the
            // Import button's content.
            CardKt.Card(fullWidth, cardShape, null,
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardStable << 18 | 6,
                    62), null, O1.f_2.R($composer, 741508740, new ImportSummaryCard(preview, 1)), $composer, 196614,
                    20);
            $composer.a0(-2052624826);
            // The flag is read once and used twice: it decides whether the error-colored
            // ImportSummaryCard in mode 2 is drawn, and it is part of the rule that disables the
            // Import button.
            boolean planLimitBlocked = preview.planLimitBlocked;
            if (planLimitBlocked) {
                CardKt.Card(m.r_2.f(modifier, 12, $composer, modifier, 1.0F), E.g_2.a(cornerRadius),
                        cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer, themeStable)
                        .getErrorContainer_0d7_KjU(), 0L, 0L, 0L, $composer, cardStable << 12, 14), null, null,
                        O1.f_2.R($composer, -1361910926, new ImportSummaryCard(preview, 2)), $composer, 196614, 24);
            }
            $composer.u(false);
            $composer.a0(-2052623873);
            List loansReady = preview.loansReady;
            // The "Listos para entrar" header and its rows appear only when at least one loan
            // passed validation. An empty list shows no header at all.
            if (!loansReady.isEmpty()) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                        cornerRadius), $composer);
                TextKt.Text__4IGK_g("Listos para entrar", null, 0L, O1.f_2.r0(15), null, boldWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 6),
                        $composer);
                // Each ready loan gets a row. Inside it, a column with weight 1 holds two lines of
                // text: the client's name and id, then a one-line summary of the term, the amount
                // owed and the next collection date.
                for (PendingLoan pendingLoan : (List<PendingLoan>) loansReady) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 3, 1);
                    $composer.a0(693286680);
                    L_2 rowPolicy = p0_2.a(Arrangement.a, X.c_2.r, $composer);
                    $composer.a0(-1323940314);
                    int rowKeyHash = $composer.P;
                    t0_2 rowLocalMap = $composer.q();
                    kotlin.jvm.functions.Function0 rowConstructor = s0.k_2.b;
                    T.e_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.p(rowConstructor);
                    } else {
                        $composer.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L($composer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L($composer, rowLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setRowHash = s0.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), rowKeyHash)) {
                        m.r_2.u(rowKeyHash, $composer, rowKeyHash, setRowHash);
                    }
                    m.r_2.v(0, rowMaterialized, new P0_2($composer), $composer, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException(
                                m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString());
                    }
                    // The weight of 1 with fill set to true makes the inner column take all free
                    // width in the row. The weight value is bounded by RangesKt.coerceAtMost between 1 and
                    // Float.MAX_VALUE.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    $composer.a0(-483455358);
                    L_2 innerColumnPolicy = y.y_2.a(Arrangement.c, centerHorizontally, $composer);
                    $composer.a0(-1323940314);
                    int innerKeyHash = $composer.P;
                    t0_2 innerLocalMap = $composer.q();
                    T.e_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(weightElement);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.p(rowConstructor);
                    } else {
                        $composer.p0();
                    }
                    e4.n_2.L($composer, innerColumnPolicy, setMeasurePolicy);
                    e4.n_2.L($composer, innerLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), innerKeyHash)) {
                        m.r_2.u(innerKeyHash, $composer, innerKeyHash, setRowHash);
                    }
                    m.r_2.v(0, innerMaterialized, new P0_2($composer), $composer, 2058660585);
                    TextKt.Text__4IGK_g(pendingLoan.clientName + " \u2014 " + pendingLoan.clientId, null, 0L,
                            O1.f_2.r0(14), null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199680, 0, 131030);
                    LoanEntity loanEntity = pendingLoan.loan;
                    // The label is chosen from isOpenTerm. The same flag then decides how the
                    // amount owed is added up below.
                    String termLabel = loanEntity.isOpenTerm() ? "Tiempo abierto" : "Plazo fijo";
                    boolean openTerm = loanEntity.isOpenTerm();
                    // Amounts are kept as whole hundredths in a long, and the division by 100.0
                    // below turns them into currency units. With total 5000000, for example, the
                    // text reads "RD$ 50,000.00".
                    long total = 0L;
                    List installments = pendingLoan.installments;
                    // For an open-term loan the owed amount is the sum of every installment's
                    // getTotalQuota plus the remaining balance of the installment returned by
                    // CollectionsKt.firstOrNull. For example, quotas of 150000 and 150000 with a remaining balance
                    // of 5000000 give a total of 5300000.
                    if (openTerm) {
                        LoanInstallmentEntity lastInstallment = (LoanInstallmentEntity) CollectionsKt.firstOrNull(installments);
                        // If CollectionsKt.firstOrNull returns null, for example when the installment list is
                        // empty, the extra balance is 0, so only the quotas (none, in the empty
                        // case) count.
                        long remainingBalance = lastInstallment != null ? lastInstallment.getRemainingBalance() : 0L;
                        Iterator iterator = installments.iterator();
                        while (iterator.hasNext()) {
                            total += ((LoanInstallmentEntity) iterator.next()).getTotalQuota();
                        }
                        total = remainingBalance + total;
                    } else {
                        // For a fixed-term loan the owed amount is just the sum of getTotalQuota
                        // over the pending installments, with no extra balance added.
                        Iterator iterator = installments.iterator();
                        while (iterator.hasNext()) {
                            total += ((LoanInstallmentEntity) iterator.next()).getTotalQuota();
                        }
                    }
                    // US symbols keep a comma for thousands and a dot for decimals whatever the
                    // device locale is. Only the date part of the summary follows the default
                    // locale.
                    DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                    // The summary text joins the term label, the RD$ amount and the loan's first
                    // due date, formatted with the shared dd/MM/yyyy formatter. Example: "Plazo
                    // fijo · debe RD$ 3,000.00 · próximo cobro 15/12/2026".
                    String summary = termLabel + " \u00b7 debe "
                            + m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", decimalFormatSymbols).format(total / 100.0))
                            + " \u00b7 pr\u00f3ximo cobro " + dateFormat.format(new Date(loanEntity.getFirstDueDate()));
                    long smallSize = O1.f_2.r0(12);
                    TextKt.Text__4IGK_g(summary, null,
                            MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), smallSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 3072, 0, 131058);
                    m.r_2.x($composer, false, true, false, false);
                    m.r_2.x($composer, false, true, false, false);
                }
            }
            $composer.u(false);
            MaterialTheme listTheme = MaterialTheme.INSTANCE;
            int listThemeStable = MaterialTheme.$stable;
            long blacklistColor = listTheme.getColorScheme($composer, listThemeStable).getError_0d7_KjU();
            // Four issue groups follow in a fixed order: blacklist, skipped duplicates, row
            // errors, then warnings. Each group is drawn only if its list has entries, because
            // showRowList returns early on an empty list.
            showRowList("No entran: lista negra", preview.blacklisted, blacklistColor, $composer, 70);
            long skippedColor = listTheme.getColorScheme($composer, listThemeStable).getOnSurfaceVariant_0d7_KjU();
            showRowList("Saltados (ya estaban o repetidos)", preview.skippedDuplicates, skippedColor, $composer, 70);
            long errorColor = listTheme.getColorScheme($composer, listThemeStable).getError_0d7_KjU();
            showRowList("Errores por fila (las dem\u00e1s filas s\u00ed entran)", preview.errors, errorColor, $composer,
                    70);
            // Warnings get a fixed color built from a literal value, not from the theme, so they
            // look different from the theme-colored error groups.
            long warningColor = androidx.compose.ui.graphics.a_2.d(4294286859L);
            showRowList("Avisos", preview.warnings, warningColor, $composer, 454);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 20), $composer);
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, $composer, 0, 7);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), $composer);
            // Import is enabled only when no work is running, at least one loan is ready and the
            // plan limit does not block the import. A preview that holds only errors or duplicates
            // therefore cannot be imported.
            boolean canImport = !busy && !loansReady.isEmpty() && !planLimitBlocked;
            // onImport is passed straight to the button, so a press runs the caller's import
            // action. The button's label comes from ImportSummaryCard in mode 3.
            ButtonKt.Button(onImport, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), canImport,
                    E.g_2.a(10), null, null, null, null, null,
                    O1.f_2.R($composer, -1791721146, new ImportSummaryCard(preview, 3)), $composer,
                    $changed >> 6 & 0xe | 0x30000030, 496);
            ButtonKt.TextButton(onCancel, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null,
                    null, null, null, null, LoanImportComposables.cancelLabel, $composer,
                    $changed >> 9 & 0xe | 0x30000030, 508);
            $composer.u(false);
        }
        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);
        // Registers a SwitchLambda with the same arguments, so this function can be run again
        // later with the same preview, busy flag and callbacks.
        z0_2 recomposeScope = $composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(preview, busy, onImport, onCancel, $changed);
        }
    }

    /**
     * Draws one titled group of ImportIssue lines in the given color. An empty list draws nothing.
     */
    public static final void showRowList(String title, List rows, long color, Composer composer, int $changed) {
        L.r_2 $composer = (L.r_2) composer;
        $composer.b0(771906671);
        // An empty list returns at once, before any spacer or title is drawn. It still registers
        // LoanListHeader in mode 0 so the function can run again later with new rows.
        if (rows.isEmpty()) {
            z0_2 recomposeScope = $composer.y();
            if (recomposeScope != null) {
                recomposeScope.d = new LoanListHeader(title, rows, color, $changed, 0);
            }
            return;
        }
        X.o_2 modifier = X.o_2.b;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 16), $composer);
        E0.l_2 boldWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(title, null, color, O1.f_2.r0(15), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, $changed & 0xe | 0x30c00 | $changed & 0x380, 0, 131026);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 6), $composer);
        // The list is cast to ImportIssue elements, so every caller must pass a list of
        // ImportIssue. All four groups in showPreview do.
        for (ImportIssue issue : (List<ImportIssue>) rows) {
            int rowNumber = issue.rowNumber;
            String reference = issue.reference;
            // Builds a line such as "• Fila 4 · P-17 — message". The " · reference" part is left
            // out when StringsKt.isBlank is true for the reference, which leaves "• Fila 4 — message".
            String line = "\u2022 Fila " + rowNumber + (!StringsKt.isBlank(reference) ? " \u00b7 ".concat(reference) : "")
                    + " \u2014 " + issue.message;
            long textSize = O1.f_2.r0(13);
            TextKt.Text__4IGK_g(line, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 2, 1), 0L, textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
        }
        // When the list is not empty, the re-run is registered with LoanListHeader in mode 1
        // instead of mode 0.
        z0_2 recomposeScope = $composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new LoanListHeader(title, rows, color, $changed, 1);
        }
    }

    /* ──────────────────────────── La pantalla ───────────────────────────────────── */

    public static final void showScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int $changed) {
        L.r_2 $composer = (L.r_2) composer;
        $composer.b0(-1729429784);
        int $dirty;
        // When the caller's flags do not already describe onBack, $dirty gets 4 or 2 depending on
        // $composer.j(onBack). That value is what the skip test just below checks.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When this test passes and $composer.H() is true, the whole body is skipped through
        // $composer.V(). Only the restart registration at the end runs.
        if (($dirty & 0xb) == 2 && $composer.H()) {
            $composer.V();
        } else {
            Context context = (Context) $composer.n(Y_2.b);
            Object scopeHolder = t.k_2.n($composer, 773894976, -492369756);
            a.a_2 emptyValue = L.m_2.a;
            Object rememberedScope = scopeHolder == emptyValue ? t.k_2.h(L.t_2.j($composer), $composer) : scopeHolder;
            $composer.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.E_2) rememberedScope).a;
            $composer.u(false);
            MutableState userState = b2.a_2.k(SessionState.userFlow, $composer);
            // The tenant id is read once per composition, straight from the flow's current value
            // and without subscribing. A null value becomes an empty string before it reaches the
            // file handler and the import action.
            String tenantValue = SessionState.tenantIdFlow.getValue();
            String tenantId = tenantValue == null ? "" : tenantValue;
            $composer.a0(-1513553841);
            Object it$iv = $composer.Q();
            if (it$iv == emptyValue) {
                // The importer is created once with the AppDatabase instance for this context and
                // held by $composer. Later recompositions reuse it, so it is not rebuilt on every
                // pass.
                it$iv = new LoanCsvImporter(AppDatabase.Companion.getInstance(context));
                $composer.m0(it$iv);
            }
            LoanCsvImporter loanCsvImporter = (LoanCsvImporter) it$iv;
            $composer.u(false);
            // Solo ADMIN, SUPERADMIN o SUPER_ADMIN pueden importar.
            boolean isAdmin;
            // The user is read from userState up to three times, once per role name. A null user
            // gives a null role, and that null is what StringsKt.equals compares.
            UserEntity user = (UserEntity) userState.getValue();
            if (!StringsKt.equals(user != null ? user.getRole() : null, "ADMIN", true)) {
                UserEntity user2 = (UserEntity) userState.getValue();
                if (!StringsKt.equals(user2 != null ? user2.getRole() : null, "SUPERADMIN", true)) {
                    UserEntity user3 = (UserEntity) userState.getValue();
                    isAdmin = StringsKt.equals(user3 != null ? user3.getRole() : null, "SUPER_ADMIN", true);
                } else {
                    isAdmin = true;
                }
            } else {
                isAdmin = true;
            }
            // Five state holders are created once each: loading starts false, preview, result and
            // error start null, and the columns flag starts false. Each uses equality policy
            // u1_2.a, and the same holders live on across recompositions.
            $composer.a0(-1513553519);
            Object it$iv2 = $composer.Q();
            u1_2 equalityPolicy = u1_2.a;
            if (it$iv2 == emptyValue) {
                it$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                $composer.m0(it$iv2);
            }
            MutableState loadingState = (MutableState) it$iv2;
            Object it$iv3 = t.k_2.o($composer, false, -1513553465);
            if (it$iv3 == emptyValue) {
                it$iv3 = SnapshotStateKt.mutableStateOf(null, equalityPolicy);
                $composer.m0(it$iv3);
            }
            MutableState previewState = (MutableState) it$iv3;
            Object it$iv4 = t.k_2.o($composer, false, -1513553397);
            if (it$iv4 == emptyValue) {
                it$iv4 = SnapshotStateKt.mutableStateOf(null, equalityPolicy);
                $composer.m0(it$iv4);
            }
            MutableState resultState = (MutableState) it$iv4;
            Object it$iv5 = t.k_2.o($composer, false, -1513553324);
            if (it$iv5 == emptyValue) {
                it$iv5 = SnapshotStateKt.mutableStateOf(null, equalityPolicy);
                $composer.m0(it$iv5);
            }
            MutableState errorState = (MutableState) it$iv5;
            Object it$iv6 = t.k_2.o($composer, false, -1513553261);
            if (it$iv6 == emptyValue) {
                it$iv6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                $composer.m0(it$iv6);
            }
            MutableState showColumns = (MutableState) it$iv6;
            $composer.u(false);
            // The launcher's handler receives the coroutine scope, the user, all four import
            // states, the context, the importer and the tenant id. Whatever the picked file yields
            // can therefore only reach the screen through those same states.
            b.m_2 launcher = M3.h_2.J(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    new ImportFileHandler(coroutineScope, userState, loadingState, errorState, previewState,
                    resultState, context, loanCsvImporter, tenantId), $composer, 8);
            X.o_2 modifier = X.o_2.b;
            // The whole column fills the screen, scrolls vertically and has padding of 16, so long
            // issue lists stay reachable.
            Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.a_2.p($composer));
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, padding);
            $composer.a0(-483455358);
            L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            t0_2 localMap = $composer.q();
            kotlin.jvm.functions.Function0 nodeConstructor = s0.k_2.b;
            T.e_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = $composer.a instanceof L.e_2;
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L($composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
            e4.n_2.L($composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompoundHash = s0.k_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compoundKeyHash)) {
                m.r_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            m.r_2.v(0, materialized, new P0_2($composer), $composer, 2058660585);
            $composer.a0(-56474583);
            X.i_2 centerVertically = X.c_2.s;
            $composer.a0(693286680);
            L_2 rowPolicy = p0_2.a(Arrangement.a, centerVertically, $composer);
            $composer.a0(-1323940314);
            int rowKeyHash = $composer.P;
            t0_2 rowLocalMap = $composer.q();
            T.e_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.p0();
            }
            e4.n_2.L($composer, rowPolicy, setMeasurePolicy);
            e4.n_2.L($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), rowKeyHash)) {
                m.r_2.u(rowKeyHash, $composer, rowKeyHash, setCompoundHash);
            }
            m.r_2.v(0, rowMaterialized, new P0_2($composer), $composer, 2058660585);
            // The back icon calls onBack directly. The same onBack is later passed to the result
            // card.
            IconButtonKt.IconButton(onBack, null, false, null, null, LoanImportComposables.backIcon, $composer,
                    $dirty & 0xe | 0x30000, 30);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), $composer);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleLarge = theme.getTypography($composer, themeStable).getTitleLarge();
            E0.l_2 boldWeight = E0.l_2.f;
            TextKt.Text__4IGK_g("Importar Cartera", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleLarge, $composer, 196614, 0, 65502);
            m.r_2.x($composer, false, true, false, false);
            m.r_2.y(modifier, 12, $composer, -56474150);
            // A user without an admin role sees only the no-permission card. The description,
            // template card, file picker, preview and result are never drawn for them.
            if (!isAdmin) {
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), E.g_2.a(padding),
                        CardDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme($composer, themeStable)
                        .getErrorContainer_0d7_KjU(), 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14), null,
                        null, LoanImportComposables.noPermissionContent, $composer, 196614, 24);
                t.k_2.x($composer, false, false, false);
            } else {
                $composer.u(false);
                TextStyle bodyMedium = theme.getTypography($composer, themeStable).getBodyMedium();
                TextKt.Text__4IGK_g("Trae los clientes y pr\u00e9stamos activos de otro sistema con una plantilla CSV (la que se abre en Excel). La importaci\u00f3n SOLO AGREGA: nunca borra ni reemplaza tus datos, y no mueve la caja de hoy \u2014 cada pr\u00e9stamo entra como historia, con el saldo y las cuotas que le quedan.",
                        null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 6, 0, 65530);
                float sectionSpacing = 20;
                Modifier templateCardModifier = m.r_2.f(modifier, sectionSpacing, $composer, modifier, 1.0F);
                RoundedCornerShape cardShape = E.g_2.a(padding);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                float elevation = 2;
                int cardStable = CardDefaults.$stable;
                int elevationFlags = cardStable << 18 | 6;
                // The template card gets the context and the showColumns state, so the state of
                // the column guide stays here in the screen and is kept across recompositions.
                CardKt.Card(templateCardModifier, cardShape, null,
                        cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                        elevationFlags, 62), null,
                        O1.f_2.R($composer, -1765828912, new ScreenLambda(22, context, showColumns)), $composer,
                        196614, 20);
                // The file-pick card gets loadingState together with the launcher, so the picker
                // action can depend on whether work is already running.
                CardKt.Card(m.r_2.f(modifier, padding, $composer, modifier, 1.0F), E.g_2.a(padding), null,
                        cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                        elevationFlags, 62), null,
                        O1.f_2.R($composer, -528160889, new BackupRestoreCard(loadingState, launcher, 1)), $composer,
                        196614, 20);
                $composer.a0(-56468738);
                // While loading is true, a centered spinner appears below the cards. It sits above
                // any error, preview or result drawn further down.
                if ((Boolean) loadingState.getValue()) {
                    Modifier progressModifier = m.r_2.f(modifier, 24, $composer, modifier, 1.0F);
                    y.g_2 centerArrangement = Arrangement.e;
                    $composer.a0(693286680);
                    L_2 progressPolicy = p0_2.a(centerArrangement, X.c_2.r, $composer);
                    $composer.a0(-1323940314);
                    int progressKeyHash = $composer.P;
                    t0_2 progressLocalMap = $composer.q();
                    T.e_2 progressMaterialized = androidx.compose.ui.layout.a_2.i(progressModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.p(nodeConstructor);
                    } else {
                        $composer.p0();
                    }
                    e4.n_2.L($composer, progressPolicy, setMeasurePolicy);
                    e4.n_2.L($composer, progressLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), progressKeyHash)) {
                        m.r_2.u(progressKeyHash, $composer, progressKeyHash, setCompoundHash);
                    }
                    m.r_2.v(0, progressMaterialized, new P0_2($composer), $composer, 2058660585);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    m.r_2.x($composer, false, true, false, false);
                }
                $composer.u(false);
                // The error text is drawn only when the error state is not null, in the theme's
                // error color below the spinner.
                String errorMessage = (String) errorState.getValue();
                $composer.a0(-56468478);
                if (errorMessage != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                            padding), $composer);
                    TextStyle errorStyle = theme.getTypography($composer, themeStable).getBodyMedium();
                    TextKt.Text__4IGK_g(errorMessage, null, theme.getColorScheme($composer, themeStable)
                            .getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, $composer, 0, 0, 65530);
                }
                $composer.u(false);
                // A preview shows up as soon as previewState is set. Its busy flag is the same
                // loading flag, so the Import button is disabled while loading is true.
                ImportPreview preview = (ImportPreview) previewState.getValue();
                $composer.a0(-56468283);
                if (preview != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                            sectionSpacing), $composer);
                    boolean busy = (Boolean) loadingState.getValue();
                    // A new import action is built on every pass because it captures the current
                    // preview object. It also receives the tenant id, the user and the states it
                    // may update.
                    TenantActionsLambda onImport = new TenantActionsLambda(coroutineScope, loadingState, errorState,
                            loanCsvImporter, tenantId, preview, userState, resultState, previewState);
                    $composer.a0(47525867);
                    // Cancel only needs previewState, so its ToggleAction is created once and
                    // reused, unlike the import action above.
                    Object it$iv7 = $composer.Q();
                    if (it$iv7 == emptyValue) {
                        it$iv7 = new ToggleAction(previewState, 6);
                        $composer.m0(it$iv7);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) it$iv7;
                    $composer.u(false);
                    showPreview(preview, busy, onImport, onCancel, $composer, 3080);
                }
                $composer.u(false);
                // The result card is checked separately from the preview, so if both states are
                // set at once, both cards are drawn one after the other.
                ImportResult result = (ImportResult) resultState.getValue();
                $composer.a0(-56467450);
                if (result != null) {
                    // The result card uses the primary-container color and gets onBack, so the
                    // user can leave the screen from the finished import.
                    CardKt.Card(m.r_2.f(modifier, sectionSpacing, $composer, modifier, 1.0F), E.g_2.a(padding),
                            cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer, themeStable)
                            .getPrimaryContainer_0d7_KjU(), 0L, 0L, 0L, $composer, cardStable << 12, 14), null, null,
                            O1.f_2.R($composer, -1959882185, new ScreenLambda(23, result, onBack)), $composer, 196614,
                            24);
                }
                $composer.u(false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 24),
                        $composer);
                $composer.u(false);
            }
            m.r_2.x($composer, false, true, false, false);
        }
        // Registers ThreeWayContent in mode 2 with onBack and the original $changed. It is
        // registered in both the skipped and the drawn path, so the screen can always be run
        // again.
        z0_2 recomposeScope = $composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ThreeWayContent(onBack, $changed, 2);
        }
    }
}
