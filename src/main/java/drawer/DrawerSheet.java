/*
 * Builds the side menu's drawer sheet for Compose. The host builds it once with two state holders,
 * a gesture flag, a coroutine scope, the drawer's DrawerState and sixteen click callbacks. The
 * composer then calls invoke with the current Composer and its change flags. Invoke either skips
 * the group or emits a Material 3 ModalDrawerSheet whose content is a DrawerContent built from the
 * same captured values. This class only forwards those values and never changes them.
 */
package drawer;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Insets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import X.o_2;
import L.t_2;
import androidx.compose.ui.Modifier;

/**
 * ModalDrawerSheet del menú lateral; su contenido lo dibuja DrawerContent.
 */
public final class DrawerSheet extends Lambda implements Function2 {
    /**
     * These fields are read by DrawerContent, not here. They are typed as State although the
     * constructor receives MutableState values, and nothing in this class writes to them.
     */
    public final State navState;
    public final State drawerHost;
    public final boolean gesturesEnabled;
    /**
     * The scope and DrawerState go unchanged to DrawerContent. Nothing in this class uses them
     * directly.
     */
    public final CoroutineScope coroutineScope;
    public final DrawerState drawerState;
    public final Function0 onDashboardClick;
    public final Function0 onRoutesClick;
    public final Function0 onSectorsClick;
    public final Function0 onCollectorsClick;
    public final Function0 onClientsClick;
    public final Function0 onPaymentsClick;
    public final Function0 onReportsClick;
    public final Function0 onUsersClick;
    public final Function0 onAdminClick;
    public final Function0 onLogoutClick;
    public final Function0 onRouteSelect;
    public final Function0 onRouteEdit;
    public final Function0 onHelpClick;
    public final Function0 onProfileClick;
    public final Function0 onSettingsClick;
    public final Function0 onBackClick;

    /**
     * Arguments are stored in the order given: clickAction through clickAction16 map to
     * onDashboardClick through onBackClick. A caller must pass the callbacks in exactly this
     * order, and the shown code does not check them for null.
     */
    public DrawerSheet(MutableState mutableState, MutableState mutableState2, boolean gesturesEnabled, CoroutineScope coroutineScope, DrawerState drawerState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function0 clickAction10, Function0 clickAction11, Function0 clickAction12, Function0 clickAction13, Function0 clickAction14, Function0 clickAction15, Function0 clickAction16) {
        // Arity 2 matches Function2, so invoke receives the Composer and the change flags.
        super(2);
        this.navState = mutableState;
        this.drawerHost = mutableState2;
        this.gesturesEnabled = gesturesEnabled;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.onDashboardClick = clickAction;
        this.onRoutesClick = clickAction2;
        this.onSectorsClick = clickAction3;
        this.onCollectorsClick = clickAction4;
        this.onClientsClick = clickAction5;
        this.onPaymentsClick = clickAction6;
        this.onReportsClick = clickAction7;
        this.onUsersClick = clickAction8;
        this.onAdminClick = clickAction9;
        this.onLogoutClick = clickAction10;
        this.onRouteSelect = clickAction11;
        this.onRouteEdit = clickAction12;
        this.onHelpClick = clickAction13;
        this.onProfileClick = clickAction14;
        this.onSettingsClick = clickAction15;
        this.onBackClick = clickAction16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Se omite la recomposición cuando no cambió nada
        if ((((Number) obj2).intValue() & 11) != 2 || !((L.r_2) composer).skipping()) {
            Modifier modifierA = d_2.r(o_2.INSTANCE, 310);
            // Zero insets on all four sides are passed as the sheet's window insets, so the sheet
            // adds no inset padding of its own.
            Insets insetsA = new Insets(0, 0, 0, 0);
            // The settings and back callbacks are read first here but passed last to
            // DrawerContent, after onProfileClick. This order differs from the constructor's, so
            // reordering either argument list silently swaps handlers.
            Function0 clickAction = onSettingsClick;
            Function0 clickAction2 = onBackClick;
            State mutableState = navState;
            State mutableState2 = drawerHost;
            boolean gestures = gesturesEnabled;
            CoroutineScope scope = coroutineScope;
            DrawerState state = this.drawerState;
            Function0 clickAction3 = onDashboardClick;
            Function0 clickAction4 = onRoutesClick;
            Function0 clickAction5 = onSectorsClick;
            Function0 clickAction6 = onCollectorsClick;
            Function0 clickAction7 = onClientsClick;
            Function0 clickAction8 = onPaymentsClick;
            Function0 clickAction9 = onReportsClick;
            Function0 clickAction10 = onUsersClick;
            Function0 clickAction11 = onAdminClick;
            Function0 clickAction12 = onLogoutClick;
            Function0 clickAction13 = onRouteSelect;
            Function0 clickAction14 = onRouteEdit;
            Function0 clickAction15 = onHelpClick;
            Function0 clickAction16 = onProfileClick;
            // The content lambda is wrapped with a fixed key so the composer finds it in the same
            // place on each recomposition. DrawerContent receives the state holders, gesture flag,
            // scope and DrawerState first, then the fourteen other callbacks, then settings and
            // back.
            NavigationDrawerKt.ModalDrawerSheet_afqeVBk(modifierA, null, 0L, 0L, 0.0f, insetsA, t_2.composableLambda(composer, -1977522022, new MainScreen(mutableState, mutableState2, gestures, scope, state, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, clickAction10, clickAction11, clickAction12, clickAction13, clickAction14, clickAction15, clickAction16, clickAction, clickAction2)), composer, 1572870, 30);
        } else {
            ((L.r_2) composer).skipToGroupEnd();
        }
        // Function2 must return an object, and Unit marks that the composable produced no value.
        return Unit.INSTANCE;
    }
}
