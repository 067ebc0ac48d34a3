/*
 * Re-invokes one of two composables with arguments stored when the lambda was created. Kinds 0 and
 * 1 call LoanListSection with a title, a list and a long. Any other kind calls
 * LayoutHelpers.drawDividerLayout with the long, a modifier and a content lambda. The fields are
 * typed Object because both constructors share them.
 */
package app.ui.backup2;

import java.util.List;

import app.ui.backup.LayoutHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoanListHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Under kind 2 this field holds the raw long for drawDividerLayout, which is not necessarily a
     * text size.
     */
    public final long textSize;
    public final Object title;
    public final int kind;
    public final Object items;
    public final int flags;

    /**
     * This constructor always sets kind 2. It stores the modifier in title and the content lambda
     * in items, and the default branch casts them back to those types.
     */
    public LoanListHeader(long ptr, Modifier modifier, kotlin.jvm.functions.Function2 content, int flags) {
        super(2);
        this.kind = 2;
        this.textSize = ptr;
        this.title = modifier;
        this.items = content;
        this.flags = flags;
    }

    /**
     * The caller sets kind, which should be 0 or 1 here. Any other value would send the stored
     * String and List to the divider branch, where they would be cast to Modifier and L3.f_2.
     */
    public LoanListHeader(String title, List items, long value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.textSize = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The lowest bit is set on the stored flags before they pass through L.t_2.o. The
                // incoming changed value is ignored, and the call is repeated with the values
                // captured at creation.
                LoanListSectionKt.LoanListSection((String) this.title, (List) this.items, this.textSize, composer, L.t_2.o(this.flags | 1));
                break;
            case 1:
                LoanListSectionKt.LoanListSection((String) this.title, (List) this.items, this.textSize, composer, L.t_2.o(this.flags | 1));
                break;
            default:
                LayoutHelpers.drawDividerLayout(this.textSize, (Modifier) this.title, (kotlin.jvm.functions.Function2) this.items, composer, L.t_2.o(this.flags | 1));
        }
    }
}
