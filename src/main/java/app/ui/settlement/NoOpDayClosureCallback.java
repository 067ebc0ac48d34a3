/*
 * Supplies a two-argument day-closure callback that only checks its entity and note with D3.h_2.r
 * and then returns z3.m_2.a.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.DayClosureEntity;

/**
 * Day closure callback that ignores the closure and its note.
 */
public final class NoOpDayClosureCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * invoke keeps no state, so one instance serves every caller; 2 matches its two parameters.
     */
    public static final NoOpDayClosureCallback NOOP = new NoOpDayClosureCallback(2);

    @Override
    public final Object invoke(Object dayClosure, Object note) {
        // The casts throw ClassCastException unless the arguments are a DayClosureEntity and a
        // String.
        DayClosureEntity entity = (DayClosureEntity) dayClosure;
        String text = (String) note;
        D3.h_2.r(entity, "<anonymous parameter 0>");
        D3.h_2.r(text, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpDayClosureCallback(int arity) {
        super(arity);
    }
}
