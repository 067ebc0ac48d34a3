/*
 * Restart callback that redraws the slider by passing the captured value, the changed mask with
 * bit 0 set and the default mask to DbUtil.renderSlider.
 */
package app.compliance.ui;

import androidx.compose.runtime.Composer;
import L.t_2;

import kotlin.Unit;

import storage.DbUtil;

public final class SliderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float $value;
    public final int $$changed;
    public final int $$default;

    /**
     * The float value is the last constructor argument, although it is stored first.
     */
    public SliderLambda(int i, int i2, float f) {
        super(2);
        this.$value = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int flags = t_2.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        DbUtil.renderSlider(this.$value, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
