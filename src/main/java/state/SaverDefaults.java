/*
 * Holds one shared SaverPair built from U.d_2.c and U.e_2.c.
 */
package state;

public abstract class SaverDefaults {
    public static final SaverPair pair;

    static {
        U.d_2 save = U.d_2.c;
        U.e_2 restore = U.e_2.c;
        pair = new SaverPair(save, restore);
    }
}
