/* String concatenation (an outlined step) under the name TransactionItemContent calls it by. */
package support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
