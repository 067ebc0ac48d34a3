/*
 * Draws a composable body it is handed (PlanScreenLambda's default kind restarts renderContent; in no
 * file, nothing else calls it).
 */
package theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void renderContent(Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
