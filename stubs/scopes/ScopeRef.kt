/* Inert stand-in (part x3): only so the first commit's DispatchLambda 0 (a Compose copy no file builds) compiles. */
package scopes

class ScopeRef
