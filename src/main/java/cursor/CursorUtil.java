/*
 * Merged helper class: members of the app (screens, an icon) that other parts add here.
 */
package cursor;

import androidx.compose.runtime.Composer;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** CursorUtil.getColumnIndexOrThrow, name first */
    /** A material icon (ImageVector): the company deletion button's. */
    public static h0.g_2 deleteIcon() {
        return androidx.compose.material.icons.IconsKt.icon("cursor.CursorUtil.deleteIcon");
    }

    /** The loan detail's payment date dialog (app.loan.ui.LoanDetailDialogs). */
    public static void PaymentDetailDialog(com.oblera.data.local.entity.PaymentEntity payment, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDateSelected, Composer composer, int changed) {
        app.loan.ui.LoanDetailDialogsKt.PaymentDetailDialog(payment, onDismiss, onDateSelected, composer, changed);
    }

    /** The loan detail's installment due-date dialog (app.loan.ui.LoanDetailDialogs). */
    public static void InstallmentDetailDialog(com.oblera.data.local.entity.LoanInstallmentEntity installment, int graceDays, String frequency,
            int laterOpenCount, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDateSelected, Composer composer, int changed, int defaults) {
        app.loan.ui.LoanDetailDialogsKt.InstallmentDetailDialog(installment, graceDays, frequency, laterOpenCount, onDismiss, onDateSelected, composer, changed, defaults);
    }
}
