/*
 * The content-type function CallbackAction 6 gives its list's rows (in no file): each row's type is
 * its item itself.
 */
package app.flows

object IdentityKeys : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
