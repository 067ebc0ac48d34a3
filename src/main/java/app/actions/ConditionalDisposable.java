/*
 * Disposal hook whose effect depends on mode: modes 0 and 1 do nothing, and any other mode stops
 * LocationTracker updates.
 */
package app.actions;

import androidx.compose.runtime.DisposableEffectResult;

import app.report.LocationTracker;

public final class ConditionalDisposable implements DisposableEffectResult {
    public final int mode;

    public ConditionalDisposable(int i) {
        this.mode = i;
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
            case 1:
                break;
            default:
                LocationTracker.stopLocationUpdates();
                break;
        }
    }
}
