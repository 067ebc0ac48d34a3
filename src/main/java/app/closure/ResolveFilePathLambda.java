/*
 * Coroutine body that resolves a path string to a file with ImageStore.getCompanyLogoFile and
 * hands that file's absolute path, or null, to viewModel.companyLogoPathFlow through i. create
 * copies the captured view model, context and path into a fresh instance for each continuation.
 * invoke runs the body at once, without suspending.
 */
package app.closure;

import android.content.Context;

import app.image.ImageStore;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveFilePathLambda extends SuspendLambda implements Function2 {
    public final DayClosureViewModel viewModel;
    public final Context context;
    public final String path;

    public ResolveFilePathLambda(DayClosureViewModel viewModel, Context context, String path, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResolveFilePathLambda lambda = (ResolveFilePathLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        String path = this.path;
        return new ResolveFilePathLambda(this.viewModel, context, path, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object imageStore = ImageStore.INSTANCE;
        String path = this.path;
        // A null path is replaced by an empty string, so the lookup always gets a non-null
        // argument.
        String str = path == null ? "" : path;
        File logoFile = ImageStore.getCompanyLogoFile(this.context, str);
        // When no file comes back, the flow receives null rather than an empty string.
        String absolutePath = logoFile != null ? logoFile.getAbsolutePath() : null;
        this.viewModel.companyLogoPathFlow.i(absolutePath);
        return Unit.INSTANCE;
    }
}
