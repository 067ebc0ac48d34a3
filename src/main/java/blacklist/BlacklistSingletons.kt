/* The block-customer dialog's label (ComposeLambda 17): the reason field's, as the credit check's ScoreSectionLambda 11 shows it. */
package blacklist

import androidx.compose.material3.Text

object BlacklistSingletons {
    @JvmField val reasonLabel = T.e_2({ _: Any?, _: Any? -> Text("Motivo de inclusi\u00f3n *") }, false, 1571346520)
}
