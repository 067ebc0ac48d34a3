/*
 * Compose stand-in: a layout's placement scope (q0.a0_2); the stand-in places nothing. The statics place a
 * placeable (d; g right-to-left aware; h/k with a layer), as ScreenActionLambda 5-8 (copies no file builds) call them: inert.
 */
package q0;

public abstract class a0_2 {
    public static void d(a0_2 scope, A.s_2 placeable, int x, int y) {
    }

    public static void g(a0_2 scope, A.s_2 placeable, int x, int y) {
    }

    public static void h(a0_2 scope, A.s_2 placeable, int x, int y) {
    }

    public static void k(a0_2 scope, A.s_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
    }
}
