/*
 * A comparator of the cashbox's lists (CashSummaryContent's expenses, kind 20; in no file): cash movements newest
 * first (by createdAt), as the cashbox lists them elsewhere.
 */
package X;

import com.oblera.data.local.entity.CashTransactionEntity;

public final class b_2 implements java.util.Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((CashTransactionEntity) b).getCreatedAt(), ((CashTransactionEntity) a).getCreatedAt());
    }
}
