/*
 * The ids chosen in a client picker's list (BorrowerListLambda's rows, ContentLambda 5's checkbox,
 * CallbackAction 10/11; CallbackAction names it IdSelection; the route's assign dialog, A.i_2 21 and u.Q_2 14,
 * read the same object as the list of picked ids): a list of ids kept in a snapshot state list, so the rows
 * that read it are drawn again when it changes. Only the members called.
 */
package app.selection

import androidx.compose.runtime.mutableStateListOf

class SelectionSet private constructor(private val ids: MutableList<String>) : MutableList<String> by ids {
    constructor() : this(mutableStateListOf<String>())
}
