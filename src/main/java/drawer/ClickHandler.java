/*
 * Zero-argument click callbacks that call ActionHelpers.performNoOp() once and return z3.m_2.a,
 * whichever index they hold.
 */
package drawer;

import ui.ActionHelpers;

public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final static ClickHandler confirmAction = new ClickHandler(1);
    public final static ClickHandler dismissAction = new ClickHandler(0);
    /**
     * dismissAction holds 0 and confirmAction holds 1. Both values, and any other, reach the same
     * call.
     */
    public final int actionIndex;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int actionIndex = this.actionIndex;
        // Both outer branches and every inner branch make the same single call, so giving one
        // index its own action means editing every branch that index reaches.
        switch (actionIndex) {
            case 0:
                switch (actionIndex) {
                    case 0:
                        ActionHelpers.performNoOp();
                        break;
                    default:
                        ActionHelpers.performNoOp();
                        break;
                }
                return unit;
            default:
                switch (actionIndex) {
                    case 0:
                        ActionHelpers.performNoOp();
                        break;
                    default:
                        ActionHelpers.performNoOp();
                        break;
                }
                return unit;
        }
    }

    public ClickHandler(int i) {
        super(0);
        this.actionIndex = i;
    }
}
