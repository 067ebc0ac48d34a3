/*
 * Composable content that draws one section header by passing its six captured values to
 * AppIcons.itemCard (the dashboard tile).
 */
package drawer;

import menu.AppIcons;
import androidx.compose.runtime.Composer;

public final class SectionHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$default;
    public final String $subtitle;
    public final String $title;
    public final h0.g_2 $tint;

    public SectionHeader(String str, String str2, h0.g_2 imageVector, long j, kotlin.jvm.functions.Function0 clickAction, int i) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$tint = imageVector;
        this.$color = j;
        this.$onClick = clickAction;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but unused. The flags come from the stored $$default with
        // bit 0 set, so 0 becomes L.t_2.o(1) and 4 becomes L.t_2.o(5).
        int changed = L.t_2.o(this.$$default | 1);
        long color = this.$color;
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        AppIcons.itemCard(this.$title, this.$subtitle, this.$tint, color, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
