/*
 * Forwards interaction events from a modifier node to an interaction sink. While attached it emits
 * through a coroutine in the node's scope, and otherwise it calls tryEmit directly.
 */
package app.ui;

import interaction.FocusEvent;
import interaction.InteractionEvent;
import interaction.InteractionSink;
import interaction.InteractionSinkImpl;

import tasks.Launcher;

import uicore.ModifierNode;

public final class CommandDispatcher extends ModifierNode {

    public InteractionSink interactionSource;

    public FocusEvent focusedInteraction;

    // Emits through a coroutine while attached, otherwise tries to emit directly.
    public final void emitWithFallback(InteractionSink source, InteractionEvent event) {
        // The detached path casts the source to InteractionSinkImpl, so any other sink type fails
        // there with ClassCastException.
        if (isAttached()) {
            Launcher.launch(getCoroutineScope(), null, 0, new EmitInteractionTask(source, event, null), 3);
        } else {
            ((InteractionSinkImpl) source).tryEmit(event);
        }
    }
}
