/* Inert stand-in: only so DispatchLambda 0 (a Compose copy no file builds) compiles. */
package foundation

class BringIntoViewHelper(scope: scopes.ScopeRef, value: app.viewmodel.actions.StateValue)
