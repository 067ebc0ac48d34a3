/*
 * Pairs an int id with a V3.e0_2 job; both are fixed once constructed.
 */
package u;

public final class a0_2 {
    public final int a;
    public final V3.e0_2 b;

    public a0_2(int id, V3.e0_2 job) {
        this.a = id;
        this.b = job;
    }
}
