/* Compose stand-in: androidx.compose.foundation.lazy.LazyListScope. */
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Any)
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any)

    companion object {
        /** item(scope, content) with default key and content type. */
        @JvmStatic fun a(scope: LazyListScope, content: Any) = scope.item(null, null, content)
    }
}
