/*
 * Merged helper (in no file): the statics BlacklistSlotContent calls under this name. A button's click over
 * the one state its slot holds, and a three-part string.
 */
package app.text


import androidx.compose.runtime.MutableState
object BuilderAppender {
    /**
     * The click of a slot over its state, remembered in the composer's slot. The slot holds nothing else, so
     * the click can only act on it: a Boolean (a dialog's flag) goes false, a text is emptied, anything else
     * (a selected entity) goes null. Which action each kind ran is in no file: a guess from its place.
     */
    @JvmStatic
    fun rememberAction(state: MutableState<Any?>, kind: Int, composer: L.r_2): Any {
        val click = resetAction(state)
        composer.m0(click)
        return click
    }

    @JvmStatic
    fun resetAction(state: MutableState<Any?>): () -> Unit = {
        state.value = (
            when (state.value) {
                is Boolean -> false
                is String -> ""
                else -> null
            }
        )
    }

    @JvmStatic
    fun join(a: String?, b: String?, c: String?): String = "" + a + b + c
}
