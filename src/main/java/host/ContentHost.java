/*
 * Holds one composable body and draws it (PlanScreenLambda 5 restarts Content; in no file, nothing
 * else builds one).
 */
package host;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentHost {
    public final Function2 content;

    public ContentHost(Function2 content) {
        this.content = content;
    }

    public final void Content(Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
