/*
 * The accounting screen's footer (SeatsScreenContent's surface content, kind 1): the export buttons
 * of app.loan.summary.AccountingTabs for the context, period key, period label, company-name state
 * and AccountingBundle state it is built with.
 */
package s1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function2 {
    public final Context ctx;
    public final String plan;
    public final String label;
    public final MutableState footerState;
    public final State view;
    public final int kind;

    public j_2(Context ctx, String plan, String label, MutableState footerState, State view, int kind) {
        super(2);
        this.ctx = ctx;
        this.plan = plan;
        this.label = label;
        this.footerState = footerState;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.loan.summary.AccountingTabsKt.exportFooter(this.ctx, this.plan, this.label, this.footerState, this.view);
        return Unit.INSTANCE;
    }
}
