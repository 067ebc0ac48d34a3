/*
 * Renders the cash-movement form for either income or expenses, choosing the direction by whether
 * transactionType equals "IN". It keeps a CashboxViewModel, the logged-in user, a timestamp
 * string, the filtered category list and the chosen category in composer slots, and rebuilds each
 * only when its inputs change. The filtered list feeds a launched effect that receives the model
 * and also the lookup of the selected entry. That entry, the accent colour and the amount in cents
 * then go into the scaffold body. A restart block lets the runtime call the screen again with the
 * same arguments.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;

import app.auth.SessionState;
import app.sync.SettlementRepository;
import app.ui.util.AppUtils;
import blocks.CashboxScreenBlock;
import checks.Checks;
import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.UserEntity;
import O1.f_2;
import kotlin.jvm.functions.Function0;
import graphics.IconBank;
import icons.AppIcons;
import iconset.IconSet;
import a.a_2;
import androidx.compose.runtime.Composer;
import L.m_2;
import L.z0_2;
import androidx.compose.runtime.State;
import store.FilledIcons;
import kotlin.text.StringsKt;
import theme.Palette;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

/**
 * Pantalla para registrar ingresos y gastos de caja.
 */
public abstract class CashboxScreens {

    /** Catálogo de tipos de movimiento; el último argumento indica si el tipo es un gasto. */
    public static final List transactionTypes = kotlin.collections.CollectionsKt.listOf(new TransactionCategoryItem[]{
            new TransactionCategoryItem("EXPENSE_FUEL", "Combustible / Gasolina", "Ruta de cobro o supervisi\u00f3n",
                    AppUtils.fuelIcon(), true),
            new TransactionCategoryItem("EXPENSE_FOOD", "Comida / Vi\u00e1ticos", "Almuerzo y dietas de ruta",
                    IconBank.foodIcon(), true),
            new TransactionCategoryItem("EXPENSE_MISHAP", "Percance / Reparaci\u00f3n",
                    "Taller, ponche, aceite o aver\u00eda", Checks.mishapIcon(), true),
            new TransactionCategoryItem("EXPENSE_SUPPLIES", "Papeler\u00eda / Materiales",
                    "Recibos, copias y \u00fatiles", AppUtils.suppliesIcon(), true),
            new TransactionCategoryItem("EXPENSE_OTHER", "Otro Gasto Operativo", "Gastos generales autorizados",
                    IconSet.otherExpenseIcon(), true),
            new TransactionCategoryItem("SETTLEMENT", "Liquidaci\u00f3n de Caja", "Entrega formal a caja central",
                    AppIcons.settlementIcon(), true),
            new TransactionCategoryItem("FONDO_ASIGNADO", "Fondo para Prestar", "Capital asignado para desembolsos",
                    FilledIcons.fundIcon(), false),
            new TransactionCategoryItem("CAPITAL_INJECTION", "Inyecci\u00f3n de Capital", "Aporte de capital o socios",
                    AppIcons.capitalInjectionIcon(), false),
            new TransactionCategoryItem("Cobro de Pr\u00e9stamo", "Cobro Manual de Cuota", "Recaudo especial o ajuste",
                    AppUtils.manualCollectionIcon(), false),
            new TransactionCategoryItem("MANUAL_IN", "Ingreso Operativo General", "Otros ingresos a caja",
                    Checks.manualIncomeIcon(), false)});

    public static final void CashboxScreen(final SettlementRepository repository, final String transactionType, final Function0 onNavigateBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(3995682);
        int dirty = changed;
        // When the caller left this parameter's slot in changed unset, the composer compares
        // repository itself and marks dirty as changed or unchanged; the next two checks do the
        // same for transactionType and onNavigateBack.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(repository) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(transactionType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 256 : 128;
        }
        // The body is skipped only when all three parameters are known unchanged and the composer
        // is in skipping mode; otherwise the whole form is composed again.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-2009076830);
            // Any value other than "IN", including an unexpected one, is treated as an expense
            // screen.
            boolean isIn = Intrinsics.areEqual(transactionType, "IN");
            boolean typeChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            a_2 empty = m_2.EMPTY;
            // The model is replaced whenever transactionType changes, so the amount, note,
            // reference and category entered on the previous screen are dropped.
            if (typeChanged || remembered == empty) {
                remembered = new CashboxViewModel(repository);
                composerImpl.updateRememberedValue(remembered);
            }
            final CashboxViewModel vm = (CashboxViewModel) remembered;
            composerImpl.end(false);
            // Collecting the session user as state composes the screen again when the login
            // changes, which can flip isCollector and rerun the filter below.
            final MutableState currentUserState = FilledIcons.collectAsState(SessionState.userFlow, composerImpl);
            composerImpl.startReplaceableGroup(-2009076627);
            Object showDateTimeStr = composerImpl.rememberedValue();
            // Formatted once, on first composition, with the Spanish (Dominican Republic) locale
            // and a 12-hour clock, so the text shows when the screen was opened rather than the
            // current time.
            if (showDateTimeStr == empty) {
                showDateTimeStr = new SimpleDateFormat("dd/MM/yyyy • hh:mm a", new Locale("es", "DO")).format(new Date());
                composerImpl.updateRememberedValue(showDateTimeStr);
            }
            final String checkDateTimeStr = (String) showDateTimeStr;
            composerImpl.end(false);
            UserEntity currentUser = (UserEntity) currentUserState.getValue();
            final boolean isCollector = Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "COLLECTOR");
            // Categories that collectors may not pick on either screen.
            final Set restricted = AppIcons.setOf(new String[]{"SETTLEMENT", "FONDO_ASIGNADO", "CAPITAL_INJECTION"});
            composerImpl.startReplaceableGroup(-2009076208);
            boolean filterInvalid = composerImpl.changed(isIn) | composerImpl.changed(isCollector);
            Object filtered = composerImpl.rememberedValue();
            if (filterInvalid || filtered == empty) {
                // Solo los tipos del sentido pedido; los cobradores no ven los tipos restringidos.
                List destination = new ArrayList();
                for (Object element : transactionTypes) {
                    TransactionCategoryItem cat = (TransactionCategoryItem) element;
                    if (cat.isExpense == (!isIn)) {
                        if (!isCollector || !restricted.contains(cat.id)) {
                            destination.add(element);
                        }
                    }
                }
                filtered = destination;
                composerImpl.updateRememberedValue(filtered);
            }
            final List filteredTypes = (List) filtered;
            composerImpl.end(false);
            // Restarted whenever the screen type or the filtered list changes, and given both the
            // list and the model.
            L.t_2.d(transactionType, filteredTypes, new SelectedTenantSync(filteredTypes, vm, null), composerImpl);
            String selectedId = (String) vm.selectedType.getValue();
            composerImpl.startReplaceableGroup(-2009075589);
            // Keyed on the id read just above, so a change to vm.selectedType recomputes the entry
            // even when the list is the same.
            boolean selectionInvalid = composerImpl.changed(selectedId) | composerImpl.changed(filteredTypes);
            Object selected = composerImpl.rememberedValue();
            if (selectionInvalid || selected == empty) {
                // El tipo seleccionado en el modelo o, si no está en la lista, el primero de ella.
                TransactionCategoryItem match = null;
                for (Object element : filteredTypes) {
                    if (Intrinsics.areEqual(((TransactionCategoryItem) element).id, (String) vm.selectedType.getValue())) {
                        match = (TransactionCategoryItem) element;
                        break;
                    }
                }
                // For example, the model starts at "EXPENSE_FUEL", which never appears on an
                // income screen, so an admin opening "IN" sees FONDO_ASIGNADO selected until the
                // model's type changes.
                if (match == null) {
                    selected = (TransactionCategoryItem) CollectionsKt.firstOrNull(filteredTypes);
                } else {
                    selected = match;
                }
                composerImpl.updateRememberedValue(selected);
            }
            TransactionCategoryItem selectedEntry = (TransactionCategoryItem) selected;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2009075406);
            // Green for income and the theme's error colour for expenses; the same value is passed
            // to the body for its highlights.
            long accent = isIn ? Palette.successGreen : MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU();
            composerImpl.end(false);
            // Text that does not parse, including the initial empty string, counts as 0.0 pesos
            // before it is converted to cents.
            Double safeAmount = StringsKt.toDoubleOrNull(vm.getAmount());
            double amountPesos = safeAmount != null ? safeAmount.doubleValue() : 0.0d;
            long amountCents = FinancialEngine.INSTANCE.toCents(amountPesos);
            // The top bar gets only the direction and the back action. The body gets everything
            // computed above, plus the user state holder and the raw transactionType, so it reads
            // the user itself.
            ScaffoldKt.Scaffold_TvnljyQ(null, f_2.R(composerImpl, 718948070, new ToolbarContent(isIn, onNavigateBack, 0)), null, null, null, 0, 0L, 0L, null, f_2.R(composerImpl, 1911442737, new CashCountContent(isIn, vm, accent, selectedEntry, amountCents, filteredTypes, currentUserState, checkDateTimeStr, transactionType, onNavigateBack)), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when the runtime has no restart scope to keep; otherwise the block calls the screen
        // again with the original arguments and changed flags.
        z0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CashboxScreenBlock(repository, transactionType, onNavigateBack, changed, 8);
        }
    }

}
