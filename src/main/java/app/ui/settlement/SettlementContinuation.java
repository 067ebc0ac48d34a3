/*
 * Keeps insertSettlement's saved locals and progress label between suspensions of that call.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.SettlementEntity;

/* Coroutine continuation for SettlementViewModel.insertSettlement. */
public final class SettlementContinuation extends F3.ContinuationImpl {
    public Object savedObject;
    public String savedText;
    public SettlementEntity settlement;
    public long firstLong;
    public long secondLong;
    public Object result;
    public int label;
    public final SettlementViewModel viewModel;

    public SettlementContinuation(SettlementViewModel viewModel, D3.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit of label is set before this object is passed back
        // into insertSettlement. The fields above keep whatever insertSettlement stored before
        // suspending.
        this.label |= Integer.MIN_VALUE;
        return SettlementViewModel.insertSettlement(this.viewModel, null, 0L, 0L, null, null, null, this);
    }
}
