/*
 * Zero-argument callback that passes a new drawer coroutine object to BuildersKt.launch with the stored
 * scope. It uses CloseDrawerCoroutine8 for toggleIndex 0 and OpenDrawerCoroutine for any other
 * value.
 */
package drawer;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DrawerToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int toggleIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    public DrawerToggleAction(kotlinx.coroutines.CoroutineScope coroutineScope, DrawerState drawerState, int toggleIndex) {
        super(0);
        this.toggleIndex = toggleIndex;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.toggleIndex) {
            case 0:
                performToggle();
                break;
            default:
                performToggle();
                break;
        }
        return unit;
    }

    /**
     * Unlike DrawerItemClickAction, nothing runs after n1 returns, so a toggle has no follow-up
     * callback.
     */
    public final void performToggle() {
        switch (this.toggleIndex) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine8(this.drawerState, null));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawerCoroutine(this.drawerState, null));
                break;
        }
        return;
    }
}
