/*
 * Wraps one of three composable calls as a two-argument function that runs later with a Composer
 * and an int, and $switching picks the target: 0 calls CursorUtil.bind, 1 calls AppIcons.setupIcon
 * and 2 calls LoanImportScreen.showPreview. Both constructors fill the same fields. invoke(Object,
 * Object) unboxes its arguments and forwards them to invoke(Composer, int). That method casts
 * $payload and $state to the types its target needs and passes $$changed with its low bit set
 * through t_2.o.
 */
package app.ui.users;

import androidx.compose.runtime.Composer;
import app.cursor.CursorUtil;
import app.icons.AppIcons;
import app.sync.ImportPreview;
import app.ui.backup2.LoanImportScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import L.t_2;
import kotlin.jvm.functions.Function6;

public final class SwitchLambda extends Lambda implements Function2 {
    public final boolean $confirmEnabled;
    /**
     * Holds a String for selectors 0 and 1 and an ImportPreview for selector 2; it is typed Object
     * so one field serves every case.
     */
    public final Object $payload;
    public final Function0 $showPicker;
    /**
     * Holds a j_2, a Function2 or a Function0 depending on $switching, and invoke(Composer, int)
     * casts it to that type, so a constructor argument that does not match the selector throws
     * ClassCastException there.
     */
    public final Function $state;
    public final int $$changed;
    public final int $switching;

    /**
     * Only this constructor produces selectors 0 and 1; any i2 other than 0 or 1 falls into the
     * default branch, which casts $payload to ImportPreview.
     */
    public SwitchLambda(boolean z, String str, Function0 onShowPicker, Function state, int i, int i2) {
        super(2);
        this.$switching = i2;
        this.$confirmEnabled = z;
        this.$payload = str;
        this.$showPicker = onShowPicker;
        this.$state = state;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same work, and returning Unit satisfies Function2's Object result.
        switch (this.$switching) {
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

    public SwitchLambda(ImportPreview importPreview, boolean z, Function0 clickAction,
            Function0 action, int i) {
        super(2);
        // The selector is fixed at 2 so that invoke reaches showPreview, the only branch that
        // treats $payload as an ImportPreview.
        this.$switching = 2;
        this.$payload = importPreview;
        this.$confirmEnabled = z;
        this.$showPicker = clickAction;
        this.$state = action;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.$switching;
        Function state = this.$state;
        Object obj3 = this.$payload;
        switch (i2) {
            case 0:
                // OR-ing 1 sets the lowest bit before t_2.o; for example, a stored 4 is passed as
                // 5 and a stored 5 stays 5.
                int i$iv = t_2.o(this.$$changed | 1);
                CursorUtil.bind(
                        this.$confirmEnabled,
                        (String) obj3,
                        this.$showPicker,
                        (Function6) state,
                        composer,
                        i$iv);
                break;
            case 1:
                AppIcons.setupIcon(
                        this.$confirmEnabled,
                        (String) obj3,
                        this.$showPicker,
                        (Function2) state,
                        composer,
                        t_2.o(this.$$changed | 1));
                break;
            default:
                LoanImportScreen.showPreview(
                        (ImportPreview) obj3,
                        this.$confirmEnabled,
                        this.$showPicker,
                        (Function0) state,
                        composer,
                        t_2.o(this.$$changed | 1));
                break;
        }
    }
}
