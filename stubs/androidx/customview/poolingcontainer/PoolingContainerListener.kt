/* Inert stand-in: only so DispatchLambda 3 (pooling-container detach, a Compose copy no file builds) compiles; customview-poolingcontainer is not served. */
package androidx.customview.poolingcontainer

fun interface PoolingContainerListener {
    fun onRelease()
}
