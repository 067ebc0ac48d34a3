/*
 * Adapts a SettlementEntity to VoidableEntry so it can be handled next to LegacyCashEntry by
 * creation time and voided state. Equality, hashing and toString delegate to the wrapped
 * settlement.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.SettlementEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSettlementEntry implements VoidableEntry {
    public final SettlementEntity settlement;

    public ReceiptSettlementEntry(SettlementEntity settlementEntity) {
        Intrinsics.checkNotNullParameter(settlementEntity, "settlement");
        this.settlement = settlementEntity;
    }

    @Override // app.ui.settlement.VoidableEntry
    public final boolean isVoided() {
        return this.settlement.getVoidedAt() != null;
    }

    @Override // app.ui.settlement.VoidableEntry
    public final long getCreatedAt() {
        return this.settlement.getCreatedAt();
    }

    /**
     * Equal only to another ReceiptSettlementEntry whose settlement compares equal. A
     * LegacyCashEntry never matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReceiptSettlementEntry) && Intrinsics.areEqual(this.settlement, ((ReceiptSettlementEntry) obj).settlement);
    }

    public final int hashCode() {
        return this.settlement.hashCode();
    }

    public final String toString() {
        return "WithReceipt(settlement=" + this.settlement + ")";
    }
}
