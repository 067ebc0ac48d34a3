/*
 * Suspend lambda that packs a long key, a Triple value and two lists into a Quadruple. invoke copies
 * its arguments into a new instance bound to the fifth argument, the continuation, and
 * invokeSuspend returns the result without suspending.
 */
package app.closure;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class LongListsCombineLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List firstItems;
    public List secondItems;
    public long key;
    public Triple extra;

    public LongListsCombineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LongListsCombineLambda longListsCombineLambda = new LongListsCombineLambda(5, (Continuation) obj5);
        // The key arrives as a Number and is unboxed here, then boxed again as a new Long on
        // return.
        longListsCombineLambda.key = ((Number) obj).longValue();
        longListsCombineLambda.extra = (Triple) obj2;
        longListsCombineLambda.firstItems = (List) obj3;
        longListsCombineLambda.secondItems = (List) obj4;
        return longListsCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The Quadruple order is key, extra, firstItems, secondItems. This matches d's argument
        // order, not the order the fields are declared in.
        return new Quadruple(new Long(this.key), this.extra, this.firstItems, this.secondItems);
    }
}
