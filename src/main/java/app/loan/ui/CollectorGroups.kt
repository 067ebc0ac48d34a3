/*
 * The pieces ScreenActionLambda 26 and 27 build the collector pickers' lazy lists from (the loan detail's
 * collector dialog, SettlementScreens 6 and 7), in no file: the dialog's two section headers (GroupHeaders:
 * ActionContent 24/25; the loan form's are SectionHeaders), the rows' key and content-type functions (ListItemKeys: each
 * section keys its rows by user id under its own prefix, as two sections list the same users). The dialog's rows
 * (called GroupItemContent there) are ReassignUserList. */
package app.loan.ui

import com.oblera.data.local.entity.UserEntity

object GroupHeaders {
    @JvmField val firstHeader = T.e_2(ActionContent.primaryCollectorHeader, false, 0)
    @JvmField val secondHeader = T.e_2(ActionContent.backupCollectorHeader, false, 0)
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
