/*
 * O1.DbUtil: a merged class of the compiled build under the name the code calls (only the members called): the
 * remembered composable lambda (the Compose stand-in's O1.f_2.R) and the cash tabs' pages, which are in no file
 * (FilterSectionContent 7; no built caller): tab 0 lists each transaction (its description, category and amount);
 * tab 1's overview has nothing handed to it, so it shows its title alone.
 */
package O1

import T.e_2

import androidx.compose.runtime.Composer
object DbUtil {
    @JvmStatic fun rememberComposableLambda(composer: Composer, key: Int, block: Any?): e_2 = f_2.R(composer, key, block)

    @JvmStatic fun renderTransactions(items: List<*>, bottomPadding: Float, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.foundation.layout.Column {
            for (t in items.filterIsInstance<com.oblera.data.local.entity.CashTransactionEntity>())
                androidx.compose.material3.Text(t.description + " · " + t.category + " · RD$ " +
                    java.text.DecimalFormat("#,##0.00").format(t.amount / 100.0))
        }
    }

    @JvmStatic fun renderOverview(bottomPadding: Float, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.material3.Text("Resumen")
    }
}
