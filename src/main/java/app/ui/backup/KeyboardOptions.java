/*
 * Immutable keyboard settings, built with a bit mask that picks defaults per field. Equality goes
 * through per-field helper comparisons, and toString prints each coded int by name.
 */
package app.ui.backup;

import app.provider.ResultChecks;
import app.ui.screens.ComposeHelpers;
import input.ImeActions;
import kotlin.jvm.internal.Intrinsics;
import shared.SharedHelpers;
import store.FilledIcons;

public final class KeyboardOptions {
    /**
     * Mask 31 sets every bit from 1 to 16, so Default has capitalization 0, autoCorrect true,
     * keyboardType 1 and imeAction 1, whatever the arguments are.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 31);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(final int capitalization, final int keyboardType, final int imeAction, final int i) {
        // a set bit in the mask selects the default value
        int _f_capitalization = (i & 1) != 0 ? 0 : capitalization;
        // autoCorrect has no argument of its own: it is true exactly when bit 2 of the mask is
        // set, so mask 0 gives false.
        boolean _f_autoCorrect = (i & 2) != 0;
        // A set bit 4 or 8 yields 1, not 0, for keyboardType and imeAction.
        int _f_keyboardType = (i & 4) != 0 ? 1 : keyboardType;
        int _f_imeAction = (i & 8) != 0 ? 1 : imeAction;
        this.capitalization = _f_capitalization;
        this.autoCorrect = _f_autoCorrect;
        this.keyboardType = _f_keyboardType;
        this.imeAction = _f_imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (!FilledIcons.capitalizationEquals(capitalization, keyboardOptions.capitalization) || autoCorrect != keyboardOptions.autoCorrect || !ResultChecks.keyboardTypeEquals(keyboardType, keyboardOptions.keyboardType) || !ImeActions.imeActionEquals(imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from capitalization times 31, then folds in autoCorrect, keyboardType and
        // imeAction in that order through helpers that take 31 as the multiplier. Keep this field
        // set in step with equals.
        int b = Integer.hashCode(capitalization) * 31;
        int e2 = ComposeHelpers.combineBooleanHash(autoCorrect, b, 31);
        int b2 = SharedHelpers.combineHash(keyboardType, e2, 31);
        return SharedHelpers.combineHash(imeAction, b2, 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + FilledIcons.capitalizationName(capitalization) + ", autoCorrect=" + autoCorrect + ", keyboardType=" + ResultChecks.keyboardTypeName(keyboardType) + ", imeAction=" + ImeActions.imeActionName(imeAction) + ", platformImeOptions=null)";
    }

}
