/*
 * The line under the dashboard (PlanScreenLambda 7 restarts Content; in no file, nothing else builds
 * one).
 */
package dashboard;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;

public final class DashboardFooter {
    public final String text;

    public DashboardFooter(String text) {
        this.text = text;
    }

    public final void Content(Composer composer, int changed) {
        TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
