/*
 * Helpers shared by the app's screens. The lifecycle-owner pair reads and sets the
 * LifecycleOwner that a view tree (e.g. the activity's decor view) hands to the views in it.
 */
package app.color;

import android.view.View;

import app.sync.AuthRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.serialization.LicenseController;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.SettlementEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;

import org.json.JSONObject;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

public final class AppHelpers {
    /** The three parts joined as they are (a full name with its separator). */
    public static String formatFullName(String first, String separator, String last) {
        return first + separator + last;
    }

    /** The photo picker's name (the user form's name field, as typed). */
    public static String formatFullName(String name) {
        return name;
    }

    /** The user form's photo field: the image picker field the company card draws (same arguments). */
    public static void PhotoPickerField(String label, java.io.File file, android.net.Uri picked, Function1 onPick, Object modifier,
            boolean round, boolean editable, String initials, boolean fillWidth, boolean compact, Object extra1, Object extra2,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ImagePickerKt.ImagePickerField(label, file, picked, onPick, modifier, round, editable, initials,
                fillWidth, compact, extra1, extra2, composer, changed, changed1, defaults);
    }

    /** The selected card's border colour (the theme's primary); closes the caller's open group, as its caller expects. */
    public static long selectedBorderColor(androidx.compose.material3.MaterialTheme theme, Composer composer, int changed, boolean isNode) {
        long color = theme.getColorScheme(composer, changed).getPrimary_0d7_KjU();
        composer.endGroup(isNode);
        return color;
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // The rows of a backup or sync payload, read from the JSON form that LicenseController writes.
    public static BorrowerEntity jsonToBorrower(JSONObject json) {
        return LicenseController.jsonToEntity(json, BorrowerEntity.class);
    }

    public static LoanEntity jsonToLoan(JSONObject json) {
        return LicenseController.jsonToEntity(json, LoanEntity.class);
    }

    public static LoanInstallmentEntity jsonToLoanInstallment(JSONObject json) {
        return LicenseController.jsonToEntity(json, LoanInstallmentEntity.class);
    }

    public static PaymentEntity jsonToPayment(JSONObject json) {
        return LicenseController.jsonToEntity(json, PaymentEntity.class);
    }

    public static CashTransactionEntity jsonToCashTransaction(JSONObject json) {
        return LicenseController.jsonToEntity(json, CashTransactionEntity.class);
    }

    public static SettlementEntity jsonToSettlement(JSONObject json) {
        return LicenseController.jsonToEntity(json, SettlementEntity.class);
    }

    public static DayClosureEntity jsonToDayClosure(JSONObject json) {
        return LicenseController.jsonToEntity(json, DayClosureEntity.class);
    }

    public static SettlementRequestEntity jsonToSettlementRequest(JSONObject json) {
        return LicenseController.jsonToEntity(json, SettlementRequestEntity.class);
    }

    /** The login screen (login/LoginScreen.kt). */
    public static void LoginScreen(AuthRepository repository, Function1 onLoginSuccess, Object composer, int changed) {
        login.LoginScreenKt.LoginScreen(repository, onLoginSuccess);
    }

    /**
     * A back-stack entry's content inside its owners (navigation-compose's LocalOwnersProvider, BorrowerListLambda 0):
     * the stand-in provides no owner locals, so the content runs as it is.
     */
    public static void ProvideLocalServices(NavBackStackEntry entry, app.ui.state.ListState holder, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Shows or hides a dialog or panel by its flag (StateUpdater). */
    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** As setVisible: stores the flag (SaveActionLambda's route form opening). */
    public static void setBooleanState2(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Whether the photo file holds something to show (checked again when {@code version} changes); no file: no. */
    public static boolean hasPhoto(java.io.File file, Object version, Composer composer, int changed) {
        return file != null && image.FileImageKt.rememberImageAvailable(file, version == null ? 0 : version.hashCode());
    }

    /** The photo file shown as an image with its description. */
    public static void LocalPhotoPreview(java.io.File file, String description, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        image.FileImageKt.FileImage(file, description, modifier);
    }

    /** A name's initials: the first letter of its first two words, upper case. */
    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) out.append(Character.toUpperCase(word.charAt(0)));
        }
        return out.toString();
    }

    /**
     * Takes a photo with the camera app: a new file in the cache directory, its content Uri kept in the
     * state (the screen reads the photo from there once the camera answers) and handed to the launcher.
     */
    public static void launchCamera(android.content.Context context, MutableState photoUri, Function1 launcher) {
        java.io.File file = new java.io.File(context.getCacheDir(), "foto_" + System.currentTimeMillis() + ".jpg");
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        photoUri.setValue(uri);
        launcher.invoke(uri);
    }

    /** The loan detail's documents dialog (app.loan.ui.LoanDetailDialogs). */
    public static void LoanDocumentDialog(com.oblera.data.local.entity.TenantEntity tenant, com.oblera.data.local.entity.BorrowerEntity borrower,
            com.oblera.data.local.entity.LoanEntity loan, java.util.List installments, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.loan.ui.LoanDetailDialogsKt.LoanDocumentDialog(tenant, borrower, loan, installments, onDismiss, composer, changed);
    }
}
