/*
 * Keeps one shared WipeTenantCallable whose aggregate child kind set is -1, which has every bit
 * set. It also scores how closely two ListSectionType values match, on a scale of 0 to 2.
 */
package androidx.compose.ui.node;


import icons.IconSet;

import kotlin.jvm.internal.Intrinsics;
import modifier.ListSectionType;

import nodes.WipeTenantCallable;

public abstract class b_2 {

    public static final WipeTenantCallable a;

    static {
        WipeTenantCallable set = new WipeTenantCallable();
        set.setAggregateChildKindSet$ui_release(-1);
        a = set;
    }

    // 2 when both elements are equal, 1 when they are of the same type, otherwise 0
    public static final int a(ListSectionType listSectionType, ListSectionType listSectionType2) {
        // Equality is tested first, so an equal pair scores 2 before any type check. A
        // ForceUpdateElement as the first argument also scores 1 when its b field has the same
        // type as the second argument.
        return Intrinsics.areEqual(listSectionType, listSectionType2) ? 2 : (IconSet.sameType(listSectionType, listSectionType2) || ((listSectionType instanceof ForceUpdateElement) && IconSet.sameType(((ForceUpdateElement) listSectionType).b, listSectionType2))) ? 1 : 0;
    }
}
