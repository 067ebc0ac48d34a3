/*
 * Restart callback that re-renders an item list. It passes the captured list, maximum height and
 * default mask, together with an adjusted changed mask and the new Composer, to
 * DbUtil.renderItems.
 */
package app.compliance.ui;

import androidx.compose.runtime.Composer;
import L.t_2;

import java.util.List;

import kotlin.Unit;

import storage.DbUtil;

public final class ItemsListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final List $items;
    public final float $maxHeight;
    public final int $$default;

    public ItemsListLambda(List list, float f, int i, int i2) {
        super(2);
        this.$items = list;
        this.$maxHeight = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Forces bit 0 of the captured mask before updateChangedFlags; for example, 4 becomes 5.
        int flags = t_2.updateChangedFlags(this.$$changed | 1);
        DbUtil.renderItems(this.$items, this.$maxHeight, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
