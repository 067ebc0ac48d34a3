/*
 * The click of ContentLambda's confirm button (kind 3; the class is in no file): hands the field's text to the
 * confirm callback.
 */
package handlers

class ConfirmAction(private val onConfirm: Function1<Any?, Any?>, private val input: L.i0_2<*>, private val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? = onConfirm(input.value)
}
