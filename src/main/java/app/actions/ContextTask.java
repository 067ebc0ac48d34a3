/*
 * Bundles four context-bound zero-argument actions into one Function0, chosen by the mode fixed at
 * construction. Mode 0 returns AppIcons for the context. Mode 1 reports whether the active network
 * offers internet. Mode 2 opens the system Bluetooth settings. Any other mode writes a sample CSV
 * portfolio template to the cache directory and offers it through a share chooser. invoke handles
 * modes 0 and 1 itself and sends the rest to invoke_2, which switches on the same mode again.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.db.migrations.DatabaseSetup;
import app.icons.AppIcons;
import app.sync.LoanCsvImporter;
import app.ui.backup2.LoanImportScreen;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextTask extends Lambda implements Function0 {
    /**
     * Selects the action and stays fixed for the life of the instance, so one instance always
     * performs the same action.
     */
    public final int mode;
    public final Context context;

    public ContextTask(Context context, int i) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                return AppIcons.fromContext(context);
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                boolean z = false;
                // Any exception while querying connectivity is swallowed and leaves z false, so
                // callers get false rather than an exception.
                try {
                    Object systemService = context.getSystemService("connectivity");
                    // The instanceof check turns an absent or unexpected service into null, which
                    // ends the lookup with false.
                    ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                    if (connectivityManager != null) {
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        // Each missing step (no service, no active network, no capabilities)
                        // yields false; only a present INTERNET capability gives true, which does
                        // not mean the network has been validated.
                        if (activeNetwork != null) {
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                            if (networkCapabilities != null) {
                                // 12 = NET_CAPABILITY_INTERNET
                                z = networkCapabilities.hasCapability(12);
                            }
                        }
                    }
                } catch (Exception unused) {
                }
                return Boolean.valueOf(z);
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            // Mode 3 and any unmatched value, including negatives, run the template share in
            // invoke_2.
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 2:
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return;
            default:
                List list = LoanImportScreen.columnDocs;
                try {
                    // The file name is fixed inside the cache directory, so each share overwrites
                    // the previous template.
                    File file = new File(context.getCacheDir(), "plantilla_cartera_lendapp.csv");
                    List list2 = LoanCsvImporter.KNOWN_COLUMNS;
                    FilesKt.writeText(file, DatabaseSetup.buildSampleReport(), kotlin.text.Charsets.UTF_8);
                    // The authority is the package name plus ".fileprovider" and must match a
                    // declared FileProvider; a mismatch throws and ends up in the catch below.
                    Uri uriC = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uriC);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser wraps the send intent, and the read grant lets the receiving app
                    // open the content Uri.
                    context.startActivity(Intent.createChooser(intent, "Compartir plantilla de cartera"));
                    return;
                } catch (Exception e) {
                    // A failure in writing, building the Uri or launching the chooser shows a long
                    // toast with the exception message instead of propagating.
                    Toast.makeText(context, "No se pudo compartir la plantilla: " + e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
        }
    }
}
