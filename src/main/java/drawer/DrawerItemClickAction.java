/*
 * Hands a fresh coroutine object, built from drawerState, to BuildersKt.launch with the stored scope and
 * then calls onDone. invoke only dispatches to performClick, which chooses the coroutine class by
 * clickIndex. Nothing is kept between clicks, so each click builds a new object.
 */
package drawer;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Drawer entry click: closes the drawer in the given scope, then runs the entry's action.
 */
public final class DrawerItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the coroutine class. Indices 0 to 14 each have a branch, and any other value,
     * including a negative one, uses the default.
     */
    public final int clickIndex;
    /**
     * Called synchronously after n1 returns, on every click and for every index.
     */
    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * Passed as the first argument to n1; the same scope serves every click from this instance.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    /**
     * The argument order differs from the field order: scope, onDone, drawerState, then
     * clickIndex.
     */
    public DrawerItemClickAction(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 clickAction,
                                 DrawerState drawerState, int clickIndex)
    {
        super(0);
        this.clickIndex = clickIndex;
        this.scope = coroutineScope;
        this.onDone = clickAction;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All sixteen branches make the same call, so the index matters only inside performClick.
        switch (clickIndex) {
            case 0:
                performClick();
                break;
            case 1:
                performClick();
                break;
            case 2:
                performClick();
                break;
            case 3:
                performClick();
                break;
            case 4:
                performClick();
                break;
            case 5:
                performClick();
                break;
            case 6:
                performClick();
                break;
            case 7:
                performClick();
                break;
            case 8:
                performClick();
                break;
            case 9:
                performClick();
                break;
            case 10:
                performClick();
                break;
            case 11:
                performClick();
                break;
            case 12:
                performClick();
                break;
            case 13:
                performClick();
                break;
            case 14:
                performClick();
                break;
            default:
                performClick();
                break;
        }
        return unit;
    }

    public final void performClick() {
        switch (this.clickIndex) {
            case 0:
                // The mapping is not in numeric order. Indices 0 to 7 use CloseDrawerCoroutine9 to
                // 16, 8 uses CloseDrawerCoroutine1, 9 uses DrawerCloseAction, 10 to 14 use
                // CloseDrawerCoroutine2 to 6, and the default uses CloseDrawerCoroutine7.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine9(this.drawerState, null));
                // onDone runs right after n1 returns, in the same call. This class does not wait
                // on the coroutine object before calling it.
                this.onDone.invoke();
                break;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine10(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine11(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine12(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine13(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 5:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine14(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 6:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine15(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 7:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine16(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 8:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine1(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 9:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerCloseAction(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 10:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine2(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 11:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine3(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 12:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine4(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 13:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine5(this.drawerState, null));
                this.onDone.invoke();
                break;
            case 14:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine6(this.drawerState, null));
                this.onDone.invoke();
                break;
            // For example, clickIndex 20 lands here: it passes a new CloseDrawerCoroutine7 for
            // drawerState to n1, then calls onDone.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerCoroutine7(this.drawerState, null));
                this.onDone.invoke();
                break;
        }
        return;
    }
}
