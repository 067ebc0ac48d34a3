/*
 * Suspend lambda that gathers four lists into a Quadruple in argument order. d takes them plus a
 * continuation, copies them into a new instance and runs invokeSuspend straight away, which
 * returns without suspending.
 */
package app.closure;

import java.util.List;

public final class ListsCombineLambda extends F3.i_2 implements L3.i_2 {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;

    public ListsCombineLambda(int arity, D3.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The copy always gets arity 5, for four lists plus the continuation, whatever arity this
        // instance was built with.
        ListsCombineLambda listsCombineLambda = new ListsCombineLambda(5, (D3.e_2) obj5);
        listsCombineLambda.firstList = (List) obj;
        listsCombineLambda.secondList = (List) obj2;
        listsCombineLambda.thirdList = (List) obj3;
        listsCombineLambda.fourthList = (List) obj4;
        return listsCombineLambda.invokeSuspend(z3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(obj);
        return new Quadruple(this.firstList, this.secondList, this.thirdList, this.fourthList);
    }
}
