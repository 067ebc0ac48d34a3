/* Compose stand-in: AnimatedVisibilityScope (the receiver of AnimatedVisibility's content; the stand-in animates nothing). */
package androidx.compose.animation

interface AnimatedVisibilityScope {
    companion object {
        @JvmField val INSTANCE: AnimatedVisibilityScope = object : AnimatedVisibilityScope {}
    }
}
