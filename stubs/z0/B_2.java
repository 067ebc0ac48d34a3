/* Compose stand-in: a text layout result (z0.B_2); the stand-in lays out no text: a type only. */
package z0;

public abstract class B_2 {
    /** Layout input (a), multi-paragraph (b) and packed size (c), as ScreenActionLambda 12 (a copy no file builds) reads them. */
    public A_2 a;
    public j_2 b;
    public long c;
}
