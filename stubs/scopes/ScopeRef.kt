/* Inert stand-in: only so DispatchLambda 0 (a Compose copy no file builds) compiles. */
package scopes

class ScopeRef
