/*
 * The documents screen's navigation icon that ActionButtonSlot 3 places in its top bar (in no file):
 * a back arrow, written from that caller.
 */
package app.loan.ui2;

public abstract class LoanFormSingletons {
    public static final T.e_2 iconButtonContent = app.ui.shared.SharedUi.icon("ArrowBack", -1216468321);
}
