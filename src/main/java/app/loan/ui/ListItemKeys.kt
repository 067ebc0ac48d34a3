/*
 * The item keys and content types of the loan form's collector list (ScreenActionLambda 27): both sections list
 * the same users, so each section's key carries its own prefix with the user's id.
 */
package app.loan.ui

import com.oblera.data.local.entity.UserEntity

object ListItemKeys {
    @JvmField val firstSectionKey: (Any?) -> Any? = { "primary_" + (it as UserEntity).id }
    @JvmField val firstSectionContentType: (Any?) -> Any? = { "primary_collector" }
    @JvmField val secondSectionKey: (Any?) -> Any? = { "backup_" + (it as UserEntity).id }
    @JvmField val secondSectionContentType: (Any?) -> Any? = { "backup_collector" }
}
