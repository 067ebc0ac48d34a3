/*
 * The badge of the closure receipt's header (ClosureReceiptCard, kind 19): the day's closing status as the
 * card's caller hands it ("CERRADO" while a closure is in force), "ABIERTO" otherwise. In no file of the
 * tree; written from its caller. Guessed: the open day's word.
 */
package cards

import androidx.compose.material3.Text

class CardContent(private val kind: Int, private val status: String?, private val closure: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(status ?: "ABIERTO")
        return Unit
    }
}
