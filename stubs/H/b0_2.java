/* Compose stand-in: the prepared selection's cached column (H.b0_2): a, cleared before each move. */
package H;

public final class b0_2 {
    public Object a;
}
