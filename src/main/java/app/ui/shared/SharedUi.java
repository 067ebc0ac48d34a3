/*
 * Shared pieces LoanStatusContent names (in no file): the storage-mode read, the ESC/POS print icon, and the
 * plain label and icon slots its label holders are made of. Written from the callers.
 */
package app.ui.shared;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SharedUi {
    private SharedUi() {
    }

    /** Whether the storage-mode state holds the cloud choice (true) rather than the local one. */
    public static boolean isCloudMode(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The ESC/POS printer's print icon: a stand-in icon. */
    public static h0.g_2 getEscPosPrintIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Print");
    }

    /** A slot that shows one text. */
    public static T.e_2 label(String text, int key) {
        return new T.e_2((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
            TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** A slot that shows one stand-in icon. */
    public static T.e_2 icon(String name, int key) {
        return new T.e_2((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
            IconKt.Icon_ww6aTOc_3(androidx.compose.material.icons.IconsKt.icon(name), null, null, 0L, (Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
