/*
 * Coroutine body that, once started in a CoroutineScope, launches two child coroutines in that
 * scope. One is built from LoadRepositoryCoroutine and the other from LoadViewModelCoroutine, and
 * both share the same repository and view model.
 */
package app.ui.backup;

import app.coroutines.CoroutineScope;
import app.provider.ResultChecks;
import app.ui.common.Continuation;
import base.Unit;
import continuations.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import repository.SettingsRepository;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final SettingsRepository repository;
    public final SettingsViewModel viewModel;

    public LoadSettingsCoroutine(SettingsRepository repository, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is launched.
        ResultChecks.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SettingsRepository settingsRepository = repository;
        SettingsViewModel viewModel1 = viewModel;
        // The first launch's result is discarded and nothing here waits for it; the method returns
        // whatever the second launch call returns.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LoadRepositoryCoroutine(settingsRepository, viewModel1, null));
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LoadViewModelCoroutine(settingsRepository, viewModel1, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance whose scope is the receiver passed in. The captured
        // repository and view model are shared, while scope belongs to one run.
        LoadSettingsCoroutine loadSettingsCoroutine = new LoadSettingsCoroutine(repository, viewModel, continuation);
        loadSettingsCoroutine.scope = obj;
        return loadSettingsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
