/*
 * Holds the text input service given at construction, plus keyboard actions and focus state that
 * callers assign afterwards.
 */
package app.ui.backup;

import focus.FocusState;
import kotlin.jvm.internal.Intrinsics;
import platform.ImportMessage;

public final class KeyboardActionsHolder implements AlertNoteWriter {
    public final ImportMessage textInputService;

    public KeyboardActionsHolder(ImportMessage importMessage) {
        this.textInputService = importMessage;
    }

    public KeyboardActions keyboardActions;
    /**
     * Fails via throwUninitialized until keyboardActions has been assigned.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public FocusState focusState;
}
