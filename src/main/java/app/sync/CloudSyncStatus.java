package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CloudSyncStatus {
    /** Estado de la sincronización; IDLE por defecto. */
    public final SyncState state;

    /** Hora de la última sincronización, o null si no se indicó. */
    public final Long lastSyncTime;

    /** Operaciones pendientes; este constructor siempre lo deja en cero. */
    public final int pendingCount;

    /** Mensaje para el operador. */
    public final String message;

    /** Los bits de mask indican qué argumentos se sustituyen por su valor por defecto. */
    public CloudSyncStatus(
            SyncState state,
            Long lastSyncTime,
            String message,
            int mask
    ) {
        state = (mask & 1) != 0 ? SyncState.IDLE : state;
        lastSyncTime = (mask & 2) != 0 ? null : lastSyncTime;
        if ((mask & 8) != 0) {
            message = "Sincronizaci\u00f3n lista";
        }
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        this.state = state;
        this.lastSyncTime = lastSyncTime;
        pendingCount = 0;
        this.message = message;
    }

    /** Returns the corresponding message. */
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSyncStatus)) {
            return false;
        }
        CloudSyncStatus other = (CloudSyncStatus) obj;
        SyncState otherState = other.state;
        if (state != otherState) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSyncTime, other.lastSyncTime)) {
            return false;
        }
        if (pendingCount != other.pendingCount) {
            return false;
        }
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode() * 31;
        int withTime = (result + (lastSyncTime == null ? 0 : lastSyncTime.hashCode())) * 31;
        int withCount = A.h_2.b(pendingCount, withTime, 31);
        return message.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        return t.k_2.q(
                new StringBuilder().append("CloudSyncStatus(state=").append(state).append(", lastSyncTime=").append(lastSyncTime).append(", pendingCount=").append(pendingCount).append(", message="),
                message,
                ")"
        );
    }
}
