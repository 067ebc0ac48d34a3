/*
 * Holds the state of one suspended emit call on CashTransactionFlowMapper. invokeSuspend stores
 * the resumed result, sets the sign bit of label, and then calls collector.emit again with null
 * and this continuation.
 */
package app.borrower.ui;

import app.flows.CashTransactionFlowMapper;

/**
 * Continuation for the suspending {@code emit} call of the collector.
 */
public final class BorrowersCollectContinuation extends F3.c_2 {
	public Object result;
	public int label;
	public final CashTransactionFlowMapper collector;

	public BorrowersCollectContinuation(CashTransactionFlowMapper collector, D3.e_2 continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
