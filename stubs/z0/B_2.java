/* Compose stand-in: a text layout result (z0.B_2); the stand-in lays out no text: a type only. */
package z0;

public abstract class B_2 {
}
