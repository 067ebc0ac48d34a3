/* Compose stand-in: the text field's layout result proxy (F.J0_2); the stand-in lays out no text: a type only. */
package F;

public abstract class J0_2 {
    /** The text layout result (ScreenActionLambda 12, a copy no file builds). */
    public z0.B_2 a;
}
