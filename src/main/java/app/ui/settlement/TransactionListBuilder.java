/*
 * Fills a list scope with one entry per transaction. Each entry's key comes from
 * DateGrouping.transactionKey and the list, and its content is a TransactionItemContent given
 * every callback, the date format, the editable flag and both state holders.
 */
package app.ui.settlement;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class TransactionListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List transactions;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final SimpleDateFormat dateFormat;
    public final boolean isEditable;
    public final kotlin.jvm.functions.Function1 onPrint;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public TransactionListBuilder(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, SimpleDateFormat simpleDateFormat, boolean isEditable, kotlin.jvm.functions.Function1 function13, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.transactions = list;
        this.onEdit = function1;
        this.onDelete = function12;
        this.dateFormat = simpleDateFormat;
        this.isEditable = isEditable;
        this.onPrint = function13;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope that is also a z.h_2, since l0 is called through the second cast, or
        // ClassCastException follows. An empty list gives size 0, so no entries are added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        DateGrouping dateGrouping = DateGrouping.transactionKey;
        List groupedItems = this.transactions;
        int size = groupedItems.size();
        app.flows.ItemKeyFunction getKey = new app.flows.ItemKeyFunction(dateGrouping, groupedItems, 13);
        LedgerItemContent transactionItemContent = new LedgerItemContent(groupedItems, this.onEdit, this.onDelete, this.dateFormat, this.isEditable, this.onPrint, this.selectedState, this.expandedState);
        ((z.h_2) lazyListScope).l0(size, null, getKey, new T.e_2(transactionItemContent, true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
