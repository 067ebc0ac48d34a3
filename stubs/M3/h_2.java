/*
 * M3.h_2: Compose members the code calls under this name (one class, only the members called;
 * others add theirs here). e = LazyVerticalGrid, j = Box.
 */
package M3;

import grid.GridItemScope;
import A.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** i: TextRange(start, end) packed as z0.C_2 reads it (app.ui.CanvasLayoutLambda 1, a copy no file builds). */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** K: the value ui.screens.ComposeLambda 6 puts in its holder each pass. INERT: null (no path reaches it). */
    public static Object K(Composer composer) {
        return null;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default):
     * a "LazyVerticalGrid" node holding every item, composed in order. */
    public static void e(A.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        compose.Emit.box(composer, 0x4c470000, "LazyVerticalGrid", null, true, modifier, () -> {
            int i = 0;
            for (Function3 item : scope.items) {
                ((L.r_2) composer).a0(i++);
                item.invoke(GridItemScope.INSTANCE, composer, 0);
                ((L.r_2) composer).x();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Box(modifier, content, composer, changed, default): a "Box" node holding the content. */
    public static void j(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        compose.Emit.box(composer, 0x4c480000, "Box", null, true, modifier, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): one launcher kept in the
     * composition, its callback brought up to date on each pass (see b.m_2). */
    public static b.m_2 J(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult,
                          Composer composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.a0(-1408504823);
        Object launcher = c.Q();
        if (launcher == L.m_2.a) {
            launcher = new b.m_2(contract, onResult);
            c.m0(launcher);
        }
        ((b.m_2) launcher).onResult = onResult;
        c.u(false);
        return (b.m_2) launcher;
    }
}
