/*
 * A callback bound to one RouteEntity and one MutableState holder. Each invoke writes either the route's
 * id or the whole entity into that holder, chosen by kind.
 */
package app.route.ui;

import androidx.compose.runtime.MutableState;

import com.oblera.data.local.entity.RouteEntity;

public final class SetRouteIdLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RouteEntity entity;
    public final MutableState state;
    public final int kind;

    public SetRouteIdLambda(final RouteEntity entity, final MutableState state, final int kind) {
        // The 0 passed up matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.entity = entity;
        this.state = state;
    }

    /** Stores the route's id (kinds 0, 1 and others) or the route itself (kinds 2 and 3) in the state. */
    public final void setState() {
        int kind2 = this.kind;
        MutableState state2 = this.state;
        RouteEntity entity2 = this.entity;
        // Kinds 2 and 3 store the entity, while 0, 1 and any other value store getId(). Code
        // reading the holder must expect the matching type for the kind it was built with.
        switch (kind2) {
            case 0:
                state2.setValue(entity2.getId());
                return;
            case 1:
                state2.setValue(entity2.getId());
                return;
            case 2:
                state2.setValue(entity2);
                return;
            case 3:
                state2.setValue(entity2);
                return;
            default:
                state2.setValue(entity2.getId());
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // setState runs before the shared unit value is returned, so the write has happened by the
        // time invoke returns.
        setState();
        return unit;
    }
}
