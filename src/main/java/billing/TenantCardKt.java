/*
 * Renders the tenant subscription-billing UI with Compose: a status card per tenant, a two-tab
 * screen listing tenants or payments under summary counts, dialogs to confirm a payment, extend a
 * trial, share a receipt and view one tenant's payment history, and a plain builder for the
 * shareable receipt text. Each composable checks its arguments, opens a restart group, keeps form
 * fields and date formatters in remembered slots so they survive recomposition, and finally
 * registers a restart object carrying the same arguments so the runtime can re-run just that call.
 * Tenant status comes from the same ingredients everywhere: whether cloud sync is enabled,
 * substrings of the plan name, the subscription status and the next due time compared with the
 * current clock. Groups must open and close in strict pairs and in the same order on every pass,
 * because remembered values are looked up by their position in the composition.
 */
package billing;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import helpers.BuilderAppender;

import com.oblera.data.local.entity.SaaSPaymentEntity;
import com.oblera.data.local.entity.TenantEntity;

import graphics.ColorUtils;
import helpers.ComposerHelpers;
import icons.AppIcons;
import lambda.RestartLambda;
import app.loan.ui.ActionButtonSlot;
import payment.PaymentCardContent;
import restart.DialogRestart;
import app.screens.CalendarUtils;
import app.ui.settlement.PickerButtonRow;
import app.loan.ui2.SummaryCardContent;
import updater.ComposerUpdater;
import app.ui.users.CashSummaryContent;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.ScreenContentLambda;
import app.tenant.ui.PaymentPeriodForm;
import app.tenant.ui.PaymentReceiptSection;
import app.tenant.ui.PaymentSummaryCard;
import app.tenant.ui.PaymentSummaryContent;
import app.tenant.ui.StateUpdateJob;
import app.tenant.ui.TenantSection;
import app.tenant.ui.ContentSectionLambda;
import app.tenant.ui.TenantFilterChips;
import app.tenant.ui.TenantEditContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import storage.DbUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Holds only static members; every composable here must be called from inside a composition, with
 * the Composer and change flags that the runtime supplies.
 */
public abstract class TenantCardKt {
    /**
     * Accent colors that TenantCard hands to the card content: suspended wins over everything,
     * then overdue, then trial; active is used both for paid-up tenants and for every perpetual
     * plan.
     */
    public static final long colorActive = androidx.compose.ui.graphics.a_2.d(4279286145L);
    public static final long colorTrial = androidx.compose.ui.graphics.a_2.d(4294286859L);
    public static final long colorOverdue = androidx.compose.ui.graphics.a_2.d(4293870660L);
    public static final long colorSuspended = androidx.compose.ui.graphics.a_2.d(4285231744L);
    public static final int initialTab = 0;

    /**
     * Shows one tenant's card. It derives the suspended, perpetual, trial and overdue flags, picks
     * an accent color, a status label and a border color, and passes all of them with the five
     * callbacks to TenantCardContent inside a Card. It builds no dirty mask from changed, so the
     * body runs on every call instead of skipping.
     */
    public static final void TenantCard(TenantEntity tenant, long now, SimpleDateFormat dateFmt, Function0 onPay,
            Function0 onExtendTrial, Function0 onToggleSuspend, Function0 onViewHistory,
            Function0 onSendWhatsAppReminder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tenant, "tenant");
        Intrinsics.checkNotNullParameter(dateFmt, "dateFmt");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        Intrinsics.checkNotNullParameter(onExtendTrial, "onExtendTrial");
        Intrinsics.checkNotNullParameter(onToggleSuspend, "onToggleSuspend");
        Intrinsics.checkNotNullParameter(onViewHistory, "onViewHistory");
        Intrinsics.checkNotNullParameter(onSendWhatsAppReminder, "onSendWhatsAppReminder");
        L.r_2 impl = (L.r_2) composer;
        // This restart group is closed by endRestartGroup at the end of the method; no return path
        // leaves it open.
        impl.startRestartGroup(821050900);
        boolean darkTheme = androidx.compose.foundation.a_2.o(impl);
        // local or perpetual plans never expire
        boolean isPerpetual = !tenant.isCloudSyncEnabled() || StringsKt.contains(tenant.getPlanName(), "Local", true)
                || StringsKt.contains(tenant.getPlanName(), "Perpetua", true);
        // Suspension is read from either the subscription status or the tenant's own status, and
        // it is not gated by isPerpetual, so a suspended perpetual tenant still shows as
        // suspended.
        boolean isSuspended = Intrinsics.areEqual(tenant.getSubscriptionStatus(), "SUSPENDED")
                || Intrinsics.areEqual(tenant.getStatus(), "SUSPENDED");
        // Trial and overdue are forced to false for perpetual plans, so those plans can only end
        // up suspended or active.
        boolean isTrial = !isPerpetual && Intrinsics.areEqual(tenant.getSubscriptionStatus(), "TRIAL");
        // Because && binds tighter than ||, overdue means PAST_DUE, or ACTIVE with a non-null due
        // time already before now. Example: ACTIVE with nextDueAt = now - 1 is overdue; ACTIVE
        // with a null nextDueAt is not.
        boolean isOverdue = !isPerpetual && (Intrinsics.areEqual(tenant.getSubscriptionStatus(), "PAST_DUE")
                || Intrinsics.areEqual(tenant.getSubscriptionStatus(), "ACTIVE") && tenant.getNextDueAt() != null
                && tenant.getNextDueAt() < now);
        long overdueColor = colorOverdue;
        long accentColor;
        // Precedence is suspended, then perpetual (keeps the active color), then overdue, then
        // trial, else active. Example: status SUSPENDED with subscription PAST_DUE sets both
        // isSuspended and isOverdue, and the suspended color wins.
        if (isSuspended) {
            accentColor = colorSuspended;
        } else {
            accentColor = colorActive;
            if (!isPerpetual) {
                if (isOverdue) {
                    accentColor = overdueColor;
                } else if (isTrial) {
                    accentColor = colorTrial;
                }
            }
        }
        // Follows the same precedence as the accent color, so the label and the color always
        // describe the same state.
        String statusLabel = isSuspended ? "SUSPENDIDA"
                : isPerpetual ? "LICENCIA PERPETUA (ACTIVA)"
                : isOverdue ? "MES VENCIDO (PENDIENTE)" : isTrial ? "EN PRUEBA GRATUITA" : "PAGÓ EL MES (AL DÍA)";
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0F);
        RoundedCornerShape shape = E.g_2.a(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        long surfaceColor = theme.getColorScheme(impl, themeStable).getSurface_0d7_KjU();
        int cardStable = CardDefaults.$stable;
        // Default mask 14 (bits 1 to 3) leaves the three 0L colors to the card defaults, so only
        // the container color is set to the theme surface.
        CardColors colors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, impl, cardStable << 12, 14);
        // Default mask 62 (bits 1 to 5) leaves every elevation but the first to the defaults; only
        // the resting elevation of 2 is set.
        CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, impl,
                cardStable << 18 | 6, 62);
        float borderWidth = 1;
        // The border color reads the theme through the composer, so it sits in its own replaceable
        // group, which is closed straight after on both branches.
        impl.startReplaceableGroup(-419661901);
        // Overdue cards get the overdue color at 60% alpha and all others a theme color at 40%
        // alpha. This looks at isOverdue only, so a suspended tenant that is also overdue has the
        // suspended accent but the overdue border.
        long borderColor = isOverdue ? ColorUtils.withAlpha(overdueColor, 0.6F)
                : ComposerHelpers.themeColorWithAlpha(theme, impl, themeStable, 0.4F);
        impl.end(false);
        // Every derived value and callback is captured by TenantCardContent, so the card body
        // needs no further access to the tenant's status rules; 196614 are the change flags handed
        // to Card.
        CardKt.Card(cardModifier, shape, colors, elevation, androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                DbUtil.composableLambda(impl, -807099130,
                new app.tenant.ui.TenantCard(darkTheme, tenant, accentColor, statusLabel, isPerpetual, isTrial, isOverdue,
                dateFmt, onPay, onSendWhatsAppReminder, onViewHistory, onExtendTrial, onToggleSuspend, isSuspended)),
                impl, 196614, 0);
        // endRestartGroup returns null when nothing read during this pass can invalidate it;
        // otherwise PaymentFormContent re-invokes TenantCard with the same arguments and the
        // original changed flags.
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.tenant.ui.PaymentFormContent(tenant, now, dateFmt, onPay, onExtendTrial, onToggleSuspend,
                    onViewHistory, onSendWhatsAppReminder, changed);
        }
    }

    /**
     * Payment-confirmation dialog. It keeps months, amount text, method, reference, notes, an
     * error message and the method-dropdown flag in remembered state, derives a suggested amount
     * and a new due date from the selected months, and hands everything to the dialog slots.
     * Saving is left to onConfirm; isSaving and message only flow into the confirm button and the
     * form.
     */
    public static final void ConfirmPaymentDialog(TenantEntity tenant, boolean isSaving, String message,
            Function0 onDismiss, Function5 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tenant, "tenant");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        L.r_2 impl = (L.r_2) composer;
        impl.startRestartGroup(682440404);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at 0 the
        // composer compares the value with the last one: 4 means changed, 2 means same. Slots:
        // tenant 0xe, isSaving 0x70, message 0x380, onDismiss 0x1c00, onConfirm 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(tenant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(isSaving) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // skip when no argument changed
        if ((dirty & 0xb6db) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The new due date counts from the later of the existing due time and now, with a null
            // due time taken as 0 so now wins. Example: due 10 days ago gives now; due in 5 days
            // gives that due time, so paid months stack on remaining time.
            long currentTimeMillis = System.currentTimeMillis();
            Long nextDueAt = tenant.getNextDueAt();
            long baseTime = Math.max(nextDueAt != null ? nextDueAt.longValue() : 0L, currentTimeMillis);
            // Remembered slot: the formatter is built only on the first pass, when rememberedValue
            // returns EMPTY, and the same instance is returned on later passes.
            impl.startReplaceableGroup(328939035);
            Object rememberedFormat = impl.rememberedValue();
            Object empty = L.m_2.a;
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                impl.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            impl.end(false);
            // Same perpetual rule as in TenantCard and the counts of TenantsAndPaymentsTabs; all
            // of them must change together or the card, dialog and counts will disagree.
            boolean isPerpetual = !tenant.isCloudSyncEnabled()
                    || StringsKt.contains(tenant.getPlanName(), "Local", true)
                    || StringsKt.contains(tenant.getPlanName(), "Perpetua", true);
            impl.startReplaceableGroup(328939621);
            Object rememberedMonths = impl.rememberedValue();
            L.u1_2 policy = L.u1_2.a;
            if (rememberedMonths == empty) {
                // Months starts at 1 and keeps its value while the dialog stays in composition;
                // once the dialog leaves and comes back, it starts at 1 again.
                rememberedMonths = SnapshotStateKt.mutableStateOf(1, policy);
                impl.updateRememberedValue(rememberedMonths);
            }
            MutableState monthsState = (MutableState) rememberedMonths;
            impl.end(false);
            long monthlyPrice = tenant.getMonthlyPrice();
            impl.startReplaceableGroup(328939688);
            // Keyed on monthlyPrice, so the converted monthly amount is recomputed only when the
            // price changes and cached otherwise.
            boolean priceChanged = impl.changed(monthlyPrice);
            Object rememberedMonthly = impl.rememberedValue();
            if (priceChanged || rememberedMonthly == empty) {
                // price is stored in cents and scaled by the fixed 58.5 factor
                rememberedMonthly = tenant.getMonthlyPrice() / 100.0 * 58.5;
                impl.updateRememberedValue(rememberedMonthly);
            }
            // Example: monthlyPrice 2000 gives 2000 / 100.0 * 58.5 = 1170.0.
            double monthlyAmount = ((Number) rememberedMonthly).doubleValue();
            impl.end(false);
            long suggestedAmount;
            // Perpetual plans ignore the month count and always suggest a single monthly amount.
            if (!isPerpetual) {
                // Twelve months rounds first and then multiplies: 1170.4 gives 1170 * 10 = 11700.
                // Any other count multiplies first and then rounds: 3 months gives 3511.2, rounded
                // to 3511.
                if (readIntState(monthsState) == 12) {
                    // a full year is charged as 10 months
                    suggestedAmount = Math.round(monthlyAmount) * 10;
                } else {
                    monthlyAmount *= (double) ((Number) monthsState.getValue()).intValue();
                    suggestedAmount = Math.round(monthlyAmount);
                }
            } else {
                suggestedAmount = Math.round(monthlyAmount);
            }
            impl.startReplaceableGroup(328940415);
            // The amount is kept as text seeded with the first suggestion. The slot is not keyed
            // on suggestedAmount, so a later suggestion can reach this state only through the
            // effect set up below.
            Object rememberedAmount = impl.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = SnapshotStateKt.mutableStateOf(String.valueOf(suggestedAmount), policy);
                impl.updateRememberedValue(rememberedAmount);
            }
            MutableState amountState = (MutableState) rememberedAmount;
            impl.end(false);
            Integer selectedMonths = readIntState(monthsState);
            impl.startReplaceableGroup(328940564);
            // The effect object is rebuilt whenever suggestedAmount changes, so it always carries
            // the latest suggestion together with amountState.
            boolean amountChanged = impl.changed(suggestedAmount);
            Object rememberedEffect = impl.rememberedValue();
            if (amountChanged || rememberedEffect == empty) {
                rememberedEffect = new StateUpdateJob(suggestedAmount, amountState, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.end(false);
            // The effect is keyed on the selected month count, so it is started again when the
            // user picks a different number of months, not on every recomposition.
            L.t_2.c(selectedMonths, effect, impl);
            int months = ((Number) monthsState.getValue()).intValue();
            impl.startReplaceableGroup(328940652);
            boolean baseChanged = impl.changed(baseTime);
            // The single | makes both changed calls run on every pass; with || the second call
            // would sometimes be skipped, and every later remembered slot would shift position.
            boolean dueChanged = impl.changed(months) | baseChanged;
            Object rememberedDue = impl.rememberedValue();
            // Example: 3 months from base B gives B + 3 * 2,592,000,000 = B + 7,776,000,000 ms,
            // i.e. 90 days; 12 months adds 360 days, not a calendar year.
            if (dueChanged || rememberedDue == empty) {
                // 30 days per month
                rememberedDue = ((Number) monthsState.getValue()).intValue() * 2592000000L + baseTime;
                impl.updateRememberedValue(rememberedDue);
            }
            long newDueAt = CalendarUtils.rememberMillis((Number) rememberedDue, impl, false, 328940780);
            Object rememberedMethod = impl.rememberedValue();
            if (rememberedMethod == empty) {
                // The default method is the first entry of paymentMethods below; keeping them
                // equal means the dropdown starts on a listed option.
                rememberedMethod = SnapshotStateKt.mutableStateOf("Transferencia Bancaria Banreservas", policy);
                impl.updateRememberedValue(rememberedMethod);
            }
            MutableState methodState = (MutableState) rememberedMethod;
            // Open or closed flag for the payment-method dropdown; it starts closed.
            Object rememberedExpanded = ComposeHelpers.nextRememberedValue(impl, false, 328940880);
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedReference = ComposeHelpers.nextRememberedValue(impl, false, 328940940);
            if (rememberedReference == empty) {
                rememberedReference = SnapshotStateKt.mutableStateOf("", policy);
                impl.updateRememberedValue(rememberedReference);
            }
            MutableState referenceState = (MutableState) rememberedReference;
            Object rememberedNotes = ComposeHelpers.nextRememberedValue(impl, false, 328940993);
            if (rememberedNotes == empty) {
                rememberedNotes = SnapshotStateKt.mutableStateOf("", policy);
                impl.updateRememberedValue(rememberedNotes);
            }
            MutableState notesState = (MutableState) rememberedNotes;
            Object rememberedError = ComposeHelpers.nextRememberedValue(impl, false, 328941052);
            if (rememberedError == empty) {
                // A null value means no error is shown; the same state is passed to both the
                // confirm button and the form, so whatever one sets, the other can read.
                rememberedError = SnapshotStateKt.mutableStateOf(null, policy);
                impl.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            // Closes the replaceable group that holds the remembered method, dropdown, reference,
            // notes and error slots.
            impl.end(false);
            // The fixed choices offered in the method dropdown; it is rebuilt each pass and is not
            // remembered.
            List paymentMethods = CollectionsKt.listOf(new String[]{"Transferencia Bancaria Banreservas",
                    "Transferencia Banco Popular", "Transferencia Banco BHD", "Depósito en Efectivo",
                    "Pago con Tarjeta de Crédito", "Otro Método"});
            // Material 3 AlertDialog slots, in order: onDismiss, a confirm button
            // (CashSummaryContent with onConfirm and every form state), no modifier, a dismiss
            // button, no icon, a title (PaymentSummaryContent) and a text form
            // (PaymentPeriodForm). dirty >> 9 & 0xe moves onDismiss's bits from 0x1c00 into the
            // dialog's first slot.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                    DbUtil.composableLambda(impl, 132737932, new CashSummaryContent(onConfirm, isPerpetual, isSaving,
                    amountState, errorState, monthsState, methodState, referenceState, notesState)), null,
                    DbUtil.composableLambda(impl, -1235722678, new ActionButtonSlot(onDismiss, 9)), null,
                    DbUtil.composableLambda(impl, 1690784008, new PaymentSummaryContent(isPerpetual, tenant)),
                    DbUtil.composableLambda(impl, 1006553703, new PaymentPeriodForm(isPerpetual, message, monthsState,
                    amountState, errorState, dateFormat, newDueAt, expandedState, methodState, paymentMethods,
                    referenceState, notesState)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, impl, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TenantSection(tenant, isSaving, message, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Unboxes a state that holds a Number. A null value throws NullPointerException and a
     * non-Number value throws ClassCastException.
     */
    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Main billing screen. It counts up-to-date, overdue and trial tenants, sums monthly prices,
     * and shows two summary cards and a tab row. Tab 0 shows the search and filter header with the
     * filtered tenant list; any other tab shows the payment list. Each list falls back to an empty
     * message when it has no rows.
     */
    public static final void TenantsAndPaymentsTabs(List tenants, List payments, float bottomPadding,
            Function1 onRegisterPayment, Function1 onExtendTrial, Function1 onToggleSuspend,
            Function1 onViewHistory, Function1 onShareReceipt, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tenants, "tenants");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(onRegisterPayment, "onRegisterPayment");
        Intrinsics.checkNotNullParameter(onExtendTrial, "onExtendTrial");
        Intrinsics.checkNotNullParameter(onToggleSuspend, "onToggleSuspend");
        Intrinsics.checkNotNullParameter(onViewHistory, "onViewHistory");
        Intrinsics.checkNotNullParameter(onShareReceipt, "onShareReceipt");
        L.r_2 impl = (L.r_2) composer;
        impl.startRestartGroup(-216262243);
        Integer zero = 0;
        // Bit 4 of defaults is the third parameter: when it is set the caller omitted
        // bottomPadding, and it becomes 0.
        if ((defaults & 4) != 0) {
            bottomPadding = 0;
        }
        // The Android context is read from the composition and handed to the tenant list items.
        Context context = (Context) impl.consume(t0.Y_2.b);
        androidx.compose.foundation.a_2.o(impl);
        // One clock reading per pass is shared by the counts, the filter and the list items, so a
        // tenant cannot be counted as overdue and listed as paid in the same pass.
        long currentTimeMillis = System.currentTimeMillis();
        impl.startReplaceableGroup(1444221557);
        Object rememberedFormat = impl.rememberedValue();
        Object empty = L.m_2.a;
        if (rememberedFormat == empty) {
            rememberedFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            impl.updateRememberedValue(rememberedFormat);
        }
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
        Object rememberedTab = ComposeHelpers.nextRememberedValue(impl, false, 1444221653);
        L.u1_2 policy = L.u1_2.a;
        if (rememberedTab == empty) {
            // Selected tab starts at 0 (tenants); the tab row lambda receives this state together
            // with both lists.
            rememberedTab = SnapshotStateKt.mutableStateOf(zero, policy);
            impl.updateRememberedValue(rememberedTab);
        }
        State selectedTab = (MutableState) rememberedTab;
        Object rememberedFilter = ComposeHelpers.nextRememberedValue(impl, false, 1444221753);
        if (rememberedFilter == empty) {
            // Filter starts at "ALL", which falls to the default branch of the switch below and
            // matches every tenant.
            rememberedFilter = SnapshotStateKt.mutableStateOf("ALL", policy);
            impl.updateRememberedValue(rememberedFilter);
        }
        MutableState statusFilter = (MutableState) rememberedFilter;
        Object rememberedQuery = ComposeHelpers.nextRememberedValue(impl, false, 1444221858);
        if (rememberedQuery == empty) {
            rememberedQuery = SnapshotStateKt.mutableStateOf("", policy);
            impl.updateRememberedValue(rememberedQuery);
        }
        MutableState searchQuery = (MutableState) rememberedQuery;
        impl.end(false);
        // Uses the tenant status, not the subscription status, and feeds only the monthly total.
        ArrayList activeTenants = new ArrayList<>();
        for (Object item : tenants) {
            if (Intrinsics.areEqual(((TenantEntity) item).getStatus(), "ACTIVE")) {
                activeTenants.add(item);
            }
        }
        // Up-to-date means a perpetual plan, or ACTIVE with a due time not yet passed (>= now).
        // Suspension is not checked here, so a suspended perpetual tenant still counts.
        int upToDateCount;
        if (tenants.isEmpty()) {
            upToDateCount = 0;
        } else {
            upToDateCount = 0;
            for (TenantEntity entity : (List<TenantEntity>) tenants) {
                // ++upToDateCount < 0 becomes true only after the count wraps past
                // Integer.MAX_VALUE, and that path throws through throwCountOverflow; in every
                // other case the condition is false and the loop just counts.
                if ((!entity.isCloudSyncEnabled() || (StringsKt.contains(entity.getPlanName(), "Local", true)
                        || StringsKt.contains(entity.getPlanName(), "Perpetua", true)
                        || Intrinsics.areEqual(entity.getSubscriptionStatus(), "ACTIVE")
                        && entity.getNextDueAt() != null && entity.getNextDueAt() >= currentTimeMillis))
                        && ++upToDateCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Overdue means not perpetual, and either PAST_DUE or ACTIVE with the due time passed.
        // Example: a local-plan ACTIVE tenant, a cloud ACTIVE tenant due yesterday and a cloud
        // TRIAL tenant give upToDate 1, overdue 1, trial 1; a cloud ACTIVE tenant with a null due
        // time counts in none of them.
        int overdueCount;
        if (tenants.isEmpty()) {
            overdueCount = 0;
        } else {
            overdueCount = 0;
            for (TenantEntity entity : (List<TenantEntity>) tenants) {
                if (entity.isCloudSyncEnabled() && (!StringsKt.contains(entity.getPlanName(), "Local", true)
                        && !StringsKt.contains(entity.getPlanName(), "Perpetua", true)
                        && (Intrinsics.areEqual(entity.getSubscriptionStatus(), "PAST_DUE")
                        || Intrinsics.areEqual(entity.getSubscriptionStatus(), "ACTIVE")
                        && entity.getNextDueAt() != null && entity.getNextDueAt() < currentTimeMillis)
                        && ++overdueCount < 0)) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Trial counts only non-perpetual tenants whose subscription status is TRIAL, with the
        // same overflow guard as the two counts above.
        int trialCount;
        if (tenants.isEmpty()) {
            trialCount = 0;
        } else {
            trialCount = 0;
            for (TenantEntity entity : (List<TenantEntity>) tenants) {
                if (entity.isCloudSyncEnabled() && (!StringsKt.contains(entity.getPlanName(), "Local", true)
                        && !StringsKt.contains(entity.getPlanName(), "Perpetua", true)
                        && Intrinsics.areEqual(entity.getSubscriptionStatus(), "TRIAL") && ++trialCount < 0)) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Adds up the raw stored monthlyPrice of status-ACTIVE tenants into a long, without the /
        // 100.0 * 58.5 conversion that the payment dialog applies.
        long monthlyTotal = 0L;
        for (TenantEntity entity : (ArrayList<TenantEntity>) activeTenants) {
            monthlyTotal = entity.getMonthlyPrice() + monthlyTotal;
        }
        for (SaaSPaymentEntity payment : (List<SaaSPaymentEntity>) payments) {
            payment.getAmount();
        }
        X.o_2 base = X.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Emitting a layout node always follows the same sequence: replaceable group, measure
        // policy, composite-key group, applier check, reusable node created on first insert and
        // reused after, then policy and locals set, key hash written, modifier materialized. The
        // row, boxes and columns below repeat it, and they must close in the reverse order.
        impl.startReplaceableGroup(-483455358);
        y.f_2 topArrangement = Arrangement.c;
        q0.L_2 columnPolicy = y.y_2.a(topArrangement, X.c_2.u, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        L.t0_2 localMap = impl.currentCompositionLocalMap();
        Function0 nodeFactory = s0.k_2.b;
        T.e_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        L.e_2 applier = impl.applier;
        // Layout nodes can only be emitted into a NodeApplier tree; any other applier stops
        // composition here.
        if (!(applier instanceof L.e_2)) {
            V3.D_2.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = s0.k_2.f;
        ComposerUpdater.set(impl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = s0.k_2.e;
        ComposerUpdater.set(impl, localMap, setLocalMap);
        Function2 setKeyHash = s0.k_2.g;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node gets no redundant update.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposerHelpers.invokeMaterializer(impl, materializer, impl, zero, 2058660585);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
        float mediumSpacing = 12;
        float smallSpacing = 4;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, mediumSpacing, smallSpacing);
        float itemSpacing = 8;
        // Row children are spaced 8 apart and aligned to the top.
        q0.L_2 rowPolicy = y.p0_2.a(
                ComposerHelpers.rowArrangement(itemSpacing, impl, 693286680), X.c_2.r, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        L.t0_2 rowLocalMap = impl.currentCompositionLocalMap();
        T.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof L.e_2)) {
            V3.D_2.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, rowPolicy, setMeasurePolicy);
        ComposerUpdater.set(impl, rowLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        ComposerHelpers.invokeMaterializer(impl, rowMaterializer, impl, zero, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        // Both cards take weight 1 with fill, so they split the row width equally.
        Modifier firstCardModifier = rowScope.weight(base, 1.0F, true);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        long surfaceColor = theme.getColorScheme(impl, themeStable).getSurface_0d7_KjU();
        int cardStable = CardDefaults.$stable;
        int colorsFlags = cardStable << 12;
        CardColors colors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, impl, colorsFlags, 14);
        RoundedCornerShape cardShape = E.g_2.a(mediumSpacing);
        float lowElevation = 1;
        int elevationFlags = cardStable << 18 | 6;
        // First card: up-to-date count and monthly total, with elevation 1 and no border.
        CardKt.Card(firstCardModifier, cardShape, colors, cardDefaults.cardElevation_aqJV_2Y(lowElevation, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, impl, elevationFlags, 62), null,
                DbUtil.composableLambda(impl, -424284055, new SummaryCardContent(upToDateCount, monthlyTotal)), impl,
                196608, 16);
        Modifier secondCardModifier = rowScope.weight(base, 1.0F, true);
        CardColors secondColors = cardDefaults.cardColors_ro_MJ88(
                theme.getColorScheme(impl, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, impl, colorsFlags, 14);
        // Second card: trial and overdue counts, with the same shape, colors and elevation as the
        // first.
        CardKt.Card(secondCardModifier, E.g_2.a(mediumSpacing), secondColors,
                cardDefaults.cardElevation_aqJV_2Y(lowElevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, impl, elevationFlags, 62),
                null, DbUtil.composableLambda(impl, -2134810400, new PaymentSummaryCard(trialCount, overdueCount)), impl,
                196608, 16);
        // Closes the summary row's groups and node; the outer column stays open until the end of
        // the method.
        ComposerHelpers.endGroups(impl, false, true, false, false);
        // The tab row reads the selected index on each pass; ScreenLambda gets the state and both
        // lists to draw the tab headers.
        TabRowKt.SecondaryTabRow_pAZo6Ak(((Number) selectedTab.getValue()).intValue(), null,
                theme.getColorScheme(impl, themeStable).getSurface_0d7_KjU(),
                theme.getColorScheme(impl, themeStable).getPrimary_0d7_KjU(), null, null,
                DbUtil.composableLambda(impl, 1097530939, new A.i_2(selectedTab, tenants, payments, 24)), impl,
                1572864, 50);
        int tab = ((Number) selectedTab.getValue()).intValue();
        Alignment center = X.c_2.e;
        X.h_2 centerHorizontally = X.c_2.w;
        // Only 0 selects the tenants tab; every other value shows payments.
        if (tab == 0) {
            impl.startReplaceableGroup(-2064074480);
            long headerColor = theme.getColorScheme(impl, themeStable).getSurface_0d7_KjU();
            // The header surface gets the search and filter states plus the three counts, so it
            // can edit the filters and show the totals.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(base, 1.0F), null, headerColor, 0L,
                    0.0F, lowElevation, null, DbUtil.composableLambda(impl, -268409271,
                    new TenantFilterChips(searchQuery, statusFilter, tenants, upToDateCount, overdueCount, trialCount)),
                    impl, 12779526, 90);
            String filterValue = (String) statusFilter.getValue();
            String queryValue = (String) searchQuery.getValue();
            impl.startReplaceableGroup(-2064071597);
            // The filtered list is remembered and rebuilt when the tenants list, the filter or the
            // query changes; the single | records all three slots on every pass.
            boolean tenantsChanged = impl.changed(tenants);
            boolean inputsChanged = impl.changed(filterValue) | tenantsChanged | impl.changed(queryValue);
            Object rememberedList = impl.rememberedValue();
            if (inputsChanged || rememberedList == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedList = filtered;
                for (Object item : tenants) {
                    TenantEntity entity = (TenantEntity) item;
                    // A blank query matches everyone; otherwise the query must appear in the name
                    // or the phone. Example: the query "55" keeps any tenant whose phone contains
                    // 55.
                    boolean matchesQuery = StringsKt.isBlank((String) searchQuery.getValue())
                            || StringsKt.contains(entity.getName(), (String) searchQuery.getValue(), true)
                            || StringsKt.contains(entity.getPhone(), (String) searchQuery.getValue(), true);
                    // These paid and overdue checks ignore the plan and cloud sync, unlike the
                    // counts above, so a perpetual tenant marked PAST_DUE is listed under OVERDUE
                    // without being in the overdue count.
                    boolean isPaid = Intrinsics.areEqual(entity.getSubscriptionStatus(), "ACTIVE")
                            && entity.getNextDueAt() != null && entity.getNextDueAt() >= currentTimeMillis;
                    boolean isOverdue = Intrinsics.areEqual(entity.getSubscriptionStatus(), "PAST_DUE")
                            || Intrinsics.areEqual(entity.getSubscriptionStatus(), "ACTIVE")
                            && entity.getNextDueAt() != null && entity.getNextDueAt() < currentTimeMillis;
                    // Starts as the TRIAL test, which only the TRIAL case leaves in place; OVERDUE
                    // and PAID replace it, and any other filter value sets it to true.
                    boolean matchesFilter = Intrinsics.areEqual(entity.getSubscriptionStatus(), "TRIAL");
                    String filter = (String) statusFilter.getValue();
                    // A string switch on a null value would throw NullPointerException; the filter
                    // state starts at "ALL".
                    switch (filter) {
                        case "OVERDUE":
                            matchesFilter = isOverdue;
                            break;
                        case "PAID":
                            matchesFilter = isPaid;
                            break;
                        case "TRIAL":
                            break;
                        default:
                            matchesFilter = true;
                            break;
                    }
                    if (matchesQuery && matchesFilter) {
                        filtered.add(item);
                    }
                }
                impl.updateRememberedValue(rememberedList);
            }
            List filteredTenants = (List) rememberedList;
            impl.end(false);
            // No match gives a centered empty-state box with an icon and a message instead of the
            // list.
            if (filteredTenants.isEmpty()) {
                impl.startReplaceableGroup(-2064070536);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), 24);
                impl.startReplaceableGroup(733328855);
                q0.L_2 boxPolicy = y.r_2.c(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                L.t0_2 boxLocalMap = impl.currentCompositionLocalMap();
                Function0 boxFactory = s0.k_2.b;
                T.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(boxFactory);
                } else {
                    impl.useNode();
                }
                Function2 boxSetMeasurePolicy = s0.k_2.f;
                ComposerUpdater.set(impl, boxPolicy, boxSetMeasurePolicy);
                Function2 boxSetLocalMap = s0.k_2.e;
                ComposerUpdater.set(impl, boxLocalMap, boxSetLocalMap);
                Function2 boxSetKeyHash = s0.k_2.g;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                }
                ComposerHelpers.invokeMaterializer(impl, boxMaterializer, impl, zero, 2058660585);
                impl.startReplaceableGroup(-483455358);
                q0.L_2 emptyColumnPolicy = y.y_2.a(Arrangement.c, centerHorizontally, impl);
                impl.startReplaceableGroup(-1323940314);
                int emptyColumnKeyHash = impl.compoundKeyHash;
                L.t0_2 emptyColumnLocalMap = impl.currentCompositionLocalMap();
                T.e_2 emptyColumnMaterializer = androidx.compose.ui.layout.a_2.i(base);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(boxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, emptyColumnPolicy, boxSetMeasurePolicy);
                ComposerUpdater.set(impl, emptyColumnLocalMap, boxSetLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyColumnKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(emptyColumnKeyHash, impl, emptyColumnKeyHash,
                            boxSetKeyHash);
                }
                // The inner column's content is invoked directly here instead of through
                // invokeMaterializer.
                emptyColumnMaterializer.invoke(new L.P0_2(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                h0.g_2 emptyIcon = AppIcons.emptyFilterIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(base, 44);
                MaterialTheme emptyTheme = MaterialTheme.INSTANCE;
                int emptyThemeStable = MaterialTheme.$stable;
                IconKt.Icon_ww6aTOc_3(emptyIcon, null, iconModifier,
                        emptyTheme.getColorScheme(impl, emptyThemeStable).getOutline_0d7_KjU(), impl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(base, itemSpacing),
                        impl);
                TextKt.Text__4IGK_g("No hay clientes que coincidan con el filtro seleccionado.", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyTheme.getTypography(impl, emptyThemeStable).getBodyMedium(), impl, 6, 0, 65534);
                // The two endGroups close the column and the box; the next end closes the
                // empty-state replaceable group.
                ComposerHelpers.endGroups(impl, false, true, false, false);
                ComposerHelpers.endGroups(impl, false, true, false, false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-2064069916);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F);
                float listSpacing = 10;
                // Padding is 10 on three sides and 10 + bottomPadding below. Example:
                // bottomPadding 80 gives 90 at the bottom, extra room below the last card.
                y.j0_2 contentPadding = new y.j0_2(listSpacing, listSpacing, listSpacing,
                        listSpacing + bottomPadding);
                y.h_2 startArrangement = Arrangement.a;
                // List items receive the same clock reading and date format as the filter, plus
                // the four tenant callbacks and the context.
                AppIcons.lazyColumn(listModifier, null, contentPadding, false, new y.j_2(listSpacing),
                        null, null, false,
                        new app.tenant.ui.TenantListBuilder(filteredTenants, currentTimeMillis, dateFormat, onRegisterPayment,
                        onExtendTrial, onToggleSuspend, onViewHistory, context), impl, 24576, 234);
                impl.end(false);
            }
            impl.end(false);
        } else {
            // Payments tab: empty-state box or payment list, inside one replaceable group.
            impl.startReplaceableGroup(-2064068443);
            // The payments empty state uses a 48 icon, a bold title and a hint text in body-small
            // style.
            if (payments.isEmpty()) {
                impl.startReplaceableGroup(-2064068401);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), 24);
                impl.startReplaceableGroup(733328855);
                q0.L_2 boxPolicy = y.r_2.c(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                L.t0_2 boxLocalMap = impl.currentCompositionLocalMap();
                T.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(impl, boxLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposerHelpers.invokeMaterializer(impl, boxMaterializer, impl, zero, 2058660585);
                impl.startReplaceableGroup(-483455358);
                q0.L_2 emptyColumnPolicy = y.y_2.a(topArrangement, centerHorizontally, impl);
                impl.startReplaceableGroup(-1323940314);
                int emptyColumnKeyHash = impl.compoundKeyHash;
                L.t0_2 emptyColumnLocalMap = impl.currentCompositionLocalMap();
                T.e_2 emptyColumnMaterializer = androidx.compose.ui.layout.a_2.i(base);
                if (!(applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, emptyColumnPolicy, setMeasurePolicy);
                ComposerUpdater.set(impl, emptyColumnLocalMap, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), emptyColumnKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(emptyColumnKeyHash, impl, emptyColumnKeyHash, setKeyHash);
                }
                emptyColumnMaterializer.invoke(new L.P0_2(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                IconKt.Icon_ww6aTOc_3(AppIcons.emptyPaymentsIcon(), null,
                        androidx.compose.foundation.layout.d_2.o(base, 48),
                        theme.getColorScheme(impl, themeStable).getOutline_0d7_KjU(), impl, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(base, itemSpacing),
                        impl);
                TextKt.Text__4IGK_g("Aún no se han registrado cobros de suscripción", null, 0L, 0L, null,
                        E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
                TextStyle hintStyle = ComposeHelpers.labelTextStyle(
                        androidx.compose.foundation.layout.d_2.f(base, smallSpacing), impl, theme, impl, themeStable);
                TextKt.Text__4IGK_g("Los pagos registrados (por mes individual o año completo) aparecerán aquí con su recibo y comprobante.",
                        null, theme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 6, 0, 65530);
                ComposerHelpers.endGroups(impl, false, true, false, false);
                ComposerHelpers.endGroups(impl, false, true, false, false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-2064067404);
                Modifier listModifier = androidx.compose.foundation.layout.d_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F);
                float listSpacing = 10;
                // Payment items are spaced 8 apart instead of 10; the padding rule is the same as
                // in the tenant list.
                AppIcons.lazyColumn(listModifier, null, new y.j0_2(listSpacing, listSpacing, listSpacing,
                        listSpacing + bottomPadding), false, new y.j_2(itemSpacing), null, null, false,
                        new app.tenant.ui.TenantListContent(payments, dateFormat, onShareReceipt, 0), impl, 24576, 234);
                impl.end(false);
            }
            impl.end(false);
        }
        // These four ends close the outer column in reverse order of opening: content group, node
        // (end(true)), composite-key group, layout group.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // The restart object keeps defaults, so a call that omitted bottomPadding has it reset to
        // 0 again when it re-runs.
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentSectionLambda(tenants, payments, bottomPadding, onRegisterPayment, onExtendTrial,
                    onToggleSuspend, onViewHistory, onShareReceipt, changed, defaults);
        }
    }

    /**
     * Trial-extension dialog. The day count lives in remembered text state, which PickerButtonRow
     * gets together with onConfirm, and ExtendTrialContent shows it with the tenant. The icon and
     * title come from fixed DialogSlots values.
     */
    public static final void ExtendTrialDialog(TenantEntity tenant, Function0 onDismiss, Function1 onConfirm,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tenant, "tenant");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        L.r_2 impl = (L.r_2) composer;
        impl.startRestartGroup(-883340314);
        int dirty;
        // Three slots: tenant 0xe, onDismiss 0x70, onConfirm 0x380. The skip test below compares
        // against 146 = 2 + 16 + 128, all three reading same.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(tenant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-244420144);
            Object rememberedDays = impl.rememberedValue();
            if (rememberedDays == L.m_2.a) {
                // Days start as the text "15", so the field shows an editable string rather than a
                // number.
                rememberedDays = SnapshotStateKt.mutableStateOf("15", L.u1_2.a);
                impl.updateRememberedValue(rememberedDays);
            }
            MutableState daysState = (MutableState) rememberedDays;
            impl.end(false);
            // dirty >> 3 & 0xe moves onDismiss's bits from 0x70 into the dialog's first slot; icon
            // and title are static slots, not built in this call.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                    DbUtil.composableLambda(impl, 1143317038, new PickerButtonRow(onConfirm, daysState, 3)), null,
                    DbUtil.composableLambda(impl, -261874640, new ActionButtonSlot(onDismiss, 10)),
                    DialogSlots.extendTrialIcon, DialogSlots.extendTrialTitle,
                    DbUtil.composableLambda(impl, 1925305139, new TenantEditContent(tenant, daysState, 0)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, impl, dirty >> 3 & 0xe | 0x1b6c30, 0, 16260);
        }
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogRestart(tenant, onDismiss, onConfirm, changed, 13);
        }
    }

    /**
     * Receipt card for one payment. It maps the period type to a Spanish label and shows the
     * payment inside a Card through PaymentCardContent, using a remembered date-time format and
     * the caller's date format. It builds no dirty mask, so the body runs on every call.
     */
    public static final void PaymentReceiptCard(SaaSPaymentEntity payment, SimpleDateFormat dateFmt,
            Function0 onShare, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(dateFmt, "dateFmt");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        L.r_2 impl = (L.r_2) composer;
        impl.startRestartGroup(1512004044);
        androidx.compose.foundation.a_2.o(impl);
        impl.startReplaceableGroup(-1466267427);
        Object rememberedFormat = impl.rememberedValue();
        if (rememberedFormat == L.m_2.a) {
            // 12-hour time with an AM/PM marker, built once and remembered.
            rememberedFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault());
            impl.updateRememberedValue(rememberedFormat);
        }
        SimpleDateFormat dateTimeFormat = (SimpleDateFormat) rememberedFormat;
        impl.end(false);
        String periodType = payment.getPeriodType();
        String periodLabel;
        // A null period type throws NullPointerException from the string switch. Unknown types
        // fall back to monthsCovered with the months suffix. The mapping is repeated in
        // buildReceiptMessage, and the two must stay in step.
        switch (periodType) {
            case "ONE_TIME":
                periodLabel = "♾️ Pago Único (Licencia Perpetua)";
                break;
            case "3_MONTHS":
                periodLabel = "3 Meses (Trimestral)";
                break;
            case "6_MONTHS":
                periodLabel = "6 Meses (Semestral)";
                break;
            case "1_YEAR":
                periodLabel = "⭐ 1 Año Completo (12 Meses)";
                break;
            default:
                periodLabel = ComposerHelpers.numberWithSuffix(payment.getMonthsCovered(), " Mes(es)");
                break;
        }
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0F);
        RoundedCornerShape shape = E.g_2.a(14);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable).getSurface_0d7_KjU();
        int cardStable = CardDefaults.$stable;
        // Corner 14 and elevation 1, with the container set to the theme surface, as in
        // TenantCard.
        CardKt.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, impl,
                cardStable << 12, 14),
                cardDefaults.cardElevation_aqJV_2Y(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, impl, cardStable << 18 | 6, 62),
                null, DbUtil.composableLambda(impl, 1349196478,
                new app.borrower.ui.ContentLambda(payment, onShare, dateTimeFormat, periodLabel, dateFmt)), impl, 196614, 16);
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogRestart(payment, dateFmt, onShare, changed, 14);
        }
    }

    /**
     * Receipt-sharing dialog. Its confirm slot gets the payment, the tenant phone, the context and
     * onDismiss; its text slot shows the receipt with a date-only format.
     */
    public static final void ReceiptShareDialog(SaaSPaymentEntity payment, String tenantPhone, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(tenantPhone, "tenantPhone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        L.r_2 impl = (L.r_2) composer;
        impl.startRestartGroup(-874897053);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // tenantPhone has slot 0x70 and onDismiss 0x380; the skip test reuses 146 from the
            // three-argument layout.
            dirty |= impl.changed(tenantPhone) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The context is read from the composition before the remembered formatters and passed
            // only to the confirm slot.
            Context context = (Context) impl.consume(t0.Y_2.b);
            impl.startReplaceableGroup(1345913522);
            Object rememberedDateTime = impl.rememberedValue();
            Object empty = L.m_2.a;
            if (rememberedDateTime == empty) {
                rememberedDateTime = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault());
                impl.updateRememberedValue(rememberedDateTime);
            }
            SimpleDateFormat dateTimeFormat = (SimpleDateFormat) rememberedDateTime;
            Object rememberedDate = ComposeHelpers.nextRememberedValue(impl, false, 1345913616);
            if (rememberedDate == empty) {
                rememberedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                impl.updateRememberedValue(rememberedDate);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedDate;
            impl.end(false);
            // dirty >> 6 & 0xe moves onDismiss's bits from 0x380 into the dialog's first slot.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                    DbUtil.composableLambda(impl, 774928411,
                    new ScreenContentLambda(payment, tenantPhone, context, onDismiss, 17)), null,
                    DbUtil.composableLambda(impl, -1420300455, new ActionButtonSlot(onDismiss, 11)),
                    DialogSlots.receiptIcon, DialogSlots.receiptTitle,
                    DbUtil.composableLambda(impl, 1729307190, new PaymentReceiptSection(payment, dateFormat, 1)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, impl, dirty >> 6 & 0xe | 0x1b6c30, 0, 16260);
        }
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogRestart(payment, tenantPhone, onDismiss, changed, 15);
        }
    }

    /**
     * History dialog for one tenant. It filters payments down to this tenant and passes the
     * result, the date format and onShare to the text slot. It builds no dirty mask, so the body
     * runs on every call.
     */
    public static final void TenantPaymentHistoryDialog(TenantEntity tenant, List payments, Function0 onDismiss,
            Function1 onShare, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tenant, "tenant");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        L.r_2 impl = (L.r_2) composer;
        impl.startRestartGroup(-1465363232);
        impl.startReplaceableGroup(-1219578963);
        Object rememberedFormat = impl.rememberedValue();
        Object empty = L.m_2.a;
        if (rememberedFormat == empty) {
            rememberedFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            impl.updateRememberedValue(rememberedFormat);
        }
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
        impl.end(false);
        String id = tenant.getId();
        impl.startReplaceableGroup(-1219578873);
        boolean paymentsChanged = impl.changed(payments);
        boolean inputsChanged = impl.changed(id) | paymentsChanged;
        Object rememberedList = impl.rememberedValue();
        // Rebuilt when the tenant id or the payments list changes, and kept otherwise; a payment
        // stays only when its tenantId equals the tenant's id.
        if (inputsChanged || rememberedList == empty) {
            ArrayList tenantPayments = new ArrayList<>();
            rememberedList = tenantPayments;
            for (Object item : payments) {
                if (Intrinsics.areEqual(((SaaSPaymentEntity) item).getTenantId(), tenant.getId())) {
                    tenantPayments.add(item);
                }
            }
            impl.updateRememberedValue(rememberedList);
        }
        List tenantPayments = (List) rememberedList;
        impl.end(false);
        T.e_2 confirmButton = DbUtil.composableLambda(impl, -826024552, new ActionButtonSlot(onDismiss, 12));
        T.e_2 title = DbUtil.composableLambda(impl, 1896946964, new tenant.InstallmentListWriteRunnable(tenant, 0));
        T.e_2 text = DbUtil.composableLambda(impl, 1503948019,
                new A.i_2(tenantPayments, dateFormat, onShare, 25));
        // Only confirm, title and text are given, with no dismiss button and no icon; the confirm
        // button closes the dialog through onDismiss. changed >> 6 & 0xe forwards the caller's raw
        // bits for onDismiss.
        AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss, confirmButton, null, null, null, title, text, null,
                0L, 0L, 0L, 0L, 0.0F, null, impl, changed >> 6 & 0xe | 0x1b0030, 0, 16284);
        L.z0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(tenant, payments, onDismiss, onShare, changed, 3);
        }
    }

    /**
     * Builds the receipt text without composition, so any handler can call it. Lines use *text*
     * markers for bold in chat apps, and optional lines are left out when their value is blank.
     */
    public static final String buildReceiptMessage(SaaSPaymentEntity payment, String tenantPhone) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(tenantPhone, "tenantPhone");
        // New formatters on every call, since nothing here is remembered; each call uses its own
        // local SimpleDateFormat instances and shares none.
        DateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault());
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String periodType = payment.getPeriodType();
        String periodLabel;
        switch (periodType) {
            case "ONE_TIME":
                periodLabel = "♾️ Pago Único (Licencia Perpetua)";
                break;
            case "3_MONTHS":
                periodLabel = "3 Meses (Trimestral)";
                break;
            case "6_MONTHS":
                periodLabel = "6 Meses (Semestral)";
                break;
            case "1_YEAR":
                periodLabel = "⭐ 1 Año Completo (12 Meses)";
                break;
            default:
                periodLabel = ComposerHelpers.numberWithSuffix(payment.getMonthsCovered(), " Mes(es)");
                break;
        }
        String receiptNumber = payment.getReceiptNumber();
        String tenantName = payment.getTenantName();
        // Divides by 100 and formats with grouping and two decimals: 1170000 gives 11,700.00 in an
        // English default locale, and the separators follow the default locale.
        String amount = String.format("%,.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(payment.getAmount() / 100.0)}, 1));
        // The annual-offer line appears only for 1_YEAR and ends with a newline, so the next label
        // starts on its own line.
        String offerLine = Intrinsics.areEqual(payment.getPeriodType(), "1_YEAR")
                ? "🎉 *Oferta anual aplicada:* pagó 10 meses y lleva 12.\n" : "";
        String paidAt = dateTimeFormat.format(new Date(payment.getPaidAt()));
        // ONE_TIME payments have no due date; every other type shows newDueAt as a date only.
        String dueLine = Intrinsics.areEqual(payment.getPeriodType(), "ONE_TIME")
                ? "*Vencimiento:* Sin vencimiento (licencia perpetua)"
                : ComposerHelpers.concat("*Nuevo Vencimiento:* ", dateFormat.format(new Date(payment.getNewDueAt())));
        String paymentMethod = payment.getPaymentMethod();
        // Reference and notes lines are empty strings when blank and carry their own newline
        // otherwise, so leaving them out leaves no gap.
        String referenceLine = !StringsKt.isBlank(payment.getReferenceNumber())
                ? BuilderAppender.concat("*Ref / Depósito:* ", payment.getReferenceNumber(), "\n") : "";
        String notesLine = !StringsKt.isBlank(payment.getNotes())
                ? BuilderAppender.concat("*Notas:* ", payment.getNotes(), "\n") : "";
        // Order of the message: header, receipt number, company, amount, period, optional offer,
        // paid time, due line, method, optional reference and notes, then the footer.
        StringBuilder builder = ComposeHelpers.builderOf("\n🧾 *COMPROBANTE DE PAGO DE SUSCRIPCIÓN - ACME FINANZAS*\n----------------------------------------\n*No. Comprobante:* ",
                receiptNumber, "\n*Empresa:* ", tenantName, "\n*Monto Pagado:* RD$ ");
        BuilderAppender.appendAll(builder, amount, "\n*Período Cubierto:* ", periodLabel, "\n");
        BuilderAppender.appendAll(builder, offerLine, "*Fecha de Pago:* ", paidAt, "\n");
        BuilderAppender.appendAll(builder, dueLine, "\n*Método:* ", paymentMethod, "\n");
        // The finished text is passed through trimIndent before being returned.
        return StringsKt.trimIndent(builder.append(referenceLine).append(notesLine)
                .append("----------------------------------------\n¡Gracias por su pago! Su servicio en Acme Finanzas se encuentra activo y al día.\n    ")
                .toString());
    }
}
