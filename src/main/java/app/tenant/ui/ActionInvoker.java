/*
 * Wraps a call of a ComposeLambda with a fixed LocalLicense as a no-argument action, so the
 * license is bound when the object is built and passed each time invoke runs.
 */
package app.tenant.ui;

import app.sync.LocalLicense;
import app.ui.handlers.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final LocalLicense license;

    public ActionInvoker(ComposeLambda handler, LocalLicense license, int i) {
        super(0);
        this.variant = i;
        this.callback = handler;
        this.license = license;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        LocalLicense license = this.license;
        // Every branch, for any variant, ends in callback.invoke(license) and returns the unit
        // value, so variant never changes the result.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                    default:
                        function1.invoke(license);
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                    default:
                        function1.invoke(license);
                        return unit;
                }
        }
    }
}
