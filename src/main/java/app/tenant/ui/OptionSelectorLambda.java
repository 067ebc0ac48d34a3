/*
 * Captures every argument of AppIcons.RecordsTab, so invoking the lambda with a composer
 * repeats that call with the same items, selection, width, content slots, action and default
 * flags.
 */
package app.tenant.ui;

import java.util.List;
import components.AppIcons;
import androidx.compose.runtime.Composer;

/**
 * Holds only values fixed at construction; invoke reads them all and derives nothing new except
 * the adjusted changed value.
 */
public final class OptionSelectorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int $changed;
    /**
     * The constructor's action argument, passed to RecordsTab as its onReset right after the
     * trailing content.
     */
    public final kotlin.jvm.functions.Function0 $onReset;
    public final int $default;
    public final List $selectedItems;
    public final kotlin.jvm.functions.Function1 $leadingContent;
    public final kotlin.jvm.functions.Function1 $trailingContent;
    public final float $width;

    public OptionSelectorLambda(List items, List selectedItems, float width, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        super(2);
        this.items = items;
        this.$selectedItems = selectedItems;
        this.$width = width;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onReset = action;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        // $changed has its lowest bit forced on before L.t_2.o (6 becomes 7, and 7 stays 7), while
        // $default is passed through unchanged.
        AppIcons.RecordsTab(this.items, this.$selectedItems, this.$width, this.$leadingContent, this.$trailingContent, this.$onReset, composer, L.t_2.o(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
