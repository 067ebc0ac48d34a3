/*
 * Pairs a stored Float value with a B_2 that can be replaced later.
 */
package u;

public abstract class T_2 {
    public final Object a;
    public B_2 b;

    public T_2(Float value, B_2 easing) {
        this.a = value;
        this.b = easing;
    }
}
