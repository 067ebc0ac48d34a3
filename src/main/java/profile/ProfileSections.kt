/*
 * profile.ProfileSections: the borrower profile's section card that the section bodies call
 * (LoanSectionContent, DocumentSectionContent: ProfileSectionCard(title, content, composer, changed)), in no file:
 * written from its callers as a card with the section's title above its body.
 */
package profile

import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

object ProfileSections {
    @JvmStatic fun ProfileSectionCard(title: String, content: T.e_2, composer: Composer, changed: Int) {
        Card {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            content.invoke(this, L.r_2.current(), 0)
        }
    }
}
