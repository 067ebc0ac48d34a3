/*
 * Two-argument lambda that calls j.a_2.n again with the same captured arguments whenever it is
 * invoked with a composer. It passes the navigation object, the entry holder, the modifier chain,
 * the filter scope and four callbacks in that order, then flags with bit 1 set and run through
 * ComposeUtils.updateChangedFlags, and finally extraFlags unchanged. The second argument of the
 * outer invoke is unboxed but ignored.
 */
package app.actions;

import app.navigation.BackStackEntryHolder;

import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierFilterScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;

import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Only selects a switch branch, and every branch runs identical code, so the result does not
     * depend on it.
     */
    public final int kind;
    public final NavHostController navController;
    public final BackStackEntryHolder backStackEntry;
    public final ModifierChain state;
    public final ModifierFilterScope scope;
    public final Function1 content;
    public final Function1 onItemClick;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * The caller's flags; bit 1 is forced on before the update.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of the call.
     */
    public final int extraFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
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

    /**
     * The int parameter is ignored; only the captured flags feed the call.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = kind;
        int i3 = flags;
        switch (i2) {
            case 0:
                // For example, flags 0 become 1 and flags 6 become 7 before
                // ComposeUtils.updateChangedFlags is applied.
                int i4 = ComposeUtils.updateChangedFlags(i3 | 1);
                Function1 function1 = onItemClick;
                int i5 = extraFlags;
                j.a_2.n(navController, backStackEntry, state, scope, content,
                        function1, onEdit, onDelete, composer, i4, i5);
                return;
            case 1:
                int i6 = ComposeUtils.updateChangedFlags(i3 | 1);
                Function1 function12 = onItemClick;
                int i7 = extraFlags;
                j.a_2.n(navController, backStackEntry, state, scope, content,
                        function12, onEdit, onDelete, composer, i6, i7);
                return;
            default:
                int i8 = ComposeUtils.updateChangedFlags(i3 | 1);
                Function1 function13 = onItemClick;
                int i9 = extraFlags;
                j.a_2.n(navController, backStackEntry, state, scope, content,
                        function13, onEdit, onDelete, composer, i8, i9);
                return;
        }
    }

    /**
     * kind is the last parameter; the others are stored as given and passed to the call in the
     * same order.
     */
    public ScreenContentLambda(NavHostController navController, BackStackEntryHolder backStackEntry, ModifierChain state, ModifierFilterScope scope, Function1 content,
                               Function1 onItemClick, Function1 onEdit, Function1 onDelete, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
