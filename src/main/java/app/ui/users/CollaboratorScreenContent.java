/*
 * Captures the arguments of one a_2.x call so the composer can replay that call later with the
 * same text, color, font size, modifier and defaults. invoke ignores its int argument and passes
 * the stored changed value instead.
 */
package app.ui.users;

import androidx.compose.runtime.Composer;
import L.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import j.a_2;

import kotlin.Unit;

public final class CollaboratorScreenContent extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CollaboratorScreenContent(String str, long j, long j2, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before t_2.o sees the value; for example, a changed value of 6
        // becomes 7.
        int Moving = t_2.o(this.changed | 1);
        a_2.x(this.text, this.color, this.fontSize, this.modifier, composer, Moving, this.defaults);
        return Unit.INSTANCE;
    }
}
