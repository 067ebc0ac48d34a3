/*
 * Composable bodies that route contents and screens hand to DbUtil.composableLambda /
 * O1.f_2.R as a (composer, changed) lambda; kind picks the body and the four captured values mean
 * what that body needs. Kind 1: the "sync" route (ScreenContent(4)): (SyncRepository,
 * SyncRepository, AppDatabase, navigator). Kind 21: the super-admin list screen's three tabs (TenantListScreen):
 * (SubscriptionViewModel, companies, payments and plans states); a tab's click is FilterResetTask 16/17/18, its label
 * DashboardSectionLambda 23/24 ("Empresas (n)", "Planes SaaS (n)") and BillingSummarySection 0 ("Cobros SaaS (n)").
 */
package app.ui.screens

import androidx.compose.material3.Tab
import app.sync.SyncRepository
import app.tenant.ui.BillingSummarySection
import app.tenant.ui.FilterResetTask
import app.tenant.ui.SubscriptionViewModel
import ui.dashboard.DashboardSectionLambda
import com.oblera.data.local.AppDatabase

class ScreenContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            1 -> SyncScreen(first as SyncRepository, second as SyncRepository?, third as AppDatabase, fourth as r1.q_2)
            21 -> {
                val viewModel = first as SubscriptionViewModel
                Tab(viewModel.selectedTab == 0, { FilterResetTask(viewModel, 16).invoke() },
                    text = { DashboardSectionLambda(second as L.r1_2<*>, 23).invoke(L.r_2.current(), 0) })
                Tab(viewModel.selectedTab == 1, { FilterResetTask(viewModel, 17).invoke() },
                    text = { BillingSummarySection(viewModel, third as L.r1_2<*>, 0).invoke(L.r_2.current(), 0) })
                Tab(viewModel.selectedTab == 2, { FilterResetTask(viewModel, 18).invoke() },
                    text = { DashboardSectionLambda(fourth as L.r1_2<*>, 24).invoke(L.r_2.current(), 0) })
            }
            else -> throw IllegalArgumentException("ScreenContentLambda kind $kind")
        }
    }
}
