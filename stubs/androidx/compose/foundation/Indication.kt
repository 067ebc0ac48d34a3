/* Compose stand-in: Indication (inert: nothing is drawn) and LocalIndication under the holder name CardContent 0 reads. */
package androidx.compose.foundation


import androidx.compose.runtime.ProvidableCompositionLocal
interface Indication

object IndicationLocals {
    @JvmField val localIndication: ProvidableCompositionLocal<Indication?> = ProvidableCompositionLocal { null }
}
