/* An outlined StringBuilder step under the name InstallmentCard calls it by: a label followed by a number. */
package strings;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String appendLabel(String label, int number) {
        return label + number;
    }

    /** A builder holding a label, a number and a text (InstallmentDatePickerDialog's note), to be completed. */
    public static StringBuilder builderOf(String label, int number, String text) {
        return new StringBuilder(label).append(number).append(text);
    }

    /** The three parts joined (InstallmentDatePickerDialog's notices). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
