/*
 * Row-scoped composable that draws three icon buttons in order: back, status and report. The back
 * button calls onBack directly. The status button builds a StatusIconAction from the stored
 * fields, with onBack as its click handler. The report button builds a ReportIconAction from a
 * subset of the same fields. TopAppBarContent creates this lambda and passes it as the action slot
 * of TopBar.
 */
package app.loan.ui2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

import androidx.compose.material3.IconButtonKt;

/** Action icons shown in the gradient top app bar. */
public final class TopAppBarActions extends Lambda implements Function3 {
    /**
     * Used twice: as the back button's click handler and as the onClick given to StatusIconAction.
     * TopAppBarContent fills it with its onAction.
     */
    public final Function0 onBack;
    public final ActivityResultLauncher navigator;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Forwarded as the state argument of StatusIconAction; it is not used for display text.
     */
    public final State title;
    public final boolean enabled;
    public final int count;
    public final long color;
    public final long contentColor;
    public final int style;
    public final long tint;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final State leadingIcon;
    public final State trailingIcon;
    public final State badgeIcon;
    public final State actionIcon;
    public final MutableState modifier;

    /**
     * Parameters follow the order of AppIcons.statusIconContent, so callers pass values in that
     * order, not in field order.
     */
    public TopAppBarActions(int count, int style, long color, long contentColor, long tint, Context context, ActivityResultLauncher navigator, MutableState modifier, State title, State leadingIcon, State trailingIcon, State badgeIcon, State actionIcon, String label, String subtitle, String hint, Function0 onBack, CoroutineScope scope, boolean enabled) {
        super(3);
        this.onBack = onBack;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.enabled = enabled;
        this.count = count;
        this.color = color;
        this.contentColor = contentColor;
        this.style = style;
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

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the row scope supplied by GradientTopAppBar; a null receiver fails here
        // with the given parameter name.
        Intrinsics.checkNotNullParameter(rowScope, "$this$GradientTopAppBar");
        // With three parameters, the change mask is tested with 81. If nothing changed and the
        // composer is skipping, the buttons are not redrawn.
        if ((changed & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        T.e_2 backIcon = ComposableSingletons.printerSettingsIcon;
        Function0 onBackClick = this.onBack;
        // The first button shows ComposableSingletons.printerSettingsIcon and calls onBack directly.
        IconButtonKt.IconButton(onBackClick, null, false, null, null, backIcon, composer, 196608, 30);
        MutableState modifier = this.modifier;
        ActivityResultLauncher navigator = this.navigator;
        Context context = this.context;
        Function0 onBack = this.onBack;
        CoroutineScope scope = this.scope;
        State title = this.title;
        boolean enabled = this.enabled;
        int count = this.count;
        long color = this.color;
        long contentColor = this.contentColor;
        int style = this.style;
        long tint = this.tint;
        String label = this.label;
        String subtitle = this.subtitle;
        String hint = this.hint;
        State leadingIcon = this.leadingIcon;
        State trailingIcon = this.trailingIcon;
        State badgeIcon = this.badgeIcon;
        State actionIcon = this.actionIcon;
        // A new action object is built on every composition and captures the current field values.
        // kind 0 is passed, which StatusIconAction ignores in practice.
        StatusIconAction statusIconAction = new StatusIconAction(navigator, context, onBack, scope, title, enabled, count, color, contentColor, style, tint, label, subtitle, hint, leadingIcon, trailingIcon, badgeIcon, actionIcon, modifier, 0);
        IconButtonKt.IconButton(statusIconAction, null, false, null, null, ComposableSingletons.thermalPrintIcon, composer, 196608, 30);
        T.e_2 reportIcon = ComposableSingletons.shareIcon;
        Context reportContext = this.context;
        boolean reportEnabled = this.enabled;
        int reportCount = this.count;
        long reportColor = this.color;
        long reportContentColor = this.contentColor;
        int reportStyle = this.style;
        long reportTint = this.tint;
        String reportLabel = this.label;
        String reportSubtitle = this.subtitle;
        String reportHint = this.hint;
        State reportLeadingIcon = this.leadingIcon;
        State reportTrailingIcon = this.trailingIcon;
        State reportBadgeIcon = this.badgeIcon;
        State reportActionIcon = this.actionIcon;
        // Mapping into ReportIconAction: enabled becomes selected, style becomes shape, tint
        // becomes elevation and subtitle becomes text. navigator, scope, onBack, title and
        // modifier are not passed.
        IconButtonKt.IconButton(new ReportIconAction(reportContext, reportEnabled, reportCount, reportColor, reportContentColor, reportStyle, reportTint, reportLabel, reportSubtitle, reportHint, reportLeadingIcon, reportTrailingIcon, reportBadgeIcon, reportActionIcon, 0), null, false, null, null, reportIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
