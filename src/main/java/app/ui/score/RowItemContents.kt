/*
 * The borrower lookup's suggestion row: the three LazyRow items FormFieldLambda 0 adds (in no file; their
 * only caller, BorrowerFormContent, passes the selected text and the suggestions). RowItemContent: a chip per
 * suggestion, a click takes it as the selected text. RowStateItemContent 0: the selected text (when there is
 * one); 1: "Limpiar", which empties it. What the two last items show is a guess from what they are given.
 */
package app.ui.score

import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

class RowItemContent(private val selected: L.i0_2<Any?>, private val suggestions: L.i0_2<Any?>, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        for (item in (suggestions.value as? List<*>).orEmpty()) {
            val text = item.toString()
            FilterChip(selected = selected.value == text, onClick = { selected.value = text }, label = { Text(text) })
        }
    }
}

class RowStateItemContent(private val selected: L.i0_2<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val text = selected.value as? String ?: ""
        if (kind == 0) {
            if (text.isNotEmpty()) AssistChip(onClick = {}, label = { Text(text) })
        } else {
            AssistChip(onClick = { selected.value = "" }, label = { Text("Limpiar") })
        }
    }
}
