/*
 * Holds a mutable id and an integer state that are compared, hashed and printed together as a
 * value pair.
 */
package storage;

import app.plans.Ordinals;
import app.screens.CalendarUtils;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public int state;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        String otherId = idAndState.id;
        String ownId = this.id;
        // The id comparison handles null, so two instances with null ids and equal states are
        // equal.
        return Intrinsics.areEqual(ownId, otherId) && this.state == idAndState.state;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, id "a" (hash 97) gives 97 * 31 = 3007, to which Ordinals.hash(state) is
        // added.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        return Ordinals.hash(this.state) + idHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + CalendarUtils.stateName(this.state) + ")";
    }
}
