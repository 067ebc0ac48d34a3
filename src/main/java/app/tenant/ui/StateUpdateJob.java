/*
 * Coroutine body that writes the captured time value, as a decimal string, into the captured state
 * holder. invoke builds a fresh copy through create and runs it straight away. The body never
 * suspends, so the write finishes before invoke returns.
 */
package app.tenant.ui;

public final class StateUpdateJob extends F3.i_2 implements L3.f_2 {
    public final /* synthetic */ long $timeMillis;
    public final /* synthetic */ L.i0_2 $this_apply;

    public StateUpdateJob(long timeMillis, L.i0_2 state, D3.e_2 continuation) {
        super(2, continuation);
        this.$timeMillis = timeMillis;
        this.$this_apply = state;
    }

    @Override
    public final D3.e_2 create(Object p1, D3.e_2 continuation) {
        return new StateUpdateJob(this.$timeMillis, this.$this_apply, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateUpdateJob job = (StateUpdateJob) create((V3.C_2) p1, (D3.e_2) p2);
        z3.m_2 unit = z3.m_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(result);
        // For a time value of 42, the state becomes "42".
        this.$this_apply.setValue(String.valueOf(this.$timeMillis));
        return z3.m_2.a;
    }
}
