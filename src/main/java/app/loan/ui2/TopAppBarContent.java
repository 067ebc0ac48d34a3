/*
 * Composes the top bar by calling TopBarContent.TopBar with a fixed title lambda, a navigation
 * icon and a remembered TopAppBarActions row. onBack reaches only the navigation icon, through
 * ActionButtonSlot(onBack, 4). onAction becomes the handler for both the first action button and
 * the status action. The remaining fields pass through unchanged into TopAppBarActions, except
 * that extraIcon fills its modifier slot and printerAddress fills its title slot. If the change mask
 * shows nothing changed and the composer is skipping, the body is skipped.
 */
package app.loan.ui2;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;
import app.loader.TopBarContent;
import app.loan.ui.ActionButtonSlot;

import android.content.Context;

/** Top app bar with a navigation icon and the action icons. */
public final class TopAppBarContent extends Lambda implements Function2 {
    /**
     * Used only for the navigation icon slot; the action row's back button receives onAction
     * instead.
     */
    public final Function0 onBack;
    public final Function0 onAction;
    public final ActivityResultLauncher navigator;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Forwarded into the title slot of TopAppBarActions, so it ends up as the state argument of
     * StatusIconAction.
     */
    public final State printerAddress;
    public final boolean enabled;
    public final int count;
    public final long color;
    public final long contentColor;
    public final int style;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final State leadingIcon;
    public final State trailingIcon;
    public final State badgeIcon;
    public final State actionIcon;
    /**
     * Passed to TopAppBarActions in its modifier slot, which then reaches statusIconContent.
     */
    public final MutableState extraIcon;

    public TopAppBarContent(Function0 onBack, Function0 onAction, ActivityResultLauncher navigator, Context context, CoroutineScope scope, MutableState printerAddress, boolean enabled, int count, long color, long contentColor, int style, long tint, String title, String subtitle, String hint, MutableState leadingIcon, MutableState trailingIcon, MutableState badgeIcon, MutableState actionIcon, MutableState extraIcon) {
        super(2);
        this.onBack = onBack;
        this.onAction = onAction;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.printerAddress = printerAddress;
        this.enabled = enabled;
        this.count = count;
        this.color = color;
        this.contentColor = contentColor;
        this.style = style;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badgeIcon = badgeIcon;
        this.actionIcon = actionIcon;
        this.extraIcon = extraIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        T.e_2 titleContent = ComposableSingletons.receiptTitle;
        Function0 onBack = this.onBack;
        // The navigation icon is remembered under a fixed key and wraps onBack in ActionButtonSlot
        // variant 4.
        T.e_2 navigationIcon = O1.f_2.R(composer, 1722379080, new ActionButtonSlot(onBack, 4));
        Function0 onAction = this.onAction;
        int count = this.count;
        int style = this.style;
        long color = this.color;
        long contentColor = this.contentColor;
        long tint = this.tint;
        Context context = this.context;
        ActivityResultLauncher navigator = this.navigator;
        MutableState extraIcon = this.extraIcon;
        State printerAddress = this.printerAddress;
        State leadingIcon = this.leadingIcon;
        State trailingIcon = this.trailingIcon;
        State badgeIcon = this.badgeIcon;
        State actionIcon = this.actionIcon;
        String title = this.title;
        String subtitle = this.subtitle;
        CoroutineScope scope = this.scope;
        boolean enabled = this.enabled;
        // Arguments to TopAppBarActions are ordered count, style, color, contentColor, tint,
        // context, navigator, extraIcon, printerAddress, the four icon states, title, subtitle, hint,
        // onAction, scope, enabled. This matches the order that constructor expects.
        TopBarContent.TopBar(titleContent, null, navigationIcon, O1.f_2.R(composer, 1858290431, new TopAppBarActions(count, style, color, contentColor, tint, context, navigator, extraIcon, printerAddress, leadingIcon, trailingIcon, badgeIcon, actionIcon, title, subtitle, this.hint, onAction, scope, enabled)), null, composer, 3462, 18);
        return Unit.INSTANCE;
    }
}
