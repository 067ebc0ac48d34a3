/*
 * Holds a no-argument callback whose action is chosen by the integer a, fixed at construction
 * together with four objects stored in b, c, d and e. invoke() always calls invoke_2 and then
 * returns the unit value z3.m_2.a, whatever a is. invoke_2 casts the stored objects to the types
 * its branch needs and does one UI action. The actions include updating an animation state,
 * running L.r_2.b under swapped recorder state, handing job objects to BuildersKt.launch, sharing a text
 * report and checking a password pair. Any throwable from a branch leaves invoke_2 unchanged
 * through sneakyThrow.
 */
package u;

import L.Q0_2;
import androidx.compose.runtime.State;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.SnackbarHostState;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import app.bluetooth.setup.BluetoothSetupJob;

import app.loan.ui.LoanDetailViewModel;
import app.loan.ui.ReassignCollectorJob;
import app.loan.ui.ShareLabels;
import app.loan.ui.StateCallback;

import app.report.LoanCalculator;
import app.report.ReportGenerator;

import app.route.ui.BatchBorrowerStatusUpdate;
import app.route.ui.BorrowerStatusUpdate;
import app.route.ui.RouteViewModel;

import app.sync.ClosureSummary;

import app.tenant.ui.ChangePlanJob;
import app.tenant.ui.NoCompaniesSnackbar;
import app.tenant.ui.SubscriptionViewModel;

import app.ui.settlement.SyncAndClearFlag;

import app.ui.users.CashboxViewModel;
import app.ui.users.SnackbarEffectLambda;
import app.ui.users.UserConfirmationJob;
import app.ui.users.UserSnackbarJob;

import app.ui.handlers.ScreenActionLambda;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.SaaSPaymentEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.io.FilesKt;
import androidx.compose.runtime.MutableState;

public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke_2: values 0 to 17 have their own case, and any other value runs
     * the default password check.
     */
    public final int a;
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;

    /**
     * The argument order differs from the field order: second goes to c and third goes to d.
     * invoke_2 reads c as "second" and d as "third", so each branch sees the arguments in
     * constructor order.
     */
    public Q_2(Object first, Object second, Object third, Object fourth, int index) {
        super(0);
        a = index;
        b = first;
        c = second;
        d = third;
        e = fourth;
    }

    /**
     * Every case does the same thing, so the result is the unit value for any a, and all the work
     * happens in invoke_2.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (a) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            case 12:
                invoke_2();
                return unit;
            case 13:
                invoke_2();
                return unit;
            case 14:
                invoke_2();
                return unit;
            case 15:
                invoke_2();
                return unit;
            case 16:
                invoke_2();
                return unit;
            case 17:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * Fixes a to 0, so invoke_2 always takes the animation branch for this object. state is stored
     * in d and targetValue in c, which is where case 0 reads them as "third" and "second".
     */
    public Q_2(Number initialValue, K_2 state, Number targetValue, J spec) {
        super(0);
        a = 0;
        b = initialValue;
        d = state;
        c = targetValue;
        e = spec;
    }

    // Runs the action selected by a, using the objects stored in b, c, d and e.
    public final void invoke_2() {
        try {
            int index = a;
            Object first = b;
            Object fourth = this.e;
            Object third = d;
            Object second = this.c;
            switch (index) {
                case 0:
                    {
                        K_2 state = (K_2) third;
                        // Work is done only when Intrinsics.areEqual rejects at least one pair: the new
                        // initial value against state.a, or the new target against state.b. For
                        // example, if state holds 0 and 1 and this object carries 0 and 1, nothing
                        // changes. If the target is 2 instead, both fields are rewritten and a new
                        // m0_2 is built.
                        if (!Intrinsics.areEqual(first, state.a) || !Intrinsics.areEqual(second, state.b)) {
                            J spec = (J) fourth;
                            // The new values are written into state before m0_2 is built from
                            // spec, state.c and the two values. The result replaces state.e. The
                            // flag in q.b is then set to TRUE, f is cleared and o is set.
                            Object initial = state.a = b;
                            Object target = state.b = this.c;
                            state.e = new m0_2(spec, state.c, initial, target, null);
                            Boolean running = Boolean.TRUE;
                            state.q.b.setValue(running);
                            state.f = false;
                            state.o = true;
                        }
                        return;
                    }
                case 1:
                    {
                        L.r_2 host = (L.r_2) first;
                        M.b_2 recorder = host.L_3;
                        M.a_2 list = (M.a_2) second;
                        Q0_2 scope = (Q0_2) third;
                        L.e0_2 observer = (L.e0_2) fourth;
                        // The previous list, scope, int array and map are saved first so that
                        // every exit path can put them back.
                        M.a_2 previousList = recorder.b;
                        Q0_2 previousScope;
                        int[] savedInts;
                        N.d_2 savedMap;
                        Throwable failure;
                        Throwable error;
                        // The call to L.r_2.b runs with recorder.b set to list, host.F set to
                        // scope, host.n and host.u cleared, and recorder.e false. On success the
                        // values are restored in this order: recorder.e, then host.F, n and u, and
                        // recorder.b last.
                        restore: {
                            boolean savedFlag;
                            try {
                                recorder.b = list;
                                previousScope = host.F;
                                savedInts = host.n;
                                savedMap = host.u;
                                // Clearing n and u means the call starts without them. The saved
                                // copies go back afterwards even if the call throws.
                                host.n = null;
                                host.u = null;
                                try {
                                    host.F = scope;
                                    savedFlag = recorder.e;
                                } catch (Throwable t) {
                                    failure = t;
                                    break restore;
                                }
                            } catch (Throwable t) {
                                error = t;
                                recorder.b = previousList;
                                throw error;
                            }
                            try {
                                recorder.e = false;
                                // Calling getClass on a null observer throws NullPointerException,
                                // so a null observer stops the branch before L.r_2.b runs.
                                observer.getClass();
                                observer.getClass();
                                observer.getClass();
                                L.r_2.b(host, null, null);
                            } catch (Throwable t) {
                                try {
                                    // recorder.e is restored before the throwable is passed on, so
                                    // the later restore of host fields and recorder.b still
                                    // happens.
                                    recorder.e = savedFlag;
                                    throw t;
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break restore;
                                }
                            }
                            try {
                                recorder.e = savedFlag;
                            } catch (Throwable t) {
                                failure = t;
                                break restore;
                            }
                            try {
                                host.F = previousScope;
                                host.n = savedInts;
                                host.u = savedMap;
                            } catch (Throwable t) {
                                error = t;
                                recorder.b = previousList;
                                throw error;
                            }
                            recorder.b = previousList;
                            return;
                        }
                        // On failure, host.F, n and u are restored and the original throwable is
                        // rethrown. It is caught as error only so that recorder.b can be reset
                        // before it propagates.
                        try {
                            host.F = previousScope;
                            host.n = savedInts;
                            host.u = savedMap;
                            throw failure;
                        } catch (Throwable t) {
                            error = t;
                        }
                        recorder.b = previousList;
                        throw error;
                    }
                case 2:
                    ((N0.q_2) first).e((kotlin.jvm.functions.Function0) second, (N0.p_2) third, (L0.l_2) fourth);
                    return;
                case 3:
                    {
                        // The list comes from CollectionsKt.listOf applied to the WorkRequest. It is passed with
                        // the fixed policy KEEP into WorkContinuationImpl, and the resulting EnqueueRunnable is run at
                        // once by calling run().
                        List list = CollectionsKt.listOf((WorkRequest) first);
                        WorkContinuationImpl work = new WorkContinuationImpl((WorkManagerImpl) second, (String) third, ExistingWorkPolicy.KEEP, list);
                        new EnqueueRunnable(work, (OperationImpl) fourth).run();
                        return;
                    }
                case 4:
                    {
                        BorrowerEntity entity = (BorrowerEntity) first;
                        // A blacklisted borrower is written to the state in fourth and no callback
                        // runs. Otherwise the borrower's id goes to the callback in second, or to
                        // the one in third when second is null.
                        if (entity.isBlacklisted()) {
                            ((MutableState) fourth).setValue(entity);
                        } else {
                            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                            if (callback != null) {
                                callback.invoke(entity.getId());
                            } else {
                                ((kotlin.jvm.functions.Function1) third).invoke(entity.getId());
                            }
                        }
                        return;
                    }
                case 5:
                    {
                        MutableState loading = (MutableState) second;
                        // The loading flag is set to TRUE before the SyncAndClearFlag job is
                        // handed to BuildersKt.launch. The job receives the same state object together with
                        // the context and the string.
                        loading.setValue(Boolean.TRUE);
                        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncAndClearFlag((Context) third, (String) fourth, loading, null));
                        return;
                    }
                case 6:
                    {
                        MutableState pending = (MutableState) first;
                        // The pending user is read and the state cleared before the null check, so
                        // the state is reset even when nothing was pending.
                        UserEntity value = (UserEntity) pending.getValue();
                        pending.setValue(null);
                        if (value != null) {
                            CashboxViewModel viewModel = (CashboxViewModel) second;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                            SnackbarHostState state = (SnackbarHostState) fourth;
                            // The ScreenActionLambda callback built with the scope, snackbar state, user and the
                            // constant 24 travels inside UserConfirmationJob. The job is given to
                            // BuildersKt.launch with the scope that ViewModelKt.getViewModelScope returns for the view model.
                            ScreenActionLambda callback = new ScreenActionLambda(scope, state, value, 24);
                            viewModel.getClass();
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserConfirmationJob(viewModel, value, callback, null));
                        }
                        return;
                    }
                case 7:
                    {
                        ((MutableState) second).setValue(null);
                        // The state in second is cleared first, then a UserSnackbarJob for the
                        // snackbar host and user is handed to BuildersKt.launch on the scope in first.
                        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserSnackbarJob((SnackbarHostState) third, (UserEntity) fourth, null));
                        return;
                    }
                case 8:
                    // R0.b_2.k is called with false before R0.b_2.j receives the context, the
                    // state in third and the callback in fourth.
                    R0.b_2.k((MutableState) first, false);
                    app.color.AppHelpers.launchCamera((Context) second, (MutableState) third, (kotlin.jvm.functions.Function1) fourth);
                    return;
                case 9:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke((BorrowerEntity) second);
                        ((MutableState) third).setValue(Boolean.FALSE);
                        ((MutableState) fourth).setValue("");
                        // The callback receives the borrower before the flag is set to FALSE and
                        // the text is reset to an empty string.
                        return;
                    }
                case 10:
                    {
                        LoanDetailViewModel viewModel = (LoanDetailViewModel) first;
                        String value = (String) ((MutableState) second).getValue();
                        // The new collector id comes from the state in second and the candidate
                        // ids from the Set in third, passed through CollectionsKt.toList.
                        Iterable iterable = CollectionsKt.toList((Iterable) (Set) ((MutableState) third).getValue());
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(value, "newCollectorId");
                        // Nothing is reassigned when the loan state holds null, but the flag in
                        // fourth is still set to FALSE below.
                        LoanEntity loan = (LoanEntity) viewModel.loanState.getValue();
                        if (loan != null) {
                            // The list is presized with kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10), and each id is
                            // passed through StringsKt.trim and toString.
                            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (String s : (Iterable<String>) iterable) {
                                list.add(StringsKt.trim(s).toString());
                            }
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : list) {
                                String s = (String) item;
                                // Entries are dropped when StringsKt.isBlank reports true for them or when
                                // they equal the new collector id. For example, with {"c1", "c2"}
                                // and new id "c2", ids becomes ["c1"], as long as u0 rejects
                                // neither.
                                if (!StringsKt.isBlank(s) && !Intrinsics.areEqual(s, value)) {
                                    filtered.add(item);
                                }
                            }
                            List ids = CollectionsKt.distinct(filtered);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReassignCollectorJob(viewModel, loan, value, ids, null));
                        }
                        ((MutableState) fourth).setValue(Boolean.FALSE);
                        return;
                    }
                case 11:
                    {
                        ReportGenerator generator = ReportGenerator.INSTANCE;
                        Context context = (Context) first;
                        State labels = (MutableState) fourth;
                        // The labels state is read twice, once for filePrefix and once for
                        // chooserTitle, so both come from the ShareLabels value current at the
                        // time of each read.
                        String filePrefix = ((ShareLabels) labels.getValue()).filePrefix;
                        String clientName = (String) second;
                        String text = (String) third;
                        String chooserTitle = ((ShareLabels) labels.getValue()).chooserTitle;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(filePrefix, "filePrefix");
                        Intrinsics.checkNotNullParameter(clientName, "clientName");
                        Intrinsics.checkNotNullParameter(text, "text");
                        Intrinsics.checkNotNullParameter(chooserTitle, "chooserTitle");
                        try {
                            // The file name is the prefix, an underscore, the sanitized client
                            // name and ".txt". For example, prefix "report" with sanitized name
                            // "Ana" gives "report_Ana.txt" in the cache directory, and a second
                            // share for the same client reuses that name.
                            String fileName = filePrefix + "_" + ReportGenerator.sanitizeFileName(clientName) + ".txt";
                            File file = new File(context.getCacheDir(), fileName);
                            // The text is written with charset kotlin.text.Charsets.UTF_8 and the file is then
                            // shared as text/plain under the chooser title.
                            FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
                            ReportGenerator.shareFile(context, file, "text/plain", chooserTitle);
                        } catch (Exception ex) {
                            // Any Exception from naming, writing or sharing shows a toast with the
                            // exception message instead of propagating.
                            Toast.makeText(context, "Error al generar el documento: " + ex.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        return;
                    }
                case 12:
                    {
                        // The BluetoothSetupJob receives the context and both state objects and is
                        // handed to BuildersKt.launch on the scope in first.
                        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BluetoothSetupJob((Context) second, (MutableState) third, (MutableState) fourth, null));
                        return;
                    }
                case 13:
                    {
                        RouteViewModel viewModel = (RouteViewModel) first;
                        BorrowerEntity entity = (BorrowerEntity) second;
                        String value = (String) ((MutableState) third).getValue();
                        // The StateCallback wraps the state in fourth with the constant 17. It is
                        // passed, with the borrower and the text read from third, into
                        // BorrowerStatusUpdate on the view model's scope.
                        StateCallback callback = new StateCallback((MutableState) fourth, 17);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(entity, "borrower");
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BorrowerStatusUpdate(viewModel, entity, value, callback, null));
                        return;
                    }
                case 14:
                    {
                        RouteViewModel viewModel = (RouteViewModel) first;
                        // The borrower ids are taken from the c field of what m() returns on the
                        // V.u_2. The route id is passed alongside them, and the StateCallback uses
                        // the constant 22.
                        List borrowerIds = new ArrayList((List) second);
                        String id = ((RouteEntity) third).getId();
                        StateCallback callback = new StateCallback((MutableState) fourth, 22);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(borrowerIds, "borrowerIds");
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BatchBorrowerStatusUpdate(viewModel, borrowerIds, callback, id, null));
                        return;
                    }
                case 15:
                    {
                        SaaSPaymentEntity entity = (SaaSPaymentEntity) first;
                        String contact = (String) second;
                        // The message is built from the payment and the contact and sent to that
                        // contact before the callback in fourth is invoked.
                        String message = billing.TenantCardKt.buildReceiptMessage(entity, contact);
                        LoanCalculator.sendWhatsAppMessage((Context) third, contact, message);
                        ((kotlin.jvm.functions.Function0) fourth).invoke();
                        return;
                    }
                case 16:
                    {
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                        String planId = ((ClosureSummary) second).id;
                        // The SnackbarEffectLambda built with the scope, the snackbar host and the
                        // constant 5 is given to ChangePlanJob along with the plan id read from
                        // the ClosureSummary.
                        SnackbarEffectLambda callback = new SnackbarEffectLambda((kotlinx.coroutines.CoroutineScope) third, (SnackbarHostState) fourth, 5);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(planId, "planId");
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangePlanJob(viewModel, planId, callback, null));
                        return;
                    }
                case 17:
                    {
                        State tenants = (State) third;
                        // With at least one tenant, the selected item is cleared before CollectionsKt.firstOrNull
                        // picks the tenant to select. With an empty list, only the
                        // NoCompaniesSnackbar job is started.
                        if (!((List) tenants.getValue()).isEmpty()) {
                            SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                            // The pending status is cleared as TenantSelectionHandler 2 does before it selects.
                            viewModel.setPendingStatus(null);
                            viewModel.selectTenant((TenantEntity) CollectionsKt.firstOrNull((List) tenants.getValue()));
                        } else {
                            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoCompaniesSnackbar((SnackbarHostState) fourth, null));
                        }
                        return;
                    }
                default:
                    {
                        State password = (MutableState) second;
                        // The length check comes first, so a short password gets the length
                        // message even when the two entries also differ. For example, "abc" fails
                        // on length. "abcdefgh" against "abcdefgx" passes the length check but
                        // fails the match. Only when both checks pass does the callback in first
                        // receive the password.
                        if (((String) password.getValue()).length() < 8) {
                            ((MutableState) third).setValue("M\u00ednimo 8 caracteres.");
                        } else if (!Intrinsics.areEqual((String) password.getValue(), (String) ((MutableState) fourth).getValue())) {
                            ((MutableState) third).setValue("Las contrase\u00f1as no coinciden.");
                        } else {
                            ((kotlin.jvm.functions.Function1) first).invoke((String) password.getValue());
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unwrapped. sneakyThrow itself
            // always throws, so the outer throw only ends the statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none, without
     * wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
