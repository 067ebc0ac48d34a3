/* Compose stand-in: the Empty marker of Composer.Companion (what rememberedValue gives for an empty slot). */
package a

class a_2 private constructor() {
    override fun toString() = "Empty"

    companion object {
        @JvmField val INSTANCE = a_2()
    }
}
