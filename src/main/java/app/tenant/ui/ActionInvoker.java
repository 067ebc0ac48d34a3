/*
 * Wraps a call of a ComposeLambda with a fixed LocalLicense as a no-argument action, so the
 * license is bound when the object is built and passed each time invoke runs.
 */
package app.tenant.ui;

import app.sync.LocalLicense;
import app.ui.handlers.ComposeLambda;

public final class ActionInvoker extends M3.i_2 implements L3.a_2 {
    public final int variant;
    public final L3.d_2 callback;
    public final LocalLicense license;

    public ActionInvoker(ComposeLambda handler, LocalLicense license, int i) {
        super(0);
        this.variant = i;
        this.callback = handler;
        this.license = license;
    }

    @Override
    public final Object invoke() {
        z3.m_2 unit = z3.m_2.a;
        L3.d_2 function1 = this.callback;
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
