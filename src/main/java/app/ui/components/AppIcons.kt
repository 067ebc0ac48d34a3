/*
 * Shared list pieces the screens call under this name: a loading text, and a LazyColumn (compiled form).
 */
package app.ui.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text

import androidx.compose.runtime.Composer
object AppIcons {
    /** The screen's loading state: its text. (text, modifier, composer, changed, default). */
    @JvmStatic
    fun LoadingText(text: String, modifier: Any?, composer: Composer, changed: Int, default: Int) {
        Text(text)
    }

    /** An icon named by its title in a colour over a background (settlement ContentLambda restarts it; in no file). */
    @JvmStatic
    fun DrawIcon(icon: h0.g_2, title: String, color: Long, backgroundColor: Long, composer: Composer, changed: Int) =
        androidx.compose.material3.Icon(icon, title, tint = d0.s_2(color))

    /** The day's expense breakdown rows (ExpenseDetailsContent 0; in no file): the label and its amount in RD$. */
    @JvmStatic
    fun expenseAmountRow(label: String, amount: Long, composer: Composer, changed: Int) =
        app.ui.settlement.LabeledAmountLine(label, amount)

    /** LazyColumn: (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @JvmStatic
    fun LazyColumnContent(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
                          composer: Composer, changed: Int, default: Int) =
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, default)
}
