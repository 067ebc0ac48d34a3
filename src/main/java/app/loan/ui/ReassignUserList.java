/*
 * Renders one lazy-list row as a Card for the user at the given index, in one of two modes set by
 * variant. Variant 0 marks as selected the user whose id equals the String in $primaryState and
 * keeps a UserSelectionAction over both states. Any other variant reads $backupState as the
 * primary id and $primaryState as a Set of ids, disables the primary user's card and keeps a
 * BackupToggleAction. The card body goes to CardContent or to UserCardContent variant 0.
 */
package app.loan.ui;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import com.oblera.data.local.entity.UserEntity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.CardContent;
import app.ui.backup.BackupToggleAction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

/**
 * Lazy list item showing one user as a selectable card, either for picking the
 * primary user (variant 0) or for toggling backup users (other variants).
 */
public final class ReassignUserList extends Lambda implements Function4 {
    public final int variant;
    public final List<UserEntity> $users;
    /**
     * Variant 0 reads its value as the selected user's String id, and other variants read it as a
     * Set of ids; the stored value must match the variant, or the cast fails.
     */
    public final MutableState $primaryState;
    /**
     * Variant 0 only passes this on to the action and to CardContent; other variants read its
     * value as the primary user's String id.
     */
    public final MutableState $backupState;

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) items, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) items, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int index, Composer $composer, int $changed) {
        switch (variant) {
            case 0:
                {
                    int i = $changed;
                    // The bits under masks 14 and 112 are filled from h(items) and f(index) only
                    // when the caller left them zero. Example: $changed 0 with both false gives i
                    // = 2 | 16 = 18, and 18 & 731 is 18, not 146, so the body runs. The early
                    // return needs the masked value to be 146 and H() to be true.
                    if (($changed & 14) == 0) {
                        i |= ((L.r_2) $composer).h(items) ? 4 : 2;
                    }
                    if ((i & 112) == 0) {
                        i |= ((L.r_2) $composer).f(index) ? 32 : 16;
                    }
                    if ((i & 731) == 146) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // index must lie within $users; List.get throws IndexOutOfBoundsException
                    // otherwise, and nothing here checks it.
                    UserEntity user = this.$users.get(index);
                    L.r_2 $composer2 = (L.r_2) $composer;
                    $composer2.a0(2021421218);
                    boolean selected = Intrinsics.areEqual(user.getId(), (String) this.$primaryState.getValue());
                    // The string given to G1 embeds the user id, so each row gets
                    // "reassign_primary_item_" followed by its own id; duplicate ids produce
                    // duplicate strings.
                    Modifier modifierG1 = F2.D_2.G1(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), "reassign_primary_item_" + user.getId());
                    $composer2.a0(2021421596);
                    MutableState mutableState = this.$primaryState;
                    MutableState mutableState2 = this.$backupState;
                    // The UserSelectionAction is rebuilt when h() flags either state or the user,
                    // or when Q() returns L.m_2.a; otherwise the stored object from Q() is reused
                    // as onClick.
                    boolean changed = $composer2.h(mutableState) | $composer2.h(user) | $composer2.h(mutableState2);
                    Object objQ = $composer2.Q();
                    if (changed || objQ == L.m_2.a) {
                        objQ = new UserSelectionAction(user, mutableState, mutableState2, 0);
                        $composer2.m0(objQ);
                    }
                    Function0 onClick = (Function0) objQ;
                    $composer2.u(false);
                    Modifier modifierL = androidx.compose.foundation.a_2.l(modifierG1, false, onClick, 7);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    long jH;
                    if (selected) {
                        $composer2.a0(2021422014);
                        jH = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU();
                        $composer2.u(false);
                    } else {
                        $composer2.a0(2021422062);
                        jH = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                        $composer2.u(false);
                    }
                    CardKt.Card(modifierL, null, cardDefaults.cardColors_ro_MJ88(jH, 0L, 0L, 0L, $composer2, CardDefaults.$stable << 12, 14), null, null, O1.f_2.R($composer2, 1896055917, new CardContent(selected, this.$primaryState, user, this.$backupState, 2)), $composer2, 196608, 26);
                    $composer2.u(false);
                    return;
                }
            default:
                {
                    int i = $changed;
                    if (($changed & 14) == 0) {
                        i |= ((L.r_2) $composer).h(items) ? 4 : 2;
                    }
                    if ((i & 112) == 0) {
                        i |= ((L.r_2) $composer).f(index) ? 32 : 16;
                    }
                    if ((i & 731) == 146) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    UserEntity user = this.$users.get(index);
                    L.r_2 $composer2 = (L.r_2) $composer;
                    $composer2.a0(2021424779);
                    // With a null primary id, areEqual is false for every non-null user id, so no
                    // card is disabled.
                    boolean isPrimary = Intrinsics.areEqual(user.getId(), (String) this.$backupState.getValue());
                    // The current primary user can never be picked as a backup
                    boolean checked = !isPrimary && ((Set) this.$primaryState.getValue()).contains(user.getId());
                    Modifier modifierG1 = F2.D_2.G1(androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f), "reassign_backup_item_" + user.getId());
                    boolean enabled = !isPrimary;
                    $composer2.a0(2021425285);
                    MutableState mutableState = this.$primaryState;
                    // checked is part of the rebuild condition because BackupToggleAction receives
                    // it at construction; without i(checked), the reused action would still hold
                    // the previous value.
                    boolean changed = $composer2.h(mutableState) | $composer2.i(checked) | $composer2.h(user);
                    Object objQ = $composer2.Q();
                    if (changed || objQ == L.m_2.a) {
                        objQ = new BackupToggleAction(checked, user, mutableState, 3);
                        $composer2.m0(objQ);
                    }
                    Function0 onClick = (Function0) objQ;
                    $composer2.u(false);
                    Modifier modifierL = androidx.compose.foundation.a_2.l(modifierG1, enabled, onClick, 6);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    long containerColor;
                    // Colors are chosen in order: primary, then checked, then plain. Because
                    // checked is forced false for the primary user, the first two never overlap.
                    // The primary color is d0.s_2.b applied to surfaceVariant with 0.45f.
                    if (isPrimary) {
                        $composer2.a0(2021425742);
                        containerColor = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)
                                .getSurfaceVariant_0d7_KjU(), 0.45f);
                        $composer2.u(false);
                    } else if (checked) {
                        $composer2.a0(2021425852);
                        containerColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)
                                .getSecondaryContainer_0d7_KjU();
                        $composer2.u(false);
                    } else {
                        $composer2.a0(2021425957);
                        containerColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)
                                .getSurfaceVariant_0d7_KjU();
                        $composer2.u(false);
                    }
                    // The body gets UserCardContent variant 0 with the Set-valued $primaryState as
                    // target, so its checkbox callback is CallbackAction(7, user, that state).
                    CardKt.Card(modifierL, null, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer2, CardDefaults.$stable << 12, 14), null, null, O1.f_2.R($composer2, 1679209188, new UserCardContent(checked, isPrimary, this.$primaryState, user, 0)), $composer2, 196608, 26);
                    $composer2.u(false);
                    return;
                }
        }
    }

    /**
     * super(4) matches the four Function4 arguments: items, index, composer and changed.
     */
    public ReassignUserList(List<UserEntity> list, MutableState mutableState, MutableState mutableState2, int variant) {
        super(4);
        this.variant = variant;
        this.$users = list;
        this.$primaryState = mutableState;
        this.$backupState = mutableState2;
    }
}
