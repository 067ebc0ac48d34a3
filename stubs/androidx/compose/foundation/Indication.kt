/* Compose stand-in: Indication (inert: nothing is drawn) and LocalIndication under the holder name CardContent 0 reads. */
package androidx.compose.foundation

interface Indication

object IndicationLocals {
    @JvmField val localIndication: L.s1_2<Indication?> = L.s1_2 { null }
}
