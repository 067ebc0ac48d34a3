/*
 * Wraps a no-argument callback as a coroutine body that calls the callback once and finishes.
 */
package app.ui.backup2;

public final class ImportLaunchCoroutine extends F3.i_2 implements L3.f_2 {
    public final L3.a_2 callback;

    public ImportLaunchCoroutine(L3.a_2 clickAction, D3.e_2 continuation) {
        super(2, continuation);
        this.callback = clickAction;
    }

    @Override
    public final D3.e_2 create(Object object, D3.e_2 continuation) {
        // Each create returns a fresh instance bound to the new continuation, and the same
        // callback is reused.
        return new ImportLaunchCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The new instance runs invokeSuspend directly. That method never suspends and always
        // returns unit, so invoke always returns unit as well.
        final ImportLaunchCoroutine suspendLambda = (ImportLaunchCoroutine) create((V3.C_2) object, (D3.e_2) object2);
        z3.m_2 unit = z3.m_2.a;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(object);
        // The callback runs on whatever thread resumes this coroutine. Any exception it throws
        // passes straight out of invokeSuspend.
        this.callback.invoke();
        return z3.m_2.a;
    }
}
