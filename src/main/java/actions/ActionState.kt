/* The state LoanScreenLambda 15's outlined button acts on (no built file makes one): the action its click runs. */
package actions

class ActionState(@JvmField val onAction: Function1<Int, Unit>)
