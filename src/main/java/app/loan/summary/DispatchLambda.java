/*
 * Deferred composable call that, given a Composer and an int, draws one of four row widgets chosen
 * by mode. Each widget receives the stored name, long number, two payload objects and flags. The
 * five-argument constructor fixes mode 3 and stores two strings for DbUtil.textRow. The
 * six-argument one takes a ClickAction and a Function1 for modes 0 to 2: a clickable row, an icon
 * button or a date selection dialog. Both entry points meet in invoke(Composer, int), which only
 * reads the fields.
 */
package app.loan.summary;

import icons.AppIcons;
import runtime.Composer;
import runtime.ComposeUtils;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import storage.DbUtil;
import app.ui.util.AppUtils;
import cursor.CursorUtil;
import stdlib.Unit;

public final class DispatchLambda extends Lambda implements Function2 {
    public final String name;
    /** Modes 0-2: the ClickAction; mode 3: a String. */
    public final Object first;
    /** Modes 0-2: the Function1; mode 3: a String. */
    public final Object second;
    public final int flags;
    public final long number;
    public final int mode;

    /**
     * Every mode takes the same path. The second argument must be a Number, which is unboxed to
     * int before the typed invoke does the real mode switch. A non-Number argument fails the cast.
     */
    @Override
    public Object invoke(Object altKey, Object callback) {
        Unit result;
        Composer weightScope = (Composer) altKey;
        switch (this.mode) {
            case 0:
                invoke(weightScope, ((Number) callback).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                invoke(weightScope, ((Number) callback).intValue());
                result = Unit.INSTANCE;
                break;
            case 2:
                invoke(weightScope, ((Number) callback).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                invoke(weightScope, ((Number) callback).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * The int parameter named number is stored in flags, and the long cacheEntry is stored in
     * number, so callers must pass them in that order.
     */
    public DispatchLambda(int number, long cacheEntry, String cacheKey, String value,
                              String key) {
        super(2);
        this.mode = 3;
        this.name = cacheKey;
        this.first = value;
        this.second = key;
        this.number = cacheEntry;
        this.flags = number;
    }

    /**
     * mode should be 0, 1 or 2. Any other value reaches the default branch, which casts first and
     * second to String.
     */
    public DispatchLambda(String cacheKey, long cacheEntry, ClickAction action,
                              Function1 callback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.name = cacheKey;
        this.first = action;
        this.second = callback;
        this.number = cacheEntry;
        this.flags = flags;
    }

    public void invoke(Composer weightScope, int callback) {
        int dim;
        switch (this.mode) {
            case 0: {
                ClickAction action = (ClickAction) this.first;
                Function1 fn = (Function1) this.second;
                // The low bit is always set before updateChangedFlags. For example, flags 6
                // becomes 7, and flags 7 stays 7.
                dim = ComposeUtils.updateChangedFlags(this.flags | 1);
                CursorUtil.clickableRow(this.name, this.number, action, fn, weightScope, dim);
                break;
            }
            case 1: {
                ClickAction action = (ClickAction) this.first;
                Function1 fn = (Function1) this.second;
                dim = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppIcons.iconButton(this.name, this.number, action, fn, weightScope, dim);
                break;
            }
            case 2: {
                ClickAction action = (ClickAction) this.first;
                Function1 fn = (Function1) this.second;
                dim = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.dateSelectionDialog(this.name, this.number, action, fn, weightScope, dim);
                break;
            }
            default: {
                String currentLabel = (String) this.first;
                String currentValue = (String) this.second;
                dim = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Unlike modes 0 to 2, the long number comes after the two strings in this call.
                DbUtil.textRow(this.name, currentLabel, currentValue, this.number, weightScope, dim);
                break;
            }
        }
    }
}
