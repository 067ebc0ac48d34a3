/*
 * Renders Compose content for navigation destinations or lazy-list rows, picking the path from the
 * kind given to the constructor. The four-argument invoke casts its arguments by kind. Kinds 0 and
 * 1 go to showDetailScreen, which either finds a back-stack entry again and renders it inside
 * service providers or shows the login screen. Every other kind goes to the item invoke, which
 * draws a card for a flow item or a selectable borrower row. The untyped data and extra fields
 * hold different objects for each kind and are cast where they are read.
 */
package app.actions;


import androidx.compose.runtime.State;
import L.m_2;

import app.sync.AuthRepository;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import L.r_2;

import androidx.navigation.NavBackStackEntry;

import com.oblera.data.local.entity.BorrowerEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.ListIterator;

import app.flow.FlowItem;

import app.color.AppHelpers;

import app.navigation.RouteNavigator;


import app.ui.ScreenLambda;

import app.ui.common.UiHelpers;

import X.o_2;

import ui.screens.ComposeLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import E.g_2;


import app.ui.state.ListState;

import t.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class BorrowerListLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in every method, so it must match the objects stored in data and extra; a
     * mismatch makes the casts throw ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0 stores a ListState, kind 1 an AuthRepository, kind 2 a List of FlowItem, and any
     * other kind a List of BorrowerEntity that is indexed by row position.
     */
    public final Object data;
    /**
     * Kind 0 stores a BorrowerState whose value is a list of back-stack entries, kind 1 the object
     * wrapped in a RouteNavigator, kind 2 the SimpleDateFormat handed to each card, and other
     * kinds the SelectionSet that is checked against borrower ids.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                s_2 composableScope = (s_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                showDetailScreen(composableScope, navBackStackEntry, composer);
                return unit;
            case 1:
                s_2 composableScope2 = (s_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                showDetailScreen(composableScope2, navBackStackEntry2, composer2);
                return unit;
            case 2:
                // Kind 2 and every kind above it take the lazy-list path, with arguments in this
                // order: item scope, row index, composer, changed flags.
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Draws the row at index i. Both branches first add the composer's change checks for the scope
     * and the index to the flags, then skip the row when allowed, and only then read element i
     * from data, which throws IndexOutOfBoundsException when i is past the end of the list.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 a_2Var, int i, Composer composer, int i2) {
        o_2 modifierCompanion = o_2.b;
        int i3 = this.kind;
        Object obj = this.extra;
        Object obj2 = this.data;
        int i4 = 16;
        int i5 = 2;
        switch (i3) {
            case 2:
                int i6 = i2;
                // The composer is asked only when the caller left these bits unset; it records 4
                // for changed and 2 for unchanged.
                if ((i6 & 14) == 0) {
                    i6 |= ((r_2) composer).changed(a_2Var) ? 4 : 2;
                }
                if ((i6 & 112) == 0) {
                    // Works the same way for the index, with 32 for changed and 16 for unchanged.
                    i6 |= ((r_2) composer).changed(i) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping. A
                // changed scope or index leaves bit 2 or bit 16 unset, so that row always
                // recomposes.
                if ((i6 & 731) == 146) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FlowItem flowItem = (FlowItem) ((List) obj2).get(i);
                r_2 composerImpl2 = (r_2) composer;
                // This a0 call is matched by the u(false) after the card, and the return path
                // above never reaches it.
                composerImpl2.a0(-1981828780);
                // Draws a full-width card on the surface-variant colour; its body is a
                // ScreenLambda of kind 4 that receives the flow item and the date format from
                // extra.
                CardKt.Card(androidx.compose.foundation.layout.d_2
                                .d(modifierCompanion, 1.0f),
                        null,
                        CardDefaults.INSTANCE.cardColors_ro_MJ88(
                                MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(),
                                0L, 0L, 0L, composerImpl2, CardDefaults.$stable << 12, 14),
                        null,
                        null,
                        O1.f_2.R(composerImpl2, -37780850,
                                new ScreenLambda(4, flowItem, (SimpleDateFormat) obj)),
                        composerImpl2, 196614, 26);
                composerImpl2.u(false);
                return;
            default:
                int i7 = i2;
                if ((i7 & 14) == 0) {
                    i7 |= ((r_2) composer).changed(a_2Var) ? 4 : i5;
                }
                if ((i7 & 112) == 0) {
                    i7 |= ((r_2) composer).changed(i) ? 32 : i4;
                }
                if ((i7 & 731) == 146) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                BorrowerEntity borrowerEntity = (BorrowerEntity) ((List) obj2).get(i);
                r_2 composerImpl4 = (r_2) composer;
                composerImpl4.a0(-1126377053);
                app.selection.SelectionSet selectionSet = (app.selection.SelectionSet) obj;
                boolean contains = selectionSet.contains(borrowerEntity.getId());
                // selected rows are tinted with the primary container colour
                long j;
                // Both colours are drawn at 30% alpha. Each branch calls a0 with its own key, and
                // the single u(false) after the if closes whichever branch ran.
                if (contains) {
                    composerImpl4.a0(-1126376859);
                    j = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0.3f);
                } else {
                    composerImpl4.a0(-1126376794);
                    j = d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.3f);
                }
                composerImpl4.u(false);
                RoundedCornerShape rounded = g_2.a(8);
                Modifier d = androidx.compose.foundation.layout.d_2
                        .d(modifierCompanion, 1.0f);
                // The click action is cached and rebuilt only when the selection flag or the
                // entity changes, or when nothing has been stored yet.
                composerImpl4.a0(-1126376541);
                boolean changed = composerImpl4.changed(contains) | composerImpl4.changed(
                        borrowerEntity);
                Object rememberedValue = composerImpl4.Q();
                if (changed || rememberedValue == m_2.a) {
                    // The action captures the current selection flag. That is why contains is part
                    // of the change check: without it, a reused action would toggle from an
                    // outdated flag.
                    rememberedValue = new app.ui.backup.BorrowerToggleAction(contains, selectionSet, borrowerEntity, 4);
                    composerImpl4.m0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl4.u(false);
                // Draws a full-width surface with 8-unit rounded corners and the tint chosen
                // above, with the cached click action attached through the modifier; its body is a
                // ContentLambda of kind 5 that gets the same flag, entity and set.
                SurfaceKt.Surface_T9BRK9s(
                        androidx.compose.foundation.a_2
                                .l(d, false, clickAction, 7),
                        rounded,
                        j,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        O1.f_2.R(composerImpl4, 1612402049,
                                new app.ui.ContentLambda(contains, borrowerEntity, selectionSet, 5)),
                        composerImpl4, 12582912, 120);
                composerImpl4.u(false);
                return;
        }
    }

    public BorrowerListLambda(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
    }

    /**
     * Renders the destination body; kind 0 takes the back-stack branch and any other kind takes
     * the login branch.
     */
    public final void showDetailScreen(s_2 composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.data;
        switch (i) {
            case 0:
                // search from the end for the entry matching the given one
                List<Object> list = (List) ((State) obj).getValue();
                ListIterator<Object> listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        // When no element equals the argument, obj becomes null and the branch
                        // renders nothing.
                        obj = null;
                        break;
                    } else {
                        obj = listIterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) obj)) {
                            break;
                        }
                    }
                }
                // The matched list element, not the argument, is passed on; matching uses equals,
                // so the two can be distinct objects that are equal.
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                if (navBackStackEntry2 != null) {
                    // Wraps the content in ProvideLocalServices with the ListState from data; the
                    // inner ComposeLambda of kind 12 gets the found entry and the composable
                    // scope.
                    AppHelpers.ProvideLocalServices(
                            navBackStackEntry2,
                            (ListState) obj2,
                            O1.f_2.R(composer, -1425390790, new ComposeLambda(12, navBackStackEntry2, composableScope)),
                            composer,
                            456);
                    return;
                }
                return;
            default:
                // These checks throw if the scope or the entry is null, before the login screen is
                // built.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The login screen gets the AuthRepository from data and a RouteNavigator of kind
                // 9 built around the extra object.
                AppHelpers.LoginScreen((AuthRepository) obj2, new RouteNavigator((NavHostController) obj, 9), composer, 8);
                return;
        }
    }
}
