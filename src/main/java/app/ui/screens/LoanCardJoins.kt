/*
 * Members LoanCardContent's renderers call on the view models they are handed, under the names they
 * use: the borrower form's route pick (CustomerFormViewModel, the state DispatchLambda 5 also sets)
 * and the loan form's collectors (LoanFormViewModel: the chosen collectors, first the principal).
 */
package app.ui.screens

import app.borrower.ui.CustomerFormViewModel
import app.loan.ui.LoanFormViewModel
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity

fun CustomerFormViewModel.selectRoute(route: RouteEntity) {
    `selectedRouteId$delegate`.value = route
}

private val LoanFormViewModel.chosenCollectors: List<UserEntity>
    get() = (collectors.value as List<*>).filterIsInstance<UserEntity>()
        .let { all -> getCollectorIds().mapNotNull { id -> all.firstOrNull { it.id == id } } }

val LoanFormViewModel.assignedCollector: UserEntity? get() = chosenCollectors.firstOrNull()

val LoanFormViewModel.backupCollectors: List<UserEntity> get() = chosenCollectors.drop(1)
