/*
 * Copies the image at a Uri into a temporary file through ImageStore, imports that copy into the
 * target file, and returns the result as a Boolean. create binds the same context, Uri and target
 * to a new completion, and invoke runs that fresh instance with Unit. A failed copy or any
 * exception gives false, and exceptions are logged with the target's name. The body has no
 * suspension point, so it finishes in one call.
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

public final class ImportImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $targetFile;
    public final Uri $uri;

    public ImportImageCoroutine(Context context, Uri uri, File file, Continuation continuation2) {
        // The 2 is the arity, matching the scope and completion that invoke receives.
        super(2, continuation2);
        this.$context = context;
        this.$uri = uri;
        this.$targetFile = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.$context;
        Uri uri = this.$uri;
        File file = this.$targetFile;
        return new ImportImageCoroutine(context, uri, file, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope is cast only to satisfy the signature; create ignores it.
        return ((ImportImageCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File tempFile;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any file work starts.
        ResultKt.throwOnFailure(result);
        tempFile = null;
        try {
            tempFile = ImageStore.copyUriToTempFile(this.$context, this.$uri);
            // A null copy means nothing was read, so the import is skipped and the finally block
            // has nothing to delete.
            if (tempFile == null) {
                return Boolean.FALSE;
            }
            boolean imported = ImageStore.importImage(tempFile, this.$targetFile);
            return Boolean.valueOf(imported);
        } catch (Exception e) {
            AppLog.logError("ImageStore", "Error importando imagen a " + this.$targetFile.getName() + ": " + e.getMessage(), e);
            return Boolean.FALSE;
        } finally {
            // The temporary copy is removed on every path.
            if (tempFile != null) {
                tempFile.delete();
            }
        }
    }
}
