/*
 * Zero-argument click action that stores a large set of display values, handlers and state holders
 * and forwards all of them to AppIcons.statusIconContent when invoked. The constructor takes the
 * values in a different order from the call: size, shape, colours and tint come first in the call,
 * and the handlers and scope come last. TopAppBarActions builds one with kind 0 and uses it as the
 * click handler of an icon button.
 */
package app.loan.ui2;

import F2.AppIcons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

public final class StatusIconAction extends Lambda implements Function0 {
    /**
     * Both switch branches in invoke and showIcon make the same call, so this value does not
     * change the result.
     */
    public final int kind;
    public final ActivityResultLauncher navigator;
    public final Context context;
    /**
     * Passed on as the onClick argument of statusIconContent; TopAppBarActions supplies its back
     * handler here.
     */
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final State state;
    public final boolean enabled;
    public final int size;
    public final long color;
    public final long contentColor;
    public final int shape;
    public final long tint;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final State leadingIcon;
    public final State trailingIcon;
    public final State badgeIcon;
    public final State actionIcon;
    public final MutableState modifier;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                showIcon();
                break;
            default:
                showIcon();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void showIcon() {
        int kind = this.kind;
        String hint = this.hint;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                // Argument order here is size, shape, color, contentColor, tint, context,
                // navigator, modifier, state, the four icon states, label, subtitle, hint,
                // onClick, scope, enabled. Reordering the fields would send values to the wrong
                // parameters.
                AppIcons.statusIconContent(this.size, this.shape, this.color, this.contentColor, this.tint, this.context, this.navigator, this.modifier, this.state, this.leadingIcon, this.trailingIcon, this.badgeIcon, this.actionIcon, this.label, this.subtitle, hint, onClick, this.scope, this.enabled);
                return;
            default:
                AppIcons.statusIconContent(this.size, this.shape, this.color, this.contentColor, this.tint, this.context, this.navigator, this.modifier, this.state, this.leadingIcon, this.trailingIcon, this.badgeIcon, this.actionIcon, this.label, this.subtitle, hint, onClick, this.scope, this.enabled);
                return;
        }
    }

    public StatusIconAction(ActivityResultLauncher navigator, Context context, Function0 onClick, CoroutineScope scope, State state, boolean enabled, int size, long color, long contentColor, int shape, long tint, String label, String subtitle, String hint, State leadingIcon, State trailingIcon, State badgeIcon, State actionIcon, MutableState modifier, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.size = size;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.tint = tint;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badgeIcon = badgeIcon;
        this.actionIcon = actionIcon;
        this.modifier = modifier;
    }
}
