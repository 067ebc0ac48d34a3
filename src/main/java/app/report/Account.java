/*
 * An immutable ledger account value made of a code, name, group and debit-nature flag, compared
 * and hashed over all four fields.
 */
package app.report;

import app.screens.CalendarUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String code;
    public final String group;
    public final boolean isDebitNature;
    public final String name;

    /**
     * The parameter order (code, name, group, flag) differs from the field declaration order;
     * equals, hashCode and toString follow the parameter order.
     */
    public Account(String code, String name, String group, boolean isDebitNature) {
        this.code = code;
        this.name = name;
        this.group = group;
        this.isDebitNature = isDebitNature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        return Intrinsics.areEqual(this.code, account.code) && Intrinsics.areEqual(this.name, account.name) && Intrinsics.areEqual(this.group, account.group) && this.isDebitNature == account.isDebitNature;
    }

    @Override
    public int hashCode() {
        // The hash starts from code times 31 and folds in name and group through
        // CalendarUtils.hashString with multiplier 31, then adds the flag's Boolean.hashCode, so
        // code must be non-null.
        int iHashCode = this.code.hashCode() * 31;
        int iHashCode2 = CalendarUtils.hashString(this.name, iHashCode, 31);
        int iHashCode3 = CalendarUtils.hashString(this.group, iHashCode2, 31);
        return Boolean.hashCode(this.isDebitNature) + iHashCode3;
    }

    @Override
    public String toString() {
        return "Account(code=" + this.code + ", name=" + this.name + ", group=" + this.group + ", isDebitNature=" + this.isDebitNature + ")";
    }
}
