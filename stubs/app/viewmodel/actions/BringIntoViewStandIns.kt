/* Inert stand-in: only so DispatchLambda 0 (foundation's bring-into-view view model, a Compose copy no file builds) compiles; the types it names. */
package app.viewmodel.actions


import androidx.compose.runtime.State
class StateValue

class AccountingPackage

class ScreenOwner(@JvmField val environment: Environment) {
    class Environment(@JvmField val scope: State<Any?>)
}

class BorrowerDetailViewModel(owner: ScreenOwner, value: StateValue, pkg: AccountingPackage, helper: foundation.BringIntoViewHelper)
