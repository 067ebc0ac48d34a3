/*
 * Pairs a tag, checked non-null at construction, with a work spec id that may be null.
 */
package storage;

import kotlin.jvm.internal.Intrinsics;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
