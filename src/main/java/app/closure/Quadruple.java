/*
 * Holds four values of any type, null included, in final fields and gives them value semantics.
 * equals compares the fields pairwise with Intrinsics.areEqual, and hashCode and toString cover the same four
 * fields in the same order.
 */
package app.closure;

import kotlin.jvm.internal.Intrinsics;

public final class Quadruple<A, B, C, D> {
    public final A first;
    public final B second;
    public final C third;
    public final D fourth;

    public Quadruple(A obj, B obj2, C obj3, D obj4) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Kotlin's destructuring of a Quadruple reads these.
    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final C component3() {
        return third;
    }

    public final D component4() {
        return fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Null or any non-Quadruple fails the instanceof test
        // and is never equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        return Intrinsics.areEqual(this.first, quadruple.first) && Intrinsics.areEqual(this.second, quadruple.second) && Intrinsics.areEqual(this.third, quadruple.third) && Intrinsics.areEqual(this.fourth, quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null field counts as 0, and each step multiplies by 31 before adding the next field.
        // For field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810; larger values
        // wrap on int overflow.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.fourth;
        return hashCode3 + (obj4 != null ? obj4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null instead of throwing.
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
