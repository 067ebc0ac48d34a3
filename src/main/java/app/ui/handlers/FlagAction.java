/*
 * Applies a captured boolean to a captured target when invoked, with kind choosing the target type
 * and the effect. invoke always calls perform, whatever the kind, and returns UnitValue.INSTANCE.
 * The two constructors differ only in argument order.
 */
package app.ui.handlers;

import android.view.View;

import actions.ClickAction;
import actions.InputAction;

import core.UnitValue;

import jvmsupport.ArityLambda;

import platform.ComposeHostView;

public final class FlagAction extends ArityLambda implements ClickAction {

    public final Object target;

    public final boolean flag;

    public final int kind;

    public FlagAction(Object obj, boolean flag, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }

    public FlagAction(boolean flag, Object obj, int i) {
        super(0);
        this.kind = i;
        this.flag = flag;
        this.target = obj;
    }

    /**
     * The target must have the type its kind casts to.
     */
    public final void perform() {
        boolean flag = this.flag;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((BackHandler) obj).a = flag;
                ClickAction clickAction = ((BackHandler) obj).c;
                if (clickAction != null) {
                    clickAction.invoke();
                }
                break;
            case 1:
                ((InputAction) obj).invoke(Boolean.valueOf(!flag));
                break;
            case 2:
                View view = (ComposeHostView) obj;
                // Kind 2 requests focus when the flag is false and clears focus when it is true.
                if (!flag) {
                    view.requestFocus();
                } else {
                    view.clearFocus();
                }
                break;
            default:
                // The default kind runs the action only when the flag is false; when it is true,
                // nothing happens.
                if (!flag) {
                    ((ClickAction) obj).invoke();
                }
                break;
        }
    }
}
