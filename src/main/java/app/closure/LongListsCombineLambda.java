/*
 * Suspend lambda that packs a long key, a z3.j_2 value and two lists into a Quadruple. d copies
 * its arguments into a new instance bound to the fifth argument, the continuation, and
 * invokeSuspend returns the result without suspending.
 */
package app.closure;

import java.util.List;

public final class LongListsCombineLambda extends F3.i_2 implements L3.i_2 {
    public List firstItems;
    public List secondItems;
    public long key;
    public z3.j_2 extra;

    public LongListsCombineLambda(int arity, D3.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LongListsCombineLambda longListsCombineLambda = new LongListsCombineLambda(5, (D3.e_2) obj5);
        // The key arrives as a Number and is unboxed here, then boxed again as a new Long on
        // return.
        longListsCombineLambda.key = ((Number) obj).longValue();
        longListsCombineLambda.extra = (z3.j_2) obj2;
        longListsCombineLambda.firstItems = (List) obj3;
        longListsCombineLambda.secondItems = (List) obj4;
        return longListsCombineLambda.invokeSuspend(z3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(obj);
        // The Quadruple order is key, extra, firstItems, secondItems. This matches d's argument
        // order, not the order the fields are declared in.
        return new Quadruple(new Long(this.key), this.extra, this.firstItems, this.secondItems);
    }
}
