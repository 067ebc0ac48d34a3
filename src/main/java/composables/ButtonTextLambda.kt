/*
 * A button's content that shows the text it was given (SettlementScreens kind 10). In no file of the
 * tree; written from its caller.
 */
package composables

import androidx.compose.material3.Text

class ButtonTextLambda(private val text: String?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text ?: "")
        return Unit
    }
}
