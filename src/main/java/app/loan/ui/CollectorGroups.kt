/*
 * The pieces ScreenActionLambda 26 and 27 build the collector pickers' lazy lists from (the loan detail's
 * collector dialog, SettlementScreens 6 and 7), in no file: the dialog's two section headers (GroupHeaders; the loan
 * form's are SectionHeaders), the rows' key and content-type functions (ListItemKeys: each
 * section keys its rows by user id under its own prefix, as two sections list the same users). The dialog's rows
 * (called GroupItemContent there) are the first commit's ReassignUserList. The header texts are worded after the
 * sections.
 */
package app.loan.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
