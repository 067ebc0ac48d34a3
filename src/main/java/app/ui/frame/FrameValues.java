/*
 * A value of the frame that FieldUpdater 5 reads before it stores its text (it loads the class, and the value is
 * not used). Nothing in the tree writes it or shows what it counts, so it is the one field read, 0.
 */
package app.ui.frame;

public final class FrameValues {
    public static int current;

    private FrameValues() {
    }
}
