/*
 * Starts a CSV loan import for a chosen Uri. A one-argument callback first resets the shared
 * screen states and then launches ImportCsvContinuation on the given coroutine scope. The
 * continuation gets the context, the Uri, the importer, the tenant id, and the user, result, fee
 * and importing states.
 */
package app.ui.backup2;

import app.sync.LoanCsvImporter;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ImportFileHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State userState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MutableState feeState;
    public final LoanCsvImporter repository;
    public final String tenantId;
    public final MutableState importingState;
    public final MutableState resultState;
    public final MutableState errorState;

    public ImportFileHandler(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState userState, MutableState importingState, MutableState feeState, MutableState resultState, MutableState errorState, Context context, LoanCsvImporter loanCsvImporter, String id) {
        super(1);
        this.scope = coroutineScope;
        this.userState = userState;
        this.importingState = importingState;
        this.feeState = feeState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.context = context;
        this.repository = loanCsvImporter;
        this.tenantId = id;
    }

    @Override
    public final Object invoke(Object object) {
        Uri uri = (Uri) object;
        // Nothing happens for a null Uri or while userState holds no value. In those cases the
        // importing flag stays unchanged.
        if (uri != null && this.userState.getValue() != null) {
            // The importing flag is raised and the previous fee, result and error are cleared
            // before the launch, so results from an earlier run are not shown next to the new one.
            this.importingState.setValue(Boolean.TRUE);
            this.feeState.setValue(null);
            this.resultState.setValue(null);
            this.errorState.setValue(null);
            // errorState is cleared here but is not passed to ImportCsvContinuation.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportCsvContinuation(this.context, uri, this.repository, this.tenantId, this.userState, this.resultState, this.feeState, this.importingState, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
