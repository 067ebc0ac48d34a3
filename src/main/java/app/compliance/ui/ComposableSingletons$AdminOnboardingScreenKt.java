/*
 * Label holder of loan/summary ToolbarContent 23/24 (the class is in no file): the admin onboarding screen's top bar,
 * its title and its back arrow (the description the tree's back arrows carry). The title is the plain one that place
 * implies.
 */
package app.compliance.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$AdminOnboardingScreenKt {
    public static final Function2<Object, Object, kotlin.Unit> title = (composer, changed) -> {
        TextKt.Text__4IGK_g("Configuración Inicial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2<Object, Object, kotlin.Unit> navigationIcon = (composer, changed) -> {
        IconKt.Icon_ww6aTOc_3(androidx.compose.material.icons.IconsKt.icon("ArrowBack"), "Regresar", null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
