/* Compose stand-in: KeyboardOptions (inert). */
package androidx.compose.foundation.text

class KeyboardOptions(val capitalization: Any? = null, val autoCorrect: Boolean = true, val keyboardType: Any? = null,
                      val imeAction: Any? = null) {
    /** Compiled form: (capitalization, keyboardType, imeAction, default mask). */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
        this(capitalization, true, keyboardType, imeAction)
}
