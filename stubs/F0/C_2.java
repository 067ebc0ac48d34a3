/*
 * Compose stand-in: a text field value (F0.C_2): the text (a) and the selection (b, packed as in
 * z0.C_2); b(value, text, selection, mask) is the same value with the text and selection replaced.
 */
package F0;

public final class C_2 {
    public final z0.f_2 a;
    public final long b;

    public C_2(z0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static C_2 b(C_2 value, z0.f_2 text, long selection, int mask) {
        return new C_2(text != null ? text : value.a, selection);
    }
}
