/*
 * The two section headers of the loan form's collector list (ScreenActionLambda 27): LoanActionsLambda's
 * "primary collector" and "backup collectors" headers, as composable lambdas.
 */
package app.loan.ui

object SectionHeaders {
    @JvmField val firstHeader = T.e_2(LoanActionsLambda.PRIMARY_COLLECTOR_HEADER, false, -1095435062)
    @JvmField val secondHeader = T.e_2(LoanActionsLambda.BACKUP_COLLECTORS_HEADER, false, 1512937289)
}
