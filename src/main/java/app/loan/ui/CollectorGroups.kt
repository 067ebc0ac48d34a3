/*
 * The pieces ScreenActionLambda 26 and 27 build the collector pickers' lazy lists from (the loan detail's
 * collector dialog, SettlementScreens 6 and 7), in no file: the dialog's two section headers (GroupHeaders; the loan
 * form's are SectionHeaders), the rows' key and content-type functions (ListItemKeys: each
 * section keys its rows by user id under its own prefix, as two sections list the same users), and the
 * dialog's rows (GroupItemContent), drawn as the loan form's CollectorListItem draws its rows: variant 0
 * chooses the primary collector (captures: the users, the primary id's state, the additional ids' state);
 * variant 1 adds or removes an additional collector (captures: the users, the additional ids' state, the
 * primary id's state), the primary one not being selectable there. The header texts are worded after the
 * sections.
 */
package app.loan.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.oblera.data.local.entity.UserEntity

private fun header(text: String) = T.e_2({ _: Any?, _: Any?, _: Any? ->
    Text(text, style = MaterialTheme.typography.titleSmall)
}, false, text.hashCode())

object GroupHeaders {
    @JvmField val firstHeader = header("Cobrador principal")
    @JvmField val secondHeader = header("Cobradores adicionales")
}

class ListItemKeys private constructor(private val prefix: String?) : (Any?) -> Any? {
    override fun invoke(user: Any?): Any? = if (prefix == null) null else prefix + (user as UserEntity).id

    companion object {
        @JvmField val firstSectionKey = ListItemKeys("primary_")
        @JvmField val firstSectionContentType = ListItemKeys(null)
        @JvmField val secondSectionKey = ListItemKeys("backup_")
        @JvmField val secondSectionContentType = ListItemKeys(null)
        @JvmField val firstGroupKey = ListItemKeys("primary_")
        @JvmField val firstGroupContentType = ListItemKeys(null)
        @JvmField val secondGroupKey = ListItemKeys("additional_")
        @JvmField val secondGroupContentType = ListItemKeys(null)
    }
}

@Suppress("UNCHECKED_CAST")
class GroupItemContent(
    private val users: List<*>, private val first: L.i0_2<Any?>, private val second: L.i0_2<Any?>,
    private val variant: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    /** (the item scope, the row's index, composer, changed). */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val user = users[(index as Number).toInt()] as UserEntity
        if (variant == 0) {
            Card(onClick = { first.value = user.id }, modifier = Modifier.testTag("primary_collector_item_" + user.id)) {
                Column {
                    Text(if (first.value == user.id) "✓ " + user.name else user.name)
                    Text(user.role)
                }
            }
        } else {
            val isPrimary = second.value == user.id
            val chosen = !isPrimary && (first.value as Set<String>).contains(user.id)
            Card(
                onClick = { first.value = if (chosen) (first.value as Set<String>) - user.id else (first.value as Set<String>) + user.id },
                modifier = Modifier.testTag("additional_collector_item_" + user.id), enabled = !isPrimary
            ) {
                Column {
                    Text(if (chosen) "✓ " + user.name else user.name)
                    Text(if (isPrimary) "Cobrador principal" else user.role)
                }
            }
        }
        return Unit
    }
}
