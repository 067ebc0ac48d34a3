/*
 * Holds the arguments of one AppUtils.iconSurfaceCard call and replays that call when invoked with a composer,
 * forcing the lowest changed bit on. The second invoke argument is read as an int and otherwise
 * ignored.
 */
package app.closure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledIconCardWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final h0.g_2 icon;
    public final long tint;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public LabeledIconCardWrapper(String title, String subtitle, h0.g_2 icon, long tint, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags | 1 sets bit 0 before L.t_2.o, so 6 becomes 7. extraFlags passes through
        // unchanged.
        app.ui.util.AppUtils.iconSurfaceCard(this.title, this.subtitle, this.icon, this.tint, this.modifier, (Composer) obj, L.t_2.o(this.changedFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
