/*
 * Holds data and UI state for tenants. It turns repository queries for tenants, users and payments
 * into held streams tied to its own scope, exposes the plan catalog's streams directly, and keeps
 * observable holders for tabs, search text, filters, selection, loading and messages. A static
 * helper resolves a plan or license price by name from the catalog's current values. The
 * constructor already calls the DAO queries, so tenantDao and userDao must be set before it runs.
 */
package app.tenant.ui;

import L.u1_2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import app.sync.AuthRepository;
import app.sync.ClosureSummary;
import app.sync.LocalLicense;
import app.sync.PlanCatalogStore;
import app.sync.TenantRepository;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.dao.SaaSPaymentDao;
import com.oblera.data.local.entity.TenantEntity;

import java.util.Iterator;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.MutableState;

public final class SubscriptionViewModel extends androidx.lifecycle.ViewModel {
    public final TenantRepository tenantRepository;
    public final AuthRepository authRepository;
    public final PlanCatalogStore planRepository;
    public final kotlinx.coroutines.flow.StateFlow tenants;
    public final kotlinx.coroutines.flow.StateFlow users;
    public final kotlinx.coroutines.flow.StateFlow plans;
    public final kotlinx.coroutines.flow.StateFlow licenses;
    public final kotlinx.coroutines.flow.StateFlow payments;
    public final MutableState selectedPage;
    public final MutableState searchQuery;
    public final MutableState statusFilter;
    public final MutableState dialogVisible;
    public final MutableState selectedPlanName;
    public final MutableState selectedPayment;
    public final MutableState selectedUser;
    public final MutableState selectedAddon;
    public final MutableState selectedCurrency;
    public final MutableState selectedPlanCode;
    public final MutableState loadingFlag;
    public final MutableState selectedTenant;
    public final MutableState pendingTenant;
    public final MutableState pendingUser;
    public final MutableState pendingPlan;
    public final MutableState pendingPayment;
    public final MutableState refreshingFlag;
    public final MutableState savingFlag;
    public final MutableState errorMessage;
    public final MutableState successMessage;
    public final MutableState loading;
    public final MutableState message;
    public final MutableState confirmFlag;

    public SubscriptionViewModel(TenantRepository tenantRepository, AuthRepository authRepository, PlanCatalogStore planRepository) {
        super();
        Intrinsics.checkNotNullParameter(tenantRepository, "tenantRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(planRepository, "planRepository");
        this.tenantRepository = tenantRepository;
        this.authRepository = authRepository;
        this.planRepository = planRepository;
        // tenants, users and payments are built with the same call shape: a DAO source, a scope
        // from h1(this), SharingStarted.Companion.WhileSubscribed(5000L, 2), and an empty list as the last argument. Keep the
        // three in step when changing one.
        kotlinx.coroutines.flow.Flow allTenants = tenantRepository.getTenantDao().getAllTenants();
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.tenants = FlowKt.stateIn(allTenants, scope, started, emptyList);
        this.users = FlowKt.stateIn(authRepository.userDao.getAllUsers(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        // plans and licenses reuse the catalog's own objects, so priceCentsFor, which reads
        // through planRepository, sees the same values the UI observes.
        this.plans = planRepository.planCatalog;
        this.licenses = planRepository.licenseCatalog;
        SaaSPaymentDao paymentDao = tenantRepository.getPaymentDao();
        kotlinx.coroutines.flow.Flow allPayments;
        // A missing paymentDao, or one returning null, falls back to a source built from the empty
        // list, so payments is always constructed and starts empty like the other streams.
        if (paymentDao == null || (allPayments = paymentDao.getAllPayments()) == null) {
            allPayments = FlowKt.flowOf(emptyList);
        }
        this.payments = FlowKt.stateIn(allPayments, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        // Every holder below uses this single policy. The starting values are tab 0, empty search
        // text, filter "ALL", false for the flags and null for the rest.
        u1_2 structuralEqualityPolicy = u1_2.a;
        this.selectedPage = SnapshotStateKt.mutableStateOf(0, structuralEqualityPolicy);
        this.searchQuery = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
        this.statusFilter = SnapshotStateKt.mutableStateOf("ALL", structuralEqualityPolicy);
        this.dialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        SnapshotStateKt.mutableStateOf(null);
        this.selectedPlanName = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedPayment = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedUser = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedAddon = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedCurrency = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.selectedPlanCode = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.loadingFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.selectedTenant = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.pendingTenant = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.pendingUser = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.pendingPlan = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.pendingPayment = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.refreshingFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.savingFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.successMessage = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.message = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.confirmFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }

    // Looks up the price of a plan, then of a license, by name; null when neither exists.
    public static final Long getPricesDefaultsFor(SubscriptionViewModel viewModel, String str) {
        Object obj;
        Object obj2;
        PlanCatalogStore planRepository = viewModel.planRepository;
        // First match wins in each list, and plans are searched before licenses, so a name present
        // in both returns the plan's price. For example, a name found only among licenses leaves
        // obj null after the first loop, and the license's priceUsd is converted instead.
        Iterator it = ((Iterable) planRepository.planCatalog.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Intrinsics.areEqual is null-safe, so a null name matches an entry whose name is also
            // null instead of throwing.
            if (Intrinsics.areEqual(((ClosureSummary) obj).name, str)) {
                break;
            }
        }
        ClosureSummary closureSummary = (ClosureSummary) obj;
        if (closureSummary != null) {
            return FinancialEngine.INSTANCE.toCents(closureSummary.priceUsd);
        }
        // Like the plan list, the license list is read at call time, so the result reflects
        // whatever the catalog holds at that moment.
        Iterator it2 = ((Iterable) planRepository.licenseCatalog.getValue()).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (Intrinsics.areEqual(((LocalLicense) obj2).name, str)) {
                break;
            }
        }
        LocalLicense localLicense = (LocalLicense) obj2;
        if (localLicense != null) {
            return FinancialEngine.INSTANCE.toCents(localLicense.priceUsd);
        }
        // Null is also the result when both lists are empty.
        return null;
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery.getValue();
    }

    /**
     * The value is read through Number, so any numeric stored value works; intValue truncates a
     * non-integral one.
     */
    public final int getSelectedTab() {
        return ((Number) this.selectedPage.getValue()).intValue();
    }

    public final String getStatusFilter() {
        return (String) this.statusFilter.getValue();
    }

    /**
     * Unboxes the stored Boolean; it starts as FALSE and setLoading only stores non-null values,
     * so these paths leave nothing null to unbox.
     */
    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    /**
     * Null is accepted and matches the starting value of message.
     */
    public final void setPendingStatus(String value) {
        this.message.setValue(value);
    }

    /** The password-change form's error line (A.i_2 26). */
    public final void setErrorMessage(String value) {
        this.errorMessage.setValue(value);
    }

    /** The password-change form's pending state (A.i_2 26). */
    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setDrawerOpen(boolean value) {
        Boolean boxed = value;
        this.loading.setValue(boxed);
    }

    /**
     * Null is allowed, matching the initial value of selectedTenant.
     */
    public final void setSelectedTenant(TenantEntity tenantEntity) {
        this.selectedTenant.setValue(tenantEntity);
    }

    /** Selects the company the payment dialog is for (the payments tab's row action). */
    public final void selectTenant(TenantEntity tenantEntity) {
        setSelectedTenant(tenantEntity);
    }
}
