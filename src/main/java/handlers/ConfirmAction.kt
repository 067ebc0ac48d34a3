/*
 * The click of ContentLambda's confirm button (kind 3; the class is in no file): hands the field's text to the
 * confirm callback.
 */
package handlers


import androidx.compose.runtime.MutableState
class ConfirmAction(private val onConfirm: Function1<Any?, Any?>, private val input: MutableState<*>, private val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? = onConfirm(input.value)
}
