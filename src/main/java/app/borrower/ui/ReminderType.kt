/*
 * The borrower form's two first slots (ComposableSingletons lambda1 and lambda2, which no caller in the
 * tree names by place): the personal-data card's title and its icon. Texts and icon are guessed.
 */
package app.borrower.ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

class ReminderType private constructor(private val index: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (index == 0) Text("Datos Personales") else Icon(icon("Person"), null)
    }

    companion object {
        @JvmField val lambda1 = ReminderType(0)
        @JvmField val lambda2 = ReminderType(1)
    }
}
