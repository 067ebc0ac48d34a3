/*
 * The lazy list content of a list of rows (the merged list class, in no file;
 * CollectionsScreen builds kind 12): kind 12 lists the collections worklist's due installments
 * (DueCollectionItem), each row drawn by ScreenContent's row 7 with the due-date format, the "Cobrar"
 * callback (the loan's id) and the context its call button dials from.
 */
package app.ui.lists

import app.navigation.ScreenContent

class ItemListContent(
    private val items: List<*>, private val dateFormat: java.text.SimpleDateFormat, private val onSelect: Function1<*, *>,
    private val context: android.content.Context, private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as z.h_2).l0(items.size, null, null,
            T.e_2(ScreenContent(items, dateFormat, onSelect, context, 7), true, -632812321))
        return Unit
    }
}
