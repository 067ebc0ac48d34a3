/* Compose stand-in: the text field's key command (F.X_2), read by its ordinal in ScreenActionLambda kind 14. */
package F;

public enum X_2 {
}
