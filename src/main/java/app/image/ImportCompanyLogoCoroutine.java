/*
 * Copies a company logo from a Uri into a temporary file, then imports it as logo.png or logo.jpg
 * under the company's folder in the images directory. It returns the Boolean import result. After
 * a successful import, the file in the other format is removed, so only one logo remains. A failed
 * copy or any exception gives false, and exceptions are logged. The temporary copy is deleted on
 * every path. create and invoke work as in the other import coroutines, building a fresh instance
 * bound to the new completion and running it with Unit.
 */
package app.image;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import app.report.AppLog;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class ImportCompanyLogoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $companyPath;
    public final Context $context;
    public final Uri $uri;

    public ImportCompanyLogoCoroutine(Context context, Uri uri, String str, Continuation continuation2) {
        super(2, continuation2);
        this.$companyPath = str;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.$context;
        Uri uri = this.$uri;
        String str = this.$companyPath;
        return new ImportCompanyLogoCoroutine(context, uri, str, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ImportCompanyLogoCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File tempFile;
        // Assigned only on the path that reaches the final return.
        boolean success;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        tempFile = null;
        try {
            tempFile = ImageStore.copyUriToTempFile(this.$context, this.$uri);
            if (tempFile != null) {
                // Logos with transparency are kept as PNG, others as JPG; the other format is removed.
                boolean hasAlpha = ImageStore.hasAlpha(tempFile);
                // For example, a companyPath of "acme" gives acme/empresa/logo.png inside the
                // images directory, and the JPG path differs only in its extension.
                File pngFile = new File(ImageStore.getImagesDir(this.$context), this.$companyPath + "/empresa/logo.png");
                File jpgFile = new File(ImageStore.getImagesDir(this.$context), this.$companyPath + "/empresa/logo.jpg");
                File targetFile = hasAlpha ? pngFile : jpgFile;
                File toDelete = hasAlpha ? jpgFile : pngFile;
                success = ImageStore.importImage(tempFile, targetFile);
                // The other format is deleted only after a successful import, so a failed import
                // leaves any previous logo in place.
                if (success && toDelete.exists()) {
                    toDelete.delete();
                }
            } else {
                // The finally block still runs, but tempFile is null here, so nothing is deleted.
                return Boolean.FALSE;
            }
        } catch (Exception e) {
            AppLog.logError("ImageStore", "Error importando logo de empresa: " + e.getMessage(), e);
            return Boolean.FALSE;
        } finally {
            if (tempFile != null) {
                tempFile.delete();
            }
        }
        // The primitive result is boxed to a Boolean on return.
        return success;
    }
}
