/*
 * A click action that stores one user into shared selection state: invoke runs assignSelection and
 * returns z3.m_2.a. Kinds 0 and 1 write the user's id, and every other kind writes the UserEntity
 * itself. Whoever reads selectedCollector must therefore expect the type that matches the kind in
 * use.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.UserEntity;
import androidx.compose.runtime.MutableState;

public final class SelectCollectorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final UserEntity user;
    public final MutableState selectedCollector;

    public SelectCollectorAction(UserEntity user, MutableState selectedCollector, int kind) {
        // super(0) matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.user = user;
        this.selectedCollector = selectedCollector;
    }

    /**
     * Writes on every call, so a repeated click just stores the same value again.
     */
    public final void assignSelection() {
        switch (this.kind) {
            case 0:
                this.selectedCollector.setValue(this.user.getId());
                return;
            case 1:
                this.selectedCollector.setValue(this.user.getId());
                return;
            case 2:
                this.selectedCollector.setValue(this.user);
                return;
            case 3:
                this.selectedCollector.setValue(this.user);
                return;
            case 4:
                this.selectedCollector.setValue(this.user);
                return;
            default:
                this.selectedCollector.setValue(this.user);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                assignSelection();
                return kotlin.Unit.INSTANCE;
            case 1:
                assignSelection();
                return kotlin.Unit.INSTANCE;
            case 2:
                assignSelection();
                return kotlin.Unit.INSTANCE;
            case 3:
                assignSelection();
                return kotlin.Unit.INSTANCE;
            case 4:
                assignSelection();
                return kotlin.Unit.INSTANCE;
            default:
                assignSelection();
                return kotlin.Unit.INSTANCE;
        }
    }
}
