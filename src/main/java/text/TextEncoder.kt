/*
 * The text step TenantActionsLambda (variant 2, the company form's save) applies to the typed phone
 * before the form's callback (RegisterAdminAction) checks its digits: the text without its
 * surrounding blanks.
 */
package text

object TextEncoder {
    @JvmStatic fun encode(text: String): String = text.trim()
}
