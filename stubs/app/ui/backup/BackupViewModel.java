/* Inert stand-in: Compose's TextFieldScrollerPosition (orientation: a state holding the gestures Orientation;
   offset: the scrolled offset), as BackupScreenContent 0 (a copy of textFieldScrollable) reads it; nothing builds one. */
package app.ui.backup;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;

public final class BackupViewModel {
    public final MutableState orientation = new L.p0_2(Orientation.Vertical, null);
    public final Float offset = 0f;
}
