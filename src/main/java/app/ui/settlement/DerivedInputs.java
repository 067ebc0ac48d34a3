/*
 * Holds five values as an immutable record with field-wise equality, hashing and text output: two
 * long day values and three strings, which hashCode allows to be null. Two instances are equal
 * only when both longs match exactly and each string pair passes Intrinsics.areEqual. That lets one instance
 * serve as a single comparable key for all five inputs together.
 */
package app.ui.settlement;

import kotlin.jvm.internal.Intrinsics;

public final class DerivedInputs {
    public final long arqueoDay;
    public final long startOfToday;
    public final String selectedCollectorId;
    public final String currentUserId;
    public final String logoFilePath;

    public DerivedInputs(long arqueoDay, long startOfToday, String selectedCollectorId, String currentUserId, String logoFilePath) {
        this.arqueoDay = arqueoDay;
        this.startOfToday = startOfToday;
        this.selectedCollectorId = selectedCollectorId;
        this.currentUserId = currentUserId;
        this.logoFilePath = logoFilePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DerivedInputs)) {
            return false;
        }
        DerivedInputs derivedInputs = (DerivedInputs) other;
        if (this.arqueoDay != derivedInputs.arqueoDay) {
            return false;
        }
        if (this.startOfToday != derivedInputs.startOfToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCollectorId, derivedInputs.selectedCollectorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserId, derivedInputs.currentUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoFilePath, derivedInputs.logoFilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // string adds 0. With all three strings null, the result is combineHash times 961.
        int hashCode = Long.hashCode(this.arqueoDay) * 31;
        int combineHash = t.k_2.c(this.startOfToday, hashCode, 31);
        String collectorId = this.selectedCollectorId;
        int collectorHash = (combineHash + (collectorId == null ? 0 : collectorId.hashCode())) * 31;
        String userId = this.currentUserId;
        int userHash = (collectorHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String logoPath = this.logoFilePath;
        int logoHash = 0;
        if (logoPath != null) {
            logoHash = logoPath.hashCode();
        }
        return userHash + logoHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. A null collector or user id is printed by
        // StringBuilder as "null".
        StringBuilder sb = new StringBuilder("DerivedInputs(arqueoDay=");
        sb.append(this.arqueoDay);
        sb.append(", startOfToday=");
        sb.append(this.startOfToday);
        sb.append(", selectedCollectorId=");
        sb.append(this.selectedCollectorId);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", logoFilePath=");
        return t.k_2.q(sb, this.logoFilePath, ")");
    }
}
