/*
 * Re-runs AppIcons.dashboardHostContent with the same four data sources, sixteen callbacks and
 * default mask it captured. It matches the shape of a composable restart lambda: invoke receives
 * only a Composer and ignores the change flags passed with it, using the stored ones instead.
 * Those stored flags are adjusted through L.t_2.updateChangedFlags before the call, so the
 * repeated call always sees the same arguments as the first one.
 */
package drawer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import components.AppIcons;

import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;

import kotlin.Unit;

public final class DashboardHost extends Lambda implements Function2 {
    public final BorrowerRepository $borrowerRepository;
    public final LoanService $loanService;
    public final PaymentProcessor $paymentProcessor;
    public final SettlementRepository $settlementRepository;
    public final Function0 $onMenuClick;
    public final Function0 $onViewLoans;
    public final Function0 $onPayInstallment;
    public final Function0 $onViewHistory;
    public final Function0 $onRequestLoan;
    public final Function0 $onOpenReports;
    public final Function0 $onViewInstallments;
    public final Function0 $onOpenProfile;
    public final Function0 $onOpenNotifications;
    public final Function0 $onManageUsers;
    public final Function0 $onManageRates;
    public final Function0 $onOpenSettings;
    public final Function0 $onSignOut;
    public final Function0 $onOpenAudit;
    public final Function0 $onCreateUser;
    public final Function0 $onViewPaymentDetail;
    /**
     * Stored change flags for the first group of arguments; invoke ORs in 1 before adjusting them.
     */
    public final int $$changed;
    /**
     * Second group's flags, adjusted without the extra bit.
     */
    public final int $$changed1;
    /**
     * Passed through unchanged as the last argument on every call.
     */
    public final int $$default;

    public DashboardHost(BorrowerRepository borrowerRepository, LoanService loanService, PaymentProcessor paymentProcessor, SettlementRepository settlementRepository, Function0 onMenuClick, Function0 onViewLoans, Function0 onPayInstallment, Function0 onViewHistory, Function0 onRequestLoan, Function0 onOpenReports, Function0 onViewInstallments, Function0 onOpenProfile, Function0 onOpenNotifications, Function0 onManageUsers, Function0 onManageRates, Function0 onOpenSettings, Function0 onSignOut, Function0 onOpenAudit, Function0 onCreateUser, Function0 onViewPaymentDetail, int changed, int changed1, int defaults) {
        super(2);
        this.$borrowerRepository = borrowerRepository;
        this.$loanService = loanService;
        this.$paymentProcessor = paymentProcessor;
        this.$settlementRepository = settlementRepository;
        this.$onMenuClick = onMenuClick;
        this.$onViewLoans = onViewLoans;
        this.$onPayInstallment = onPayInstallment;
        this.$onViewHistory = onViewHistory;
        this.$onRequestLoan = onRequestLoan;
        this.$onOpenReports = onOpenReports;
        this.$onViewInstallments = onViewInstallments;
        this.$onOpenProfile = onOpenProfile;
        this.$onOpenNotifications = onOpenNotifications;
        this.$onManageUsers = onManageUsers;
        this.$onManageRates = onManageRates;
        this.$onOpenSettings = onOpenSettings;
        this.$onSignOut = onSignOut;
        this.$onOpenAudit = onOpenAudit;
        this.$onCreateUser = onCreateUser;
        this.$onViewPaymentDetail = onViewPaymentDetail;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 1 set before both words pass through
        // updateChangedFlags.
        int changed = L.t_2.updateChangedFlags(this.$$changed | 1);
        int changed1 = L.t_2.updateChangedFlags(this.$$changed1);
        // The argument order must match the parameter order of dashboardHostContent, with the
        // composer placed just before the three integers.
        AppIcons.dashboardHostContent(this.$borrowerRepository, this.$loanService, this.$paymentProcessor, this.$settlementRepository, this.$onMenuClick, this.$onViewLoans, this.$onPayInstallment, this.$onViewHistory, this.$onRequestLoan, this.$onOpenReports, this.$onViewInstallments, this.$onOpenProfile, this.$onOpenNotifications, this.$onManageUsers, this.$onManageRates, this.$onOpenSettings, this.$onSignOut, this.$onOpenAudit, this.$onCreateUser, this.$onViewPaymentDetail, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
