/*
 * A one-argument callback whose mode, fixed at construction, picks which snackbar action to hand
 * to BuildersKt.launch along with the stored scope. Mode 0 takes an error text and mode 1 a plain message.
 * Mode 2 takes a recorded payment, and any other mode takes a payment for a receipt. Every action
 * gets the shared SnackbarHostState, the argument and null, and the callback always returns
 * z3.m_2.a.
 */
package app.ui.users;

import androidx.compose.material3.SnackbarHostState;

import app.tenant.ui.MessageSnackbar;
import app.tenant.ui.PaymentReceiptSnackbar;
import app.tenant.ui.PaymentRecordedSnackbar;

import com.oblera.data.local.entity.SaaSPaymentEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Dispatches to additional handlers via mode.
 */
public final class SnackbarEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope kFunction1_scope;
    public final SnackbarHostState kFunction1_snackbarState;
    public final int mode;

    public SnackbarEventHandler(kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarState, int mode) {
        super(1);
        this.mode = mode;
        this.kFunction1_scope = scope;
        this.kFunction1_snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The argument is cast to the type the mode expects. Passing a payment in modes 0
                // or 1, or a string in the other modes, throws ClassCastException.
                String errMsg = (String) obj;
                {
                    Intrinsics.checkNotNullParameter(errMsg, "errMsg");
                    BuildersKt.launch(this.kFunction1_scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorSnackbarAction(
                        this.kFunction1_snackbarState,
                        errMsg,
                        null));
                }
                break;
            case 1:
                String msg = (String) obj;
                {
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    BuildersKt.launch(this.kFunction1_scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageSnackbar(
                        this.kFunction1_snackbarState,
                        msg,
                        null));
                }
                break;
            case 2:
                SaaSPaymentEntity payment = (SaaSPaymentEntity) obj;
                {
                    Intrinsics.checkNotNullParameter(payment, "payment");
                    BuildersKt.launch(this.kFunction1_scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentRecordedSnackbar(
                        this.kFunction1_snackbarState,
                        payment,
                        null));
                }
                break;
            // Any mode other than 0, 1 or 2, such as 3 or -1, lands here.
            default:
                SaaSPaymentEntity otherPayment = (SaaSPaymentEntity) obj;
                {
                    Intrinsics.checkNotNullParameter(otherPayment, "payment");
                    BuildersKt.launch(this.kFunction1_scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentReceiptSnackbar(
                        this.kFunction1_snackbarState,
                        otherPayment,
                        null));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
