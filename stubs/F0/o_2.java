/* Compose stand-in: an IME action (F0.o_2) as the text field hands it to its action callback. */
package F0;

public final class o_2 {
    public final int a;

    public o_2(int action) {
        this.a = action;
    }
}
