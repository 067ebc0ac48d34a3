/*
 * Holds one set of arguments for AppIcons.Content and, when invoked with a Composer, calls
 * AppIcons.Content again with exactly those values plus that Composer. The constructor fills the
 * fields once, and invoke only reads them, so every invocation repeats the same call.
 */
package app.tenant.ui;

import components.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ String $content;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ h0.g_2 $icon;
    public final /* synthetic */ long $modifier;
    public final /* synthetic */ Modifier $style;
    public final /* synthetic */ int $subtitle;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $default;

    public ContentLambda(String $content, String $contentDescription, String $title, h0.g_2 $icon, long $modifier, Modifier $style, int $subtitle, int $default) {
        // Arity two matches the Composer and Integer parameters of Function2.
        super(2);
        this.$content = $content;
        this.$contentDescription = $contentDescription;
        this.$title = $title;
        this.$icon = $icon;
        this.$modifier = $modifier;
        this.$style = $style;
        this.$subtitle = $subtitle;
        this.$default = $default;
    }

    // Calls AppIcons.Content again with the captured arguments (the stat card, components.AppIcons.StatCard).
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $i) {
        ((Integer) $i).intValue();
        // The captured $subtitle is ORed with 1 before updateChangedFlags, so bit 0 is always set
        // in the flags passed on, and $default goes through unchanged as the last argument; the
        // Integer given to invoke does not affect the call.
        AppIcons.StatCard(this.$content, this.$contentDescription, this.$title, this.$icon, this.$modifier, this.$style, (Composer) $composer, L.t_2.updateChangedFlags(this.$subtitle | 1), this.$default);
        return Unit.INSTANCE;
    }
}
