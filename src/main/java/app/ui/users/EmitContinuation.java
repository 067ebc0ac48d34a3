/*
 * Holds the resume state for CashTransactionFlowMapper.emit: invokeSuspend stores the result, sets
 * the top bit of label, and calls emit again with a null value and itself.
 */
package app.ui.users;

import app.flows.CashTransactionFlowMapper;

public final class EmitContinuation extends F3.c_2 {
    public Object result;
    public int label;
    public final CashTransactionFlowMapper mapper;

    public EmitContinuation(CashTransactionFlowMapper cashTransactionFlowMapper, D3.e_2 completion) {
        super(completion);
        this.mapper = cashTransactionFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
