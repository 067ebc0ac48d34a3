/*
 * Bundles many two-argument content callbacks into one class: caseIndex picks which composable the
 * typed invoke calls, and first, second and changedFlags carry its arguments. The generic invoke
 * only unboxes the composer and the int, then delegates, so all behavior lives in the typed
 * overload. Cases 0 to 12 forward to another function along with change flags. Case 13 and the
 * default render a label or an icon whose weight and color depend on whether a selected index
 * equals the id stored in changedFlags.
 */
package app.ui;

import L.Y0_2;

import app.report.AccountingBundle;
import app.sync.AuthRepository;
import app.data.CursorUtil;
import storage.DbUtil;
import app.ui.common.UiHelpers;
import app.ui.helpers.ComposerHelpers;
import app.ui.icons.AppIcons;
import app.color.AppHelpers;
import app.ui.util.AppUtils;

import com.oblera.data.local.entity.DgiiEntity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableIntState;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in both invoke methods; any value above 13 falls to the icon branch.
     */
    public final int caseIndex;
    /**
     * Holds change flags for cases 0 to 12, but in case 13 and the default it is the id compared
     * with the selected index.
     */
    public final int changedFlags;
    public final Object first;
    public final Object second;
    /**
     * Fills the same fields as the next constructor; only the parameter order differs.
     */
    public ComposableContentLambda(Object first, int changedFlags, Object second, int caseIndex) { super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second; }
    public ComposableContentLambda(Object first, Object second, int changedFlags, int caseIndex) { super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags; }
    /**
     * Fixes caseIndex to 13: id becomes the value compared against the selection, text becomes the
     * label and cntInstance supplies the selection state.
     */
    public ComposableContentLambda(int id, String text, MutableIntState cntInstance) { super(2);
        this.caseIndex = 13;
        this.changedFlags = id;
        this.first = text;
        this.second = cntInstance; }

    /**
     * Every case casts p0 to Composer and p1 to an int, calls the typed invoke, then returns the unit
     * value, so the switch does not change the outcome.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
        case 0:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 1:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 2:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 3:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 4:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 5:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 6:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 7:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 8:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 9:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 10:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 11:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 12:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        case 13:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        default:
            invoke((Composer) p0, ((Number) p1).intValue());
            { kotlin.Unit unit = kotlin.Unit.INSTANCE; return unit; }
        }
    }

    /**
     * c is the composer and i holds the flags given by the caller; i is read only by the skip
     * checks in case 1, case 13 and the default.
     */
    public final void invoke(Composer c, int i) { switch (this.caseIndex) {
        case 0:
            // Cases 0 to 12 pass first and second on, and most of them use L.t_2.o(changedFlags |
            // 1) as the flags argument.
            androidx.compose.foundation.a_2.b((Modifier) this.first, (kotlin.jvm.functions.Function1) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 1:
            // Skip when nothing changed and the composer can skip
            if ((i & 0xb) == 2) {
                L.r_2 composerImpl = (L.r_2) c;
                if (composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
            }
            ((B.w_2) this.first).e(this.changedFlags, this.second, c, 64);
            return;
        case 2:
            F.f_2.a((z0.f_2) this.first, (List) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 3: {
            L.x0_2[] values = (L.x0_2[]) this.first;
            // Passes a fresh copy of values, so the callee never receives the array stored in
            // first.
            e4.n_2.f(Arrays.copyOf(values, values.length), (kotlin.jvm.functions.Function2) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        }
        case 4:
            e4.n_2.e((L.x0_2) this.first, (kotlin.jvm.functions.Function2) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 5:
            ((T.e_2) this.first).a(this.second, c, L.t_2.o(this.changedFlags) | 1);
            return;
        case 6:
            t0.Y_2.a((t0.w_2) this.first, (kotlin.jvm.functions.Function2) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 7:
            AppUtils.updateMarkers((List) this.first, (Collection) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 8:
            UiHelpers.roleGuard((NavController) this.first, (kotlin.jvm.functions.Function2) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 9:
            CursorUtil.bindBundle((AccountingBundle) this.first, (String) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 10:
            AppHelpers.LoginScreen((AuthRepository) this.first, (kotlin.jvm.functions.Function1) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 11:
            AppIcons.SectionHeader((String) this.first, (kotlin.jvm.functions.Function3) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 12:
            DbUtil.bindDgii((DgiiEntity) this.first, (Long) this.second, c, L.t_2.o(this.changedFlags | 1));
            return;
        case 13: {
            // Same skip check as case 1: returns early after V() when H() reports that skipping is
            // allowed.
            if ((i & 0xb) == 2) {
                L.r_2 composerImpl = (L.r_2) c;
                if (composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
            }
            // second is cast to Y0_2, whose d() gives the selected index to compare with the id in
            // changedFlags.
            Y0_2 selected = (Y0_2) (MutableIntState) this.second;
            // The selected label uses weight E0.l_2.f and all others use E0.l_2.d.
            E0.l_2 fontWeight = selected.d() == this.changedFlags ? E0.l_2.f : E0.l_2.d;
            long color;
            if (selected.d() == this.changedFlags) {
                L.r_2 composerImpl = (L.r_2) c;
                // Each branch passes its own constant to a0 before reading the theme color, so the
                // composer tells the two color paths apart by key.
                composerImpl.a0(-1349690090);
                color = ComposerHelpers.themeColorActive(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
            } else {
                L.r_2 composerImpl = (L.r_2) c;
                composerImpl.a0(-1349690051);
                color = ComposerHelpers.themeColorInactive(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
            }
            // Draws the text from first with the chosen color and weight; the other arguments are
            // left at zero or null.
            TextKt.Text__4IGK_g((String) this.first, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
            return;
        }
        default: {
            if ((i & 0xb) == 2) {
                L.r_2 composerImpl = (L.r_2) c;
                if (composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
            }
            h0.g_2 icon = (h0.g_2) this.first;
            // The icon size comes from d_2.o applied to X.o_2.b with 18.
            Modifier modifier = androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18);
            long color;
            // Uses the active color when the selected index equals changedFlags; e.g. id 2 is
            // active under selection 2 and inactive under selection 0.
            if (((Y0_2) (MutableIntState) this.second).d() == this.changedFlags) {
                L.r_2 composerImpl = (L.r_2) c;
                composerImpl.a0(-1349689653);
                color = ComposerHelpers.themeColorActive(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
            } else {
                L.r_2 composerImpl = (L.r_2) c;
                composerImpl.a0(-1349689614);
                color = ComposerHelpers.themeColorInactive(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
            }
            // Draws the icon from first with a null content description and the sized modifier.
            IconKt.Icon_ww6aTOc_3(icon, null, modifier, color, c, 432, 0);
            return;
        }
        }
    }
}
