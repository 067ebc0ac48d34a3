/*
 * Captures every argument of AppIcons.optionSelector, so invoking the lambda with a composer
 * repeats that call with the same items, selection, width, content slots, action and default
 * flags.
 */
package app.tenant.ui;

import java.util.List;
import components.AppIcons;

/**
 * Holds only values fixed at construction; invoke reads them all and derives nothing new except
 * the adjusted changed value.
 */
public final class OptionSelectorLambda extends M3.i_2 implements L3.f_2 {
    public final List items;
    public final int $changed;
    /**
     * Despite its name, this holds the constructor's action argument and is passed to
     * optionSelector right after the trailing content.
     */
    public final L3.a_2 $colors;
    public final int $default;
    public final List $selectedItems;
    public final L3.d_2 $leadingContent;
    public final L3.d_2 $trailingContent;
    public final float $width;

    public OptionSelectorLambda(List items, List selectedItems, float width, L3.d_2 leadingContent, L3.d_2 trailingContent, L3.a_2 action, int changed, int defaults) {
        super(2);
        this.items = items;
        this.$selectedItems = selectedItems;
        this.$width = width;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$colors = action;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        L.n_2 composer = (L.n_2) composerValue;
        ((Number) flags).intValue();
        // $changed has its lowest bit forced on before L.t_2.o (6 becomes 7, and 7 stays 7), while
        // $default is passed through unchanged.
        AppIcons.optionSelector(this.items, this.$selectedItems, this.$width, this.$leadingContent, this.$trailingContent, this.$colors, composer, L.t_2.o(this.$changed | 1), this.$default);
        return z3.m_2.a;
    }
}
