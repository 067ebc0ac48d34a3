/*
 * A borrower's credit score as the loan form shows it beside the chosen borrower: its risk level
 * (app.sync.RiskLevel, from BorrowerProfileBuilder) and the badge that names it.
 */
package scoring

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.sync.RiskLevel

class BorrowerScore(val level: RiskLevel)

/** The level's name, in the colour of its risk. */
@Composable
fun ScoreBadge(level: RiskLevel) {
    val colors = MaterialTheme.colorScheme
    Text(
        text = level.name,
        color = if (level == RiskLevel.HIGH_RISK) colors.error else colors.primary,
        style = MaterialTheme.typography.labelSmall
    )
}
