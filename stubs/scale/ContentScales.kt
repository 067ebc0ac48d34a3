/* Compose stand-in: ContentScale values (inert: nothing is drawn). */
package scale

object ContentScales {
    @JvmField val Fit: Any = "ContentScale.Fit"
}
