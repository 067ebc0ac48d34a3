/*
 * Calls ComposeErrors.render again with a captured enabled flag, action and two flag words
 * whenever it is invoked with a composer and a flags value.
 */
package app.ui.handlers;

import runtime.ComposerHandle;

import app.coroutines.ComposeErrors;

import actions.BiAction;
import actions.ClickAction;

import core.UnitValue;

import jvmsupport.ArityLambda;

public final class ContentRecomposer extends ArityLambda implements BiAction {

    public final boolean enabled;

    public final ClickAction action;

    public final int changedFlags;
    public final int defaultFlags;

    public ContentRecomposer(boolean enabled, ClickAction clickAction, int i, int defaults) {
        super(2);
        this.enabled = enabled;
        this.action = clickAction;
        this.changedFlags = i;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) flags).intValue();
        // Bit 0 is always set before rendering; for example, 4 becomes 5 and 5 stays 5.
        int i = this.changedFlags | 1;
        ComposeErrors.render(this.enabled, this.action, composer, i, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
