/*
 * Renders a payment reminder dialog for one client. showDialog first folds each parameter's change
 * state into a mask and skips the work when nothing changed. Otherwise it fills defaults and keeps
 * two remembered states, the reminder type and the message text. It rebuilds a ComputeSummaryText
 * effect when message inputs change and runs it through t_2.c. It then shows an AlertDialog whose
 * content and buttons read and write those two states. Finally it registers a DueDialogContent so
 * the same call can be replayed later.
 */
package app.loader;

import androidx.compose.runtime.MutableState;
import L.m_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t_2;
import L.u1_2;
import L.z0_2;

import a.a_2;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.Y_2;

import app.actions.SettlementScreens;
import app.report.LoanCalculator;
import app.report.ReminderType;
import app.ui.screens.ComposeHelpers;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PaymentDialog {
    public static final long primaryColor = androidx.compose.ui.graphics.a_2.d(4280669030L);
    public static final long secondaryColor = androidx.compose.ui.graphics.a_2.d(4278672980L);
    public static final int defaultIndex = 0;

    public static final void showDialog(String clientName, String clientPhone, String companyName, String companyPhone, double amount, String dueDateFormatted, int dueDays, double rate, String currencySymbol, Function0 onDismiss, Composer composer, int changed, int flags) {
        ReminderType reminderType;
        r_2 composerImplH = (r_2) composer;
        composerImplH.b0(1068812435);
        // Each parameter owns three bits of the mask, at 14 shifted left by three per position.
        // Within a slot, 4 means changed, 2 unchanged, and 6 supplied by default through the
        // matching flags bit. clientPhone, for instance, uses 32, 16 or 48 within 112.
        int i = (flags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImplH.h(clientName) ? 4 : 2) : changed;
        if ((flags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImplH.h(clientPhone) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImplH.h(companyName) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImplH.h(companyPhone) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composerImplH.d(amount) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            i |= 196608;
        } else if ((458752 & changed) == 0) {
            i |= composerImplH.h(dueDateFormatted) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            i |= 1572864;
        } else if ((3670016 & changed) == 0) {
            i |= composerImplH.f(dueDays) ? 1048576 : 524288;
        }
        if ((flags & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= composerImplH.d(rate) ? 8388608 : 4194304;
        }
        if ((flags & 256) != 0) {
            i |= 100663296;
        } else if ((234881024 & changed) == 0) {
            i |= composerImplH.h(currencySymbol) ? 67108864 : 33554432;
        }
        if ((flags & 512) != 0) {
            i |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            i |= composerImplH.j(onDismiss) ? 536870912 : 268435456;
        }
        // Skip recomposition when no input changed
        if ((1533916891 & i) == 306783378 && composerImplH.H()) {
            composerImplH.V();
        } else {
            if ((flags & 64) != 0) {
                // Defaults apply only where the flags bit marks a parameter as omitted. With flags
                // 64, dueDays becomes 0, so the initial type is DUE_TODAY.
                dueDays = 0;
            }
            if ((flags & 128) != 0) {
                rate = 0.0d;
            }
            if ((flags & 256) != 0) {
                currencySymbol = "RD$";
            }
            Context context = (Context) composerImplH.n(Y_2.b);
            boolean z = dueDays > 0;
            composerImplH.a0(914389433);
            Object objQ = composerImplH.Q();
            a_2 empty = m_2.a;
            u1_2 structuralEqualityPolicy = u1_2.a;
            // The initial type is chosen only when nothing is remembered yet. A later change in
            // dueDays does not switch between OVERDUE and DUE_TODAY here.
            if (objQ == empty) {
                if (z) {
                    reminderType = ReminderType.OVERDUE;
                } else {
                    reminderType = ReminderType.DUE_TODAY;
                }
                objQ = SnapshotStateKt.mutableStateOf(reminderType, structuralEqualityPolicy);
                composerImplH.m0(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objO = ComposeHelpers.restartGroupAndRemember(composerImplH, false, 914389646);
            if (objO == empty) {
                // The first message text is built from the remembered type and the current inputs.
                // Later updates to it come from the effect.
                objO = SnapshotStateKt.mutableStateOf(LoanCalculator.buildReminderMessage((ReminderType) mutableState.getValue(), clientName, companyName, companyPhone, amount, dueDateFormatted, dueDays, rate, currencySymbol), structuralEqualityPolicy);
                composerImplH.m0(objO);
            }
            MutableState mutableState2 = (MutableState) objO;
            composerImplH.u(false);
            ReminderType currentType = (ReminderType) mutableState.getValue();
            composerImplH.a0(914390237);
            // This is true when any of the eight message inputs has the changed code in its slot.
            // clientPhone and onDismiss are not checked, so changing only those reuses the stored
            // effect.
            boolean inputsChanged = (i & 896) == 256 | (i & 14) == 4 | (i & 7168) == 2048
                    | (i & 57344) == 16384 | (i & 458752) == 131072
                    | (i & 3670016) == 1048576 | (i & 29360128) == 8388608
                    | (i & 234881024) == 67108864;
            Object objQ2 = composerImplH.Q();
            // The effect is rebuilt when an input changed or when none was stored yet; the states
            // it receives are the remembered ones, so rebuilding keeps their values.
            if (inputsChanged || objQ2 == empty) {
                ComputeSummaryText computeSummaryText = new ComputeSummaryText(clientName, companyName, companyPhone, amount, dueDateFormatted, dueDays, rate, currencySymbol, mutableState, mutableState2, null);
                composerImplH.m0(computeSummaryText);
                objQ2 = computeSummaryText;
            }
            Function2 effect = (Function2) objQ2;
            composerImplH.u(false);
            // The current type is passed with the effect, tying the effect run to the type just
            // read from state.
            t_2.c(currentType, effect, composerImplH);
            // Shifting right by 27 and masking with 14 moves onDismiss's slot into the lowest slot
            // of the dialog's mask. A changed onDismiss, 4 shifted left by 27, arrives as 4.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss, ChipLambdaCache.chipLambdaA, null, null, null, O1.f_2.R(composerImplH, -755274041, new LoanNoticeContent(clientName, 0, clientPhone)), O1.f_2.R(composerImplH, -519104218, new SettlementScreens(mutableState, mutableState2, onDismiss, context, clientPhone, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplH, ((i >> 27) & 14) | 1772592, 0, 16276);
        }
        // The restart scope may be null, and then no replay is registered.
        z0_2 scopeUpdateY = composerImplH.y();
        if (scopeUpdateY != null) {
            // The caller's changed and flags are stored, not the computed mask, so a replay
            // recomputes the slots and reapplies defaults.
            scopeUpdateY.d = new DueDialogContent(clientName, clientPhone, companyName, companyPhone, amount, dueDateFormatted, dueDays, rate, currencySymbol, onDismiss, changed, flags);
        }
    }
}
