/*
 * Draws one filter chip per index of collectors inside a lazy list. A chip is marked selected when
 * its user's id matches the String held in selectedCollector. A click runs a SelectCollectorAction
 * that writes that user's id back into the same state, and the chip label is a UserInfoContent
 * showing the name. Kind 0 and every other kind differ only in their group keys and in passing
 * kind 0 or kind 1 to both helpers, and those two kinds behave alike.
 */
package app.ui.settlement;

import androidx.compose.material3.ChipKt;

import com.oblera.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CollectorChipsItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Read by item index, so it must hold an entry at every index the list asks for.
     */
    public final List collectors;
    /**
     * Must hold a String id or null, since it is cast to String for the comparison; the click
     * action writes ids into it.
     */
    public final MutableState selectedCollector;

    public CollectorChipsItem(ArrayList collectors, MutableState selectedCollector, int kind) {
        // super(4) matches the four arguments of the Object invoke.
        super(4);
        this.kind = kind;
        this.collectors = collectors;
        this.selectedCollector = selectedCollector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.kind;
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        UserEntity userEntity;
        boolean selected;
        a.a_2 composerEmpty = L.m_2.a;
        int variant = this.kind;
        MutableState selection = this.selectedCollector;
        List list = this.collectors;
        switch (variant) {
            case 0:
                // When the itemScope bits under mask 14 are unset, h(itemScope) chooses 4 or 2.
                // The index bits under mask 112 are filled the same way from f(index), with 32 or
                // 16. Both happen before the skip test.
                if ((changed & 14) == 0) {
                    changed |= ((L.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((L.r_2) composer).f(index) ? 32 : 16;
                }
                // Nothing is drawn only when changed & 731 equals 146 and H() returns true; then
                // only V() runs.
                if ((changed & 731) != 146 || !((L.r_2) composer).H()) {
                    userEntity = (UserEntity) list.get(index);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(2023911995);
                    // Intrinsics.areEqual compares the stored id with the user's id. For example, a stored u1
                    // and a user whose id is u1 give a selected chip.
                    selected = Intrinsics.areEqual((String) selection.getValue(), userEntity.getId());
                    composerImpl.a0(2023912146);
                    // The click action is kept in the composer slot. A new SelectCollectorAction
                    // is built and stored with m0 only when h(userEntity) returns true or the slot
                    // read by Q() holds L.m_2.a; otherwise the stored instance is reused.
                    boolean userChanged = composerImpl.h(userEntity);
                    Object onClick = composerImpl.Q();
                    if (userChanged || onClick == composerEmpty) {
                        onClick = new SelectCollectorAction(userEntity, selection, 0);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.u(false);
                    // FilterChip gets the selected flag, the action and a label lambda keyed
                    // -221659832; the remaining chip arguments are null or false.
                    ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, O1.f_2.R(composerImpl, -221659832, new UserInfoContent(userEntity, 0)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    composerImpl.u(false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            default:
                // Same steps as kind 0, with other group keys and kind 1 passed to both helpers.
                if ((changed & 14) == 0) {
                    changed |= ((L.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((L.r_2) composer).f(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((L.r_2) composer).H()) {
                    userEntity = (UserEntity) list.get(index);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(2023919686);
                    selected = Intrinsics.areEqual((String) selection.getValue(), userEntity.getId());
                    composerImpl.a0(2023919838);
                    boolean userChanged = composerImpl.h(userEntity);
                    Object onClick = composerImpl.Q();
                    if (userChanged || onClick == composerEmpty) {
                        onClick = new SelectCollectorAction(userEntity, selection, 1);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.u(false);
                    ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, O1.f_2.R(composerImpl, -616063671, new UserInfoContent(userEntity, 1)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    composerImpl.u(false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }
}
