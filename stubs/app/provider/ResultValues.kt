/*
 * Stand-in for kotlin.Result's boxed-value access (Result.unbox-impl), which Java source can't
 * name: the raw value a Result holds (the value, or its Failure).
 */
package app.provider

object ResultValues {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun unbox(result: Any?): Any? = (result as Result<Any?>).fold({ it }, { ResultKt.toFailure(it) })
}
