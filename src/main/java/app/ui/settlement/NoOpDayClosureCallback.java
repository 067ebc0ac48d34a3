/*
 * Supplies a two-argument day-closure callback that only checks its entity and note with Intrinsics.checkNotNullParameter
 * and then returns z3.m_2.a.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.DayClosureEntity;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(entity, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpDayClosureCallback(int arity) {
        super(arity);
    }
}
