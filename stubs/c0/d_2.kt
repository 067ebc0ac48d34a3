/*
 * Inert stand-in: c0.d_2 = an image's destination position (a = x, b = y), named only by app.ui.CanvasLayoutLambda 0
 * (a copy of Compose's image drawing that no file builds).
 */
package c0

class d_2(@JvmField val a: Float, @JvmField val b: Float)
