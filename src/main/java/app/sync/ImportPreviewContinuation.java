/*
 * Continuation for BorrowerRepository.clearPending. The repository, four strings, an iterator and
 * a long are kept across suspension, so iteration can resume where it paused.
 */
package app.sync;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportPreviewContinuation extends ContinuationImpl {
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

   public ImportPreviewContinuation(BorrowerRepository borrowerRepository, Continuation completion) {
      super(completion);
      this.this$0 = borrowerRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls clearPending again with this continuation. The flagged label tells the method to
      // continue rather than start over.
      return this.this$0.clearPending(null, null, null, this);
   }
}
