/*
 * Immutable pair of a collectorBalances list and a collectorPeriodFlows map, with value-based
 * equals, hashCode and toString. The no-argument constructor starts both empty, using Kotlin's
 * shared read-only empty singletons.
 */
package app.closure;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsCobradoresState {
    public final List collectorBalances;
    public final Map collectorPeriodFlows;

    public ReportsCobradoresState() {
        this(EmptyList.INSTANCE, MapsKt.emptyMap());
    }

    /**
     * Both collections are kept by reference, without copying or null checks.
     */
    public ReportsCobradoresState(List collectorBalances, Map collectorPeriodFlows) {
        this.collectorBalances = collectorBalances;
        this.collectorPeriodFlows = collectorPeriodFlows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsCobradoresState)) {
            return false;
        }
        ReportsCobradoresState reportsCobradoresState = (ReportsCobradoresState)other;
        List activeBalance = reportsCobradoresState.collectorBalances;
        if (!(Intrinsics.areEqual(this.collectorBalances, activeBalance))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.collectorPeriodFlows, reportsCobradoresState.collectorPeriodFlows))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: the default state hashes to 1 * 31 + 0 = 31, because under the collection
        // contracts an empty List hashes to 1 and an empty Map to 0.
        int result = this.collectorBalances.hashCode();
        int intValue = ((result * 31) +
        this.collectorPeriodFlows.hashCode()
);
        return intValue;
    }

    @Override
    public final String toString() {
        return "ReportsCobradoresState(collectorBalances=" + this.collectorBalances + ", collectorPeriodFlows=" + this.collectorPeriodFlows + ')';
    }
}
