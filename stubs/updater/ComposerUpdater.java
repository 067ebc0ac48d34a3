/* Compose stand-in: Updater.set (e4.n_2.set) under the name InstallmentCard calls it by. */
package updater;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Applies the setter to the current node when the value differs from the one it holds. */
    public static void set(L.r_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        e4.n_2.set(composer, value, setter);
    }
}
