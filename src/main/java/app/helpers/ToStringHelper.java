/*
 * Builds a "Name{a=1, b=2}" string from a singly linked list of named values. Each add call
 * appends a node after tail. toString then walks the list from the node after head. Values added
 * as long or boolean are stored as strings in UnconditionalValueNode nodes, which are never
 * dropped as null.
 */
package app.helpers;

import app.data.CollateralDatabaseOwner;

import java.util.Arrays;

public final class ToStringHelper {
    public final String className;
    /**
     * A dummy node with no name or value; the real entries start at head.next.
     */
    public final CollateralDatabaseOwner head;
    public CollateralDatabaseOwner tail;
    /**
     * When this is true, toString drops nodes from addObject whose value is null.
     * UnconditionalValueNode entries are still printed.
     */
    public boolean omitNullValues = false;

    public ToStringHelper(String str) {
        CollateralDatabaseOwner collateralDatabaseOwner = new CollateralDatabaseOwner();
        this.head = collateralDatabaseOwner;
        this.tail = collateralDatabaseOwner;
        this.className = str;
    }

    /**
     * The long is turned into a string first, so it is always printed.
     */
    public final void addLong(long j, String str) {
        addUnconditional(String.valueOf(j), str);
    }

    public final void addObject(Object obj, String str) {
        CollateralDatabaseOwner collateralDatabaseOwner = new CollateralDatabaseOwner();
        this.tail.next = collateralDatabaseOwner;
        this.tail = collateralDatabaseOwner;
        collateralDatabaseOwner.value = obj;
        collateralDatabaseOwner.name = str;
    }

    public final void addBoolean(String str, boolean z) {
        addUnconditional(String.valueOf(z), str);
    }

    public final void addUnconditional(String str, String str2) {
        CollateralDatabaseOwner collateralDatabaseOwner = new UnconditionalValueNode();
        this.tail.next = collateralDatabaseOwner;
        this.tail = collateralDatabaseOwner;
        collateralDatabaseOwner.value = str;
        collateralDatabaseOwner.name = str2;
    }

    @Override
    public final String toString() {
        boolean z = this.omitNullValues;
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        String str = "";
        // The separator starts empty and becomes ", " after the first printed entry, so no comma
        // leads the list.
        for (CollateralDatabaseOwner collateralDatabaseOwner = (CollateralDatabaseOwner) this.head.next; collateralDatabaseOwner != null; collateralDatabaseOwner = (CollateralDatabaseOwner) collateralDatabaseOwner.next) {
            Object obj = collateralDatabaseOwner.value;
            if ((collateralDatabaseOwner instanceof UnconditionalValueNode) || obj != null || !z) {
                sb.append(str);
                String str2 = (String) collateralDatabaseOwner.name;
                // A null name prints the value alone, with no "=".
                if (str2 != null) {
                    sb.append(str2);
                    sb.append('=');
                }
                if (obj == null || !obj.getClass().isArray()) {
                    sb.append(obj);
                } else {
                    // Wrap in an array so primitive arrays print too, then strip the outer brackets
                    String deepToString = Arrays.deepToString(new Object[]{obj});
                    sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                }
                str = ", ";
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
