/*
 * Wraps a borrower and a state holder into a no-argument callback that, when invoked, stores that
 * borrower into the state and returns Unit.
 */
package app.borrower.ui;

import androidx.compose.runtime.MutableState;
import com.oblera.data.local.entity.BorrowerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BorrowerSelector extends Lambda implements Function0 {
    public final int $option;
    public final BorrowerEntity $borrower;
    public final MutableState<BorrowerEntity> $target;

    public BorrowerSelector(BorrowerEntity borrowerEntity, MutableState<BorrowerEntity> mutableState, int i) {
        super(0);
        this.$option = i;
        this.$borrower = borrowerEntity;
        this.$target = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each call writes the same captured instance, so repeating the call has no further effect
        // unless the state was changed elsewhere in between.
        this.$target.setValue(this.$borrower);
        return Unit.INSTANCE;
    }
}
