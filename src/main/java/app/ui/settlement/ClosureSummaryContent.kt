/*
 * Draws the two header rows of the settlement screen. Each row has a tinted circular badge with an
 * icon, a semibold title, and the closure date underneath. Both functions take a formatter
 * supplied by the caller and a MutableLongState that holds epoch milliseconds. The state's
 * longValue is read during composition, so the date text recomposes whenever the caller updates
 * that state. The date is formatted again on every recomposition.
 */
package app.ui.settlement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date

/** Cabecera del cierre del día: icono en círculo, título y fecha del cierre con la primera letra en mayúscula. */
@Composable
fun ClosureSummaryContent(
    closureDateFormat: SimpleDateFormat,
    closureDateMs: MutableLongState
) {
    // The row fills the width with 16dp padding on every side. Vertical centering keeps the 48dp
    // badge lined up with the two lines of text.
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Modifier order matters here. The background comes after clip(CircleShape), so it is
        // painted inside the circle. Putting it before the clip would fill a square. The primary
        // colour at 20% alpha gives a soft tint behind the full-strength icon.
        Box(
            modifier = Modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center
        ) {
            // The content description is null, so screen readers skip the icon. The title text
            // carries the meaning.
            Icon(Icons.Filled.Lock, null, modifier = Modifier.size(26.dp), tint = MaterialTheme.colorScheme.primary)
        }
        // A fixed 12dp gap separates the badge from the text column.
        Spacer(Modifier.width(12.dp))
        Column {
            Text(
                text = "Arqueo y Cierre del D\u00eda",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            // Formatted day and month names can start in lowercase, so only the first character is
            // upper-cased. For example, "martes, 5 de marzo" becomes "Martes, 5 de marzo". An
            // empty formatted string stays empty.
            Text(
                text = closureDateFormat.format(Date(closureDateMs.longValue)).replaceFirstChar { it.uppercase() },
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** Cabecera de la liquidación oficial del día, con icono de calendario y la fecha del cierre. */
@Composable
fun OfficialSettlementSummaryContent(
    closureDateFormat: SimpleDateFormat,
    closureDateMs: MutableLongState
) {
    // The layout matches the closure header but is more compact: 14dp padding, a 42dp badge and a
    // 22dp icon, against 16, 48 and 26.
    Row(modifier = Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(42.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center
        ) {
            // The calendar icon is decorative as well, with no content description.
            Icon(Icons.Filled.CalendarToday, null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Spacer(Modifier.width(12.dp))
        Column {
            Text(
                text = "Arqueo y Liquidaci\u00f3n Oficial del D\u00eda",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            // The date goes through the same path: epoch milliseconds to Date, formatted, then
            // first letter upper-cased. Changing the state therefore updates both headers the same
            // way.
            Text(
                text = closureDateFormat.format(Date(closureDateMs.longValue)).replaceFirstChar { it.uppercase() },
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * The two headers as the compiled callers hold them: a (composer, changed) lambda built with the
 * formatter, the date state and a mode; mode 0 is the closure header, any other the official one.
 */
class ClosureSummaryContent(val format: SimpleDateFormat, val dates: Any?, val mode: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (mode == 0) ClosureSummaryContent(format, dates as MutableLongState)
        else OfficialSettlementSummaryContent(format, dates as MutableLongState)
    }
}
