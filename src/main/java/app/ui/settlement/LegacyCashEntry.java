/*
 * Adapts a CashTransactionEntity to VoidableEntry, so it can be handled alongside
 * ReceiptSettlementEntry through its creation time and voided flag. Equality, hashing and toString
 * all delegate to the wrapped transaction.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.CashTransactionEntity;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyCashEntry implements VoidableEntry {
    public final CashTransactionEntity transaction;

    public LegacyCashEntry(CashTransactionEntity cashTransactionEntity) {
        Intrinsics.checkNotNullParameter(cashTransactionEntity, "transaction");
        this.transaction = cashTransactionEntity;
    }

    @Override // app.ui.settlement.VoidableEntry
    public final boolean isVoided() {
        return this.transaction.getVoidedAt() != null;
    }

    @Override // app.ui.settlement.VoidableEntry
    public final long getCreatedAt() {
        return this.transaction.getCreatedAt();
    }

    /**
     * Two wrappers are equal only when both are LegacyCashEntry and their transactions compare
     * equal. A ReceiptSettlementEntry never equals one, even if it holds matching values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LegacyCashEntry) && Intrinsics.areEqual(this.transaction, ((LegacyCashEntry) obj).transaction);
    }

    public final int hashCode() {
        return this.transaction.hashCode();
    }

    public final String toString() {
        return "Legacy(transaction=" + this.transaction + ")";
    }
}
