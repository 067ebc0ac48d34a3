/*
 * app.graphics.PathHelpers: an outlined helper of the compiled build (icon path steps), under the
 * name the code calls; only the members called.
 */
package app.graphics;

public final class PathHelpers {
    private PathHelpers() {}

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void addLines(h.H_2 path, float x1, float y1, float x2, float y2) {
        path.v(x1, y1);
        path.v(x2, y2);
        path.f();
    }
}
