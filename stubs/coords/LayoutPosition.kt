/* Inert stand-in (part x3): only so the first commit's DispatchLambda 1 (a Compose copy no file builds) compiles. */
package coords

class LayoutPosition
