/*
 * Holds two composable bodies, and $switching selects between them. With selector 0, set by the
 * first constructor, it draws a save button enabled by $gstinLocked and two text states. Its click
 * handler is a SaveLambda built from the i_2 and five MutableStates, kept in the composer and
 * rebuilt only when one of them changes. With selector 1, set by the second constructor, it passes
 * three composable slots wrapping DrawerLambda, ScopeLambda and ContentLambda to
 * TopBarContent.show. The field names fit selector 0, while selector 1 reuses the same fields for
 * a State, a CoroutineScope, a DrawerState and two click actions.
 */
package app.ui.users;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.borrower.ui.ButtonSlot;
import app.icons.AppIcons;
import app.ui.content.ContentLambda;
import ui.dashboard.DashboardSectionLambda;
import app.loader.TopBarContent;
import ui.screens.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import state.SaveLambda;
import L.r_2;
import kotlin.jvm.functions.Function5;
import O1.f_2;
import T.e_2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;

public final class EditorLambda extends Lambda implements Function2 {
    public final boolean $gstinLocked;
    /**
     * An i_2 under selector 0 and a State under selector 1; each branch casts it to the type its
     * constructor stored.
     */
    public final Object $viewModel;
    public final State $address$delegate;
    /**
     * Under selector 0, these four fields hold MutableStates of the editor; under selector 1,
     * $fullName$delegate holds the CoroutineScope, $dob$delegate the DrawerState, and
     * $mobile$delegate and $email$delegate the two click actions.
     */
    public final Object $dob$delegate;
    public final Object $email$delegate;
    public final Object $fullName$delegate;
    public final Object $mobile$delegate;
    public final int $switching;

    /**
     * Arguments are stored by position: the fourth MutableState (parameter address$delegate) lands
     * in $email$delegate and the fifth in $address$delegate, and SaveLambda receives them in that
     * field order.
     */
    public EditorLambda(boolean z, Function5 confirmActions, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState address$delegate, MutableState mutableState5) {
        super(2);
        this.$switching = 0;
        this.$gstinLocked = z;
        this.$viewModel = confirmActions;
        this.$fullName$delegate = mutableState;
        this.$dob$delegate = mutableState2;
        this.$mobile$delegate = mutableState3;
        this.$email$delegate = address$delegate;
        this.$address$delegate = mutableState5;
    }

    public EditorLambda(State borrowerState, CoroutineScope coroutineScope, DrawerState drawerState,
            Function0 clickAction, boolean z, Function0 clickAction2, State borrowerState2) {
        super(2);
        this.$switching = 1;
        this.$viewModel = borrowerState;
        this.$fullName$delegate = coroutineScope;
        this.$dob$delegate = drawerState;
        this.$mobile$delegate = clickAction;
        this.$gstinLocked = z;
        this.$email$delegate = clickAction2;
        this.$address$delegate = borrowerState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$switching) {
            case 0: {
                // When i masked with 11 equals 2 and H() on the composer returns true, V() is
                // called and the body returns without building the button.
                if ((i & 11) == 2 && ((r_2) composer).H()) {
                    ((r_2) composer).V();
                    return;
                }
                // Saving is enabled only when $gstinLocked is false and StringsKt.isBlank returns false for
                // both the $fullName$delegate and $dob$delegate strings; the mobile, email and
                // address states play no part in it.
                boolean canSave = !this.$gstinLocked
                        && !StringsKt.isBlank((String) ((MutableState) this.$fullName$delegate).getValue())
                        && !StringsKt.isBlank((String) ((MutableState) this.$dob$delegate).getValue());
                // Only the first color argument is set, from the theme's primary color, while the
                // other color arguments are passed as 0L.
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                        0L,
                        0L,
                        0L,
                        composer,
                        ButtonDefaults.$stable << 12,
                        14);
                Modifier modifierChain = AppIcons.testTag(Modifier.Companion,
                        "save_collector_changes_button");
                r_2 composerImpl = (r_2) composer;
                // The a0 call here is matched by u(false) after the handler lookup, so code added
                // between them runs inside that pair.
                composerImpl.a0(461165274);
                Function5 viewModel = (Function5) this.$viewModel;
                // The h results for the i_2 and all five states are OR-ed, so a true result from
                // any one of them forces a new click handler.
                boolean z = composerImpl.h(viewModel);
                MutableState fullName = (MutableState) this.$fullName$delegate;
                boolean z2 = z | composerImpl.h(fullName);
                MutableState dob = (MutableState) this.$dob$delegate;
                boolean z3 = z2 | composerImpl.h(dob);
                MutableState mobile = (MutableState) this.$mobile$delegate;
                boolean z4 = z3 | composerImpl.h(mobile);
                MutableState email = (MutableState) this.$email$delegate;
                boolean z5 = z4 | composerImpl.h(email);
                MutableState address = (MutableState) this.$address$delegate;
                boolean z6 = z5 | composerImpl.h(address);
                // Q() returns the stored value, and a new SaveLambda is built and stored with m0
                // when any h result was true or the stored value is Composer.Companion.getEmpty(),
                // as on first composition.
                Object remembered = composerImpl.Q();
                if (z6 || remembered == Composer.Companion.getEmpty()) {
                    Object saveLambda = new SaveLambda(viewModel, fullName, dob, mobile, email, address, 2);
                    composerImpl.m0(saveLambda);
                    remembered = saveLambda;
                }
                Function0 clickAction = (Function0) remembered;
                composerImpl.u(false);
                // canSave is passed as the enabled argument, and the label is a ButtonSlot built
                // from 2 and $gstinLocked, wrapped by f_2.R.
                ButtonKt.Button(
                        clickAction,
                        modifierChain,
                        canSave,
                        null,
                        buttonColors,
                        null,
                        null,
                        null,
                        null,
                        f_2.R(composer, -305801893,
                           new ButtonSlot(2, this.$gstinLocked)),
                        composer,
                        805306416,
                        488);
                return;
            }
            default: {
                // Same early-return check as selector 0, made before any slot is built.
                if ((i & 11) == 2 && ((r_2) composer).H()) {
                    ((r_2) composer).V();
                    return;
                }
                // This one State feeds both DrawerLambda and ContentLambda, so the first slot and
                // the trailing content read the same source.
                State state = (State) this.$viewModel;
                e_2 content = f_2.R(composer, -139036693, new DashboardSectionLambda(state, 16));
                CoroutineScope scope = (CoroutineScope) this.$fullName$delegate;
                DrawerState drawerState = (DrawerState) this.$dob$delegate;
                // ScopeLambda receives the scope and drawer state that the second constructor
                // stored in the repurposed fields.
                e_2 content2 = f_2.R(composer, 2102754729, new ComposeLambda(22, scope, drawerState));
                Function0 action = (Function0) this.$mobile$delegate;
                Function0 action2 = (Function0) this.$email$delegate;
                State address = this.$address$delegate;
                boolean locked = this.$gstinLocked;
                // Arguments go in order: the DrawerLambda slot, null, the ScopeLambda slot, then a
                // ContentLambda slot built from both actions, the locked flag and both States.
                TopBarContent.TopBar(content, null, content2,
                        f_2.R(composer, 995903456, new ContentLambda(action, locked, action2, address, state, 3)),
                        null, composer, 3462, 18);
                return;
            }
        }
    }
}
