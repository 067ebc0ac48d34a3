/*
 * The accounting screen's date buttons (SeatsScreenContent, kinds 1 start and 2 end): a click shows
 * that date's picker by setting its visibility state.
 */
package F;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    public final MutableState visible;
    public final int kind;

    public l_2(MutableState visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
