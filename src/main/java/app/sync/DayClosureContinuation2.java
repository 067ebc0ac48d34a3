/*
 * Suspended state of PaymentProcessor.validatePaymentDate. It saves a DayClosureDao, the dayStart
 * and dayEnd bounds, a SimpleDateFormat, an Iterator with the current PaymentEntity, and that
 * payment's installmentId and loanId. This lets an iteration over payments continue after each
 * suspension.
 */
package app.sync;

import com.oblera.data.local.dao.DayClosureDao;
import com.oblera.data.local.entity.PaymentEntity;

import java.text.SimpleDateFormat;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayClosureContinuation2 extends ContinuationImpl {
public PaymentProcessor repository;
public DayClosureDao dao;
public long dayStart;
public long dayEnd;
public SimpleDateFormat sdf;
public Iterator iterator;
public PaymentEntity payment;
public String installmentId;
public String loanId;
public final PaymentProcessor owner;
public java.lang.Object suspendResult;
public int state; public DayClosureContinuation2(PaymentProcessor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
public java.lang.Object invokeSuspend(java.lang.Object total) {
      this.suspendResult = total;
      this.state |= Integer.MIN_VALUE;
      // The long parameter is passed as 0L and the object parameters as null; only the sign bit in
      // state and this continuation's fields describe the resumed call.
      return owner.validatePaymentDate(null, null, 0L, this);
   }

}
