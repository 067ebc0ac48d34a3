/*
 * Suspend lambda that gathers four lists into a Quadruple in argument order. invoke takes them plus a
 * continuation, copies them into a new instance and runs invokeSuspend straight away, which
 * returns without suspending.
 */
package app.closure;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ListsCombineLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;

    public ListsCombineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The copy always gets arity 5, for four lists plus the continuation, whatever arity this
        // instance was built with.
        ListsCombineLambda listsCombineLambda = new ListsCombineLambda(5, (Continuation) obj5);
        listsCombineLambda.firstList = (List) obj;
        listsCombineLambda.secondList = (List) obj2;
        listsCombineLambda.thirdList = (List) obj3;
        listsCombineLambda.fourthList = (List) obj4;
        return listsCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new Quadruple(this.firstList, this.secondList, this.thirdList, this.fourthList);
    }
}
