/*
 * Holds an int a that starts at 300 and an r.t_2 table created with argument 6, which subclasses
 * fill.
 */
package u;

public abstract class X_2 {
    public int a = 300;
    public final r.t_2 b;

    public X_2() {
        int ignored = r.l_2.a;
        b = new r.t_2(6);
    }
}
