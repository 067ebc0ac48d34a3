/* Compose stand-in: a layout's placement scope (q0.a0_2); the stand-in places nothing: a type only. */
package q0;

public abstract class a0_2 {
}
