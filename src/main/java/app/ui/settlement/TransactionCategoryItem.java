/*
 * Immutable holder of an id, label, subtitle, icon and expense flag, with equals, hashCode and
 * toString all covering the five fields in the same order.
 */
package app.ui.settlement;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionCategoryItem {
    public final String id;
    public final String label;
    public final String subtitle;
    public final h0.g_2 icon;
    public final boolean isExpense;

    public TransactionCategoryItem(String id, String label, String subtitle, h0.g_2 icon, boolean isExpense) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.isExpense = isExpense;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionCategoryItem)) {
            return false;
        }
        TransactionCategoryItem other = (TransactionCategoryItem) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return isExpense == other.isExpense;
    }

    @Override
    public final int hashCode() {
        // id and icon are dereferenced directly, so both must be non-null here. Example:
        // withSubtitle 10 and an icon hash of 5 give withIcon (5 + 10) * 31 = 465, and adding 1231
        // for a true isExpense gives 1696.
        int result = id.hashCode() * 31;
        int withLabel = A.h_2.c(label, result, 31);
        int withSubtitle = A.h_2.c(this.subtitle, withLabel, 31);
        int withIcon = (icon.hashCode() + withSubtitle) * 31;
        return Boolean.hashCode(isExpense) + withIcon;
    }

    @Override
    public final String toString() {
        return "TransactionCategoryItem(id=" + id + ", label=" + label + ", subtitle=" + subtitle + ", icon=" + icon
                + ", isExpense=" + isExpense + ")";
    }
}
