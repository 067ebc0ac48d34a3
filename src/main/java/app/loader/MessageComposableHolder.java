/*
 * Exposes headerContent wrapped in a T.e_2 together with false and a constant key.
 */
package app.loader;

public abstract class MessageComposableHolder {
    public static final T.e_2 composable = new T.e_2(
            MessageComposables.headerContent,
            false, -2134333150);
}
