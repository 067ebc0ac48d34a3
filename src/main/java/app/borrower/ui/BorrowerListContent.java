/*
 * Fills a lazy column with one row per list element, in one of two modes matching
 * BorrowerListItemContent. It reads the list size once and builds ItemKeyFunction instances over
 * the same list for keys and content types. It then passes an item content of the same mode,
 * wrapped in T.e_2, to l0 on the scope. Because the count and the rows use one list object, each
 * row index stays below the size given.
 */
package app.borrower.ui;

import app.ui.settlement.DateGrouping;

import androidx.compose.runtime.MutableState;

import app.flows.ItemKeyFunction;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Body of a LazyColumn. Mode 0 lists borrowers, mode 1 lists day closures.
 * Both modes share the fields; in mode 1 {@code selectedIds} and {@code onDelete} hold the
 * two date formats.
 */
public final class BorrowerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	/**
	 * 0 selects borrower rows. Any other value selects day-closure rows in invoke.
	 */
	public final int mode;
	public final List items;
	public final kotlin.jvm.functions.Function1 onItemLongClick;
	public final kotlin.jvm.functions.Function1 onItemClick;
	public final Object selectedIds;
	public final boolean enabled;
	public final Object onDelete;
	public final MutableState selectionMode;

	public BorrowerListContent(List items, boolean enabled,
	                           MutableState selectionMode, MutableState selectedIds,
	                           kotlin.jvm.functions.Function1 onItemLongClick,
	                           kotlin.jvm.functions.Function1 onItemClick,
	                           MutableState onDelete) {
		super(1);
		this.mode = 0;
		this.items = items;
		this.enabled = enabled;
		this.selectionMode = selectionMode;
		this.selectedIds = selectedIds;
		this.onItemLongClick = onItemLongClick;
		this.onItemClick = onItemClick;
		this.onDelete = onDelete;
	}

	/**
	 * Stores the closure callbacks and state under the mode 0 field names, in the same order that
	 * BorrowerListItemContent's closure constructor takes them back.
	 */
	public BorrowerListContent(List items, kotlin.jvm.functions.Function1 onClosureClick, kotlin.jvm.functions.Function1 onClosureAction,
	                           SimpleDateFormat dateFormat, boolean enabled,
	                           SimpleDateFormat timeFormat, MutableState state) {
		super(1);
		this.mode = 1;
		this.items = items;
		this.onItemLongClick = onClosureClick;
		this.onItemClick = onClosureAction;
		this.selectedIds = dateFormat;
		this.enabled = enabled;
		this.onDelete = timeFormat;
		this.selectionMode = state;
	}

	@Override
	public final Object invoke(Object obj) {
		invoke((LazyListScope) obj);
		return kotlin.Unit.INSTANCE;
	}

	public final void invoke(LazyListScope lazyListScope) {
		List list = items;
		switch (mode) {
			case 0: {
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				// Borrower rows get both a key function (SystemIdInfo.KEY, variant 1) and a
				// content-type function (SystemIdInfo.CONTENT_TYPE, variant 2) over the list.
				SystemIdInfo systemIdInfo = SystemIdInfo.KEY;
				MutableState selectedIdsState = (MutableState) selectedIds;
				MutableState onDeleteState = (MutableState) onDelete;
				SystemIdInfo contentType = SystemIdInfo.CONTENT_TYPE;
				int size = list.size();
				ItemKeyFunction keyFunction = new ItemKeyFunction(systemIdInfo, list, 1);
				ItemKeyFunction contentTypeFunction = new ItemKeyFunction(contentType, list, 2);
				// Built with the borrower constructor, so the rows run the mode 0 branch and read
				// selectedIds and onDelete as MutableState holders.
				BorrowerListItemContent content = new BorrowerListItemContent(list, enabled,
						selectionMode, selectedIdsState, onItemLongClick, onItemClick, onDeleteState);
				T.e_2 composableLambda = new T.e_2(content, true, -632812321);
				((z.h_2) lazyListScope).l0(size, keyFunction, contentTypeFunction, composableLambda);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				SimpleDateFormat dateFormat = (SimpleDateFormat) selectedIds;
				SimpleDateFormat timeFormat = (SimpleDateFormat) onDelete;
				DateGrouping closureContentType = DateGrouping.CLOSURE_CONTENT_TYPE;
				int size = list.size();
				// Closure rows pass null as the key function and only a content-type function,
				// built from DateGrouping.CLOSURE_CONTENT_TYPE with variant 12.
				ItemKeyFunction contentTypeFunction = new ItemKeyFunction(closureContentType, list, 12);
				// Built with the closure constructor, so the two formats travel in the fields the
				// borrower mode uses for selection state.
				BorrowerListItemContent content = new BorrowerListItemContent(list, onItemLongClick,
						onItemClick, dateFormat, enabled, timeFormat, selectionMode);
				T.e_2 composableLambda = new T.e_2(content, true, -632812321);
				((z.h_2) lazyListScope).l0(size, null, contentTypeFunction, composableLambda);
				return;
			}
		}
	}
}
