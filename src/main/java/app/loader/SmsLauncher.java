/*
 * Sends the message currently held in messageState to phone when invoked. Variant 0 hands it to
 * LoanCalculator.openWhatsApp and calls onDone only if that returns true. Any other variant opens
 * an SMS composer through a SENDTO intent to the normalized number with the text as sms_body. It
 * shows a toast if starting the activity throws and calls onDone in either case.
 */
package app.loader;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.report.LoanCalculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SmsLauncher extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final String phone;
    public final Function0 onDone;
    public final MutableState messageState;

    public SmsLauncher(Context context, String str, Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.phone = str;
        this.onDone = function0;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        switch (variant) {
            case 0:
                int defaultIndex = PaymentDialog.defaultIndex;
                // The message is read from state at invocation time, so edits made after
                // construction are what gets sent.
                if (LoanCalculator.openWhatsApp(this.context, this.phone, (String) this.messageState.getValue())) {
                    this.onDone.invoke();
                    break;
                }
                break;
            default:
                int defaultIndex2 = PaymentDialog.defaultIndex;
                String str3 = (String) this.messageState.getValue();
                // The number is normalized before building the smsto URI, so the raw stored phone
                // is never put in the URI directly.
                String strNormalizePhone = LoanCalculator.normalizePhone(this.phone);
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + strNormalizePhone));
                    intent.putExtra("sms_body", str3);
                    // FLAG_ACTIVITY_NEW_TASK allows startActivity from a
                    // context that is not an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    // The toast text includes the exception
                    // message.
                    Toast.makeText(this.context, "No se pudo abrir la app de mensajes: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Unlike variant 0, completion is signalled even when no messaging app could be
                // started.
                this.onDone.invoke();
                break;
        }
    }
}
