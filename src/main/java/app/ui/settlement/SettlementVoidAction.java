/*
 * Handles a void request, taking the target record and the reason text entered for it, in two
 * variants. Variant 0 acts on a SettlementEntity, and any other variant acts on a
 * CashTransactionEntity. Each first asks AppIcons.findActiveClosure whether a closure covers the
 * record's collector and creation time; if so, it only sets voidError to a message naming the
 * formatted day. Otherwise it needs a current user id, a reason that StringsKt.isBlank does not reject
 * after P0, and a record with no voidedAt. When all of these hold, it hands a void job to BuildersKt.launch
 * on ViewModelKt.getViewModelScope(viewModel); when any fails, it does nothing and shows no message.
 */
package app.ui.settlement;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;
import app.ui.screens.AppIcons;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.SettlementEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class SettlementVoidAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SimpleDateFormat $dateFormat;
    public final SettlementViewModel $viewModel;
    public final List $closures;
    public final MutableState $voidError;
    public final State $currentUser$delegate;

    /**
     * currentUser arrives as an MutableState but is stored in an State field. invoke only calls
     * getValue() on it, so the current user is read each time the callback fires, not when it is
     * built.
     */
    public SettlementVoidAction(SimpleDateFormat dateFormat, SettlementViewModel settlementViewModel, List closures, MutableState voidError, MutableState currentUser, int variant) {
        super(2);
        this.variant = variant;
        this.$dateFormat = dateFormat;
        this.$viewModel = settlementViewModel;
        this.$closures = closures;
        this.$voidError = voidError;
        this.$currentUser$delegate = currentUser;
    }

    @Override
    public final Object invoke(Object target, Object reasonArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        SettlementViewModel viewModel = this.$viewModel;
        State currentUser = this.$currentUser$delegate;
        MutableState voidError = this.$voidError;
        DateFormat dateFormat = this.$dateFormat;
        List closures = this.$closures;
        // 0 voids a settlement, any other value voids a settlement cash transaction
        switch (variant) {
            case 0:
                {
                    SettlementEntity settlementEntity = (SettlementEntity) target;
                    String str = (String) reasonArg;
                    // The closed-day check runs before the user and reason checks. A closed day
                    // therefore always produces the message, even when the reason is empty.
                    // voidError is only set here and never cleared.
                    if (AppIcons.findActiveClosure(closures, settlementEntity.getCollectorId(), settlementEntity.getCreatedAt()) != null) {
                        voidError.setValue("El día " + dateFormat.format(new Date(settlementEntity.getCreatedAt())) + " está cerrado (hay un cierre activo de este cobrador o el consolidado de ese día): no se puede anular una liquidación de un día cerrado. Reabre el cierre desde «Historial de cierres» si necesitas corregirla.");
                    } else {
                        UserEntity userEntity = (UserEntity) currentUser.getValue();
                        // With no signed-in user the request is dropped without setting voidError.
                        String id = userEntity != null ? userEntity.getId() : null;
                        if (id != null) {
                            // The reason is passed through StringsKt.trim before it is tested and
                            // before it is handed to the job. The job therefore receives this
                            // processed text, not the raw input.
                            String reason = StringsKt.trim(str).toString();
                            // An already-voided settlement is skipped, so repeating the action
                            // cannot queue a second void.
                            if (!StringsKt.isBlank(reason) && settlementEntity.getVoidedAt() == null) {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VoidSettlementJob(viewModel, settlementEntity, id, reason, null));
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) target;
                    String str = (String) reasonArg;
                    if (AppIcons.findActiveClosure(closures, cashTransactionEntity.getCollectorId(), cashTransactionEntity.getCreatedAt()) != null) {
                        voidError.setValue("El día " + dateFormat.format(new Date(cashTransactionEntity.getCreatedAt())) + " está cerrado (hay un cierre activo de este cobrador o el consolidado de ese día): no se puede anular una liquidación de un día cerrado. Reabre el cierre desde «Historial de cierres» si necesitas corregirla.");
                    } else {
                        UserEntity userEntity = (UserEntity) currentUser.getValue();
                        String id = userEntity != null ? userEntity.getId() : null;
                        if (id != null) {
                            String reason = StringsKt.trim(str).toString();
                            // Cash transactions need the same checks plus a category that Intrinsics.areEqual
                            // matches to "SETTLEMENT". Any other category is ignored without a
                            // message.
                            if (!StringsKt.isBlank(reason) && cashTransactionEntity.getVoidedAt() == null
                                    && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "SETTLEMENT")) {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VoidCashSettlementJob(viewModel, cashTransactionEntity, id, reason, null));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
