/*
 * A zero-argument callback that writes a fixed index into an integer state holder. invoke always
 * runs selectTab, which casts the selector to L.Y0_2 and calls e with 0, 1 or 2. The index depends
 * only on the variant given at construction. Several variants share an index, so different call
 * sites can reuse this one class.
 */
package app.ui.settlement;

import androidx.compose.runtime.MutableIntState;

public final class TabSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableIntState selector;

    /**
     * The selector must really be an L.Y0_2 at click time; otherwise the cast in selectTab throws
     * ClassCastException.
     */
    public TabSelectAction(MutableIntState selector, int variant) {
        super(0);
        this.variant = variant;
        this.selector = selector;
    }

    @Override // L3.a_2
    public final Object invoke() {
        switch (variant) {
            case 0:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 1:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 2:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 3:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 4:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 5:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 6:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 7:
                selectTab();
                return kotlin.Unit.INSTANCE;
            case 8:
                selectTab();
                return kotlin.Unit.INSTANCE;
            default:
                selectTab();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Index by variant: 0, 3, 5 and 8 set 0; 2 and 7 set 2; 1, 4, 6 and every other value set 1.
     * For example, variant 7 writes 2, and variant 12 falls through to the default and writes 1.
     */
    public final void selectTab() {
        int currentVariant = variant;
        MutableIntState selector = this.selector;
        switch (currentVariant) {
            case 0:
                ((L.Y0_2) selector).e(0);
                return;
            case 1:
                ((L.Y0_2) selector).e(1);
                return;
            case 2:
                ((L.Y0_2) selector).e(2);
                return;
            case 3:
                ((L.Y0_2) selector).e(0);
                return;
            case 4:
                ((L.Y0_2) selector).e(1);
                return;
            case 5:
                ((L.Y0_2) selector).e(0);
                return;
            case 6:
                ((L.Y0_2) selector).e(1);
                return;
            case 7:
                ((L.Y0_2) selector).e(2);
                return;
            case 8:
                ((L.Y0_2) selector).e(0);
                return;
            default:
                ((L.Y0_2) selector).e(1);
                return;
        }
    }
}
