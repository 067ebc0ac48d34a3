/*
 * An icon in a colour (in no file; CashTransactionCard 1 puts it in its round badge): kind 1,
 * the card's icon tinted with its accent (colours are inert in the stand-in).
 */
package app.ui.components

import androidx.compose.material3.Icon

class TintedIconContent(private val icon: h0.g_2, private val color: Long, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Icon(icon, null)
    }
}
