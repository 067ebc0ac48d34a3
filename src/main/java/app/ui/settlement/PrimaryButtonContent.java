/*
 * A two-argument composable lambda that takes a composer and change flags and draws one Material 3
 * button. Its click action is a PhotoUploadAction built from the captured style, colors, icon and
 * state holders. The enabled flag given at construction decides whether the button responds, and
 * the label comes from ButtonStyle.closeDayButtonContent.
 */
package app.ui.settlement;

import androidx.compose.runtime.State;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class PrimaryButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long containerColor;
    public final boolean enabled;
    public final State content;
    public final app.report.DayResult icon;
    public final MutableLongState onClick;
    public final SettlementViewModel style;
    public final long contentColor;
    public final MutableState valueState;
    public final MutableState errorState;

    /**
     * The content parameter is stored in the content field and messageState is stored in
     * valueState; the same values are later handed to PhotoUploadAction in a different order.
     */
    public PrimaryButtonContent(boolean enabled, SettlementViewModel style, long containerColor, long contentColor, app.report.DayResult applyRecurringToFuture, MutableState content, MutableState messageState, MutableLongState onClick, MutableState errorState) {
        super(2);
        this.enabled = enabled;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = applyRecurringToFuture;
        this.content = content;
        this.valueState = messageState;
        this.onClick = onClick;
        this.errorState = errorState;
    }

    @Override // L3.f_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer's H() check passes, V() is called
        // in place of the body, so nothing is rebuilt for that pass.
        if ((((Number) obj2).intValue() & 11) == 2 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else {
            MutableLongState onClick = this.onClick;
            MutableState errorState = this.errorState;
            SettlementViewModel style = this.style;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            app.report.DayResult icon = this.icon;
            State content = this.content;
            MutableState valueState = this.valueState;
            // The action is created anew each time this body runs. It receives every captured
            // value, so a click acts on the same state holders the button was drawn with.
            PhotoUploadAction action = new PhotoUploadAction(style, containerColor, contentColor, icon, content, valueState, onClick, errorState);
            // Only the container color is set, to n3.ColorValues.primary. The other three color
            // arguments are passed as 0 with default mask 14.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(n3.ColorValues.primary, 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 6, 14);
            T.e_2 buttonContent = ButtonStyle.closeDayButtonContent;
            // The enabled flag is passed straight through, and the label lambda fills the button's
            // content slot.
            ButtonKt.Button(action, null, enabled, null, colors, null, null, null, null, buttonContent, composer, 805306368, 490);
        }
        return kotlin.Unit.INSTANCE;
    }
}
