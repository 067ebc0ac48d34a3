/*
 * Runs a user-selection action as a no-argument callback. Every index writes the user's id into
 * idState. Indexes 0 and 1 then replace selectedIdsState with the result of A3.E_2.L1 applied to
 * its current set and that id, while any other index stores Boolean.FALSE there instead.
 */
package app.loan.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.oblera.data.local.entity.UserEntity;

import java.util.Set;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class UserSelectionAction extends Lambda implements Function0 {
    public final int index;
    public final UserEntity user;
    public final MutableState idState;
    public final MutableState selectedIdsState;

    public UserSelectionAction(UserEntity user, MutableState idState, MutableState selectedIdsState, int index) {
        super(0);
        this.index = index;
        this.user = user;
        this.idState = idState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the index only matters inside performAction.
        switch (index) {
            case 0: performAction();
                return unit;
            case 1: performAction();
                return unit;
            default: performAction();
                return unit;
        }
    }

    public final void performAction() {
        switch (index) {
            case 0: idState.setValue(user.getId());
                selectedIdsState.setValue(kotlin.collections.SetsKt.minus((Set) selectedIdsState.getValue(), user.getId()));
                return;
            case 1: idState.setValue(user.getId());
                selectedIdsState.setValue(kotlin.collections.SetsKt.minus((Set) selectedIdsState.getValue(), user.getId()));
                return;
            // For indexes other than 0 and 1, the second state ends up holding a Boolean rather
            // than a set.
            default: idState.setValue(user.getId());
                selectedIdsState.setValue(Boolean.FALSE);
                return;
        }
    }
}
