/* Inert stand-in: only so DispatchLambda 1 (a Compose copy no file builds) compiles. */
package coords

class LayoutPosition
