/*
 * Captures every argument for one CursorUtil.InfoCard call so the card can be drawn later, from a
 * two-argument function that receives only the composer and an int.
 */
package app.loan.ui2;

import ui.CursorUtil;
import androidx.compose.runtime.Composer;

public final class DueCollectionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h0.g_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final long value;
    public final boolean highlighted;
    public final String footer;
    /**
     * Forwarded with its lowest bit set through L.t_2.o on each call; defaultMask is forwarded
     * unchanged.
     */
    public final int changed;
    public final int defaultMask;

    public DueCollectionItemContent(h0.g_2 icon, long color, String title, String subtitle, long value, boolean highlighted, String footer, int changed, int defaultMask) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.highlighted = highlighted;
        this.footer = footer;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int from the caller is unboxed and discarded; only the captured changed value
        // reaches InfoCard. The result is always z3.m_2.a.
        CursorUtil.InfoCard(this.icon, this.color, this.title, this.subtitle, this.value, this.highlighted, this.footer, (Composer) obj, L.t_2.o(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
