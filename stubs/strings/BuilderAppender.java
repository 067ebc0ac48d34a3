/* An outlined StringBuilder step under the name InstallmentCard calls it by: a label followed by a number. */
package strings;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String appendLabel(String label, int number) {
        return label + number;
    }
}
