/* A cash movement's type as LoanScreenLambda 18 labels it (its name); no built file names its values. */
package movements

class MovementType(@JvmField val name: String)
