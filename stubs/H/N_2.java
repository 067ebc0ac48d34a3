/* Compose stand-in: H.N_2.a, a marker value LoanScreenLambda's kind 5 reads (a copied Compose internal); inert. */
package H;

public final class N_2 {
    public static final Object a = new Object();

    private N_2() {
    }
}
