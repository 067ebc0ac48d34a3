/*
 * Turns an activity result into a content Uri and hands it to the onResult callback, in two flows
 * set by which constructor built the handler. invoke receives the result code and the Intent, and
 * handleResult acts only when the code is -1 (Activity.RESULT_OK). It then forwards the returned
 * data Uri after asking for persistable read access. In mode 0 it can instead save a returned
 * bitmap as a cache JPEG and forward a FileProvider Uri for that file.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class ImagePickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the (Context, callback) constructor and to 1 by the (callback, Context)
     * constructor; only 0 takes the bitmap branch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 onResult;
    public final Context context;

    public ImagePickHandler(kotlin.jvm.functions.Function1 onResult, Context context) {
        super(2);
        this.mode = 1;
        this.onResult = onResult;
        this.context = context;
    }

    public ImagePickHandler(Context context, kotlin.jvm.functions.Function1 onResult) {
        super(2);
        this.mode = 0;
        this.context = context;
        this.onResult = onResult;
    }

    public final void handleResult(Intent intent, int resultCode) {
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        Context context = this.context;
        Uri uri = null;
        switch (mode) {
            case 0:
                // Mode 0 also accepts a camera thumbnail returned in the "data" extra
                if (resultCode == -1) {
                    Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        try {
                            // Flag 1 asks for read access. Uris without a persistable grant make
                            // this call throw, so the failure goes to ResultKt.createFailure and the Uri is
                            // still delivered.
                            context.getContentResolver().takePersistableUriPermission(data, 1);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        onResult.invoke(data);
                    } else {
                        BaseBundle extras;
                        Object obj3 = (intent == null || (extras = intent.getExtras()) == null) ? null : extras.get("data");
                        Bitmap bitmap = obj3 instanceof Bitmap ? (Bitmap) obj3 : null;
                        if (bitmap != null) {
                            try {
                                // The millisecond timestamp gives each saved capture its own name
                                // inside the cache directory.
                                File file = new File(context.getCacheDir(), "captura_" + System.currentTimeMillis() + ".jpg");
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    // The stream goes to CloseableKt.closeFinally with the throwable when
                                    // compressing fails and with null on success, before the file
                                    // is turned into a Uri.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(fileOutputStream, null);
                                // Any Exception while writing the file or from FileProvider.c is
                                // caught and leaves uri null, which leads to the toast below.
                                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            } catch (Exception unused) {
                            }
                        }
                        if (uri != null) {
                            onResult.invoke(uri);
                        } else {
                            // Shown when there was neither a data Uri nor a usable bitmap extra,
                            // or when saving failed; the callback is not called then.
                            Toast.makeText(context, "No se pudo guardar la foto de la cámara.", Toast.LENGTH_LONG).show();
                        }
                    }
                }
                return;
            default:
                // Mode 1 and any other value: only a data Uri counts, and a missing one ends with
                // no callback and no message.
                if (resultCode == -1) {
                    if (intent != null) {
                        uri = intent.getData();
                    }
                    if (uri != null) {
                        try {
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        onResult.invoke(uri);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument arrives boxed as a Number and is the result code; the second is the
        // Intent, which may be null.
        int resultCode = ((Number) obj).intValue();
        handleResult((Intent) obj2, resultCode);
        return kotlin.Unit.INSTANCE;
    }
}
