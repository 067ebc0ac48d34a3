/*
 * Writes the captured installment into the captured selectedInstallment holder each time it is
 * invoked.
 */
package app.loan.ui;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectInstallmentAction extends Lambda implements Function0 {
    public final int kind;
    public final LoanInstallmentEntity installment;
    /**
     * This holder comes from the constructor argument, and each invoke overwrites its value.
     */
    public final MutableState selectedInstallment;

    /**
     * Assigns the installment, the holder and kind, then passes arity 0 to the Lambda base.
     */
    public SelectInstallmentAction(LoanInstallmentEntity loanInstallmentEntity, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.installment = loanInstallmentEntity;
        this.selectedInstallment = mutableState;
    }

    /**
     * Both switch levels test the same kind, and every path ends in setValue(installment). The
     * result is therefore the same for any kind, including values other than 0, and Unit is always
     * returned.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState selectedInstallment = this.selectedInstallment;
        LoanInstallmentEntity installment = this.installment;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        selectedInstallment.setValue(installment);
                        break;
                    default:
                        selectedInstallment.setValue(installment);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        selectedInstallment.setValue(installment);
                        break;
                    default:
                        selectedInstallment.setValue(installment);
                        break;
                }
                return unit;
        }
    }
}
