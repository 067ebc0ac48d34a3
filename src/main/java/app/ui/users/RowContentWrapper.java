/*
 * Stores the arguments of one CursorUtil.LabeledIconRow call and repeats that call with the same
 * values each time it is invoked with a composer.
 */
package app.ui.users;

import j.CursorUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long iconTint;
    public final h0.g_2 icon;
    public final long contentColor;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public RowContentWrapper(final String s, final long l, final h0.g_2 imageVector, final long l2, final Modifier modifier2, final int changedFlags, final int defaultFlags) {
        super(2);
        this.title = s;
        this.iconTint = l;
        this.icon = imageVector;
        this.contentColor = l2;
        this.modifier = modifier2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 of changedFlags is set before L.t_2.o is applied, and defaultFlags is passed on
        // unchanged.
        final int updatedFlags = L.t_2.o(changedFlags | 1);
        final long contentColor = this.contentColor;
        final Modifier modifier = this.modifier;
        CursorUtil.LabeledIconRow(title, iconTint, icon, contentColor, modifier, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
