/*
 * The ids chosen in a client picker's list (BorrowerListLambda's rows, ContentLambda 5's checkbox,
 * CallbackAction 10/11; CallbackAction names it IdSelection): a set of ids kept in a state, so the rows
 * that read it are drawn again when it changes. Only the members called.
 */
package app.selection

import androidx.compose.runtime.mutableStateOf

class SelectionSet {
    private val ids = mutableStateOf(emptySet<String>())

    fun contains(id: String): Boolean = id in ids.value
    fun add(id: String) { ids.value = ids.value + id }
    fun remove(id: String) { ids.value = ids.value - id }
}
