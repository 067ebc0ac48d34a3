/*
 * Immutable value holding a license's id, name, USD price, user and loan caps and an isManual
 * flag, with field-by-field equality. PlanCatalogStore builds these from saved JSON and writes
 * them back in the same field set.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class LocalLicense {
    public final String id;

    public final String name;

    public final double priceUsd;

    public final int maxUsers;

    public final int maxLoans;

    public final boolean isManual;

    public LocalLicense(String id, String name, double priceUsd, int maxUsers, int maxLoans, boolean isManual) {
        this.id = id;
        this.name = name;
        this.priceUsd = priceUsd;
        this.maxUsers = maxUsers;
        this.maxLoans = maxLoans;
        this.isManual = isManual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalLicense)) return false;
        LocalLicense o = (LocalLicense) other;
        // priceUsd is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode used below, which keeps equals and hashCode consistent.
        return Intrinsics.areEqual(id, o.id)
            && Intrinsics.areEqual(name, o.name)
            && Double.compare(priceUsd, o.priceUsd) == 0
            && maxUsers == o.maxUsers
            && maxLoans == o.maxLoans
            && isManual == o.isManual;
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, in the same order equals checks them, so equal
        // licenses always hash alike. id and name are dereferenced here, so both must be non-null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(priceUsd);
        result = 31 * result + Integer.hashCode(maxUsers);
        result = 31 * result + Integer.hashCode(maxLoans);
        result = 31 * result + Boolean.hashCode(isManual);
        return result;
    }

    @Override
    public String toString() {
        return "LocalLicense(id=" + id + ", name=" + name + ", priceUsd=" + priceUsd
            + ", maxUsers=" + maxUsers + ", maxLoans=" + maxLoans + ", isManual=" + isManual + ")";
    }
}
