/*
 * Value type bundling six keyboard action callbacks with content-based equality and hashing.
 * Through the single constructor only onNext and onSearch can ever be set; the other four always
 * stay null.
 */
package app.ui.backup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActions {
    /**
     * Mask 63 includes bits 4 and 16, so both passed nulls are ignored and every callback ends up
     * null.
     */
    public static final KeyboardActions Default = new KeyboardActions(null, null, 63);
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;

    public KeyboardActions(final Function1 function1, final Function1 function12, int i) {
        // Bit 4 of the mask forces onNext to null and bit 16 forces onSearch to null, while a
        // clear bit keeps the argument. For mask 0, function1 becomes onNext and function12
        // becomes onSearch.
        Function1 next = (i & 4) != 0 ? null : function1;
        Function1 activity = (i & 16) != 0 ? null : function12;
        onDone = null;
        onGo = null;
        this.onNext = next;
        onPrevious = null;
        onSearch = activity;
        onSend = null;
    }

    public final Function1 onSend;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardActions)) {
            return false;
        }
        KeyboardActions keyboardActions = (KeyboardActions) obj;
        // Two instances are equal only when all six callbacks match pairwise, with null matching
        // null.
        if (!Intrinsics.areEqual(onDone, keyboardActions.onDone) || !Intrinsics.areEqual(onGo, keyboardActions.onGo) || !Intrinsics.areEqual(onNext, keyboardActions.onNext) || !Intrinsics.areEqual(onPrevious, keyboardActions.onPrevious) || !Intrinsics.areEqual(onSearch, keyboardActions.onSearch) || !Intrinsics.areEqual(onSend, keyboardActions.onSend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with factor 31, counting null as 0. With only
        // onNext set to hash h the result is 29791·h (h·31·31·31); with all fields null it is 0.
        int hashCode;
        Function1 function1 = onDone;
        int i = 0;
        if (function1 != null) {
            hashCode = function1.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        Function1 function12 = onGo;
        if (function12 != null) {
            hashCode = function12.hashCode();
        } else {
            hashCode = 0;
        }
        int i3 = (i2 + hashCode) * 31;
        Function1 function13 = onNext;
        if (function13 != null) {
            hashCode = function13.hashCode();
        } else {
            hashCode = 0;
        }
        int i4 = (i3 + hashCode) * 31;
        Function1 function14 = onPrevious;
        if (function14 != null) {
            hashCode = function14.hashCode();
        } else {
            hashCode = 0;
        }
        int i5 = (i4 + hashCode) * 31;
        Function1 function15 = onSearch;
        if (function15 != null) {
            hashCode = function15.hashCode();
        } else {
            hashCode = 0;
        }
        int hashCode2 = (i5 + hashCode) * 31;
        Function1 function16 = onSend;
        if (function16 != null) {
            i = function16.hashCode();
        }
        return hashCode2 + i;
    }


}
