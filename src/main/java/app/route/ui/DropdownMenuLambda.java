/*
 * Renders the item lists and the anchored text fields of exposed dropdown menus, using one class
 * whose variant field picks the body. The generic invoke sends variants 0, 1 and 3 to the
 * column-scope item builder and 2 and 4 to the box builder. Each box body creates a nested
 * instance with variant 1 or 3 to fill its menu. All bodies share the same list and two state
 * holders: one read as the selected String, one read as the Boolean that decides whether the menu
 * is shown.
 */
package app.route.ui;

import androidx.compose.runtime.MutableState;

import app.borrower.ui.FormResetAction;
import app.loan.summary.ClientCardContent;
import app.loan.summary.OptionRowContent;
import app.loan.ui.UserSelectionAction;
import app.loan.ui2.FormContentLambda;
import app.tenant.ui.ComposableSingletons;
import app.tenant.ui.ResetFieldLambda;
import app.tenant.ui.TenantFieldSingletons;
import app.tenant.ui.TenantScreenFlags;
import app.tenant.ui.ValueChangeLambda;
import app.ui.settlement.UserInfoContent;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;

import com.oblera.data.local.entity.UserEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

/*
 * Shared lambda for the route screen dropdowns; variant selects which body runs:
 * 0, 1 and 3 are menu contents, 2 and 4 are dropdown box contents.
 */
public final class DropdownMenuLambda extends Lambda implements Function3 {
    /**
     * Picks the body. 0 lists UserEntity rows after a fixed first item, 1 lists plain Strings, and
     * any other value that reaches the column builder lists String pairs. 2 draws a text field
     * over a String menu, and any other value that reaches the box builder draws one over a pair
     * menu.
     */
    public final int variant;
    /**
     * The element type depends on variant: UserEntity for 0, String for 1 and 2, and a Pair of two
     * Strings for 3 and 4. The casts in the loops fail if the list holds anything else.
     */
    public final List $users;
    /**
     * Read through getValue() as a Boolean that decides whether the menu is shown, and handed to
     * every click and dismiss action.
     */
    public final MutableState $expanded$delegate;
    /**
     * Read as the current selection String; in the pair box it is compared against each pair's
     * first element to find the label to show.
     */
    public final MutableState $selectedUserName$delegate;

    /**
     * The three-argument form always builds variant 2, the String-list dropdown box. Its argument
     * order differs from the four-argument constructor: the selection holder comes first and the
     * list last.
     */
    public DropdownMenuLambda(MutableState mutableState, MutableState mutableState2, List list) {
        super(3);
        this.variant = 2;
        this.$selectedUserName$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$users = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invokeBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeBox((ExposedDropdownMenuBoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The box bodies use this form to build their nested menu content, with variant 1 or 3.
     */
    public DropdownMenuLambda(List list, MutableState mutableState, MutableState mutableState2, int variant) {
        super(3);
        this.variant = variant;
        this.$users = list;
        this.$selectedUserName$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
    }

    /**
     * Emits one DropdownMenuItem per list entry. Each item gets a content lambda wrapping the
     * entry and a click action built from the entry plus both state holders.
     */
    public final void invoke(ColumnScope ExposedDropdownMenu, Composer $composer, int $changed) {
        a.a_2 empty = L.m_2.a;
        int kind = this.variant;
        Iterable list = this.$users;
        final MutableState mutableState = this.$selectedUserName$delegate;
        final MutableState mutableState2 = this.$expanded$delegate;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    // Items are skipped only when the flags masked with 0x51 equal exactly 16 and
                    // H() on the composer returns true. In that case V() is called instead of
                    // emitting items.
                    if (($changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The fixed first item always comes before the user rows, even when the list
                    // is empty.
                    T.e_2 defaultItem = RouteComposableSingletons.defaultUserItem;
                    L.r_2 composerImpl = (L.r_2) $composer;
                    composerImpl.a0(-1126385216);
                    // The handler is kept across calls. A new FormResetAction is made and passed
                    // to m0 only when Q() returns the same object as L.m_2.a; otherwise the
                    // earlier handler is reused.
                    Object value$iv = composerImpl.Q();
                    if (value$iv == empty) {
                        value$iv = new FormResetAction(mutableState, mutableState2, 9);
                        composerImpl.m0(value$iv);
                    }
                    Function0 onClick = (Function0) value$iv;
                    // Every a0 call in this class is followed by exactly one u(false) before the
                    // menu item call, on every path.
                    composerImpl.u(false);
                    AndroidMenu_androidKt.DropdownMenuItem(defaultItem, onClick, null, null, null, false, null, null, null,
                            composerImpl, 54, 508);
                    for (UserEntity entity : (Iterable<UserEntity>) list) {
                        T.e_2 composableLambda = O1.f_2.R(composerImpl, -536185201, new UserInfoContent(entity, 7));
                        composerImpl.a0(-487526078);
                        // Unlike the fixed item's handler, a user row's handler is also rebuilt
                        // when h(entity) returns true, not only on the L.m_2.a sentinel. The
                        // action therefore follows the entity passed in this pass.
                        boolean changed = composerImpl.h(entity);
                        Object itemValue$iv = composerImpl.Q();
                        if (changed || itemValue$iv == empty) {
                            itemValue$iv = new UserSelectionAction(entity, mutableState, mutableState2, 2);
                            composerImpl.m0(itemValue$iv);
                        }
                        Function0 itemOnClick = (Function0) itemValue$iv;
                        composerImpl.u(false);
                        AndroidMenu_androidKt.DropdownMenuItem(composableLambda, itemOnClick, null, null, null, false, null,
                                null, null, composerImpl, 6, 508);
                    }
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each String is both the content shown and the value given to ResetFieldLambda,
                // with final argument 0.
                for (String item : (Iterable<String>) list) {
                    T.e_2 composableLambda = O1.f_2.R($composer, -1603899734, new ClientCardContent(item, 28));
                    L.r_2 composerImpl = (L.r_2) $composer;
                    composerImpl.a0(1706558141);
                    boolean changed = composerImpl.h(item);
                    Object value$iv = composerImpl.Q();
                    if (changed || value$iv == empty) {
                        value$iv = new ResetFieldLambda(item, mutableState, mutableState2, 0);
                        composerImpl.m0(value$iv);
                    }
                    Function0 onClick = (Function0) value$iv;
                    composerImpl.u(false);
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda, onClick, null, null, null, false, null, null,
                            null, composerImpl, 6, 508);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each pair is split into first and second. The row content sees both values plus
                // the selection holder, but the click action and the h() check use only first, so
                // two pairs with the same first get equal actions.
                for (Pair pair : (Iterable<Pair>) list) {
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    T.e_2 composableLambda = O1.f_2.R($composer, -463407721,
                            new OptionRowContent(first, second, mutableState, 1));
                    L.r_2 composerImpl = (L.r_2) $composer;
                    composerImpl.a0(-1445756719);
                    boolean changed = composerImpl.h(first);
                    Object value$iv = composerImpl.Q();
                    if (changed || value$iv == empty) {
                        value$iv = new ResetFieldLambda(first, mutableState, mutableState2, 1);
                        composerImpl.m0(value$iv);
                    }
                    Function0 onClick = (Function0) value$iv;
                    composerImpl.u(false);
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda, onClick, null, null, null, false, null, null,
                            null, composerImpl, 6, 508);
                }
                return;
        }
    }

    /**
     * Builds the anchored text field and the menu under it. The field's modifier is menuAnchor
     * followed by d_2.d with 1.0F, and both branches end by drawing the menu from a nested
     * instance.
     */
    public final void invokeBox(ExposedDropdownMenuBoxScope scope, Composer $composer, int $changed) {
        a.a_2 empty = L.m_2.a;
        X.o_2 companion = X.o_2.b;
        int kind = this.variant;
        List list = this.$users;
        final MutableState mutableState = this.$selectedUserName$delegate;
        final MutableState mutableState2 = this.$expanded$delegate;
        int unchangedBits = 2;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // When the low flag bits under 0xe are all zero, 4 is ORed in if h(scope)
                    // returns true, else 2. For example, flags 0 with h true become 4; 4 & 0x5b is
                    // 0, not 18, so the body runs.
                    if (($changed & 0xe) == 0) {
                        $changed |= ((L.r_2) $composer).h(scope) ? 4 : unchangedBits;
                    }
                    if (($changed & 0x5b) == 18) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    int flag = TenantScreenFlags.fieldFlag;
                    // The field shows the selection String unchanged, and edits go to
                    // ValueChangeLambda.onUserValueChange. The trailing icon comes from
                    // FormContentLambda holding the expanded holder.
                    String value = (String) mutableState.getValue();
                    RoundedCornerShape shape = E.g_2.a(10);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(scope.menuAnchor(companion), 1.0F);
                    OutlinedTextFieldKt.OutlinedTextField(value, ValueChangeLambda.onUserValueChange, modifier, false, true,
                            null, ComposableSingletons.userFieldLabel, null, null,
                            O1.f_2.R($composer, 519823428, new FormContentLambda(mutableState2, 9)), null, null, null,
                            false, null, null, null, false, 0, 0, null, shape, null, $composer, 806903856, 0, 0, 6290856);
                    // Menu visibility is read fresh from the expanded holder on every pass. The
                    // dismiss action is created by t.k_2.m only when Q() returns the L.m_2.a
                    // sentinel.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    L.r_2 composerImpl = (L.r_2) $composer;
                    composerImpl.a0(909664244);
                    Object value$iv = composerImpl.Q();
                    if (value$iv == empty) {
                        value$iv = t.k_2.m(mutableState2, 8, composerImpl);
                    }
                    Function0 onDismiss = (Function0) value$iv;
                    composerImpl.u(false);
                    // The nested variant 1 instance reuses this list and both holders, so the menu
                    // lists the same Strings. The flags move the scope bits up: for example,
                    // $changed 4 gives (4 << 15) & 0x70000 = 0x20000, which is ORed with 0x6030
                    // and the shifted $stable.
                    scope.ExposedDropdownMenu(booleanValue, onDismiss, null, null,
                            O1.f_2.R(composerImpl, -1669011414,
                                    new DropdownMenuLambda(list, mutableState, mutableState2, 1)),
                            composerImpl,
                            ExposedDropdownMenuBoxScope.$stable << 15 | 0x6030 | $changed << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    if (($changed & 0xe) == 0) {
                        $changed |= ((L.r_2) $composer).h(scope) ? 4 : unchangedBits;
                    }
                    if (($changed & 0x5b) == 18) {
                        L.r_2 composerImpl = (L.r_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Find the option whose key matches the current selection.
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Pair) found).getFirst(), (String) mutableState.getValue()));
                    Pair selected = (Pair) found;
                    String label;
                    // The label falls back to the raw selection when no pair matches or the
                    // matched pair's second is null. For example, with pairs (a, Alpha) and (b,
                    // Beta), selection b shows Beta and selection c shows c. When firsts repeat,
                    // the earliest matching pair wins.
                    if (selected == null || (label = (String) selected.getSecond()) == null) {
                        label = (String) mutableState.getValue();
                    }
                    TextFieldColors colors = ExposedDropdownMenuDefaults.INSTANCE.outlinedTextFieldColors_FD9MK7s(0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0,
                            ExposedDropdownMenuDefaults.$stable << 27, Integer.MAX_VALUE, 255);
                    RoundedCornerShape shape = E.g_2.a(12);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(scope.menuAnchor(companion), 1.0F);
                    // Same layout as the String box, but it adds optionFieldIcon as the leading
                    // icon and passes the colors built above.
                    OutlinedTextFieldKt.OutlinedTextField(label, ValueChangeLambda.onOptionValueChange, modifier, false,
                            true, null, TenantFieldSingletons.optionFieldLabel, null,
                            TenantFieldSingletons.optionFieldIcon,
                            O1.f_2.R($composer, -956357528, new FormContentLambda(mutableState2, 20)), null, null, null,
                            false, null, null, null, false, 0, 0, null, shape, colors, $composer, 907567152, 0, 0,
                            2096296);
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    L.r_2 composerImpl = (L.r_2) $composer;
                    composerImpl.a0(-909443645);
                    Object value$iv = composerImpl.Q();
                    if (value$iv == empty) {
                        value$iv = t.k_2.m(mutableState2, 22, composerImpl);
                    }
                    Function0 onDismiss = (Function0) value$iv;
                    composerImpl.u(false);
                    // Mirrors the variant 2 call but builds variant 3, so the menu rows come from
                    // the same pairs used for the label lookup above.
                    scope.ExposedDropdownMenu(booleanValue, onDismiss, null, null,
                            O1.f_2.R(composerImpl, -312781106,
                                    new DropdownMenuLambda(list, mutableState, mutableState2, 3)),
                            composerImpl,
                            ExposedDropdownMenuBoxScope.$stable << 15 | 0x6030 | $changed << 15 & 0x70000, 12);
                    return;
                }
        }
    }
}
