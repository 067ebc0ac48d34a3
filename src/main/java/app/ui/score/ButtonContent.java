/*
 * Composable button bodies that share their field layout with SaveActionLambda; in every stage the
 * click handler is a SaveActionLambda built from the same captured values. Stage 0 (8-argument
 * constructor) makes a button coloured from the theme's error color. Stage 1 makes a
 * LoanFormViewModel save button enabled only by a field check. Other stages make a RouteViewModel
 * button coloured from the primary color, whose handler uses stage 4. invoke(Object, Object) only
 * unboxes the Composer and the int flags and passes them on.
 */
package app.ui.score;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.lifecycle.ViewModel;

import app.loan.ui.LoanComposables;
import app.loan.ui.LoanDetailScreen;
import app.loan.ui.LoanFormViewModel;
import app.route.ui.RouteComposableSingletons;
import app.route.ui.RouteViewModel;
import app.sync.BlacklistCandidate;
import app.sync.BorrowerProfileBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Set;
import kotlin.text.StringsKt;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * Must agree with what owner holds. The 9-argument constructor stores a ViewModel, which only
     * the branches for 1 and above cast; stage 0 casts owner to CoroutineScope.
     */
    public final int stage;
    public final Object owner;
    public final MutableState nameState;
    public final MutableState sectorState;
    public final MutableState routeState;
    public final MutableState zoneState;
    public final Object repository;
    public final Object store;
    public final State onResult;

    public ButtonContent(CoroutineScope coroutineScope, MutableState mutableState, BorrowerProfileBuilder borrowerProfileBuilder, BlacklistCandidate blacklistCandidate, State resultState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.stage = 0;
        this.owner = coroutineScope;
        this.nameState = mutableState;
        this.repository = borrowerProfileBuilder;
        this.store = blacklistCandidate;
        this.onResult = resultState;
        this.sectorState = mutableState2;
        this.routeState = mutableState3;
        this.zoneState = mutableState4;
    }

    public ButtonContent(ViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        super(2);
        this.stage = i;
        this.owner = viewModel;
        this.nameState = mutableState;
        this.sectorState = mutableState2;
        this.routeState = mutableState3;
        this.zoneState = mutableState4;
        this.repository = mutableState5;
        this.store = mutableState6;
        this.onResult = mutableState7;
    }

    @Override // L3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every stage unboxes the same way; the stage only matters in invoke(Composer, int).
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i4 = this.stage;
        State onResult = this.onResult;
        Object store = this.store;
        Object repository = this.repository;
        Object owner = this.owner;
        switch (i4) {
            case 0:
                // The button is emitted unless i masked with 11 equals 2 and H() returns true. In
                // that case only V() is called and no Button call is made.
                if ((i & 11) != 2 || !((r_2) composer).H()) {
                    // A new handler is made on each pass, but it captures the state objects and
                    // not their values, so invokeAction reads the field contents at click time.
                    ButtonKt.Button(new SaveActionLambda(
                            (CoroutineScope) owner, this.nameState,
                            (BorrowerProfileBuilder) repository, (BlacklistCandidate) store,
                            onResult, this.sectorState, this.routeState, this.zoneState
                    ), null, false, null,
                            ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(),
                                    0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14
                            ), null, null, null, null, ComposableSingletons.singletonLambda3, composer, 805306368, 494);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 1:
                if ((11 & i) != 2 || !((r_2) composer).H()) {
                    MutableState repositoryState = (MutableState) repository;
                    MutableState storeState = (MutableState) store;
                    SaveActionLambda saveAction = new SaveActionLambda(
                            (LoanFormViewModel) owner, this.nameState, this.sectorState, this.routeState, this.zoneState,
                            repositoryState, storeState, (MutableState) onResult, 1
                    );
                    Set set = LoanDetailScreen.closedStatuses;
                    // Enabled is recomputed on every pass: u0 must be false for sectorState and
                    // routeState, and zoneState must be exactly 11 characters long, counting every
                    // character, not just digits. So 00112345678 (11) enables the button and
                    // 0011234567 (10) does not.
                    ButtonKt.Button(saveAction,
                            null,
                            !StringsKt.isBlank((String) this.sectorState.getValue())
                                    && !StringsKt.isBlank((String) this.routeState.getValue())
                                    && ((String) this.zoneState.getValue()).length() == 11,
                    null, null, null,
                            null, null, null, LoanComposables.content8, composer, 805306368, 506);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((r_2) composer).H()) {
                    // Passing 4 sends SaveActionLambda into its route-saving default branch, with
                    // owner as the RouteViewModel.
                    ButtonKt.Button(new SaveActionLambda(
                        (RouteViewModel) owner, this.nameState, this.sectorState, this.routeState, this.zoneState,
                                            (MutableState) repository, (MutableState) store, (MutableState) onResult, 4), null, false, null,
                                                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                                                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                                                        0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14
                                                ),
                    null, null, null, null,
                                                RouteComposableSingletons.singletonLambda17, composer, 805306368, 494);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
        }
    }
}
