/*
 * Click handler that calls onSubmit with the stored id and the input's current String, but only if
 * enabled was true at construction. Input is read at click time, so the latest text is sent. When
 * disabled, a click does nothing and still returns Unit.
 */
package app.ui.users;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SubmitAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function2 onSubmit;
    public final long id;
    public final MutableState input;

    public SubmitAction(boolean enabled, Function2 onSubmit, long id, MutableState input) {
        super(0);
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.id = id;
        this.input = input;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        if (this.enabled) {
            this.onSubmit.invoke(Long.valueOf(this.id), (String) this.input.getValue());
        }
        return Unit.INSTANCE;
    }
}
