/*
 * Zero-argument click action that keeps a Context, a selection flag, counts, colours, text and
 * four State state holders, and forwards them in constructor order to AppIcons.reportIconContent
 * when invoked. TopAppBarActions fills it from its own fields for the third icon button, with
 * enabled as selected, tint as elevation and subtitle as text.
 */
package app.loan.ui2;

import F2.AppIcons;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

public final class ReportIconAction extends Lambda implements Function0 {
    /**
     * Both branches in invoke and showIcon make the same call, so kind does not change the result.
     */
    public final int kind;
    public final Context context;
    public final boolean selected;
    public final int count;
    public final long color;
    public final long contentColor;
    public final int shape;
    /**
     * Passed as the seventh argument of reportIconContent; TopAppBarActions fills it with its tint
     * value.
     */
    public final long elevation;
    public final String label;
    public final String text;
    public final String hint;
    public final State leadingIcon;
    public final State trailingIcon;
    public final State badgeIcon;
    public final State actionIcon;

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
        State badgeIcon = this.badgeIcon;
        State actionIcon = this.actionIcon;
        switch (kind) {
            case 0:
                // The arguments follow the constructor's order exactly, with the kind value
                // dropped.
                AppIcons.reportIconContent(this.context, this.selected, this.count, this.color, this.contentColor, this.shape, this.elevation, this.label, this.text, this.hint, this.leadingIcon, this.trailingIcon, badgeIcon, actionIcon);
                return;
            default:
                AppIcons.reportIconContent(this.context, this.selected, this.count, this.color, this.contentColor, this.shape, this.elevation, this.label, this.text, this.hint, this.leadingIcon, this.trailingIcon, badgeIcon, actionIcon);
                return;
        }
    }

    public ReportIconAction(Context context, boolean selected, int count, long color, long contentColor, int shape, long elevation, String label, String text, String hint, State leadingIcon, State trailingIcon, State badgeIcon, State actionIcon, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.selected = selected;
        this.count = count;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.label = label;
        this.text = text;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badgeIcon = badgeIcon;
        this.actionIcon = actionIcon;
    }
}
