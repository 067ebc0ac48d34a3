/* Compose stand-in: Text (TextKt). Records a Text node with its string. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compose.Emit
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // Only the string and modifier are recorded. Color, style, maxLines and overflow are dropped,
    // though material3 applies them when laying out the text.
    Emit.text(L.r_2.current(), text, modifier)
}

/** The compiled form: Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default). */
fun Text__4IGK_g(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
    composer: Composer, changed: Int, changed1: Int, default: Int
) {
    Emit.text(composer, text, modifier)
}
