/* Inert stand-in (part x3): only so the first commit's DispatchLambda 0 (a Compose copy no file builds) compiles. */
package foundation

class BringIntoViewHelper(scope: scopes.ScopeRef, value: app.viewmodel.actions.StateValue)
