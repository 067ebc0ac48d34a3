/*
 * Draws one card per user in a lazy list of collectors, with classId choosing the primary list (0)
 * or the backup list (any other value). The four-argument invoke unboxes the item scope, index,
 * composer and change flags and passes them to the typed invoke, which takes users.get(idx) and
 * compares its id with currentUserId. That comparison sets the card colour and the click setup,
 * and in the backup list so does whether the view model's collector ids already contain the user.
 * Clicks build a CollectorAssignAction for the viewModel and user, so the chosen collectors are
 * kept in LoanFormViewModel, not here.
 */
package app.loan.ui;

import app.ui.backup.BackupScreenContent;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import com.oblera.data.local.entity.UserEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CollectorListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // 0: primary collector list, otherwise: backup collector list
    public final int classId;
    /**
     * Indexed directly by the idx the lazy list passes in, so an index outside its size makes get
     * throw.
     */
    public final List users;
    /**
     * Rows whose user id matches this value get the distinct colour and, in the backup list, a
     * false flag in the modifier call.
     */
    public final String currentUserId;
    public final LoanFormViewModel viewModel;

    public CollectorListItem(List list, String str, LoanFormViewModel loanFormViewModel, int i) {
        // Arity 4 matches the four-argument invoke override below.
        super(4);
        this.classId = i;
        this.users = list;
        this.currentUserId = str;
        this.viewModel = loanFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int idx, Composer $composer, int $changed) {
        X.o_2 modifierCompanion = X.o_2.b;
        int i = this.classId;
        LoanFormViewModel loanFormViewModel = this.viewModel;
        String str = this.currentUserId;
        List list = this.users;
        switch (i) {
            case 0:
                // Bits are added only when the caller left that slot unset: 4 or 2 for items from
                // h, 32 or 16 for idx from f. Example: $changed 0 with both false gives 2|16 = 18,
                // and 18 & 731 is 18, not 146, so the card is drawn.
                int i2 = $changed;
                if (($changed & 14) == 0) {
                    i2 |= ((L.r_2) $composer).h(items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    i2 |= ((L.r_2) $composer).f(idx) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((L.r_2) $composer).H()) {
                    // The row's user comes from the same index the list passed, so list order is
                    // display order.
                    UserEntity user = (UserEntity) list.get(idx);
                    L.r_2 composerImpl = (L.r_2) $composer;
                    composerImpl.a0(-2111720571);
                    // The result, kept as equalsNullable, drives both the colour and the content
                    // lambda below.
                    boolean equalsNullable = Intrinsics.areEqual(user.getId(), str);
                    // The string embeds the user id so each row's key is distinct, and variant 0
                    // of CollectorAssignAction captures this row's user so a click acts on it.
                    Modifier itemModifier = androidx.compose.foundation.a_2.l(F2.D_2.G1(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "primary_collector_item_" + user.getId()), false, new CollectorAssignAction(loanFormViewModel, user, 0), 7);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    long containerColor;
                    // A matching row uses primaryContainer and any other row surfaceVariant.
                    if (equalsNullable) {
                        composerImpl.a0(-2111719924);
                        containerColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU();
                    } else {
                        composerImpl.a0(-2111719876);
                        containerColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                    }
                    composerImpl.u(false);
                    // BackupScreenContent variant 2 gets the same match flag, so the inner content
                    // follows the same comparison as the colour.
                    CardKt.Card(itemModifier, null, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14), null, null, O1.f_2.R(composerImpl, -1324402778, new BackupScreenContent(equalsNullable, loanFormViewModel, user, 2)), composerImpl, 196608, 26);
                    composerImpl.u(false);
                    break;
                } else {
                    ((L.r_2) $composer).V();
                    break;
                }
            default:
                int i3 = $changed;
                // Same change-flag handling as the primary branch.
                if (($changed & 14) == 0) {
                    i3 |= ((L.r_2) $composer).h(items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    i3 |= ((L.r_2) $composer).f(idx) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((L.r_2) $composer).H()) {
                    UserEntity user2 = (UserEntity) list.get(idx);
                    L.r_2 composerImpl3 = (L.r_2) $composer;
                    composerImpl3.a0(-2111717622);
                    boolean equalsNullable2 = Intrinsics.areEqual(user2.getId(), str);
                    // Forced false for the matching row, so the match flag and contains are never
                    // both true.
                    boolean contains = !equalsNullable2 ? loanFormViewModel.getCollectorIds().contains(user2.getId()) : false;
                    // Unlike the primary list, the flag here is the negated match and the click
                    // uses CollectorAssignAction variant 2.
                    Modifier itemModifier2 = androidx.compose.foundation.a_2.l(F2.D_2.G1(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "backup_collector_item_" + user2.getId()), !equalsNullable2, new CollectorAssignAction(loanFormViewModel, user2, 2), 6);
                    CardDefaults cardDefaults2 = CardDefaults.INSTANCE;
                    long containerColor2;
                    // Colour precedence: the matching row gets surfaceVariant passed through
                    // d0.s_2.b with 0.45, a row already in collectorIds gets secondaryContainer,
                    // any other surfaceVariant. A matching row whose id is also in collectorIds
                    // still takes the first branch, since contains was forced false.
                    if (equalsNullable2) {
                        composerImpl3.a0(-2111716762);
                        containerColor2 = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl3, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.45f);
                        composerImpl3.u(false);
                    } else if (contains) {
                        composerImpl3.a0(-2111716660);
                        containerColor2 = MaterialTheme.INSTANCE.getColorScheme(composerImpl3, MaterialTheme.$stable).getSecondaryContainer_0d7_KjU();
                        composerImpl3.u(false);
                    } else {
                        composerImpl3.a0(-2111716563);
                        containerColor2 = MaterialTheme.INSTANCE.getColorScheme(composerImpl3, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                        composerImpl3.u(false);
                    }
                    // UserCardContent receives both flags, so the inner content can tell the three
                    // row states apart.
                    CardKt.Card(itemModifier2, null, cardDefaults2.cardColors_ro_MJ88(containerColor2, 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14), null, null, O1.f_2.R($composer, 1019783581, new UserCardContent(contains, equalsNullable2, this.viewModel, user2, 1)), $composer, 196608, 26);
                    composerImpl3.u(false);
                    break;
                } else {
                    ((L.r_2) $composer).V();
                    break;
                }
        }
    }
}
