/*
 * Inert stand-in: L.x0_2 = ProvidedValue (a composition local and its value), named only by
 * app.ui.ComposableContentLambda kinds 3/4 (CompositionLocalProvider's restarts, which no file builds). The stand-in's
 * own providers pass Pair(local, value) (ProvidableCompositionLocal.provides).
 */
package L

import androidx.compose.runtime.ProvidableCompositionLocal

class x0_2(@JvmField val a: ProvidableCompositionLocal<*>, @JvmField val b: Any?)
