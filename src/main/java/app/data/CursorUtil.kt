/*
 * Composables under the name app.ui.ComposableContentLambda 9 restarts (only the member called; in no file,
 * and nothing else calls it). bindBundle: an accounting bundle under a title: how many journal entries the
 * period holds (the label is worded after its place).
 */
package app.data

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.report.AccountingBundle

object CursorUtil {
    @JvmStatic fun bindBundle(bundle: AccountingBundle, title: String, composer: Composer, changed: Int) {
        Column {
            Text(title)
            Text("${bundle.journalPeriod.size} asientos")
        }
    }
}
