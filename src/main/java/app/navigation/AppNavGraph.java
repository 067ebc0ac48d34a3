/*
 * Builds the app's navigation graph as a one-argument function. The constructor captures fourteen
 * dependencies, and invoke takes a NavGraphBuilder and registers one route string after another,
 * each with a content object built from those captured dependencies. The navController argument,
 * held in $navController, goes to every content object, while each repository goes only to the
 * screens whose constructors take it. Several content classes serve more than one route, told
 * apart by argument order or by a trailing int. Nothing is registered until invoke runs, and every
 * call to invoke registers the full set again.
 */
package app.navigation;

import D3.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import O1.f_2;
import T.e_2;
import app.actions.BorrowerListLambda;
import printer.PrinterConfigContent;
import androidx.navigation.NavHostController;
import r1.NavGraphBuilder;
import app.sync.AuthRepository;
import app.sync.BorrowerProfileBuilder;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.sync.DgiiRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.PlanCatalogStore;
import app.sync.SettlementRepository;
import app.sync.SyncRepository;
import app.sync.TenantRepository;
import kotlin.Unit;

import com.oblera.data.local.AppDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * NavHost builder: registers every screen route together with its content.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Each field holds the constructor argument of the same name.
     */
    public final AuthRepository $authRepository;
    public final TenantRepository $tenantRepository;
    public final NavHostController $navController;
    public final BorrowerRepository $borrowerRepository;
    public final LoanService $loanService;
    public final PaymentProcessor $paymentProcessor;
    public final SettlementRepository $settlementRepository;
    public final ClosureRepository $closureRepository;
    public final AppDatabase $appDatabase;
    public final PlanCatalogStore $planCatalogStore;
    public final SyncRepository $syncRepository;
    public final SyncRepository $borrowerSource;
    public final BorrowerProfileBuilder $borrowerProfileBuilder;
    public final DgiiRepository $dgiiRepository;

    /**
     * Stores the parameters one-to-one and keeps no other state, so every route that invoke builds
     * shares these same instances.
     */
    public AppNavGraph(AuthRepository authRepository, TenantRepository tenantRepository, NavHostController navController, BorrowerRepository borrowerRepository, LoanService loanService, PaymentProcessor paymentProcessor, SettlementRepository settlementRepository, ClosureRepository closureRepository, AppDatabase appDatabase, PlanCatalogStore planCatalogStore, SyncRepository syncRepository, SyncRepository borrowerSource, BorrowerProfileBuilder borrowerProfileBuilder, DgiiRepository dgiiRepository) {
        // Passes 1, the number of arguments that Function1's invoke takes.
        super(1);
        this.$authRepository = authRepository;
        this.$tenantRepository = tenantRepository;
        this.$navController = navController;
        this.$borrowerRepository = borrowerRepository;
        this.$loanService = loanService;
        this.$paymentProcessor = paymentProcessor;
        this.$settlementRepository = settlementRepository;
        this.$closureRepository = closureRepository;
        this.$appDatabase = appDatabase;
        this.$planCatalogStore = planCatalogStore;
        this.$syncRepository = syncRepository;
        this.$borrowerSource = borrowerSource;
        this.$borrowerProfileBuilder = borrowerProfileBuilder;
        this.$dgiiRepository = dgiiRepository;
    }

    /**
     * Casts its argument to NavGraphBuilder without a check, so any other argument type throws
     * ClassCastException; once every route has been passed to h_2.t, it returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each registration passes a route string, an argument list or null, the content wrapped
        // in e_2, and a last int. That int is 126 when the list is null and 124 when a list is
        // given. The two values differ only in the bit worth 2, which matches the second argument,
        // so keep the two in step when adding or dropping a list.
        h_2.t(navGraphBuilder, "splash", null, new e_2(new LoanListRoute(this.$authRepository, this.$tenantRepository, this.$navController), true, 2070953160), 126);
        h_2.t(navGraphBuilder, "login", null, new e_2(new BorrowerListLambda(1, this.$authRepository, this.$navController), true, 1989813119), 126);
        h_2.t(navGraphBuilder, "dashboard", null, new e_2(new ListItemContent(this.$borrowerRepository, this.$loanService, this.$paymentProcessor, this.$settlementRepository, this.$navController), true, 2024637056), 126);
        h_2.t(navGraphBuilder, "borrowers", null, new e_2(new ScaffoldContent(this.$borrowerRepository, this.$navController), true, 2059460993), 126);
        // borrower_create and borrower_edit build BorrowerFormContent with the same dependencies;
        // the trailing 0 or 1 is the only difference between them.
        h_2.t(navGraphBuilder, "borrower_create", null, new e_2(new BorrowerRouteContent2(this.$borrowerRepository, this.$closureRepository, this.$navController, 0), true, 2094284930), 126);
        // The name string passed with AppNavGraphBuilder.borrowerEditRoute repeats the
        // {borrowerId} placeholder, so a renamed placeholder must change in both places. Each
        // parameterised route pairs with its own AppNavGraphBuilder field; go by that pairing, not
        // by the field names.
        h_2.t(navGraphBuilder, "borrower_edit/{borrowerId}", CollectionsKt.listOf(f_2.z0("borrowerId", AppNavGraphBuilder.borrowerEditRoute)), new e_2(new BorrowerRouteContent2(this.$borrowerRepository, this.$closureRepository, this.$navController, 1), true, 2129108867), 124);
        h_2.t(navGraphBuilder, "borrower_profile/{borrowerId}", CollectionsKt.listOf(f_2.z0("borrowerId", AppNavGraphBuilder.loanDetailRoute)), new e_2(new BorrowerRouteContent(this.$borrowerRepository, this.$loanService, this.$navController, 2), true, -2131034492), 124);
        // LoansContent backs loans, payments, payment_form, routes and sync with different
        // argument lists. loans passes a trailing 0, payment_form 2 and routes 3, while payments
        // and sync pass no int.
        h_2.t(navGraphBuilder, "loans", null, new e_2(new ScreenContent(this.$loanService, this.$borrowerRepository, this.$tenantRepository, this.$navController, 0), true, -2096210555), 126);
        // LoanFormContent backs four routes with identical dependencies, told apart by the
        // trailing int: 0 for loan_create, 1 for loan_create_for, 2 for loan_edit and 3 for
        // loan_renew.
        h_2.t(navGraphBuilder, "loan_create", null, new e_2(new NavRouteContent(this.$loanService, this.$borrowerRepository, this.$authRepository, this.$tenantRepository, this.$navController, 0), true, -2061386618), 126);
        h_2.t(navGraphBuilder, "loan_create_for/{borrowerId}", CollectionsKt.listOf(f_2.z0("borrowerId", AppNavGraphBuilder.editRoute)), new e_2(new NavRouteContent(this.$loanService, this.$borrowerRepository, this.$authRepository, this.$tenantRepository, this.$navController, 1), true, -2026562681), 124);
        // The receipt route below builds LoanDetailContent from the same six values in a different
        // order. Because every parameter type differs, reordering these arguments selects another
        // constructor or fails to compile.
        h_2.t(navGraphBuilder, "loan_detail/{loanId}", CollectionsKt.listOf(f_2.z0("loanId", AppNavGraphBuilder.registerRoute)), new e_2(new LoanDetailRoute(this.$loanService, this.$paymentProcessor, this.$authRepository, this.$borrowerRepository, this.$tenantRepository, this.$navController), true, 154155221), 124);
        h_2.t(navGraphBuilder, "loan_edit/{loanId}", CollectionsKt.listOf(f_2.z0("loanId", AppNavGraphBuilder.profileRoute)), new e_2(new NavRouteContent(this.$loanService, this.$borrowerRepository, this.$authRepository, this.$tenantRepository, this.$navController, 2), true, 188979158), 124);
        h_2.t(navGraphBuilder, "payments", null, new e_2(new ScreenContent(this.$paymentProcessor, this.$loanService, this.$borrowerRepository, this.$navController), true, 223803095), 126);
        h_2.t(navGraphBuilder, "loan_renew/{loanId}", CollectionsKt.listOf(f_2.z0("loanId", AppNavGraphBuilder.renewRoute)), new e_2(new NavRouteContent(this.$loanService, this.$borrowerRepository, this.$authRepository, this.$tenantRepository, this.$navController, 3), true, 258627032), 124);
        h_2.t(navGraphBuilder, "payment_form/{loanId}", CollectionsKt.listOf(f_2.z0("loanId", AppNavGraphBuilder.borrowerRoute)), new e_2(new ScreenContent(this.$loanService, this.$paymentProcessor, this.$tenantRepository, this.$navController, 2), true, 293450969), 124);
        h_2.t(navGraphBuilder, "receipt/{paymentId}", CollectionsKt.listOf(f_2.z0("paymentId", AppNavGraphBuilder.loanDetailRoute$2)), new e_2(new LoanDetailRoute(this.$paymentProcessor, this.$loanService, this.$borrowerRepository, this.$tenantRepository, this.$authRepository, this.$navController), true, 328274906), 124);
        // BorrowerProfileContent serves borrower_profile, cashbox and credit_bureau with different
        // dependencies and the trailing ints 2, 0 and 1.
        h_2.t(navGraphBuilder, "cashbox", null, new e_2(new BorrowerRouteContent(this.$settlementRepository, this.$authRepository, this.$navController, 0), true, 363098843), 126);
        // {type} is the only route argument here that is not an id; its name is paired with
        // AppNavGraphBuilder.dashboardRoute.
        h_2.t(navGraphBuilder, "cash_transaction_form/{type}", CollectionsKt.listOf(f_2.z0("type", AppNavGraphBuilder.dashboardRoute)), new e_2(new LoanTypeRoute(this.$settlementRepository, this.$navController), true, 397922780), 124);
        h_2.t(navGraphBuilder, "routes", null, new e_2(new ScreenContent(this.$closureRepository, this.$borrowerRepository, this.$authRepository, this.$navController, 3), true, 432746717), 126);
        // DashboardContent is used for dashboard, collectors and superadmin; only collectors
        // passes a trailing 0.
        h_2.t(navGraphBuilder, "collectors", null, new e_2(new ListItemContent(this.$authRepository, this.$settlementRepository, this.$closureRepository, this.$tenantRepository, this.$navController, 0), true, 467570654), 126);
        h_2.t(navGraphBuilder, "reports", null, new e_2(new NavHostContent(this.$borrowerRepository, this.$loanService, this.$paymentProcessor, this.$settlementRepository, this.$authRepository, this.$closureRepository, this.$navController), true, 1233697268), 126);
        h_2.t(navGraphBuilder, "accounting", null, new e_2(new PlanChangeLambda(this.$loanService, this.$paymentProcessor, this.$settlementRepository, this.$authRepository, this.$appDatabase, this.$navController, 0), true, 1268521205), 126);
        // company passes TenantRepository and AuthRepository in the reverse of the order splash
        // uses, so argument order alone picks the constructor.
        h_2.t(navGraphBuilder, "company", null, new e_2(new LoanListRoute(this.$tenantRepository, this.$authRepository, this.$navController), true, 1303345142), 126);
        h_2.t(navGraphBuilder, "superadmin", null, new e_2(new ListItemContent(this.$tenantRepository, this.$authRepository, this.$planCatalogStore, this.$syncRepository, this.$navController), true, 1338169079), 126);
        // audit and compliance pass navController first, the reverse of cash_transaction_form and
        // borrowers, which use the same classes.
        h_2.t(navGraphBuilder, "audit", null, new e_2(new LoanTypeRoute(this.$navController, this.$settlementRepository), true, 1372993016), 126);
        h_2.t(navGraphBuilder, "compliance", null, new e_2(new ScaffoldContent(this.$navController, this.$borrowerRepository), true, 1407816953), 126);
        // sync and accounting are the only routes given the AppDatabase, and sync is the only one
        // given $borrowerSource.
        h_2.t(navGraphBuilder, "sync", null, new e_2(new ScreenContent(this.$navController, this.$borrowerSource, this.$syncRepository, this.$appDatabase), true, 1442640890), 126);
        h_2.t(navGraphBuilder, "credit_bureau", null, new e_2(new BorrowerRouteContent(this.$borrowerProfileBuilder, this.$dgiiRepository, this.$navController, 1), true, 1477464827), 126);
        h_2.t(navGraphBuilder, "printer_config", null, new e_2(new PrinterConfigContent(this.$navController, 2), true, 1512288764), 126);
        return Unit.INSTANCE;
    }
}
