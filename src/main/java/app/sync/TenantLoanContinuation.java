/*
 * Holds the suspended state of TenantRepository.readTenantLoanSummary as a Kotlin coroutine
 * continuation. An iterator, the current TenantEntity, and long and int values are kept in public
 * fields so the call can pause and later resume.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantLoanContinuation extends ContinuationImpl {
   public TenantRepository L$0;
   public Iterator L$1;
   public TenantEntity L$2;
   public long J$0;
   public int I$0;
   public Object result;
   public int label;
   public final TenantRepository this$0;

   public TenantLoanContinuation(TenantRepository tenantRepository, Continuation completion) {
      super(completion);
      this.this$0 = tenantRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Calls readTenantLoanSummary again with this object, so the call picks up at the step
      // recorded in label.
      return this.this$0.readTenantLoanSummary(null, this);
   }
}
