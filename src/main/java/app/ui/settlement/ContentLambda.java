/*
 * Composable lambda of arity two that captures an icon vector, a title, two colors and change
 * flags, and on each call draws the icon through AppIcons.DrawIcon with the supplied composer,
 * returning Unit.
 */
package app.ui.settlement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.components.AppIcons;
import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long backgroundColor;
    public final long color;
    public final h0.g_2 dataSource;
    public final int changedFlags;
    public final String title;

    public ContentLambda(h0.g_2 imageVector, String str, long j, long j2, int i) {
        super(2);
        this.dataSource = imageVector;
        this.title = str;
        this.color = j;
        this.backgroundColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 1 set before L.t_2.o turns them into the value that DrawIcon
        // receives.
        int changed = L.t_2.o(this.changedFlags | 1);
        long j = this.color;
        long j2 = this.backgroundColor;
        AppIcons.DrawIcon(this.dataSource, this.title, j, j2, composer, changed);
        return Unit.INSTANCE;
    }
}
