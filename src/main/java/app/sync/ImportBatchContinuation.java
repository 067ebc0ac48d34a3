/*
 * Continuation for BorrowerRepository.markPending. The repository, four strings, an iterator and a
 * long are kept across suspension, so iteration can pick up where it paused.
 */
package app.sync;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportBatchContinuation extends ContinuationImpl {
   public BorrowerRepository L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public Iterator L$5;
   public long J$0;
   public Object result;
   public int label;
   public final BorrowerRepository this$0;

   public ImportBatchContinuation(BorrowerRepository borrowerRepository, Continuation completion) {
      super(completion);
      this.this$0 = borrowerRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls markPending again with this continuation. The method tells it apart from a fresh
      // call by the flagged label.
      return this.this$0.markPending(null, null, null, this);
   }
}
