/* Compose stand-in: the edit command that commits text at the cursor (F0.a_2): its text and new cursor position. */
package F0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
