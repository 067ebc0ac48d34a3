/* Compose stand-in: AnimatedContentScope (the receiver of a NavHost destination's content). */
package t

interface s_2 {
    companion object {
        @JvmField val INSTANCE: s_2 = object : s_2 {}
    }
}
