/*
 * Inert stand-in: d0.A_2 = ImageBitmap, d0.l_2 = ColorFilter, named only by app.ui.CanvasLayoutLambda 0 (a copy of
 * Compose's image drawing that no file builds). The stand-in draws nothing.
 */
package d0

interface A_2

class l_2
