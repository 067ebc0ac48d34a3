/*
 * Merged helper class: Room's column lookup, kotlinx.coroutines launch, Kotlin collection helpers,
 * and members of the app (screens) that other parts add here.
 */
package cursor;

import android.database.Cursor;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** CursorUtil.getColumnIndexOrThrow, name first */
    /** A material icon (ImageVector): the company deletion button's. */
    public static h0.g_2 deleteIcon() {
        return androidx.compose.material.icons.IconsKt.icon("cursor.CursorUtil.deleteIcon");
    }

    public static int columnIndex(String name, Cursor cursor) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** BuildersKt.launch with the default mask, as BuildersKt.launch */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return j.a_2.n1(scope, context, start, block, defaults);
    }

    /** CollectionsKt.listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwCountOverflow */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The loan detail's payment date dialog (app.loan.ui.LoanDetailDialogs). */
    public static void PaymentDetailDialog(com.oblera.data.local.entity.PaymentEntity payment, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDateSelected, L.n_2 composer, int changed) {
        app.loan.ui.LoanDetailDialogsKt.PaymentDetailDialog(payment, onDismiss, onDateSelected, composer, changed);
    }

    /** The loan detail's installment due-date dialog (app.loan.ui.LoanDetailDialogs). */
    public static void InstallmentDetailDialog(com.oblera.data.local.entity.LoanInstallmentEntity installment, int graceDays, String frequency,
            int laterOpenCount, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDateSelected, L.n_2 composer, int changed, int defaults) {
        app.loan.ui.LoanDetailDialogsKt.InstallmentDetailDialog(installment, graceDays, frequency, laterOpenCount, onDismiss, onDateSelected, composer, changed, defaults);
    }
}
