/*
 * Click handler that writes its BackupSnapshot into the given state holder, so a tap selects that
 * snapshot. Every variant and inner case performs the same setValue call, so the variant does not
 * change the outcome.
 */
package app.tenant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.sync.BackupSnapshot;

public final class StateSetter extends Lambda implements Function0 {
    /**
     * Receives referenceCode on every click. Anything observing this state sees the snapshot that
     * was tapped most recently.
     */
    public final MutableState notes;
    public final BackupSnapshot referenceCode;
    public final int variant;

    /**
     * The constructor passes 0 to the superclass regardless of the variant, because invoke takes
     * no parameters.
     */
    public StateSetter(BackupSnapshot backupSnapshot, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.referenceCode = backupSnapshot;
        this.notes = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.notes;
        BackupSnapshot obj = this.referenceCode;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        mutableState.setValue(obj);
                        break;
                    default:
                        mutableState.setValue(obj);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        mutableState.setValue(obj);
                        break;
                    default:
                        mutableState.setValue(obj);
                        break;
                }
        }
        return unit;
    }
}
