/*
 * Draws one row of a lazy list from the item at the given index, choosing by mode between a
 * borrower card and a day-closure card. BorrowerListContent creates it with the same list and
 * mode, so every index it gets is below that list's size. The row body is not drawn here. Mode 0
 * passes the borrower, its flags and callbacks to BorderedCard, and mode 1 passes the closure,
 * formats and state to DayClosureCardContent. Each is wrapped by O1.f_2.R as the content of a
 * Card.
 */
package app.borrower.ui;

import androidx.compose.runtime.MutableState;

import app.ui.settlement.DayClosureCardContent;


import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.DayClosureEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Item content of a lazy list. Mode 0 draws a borrower card, mode 1 a day-closure card.
 * Both modes share the fields; in mode 1 {@code selectedIds} and {@code onDelete} hold the
 * two date formats.
 */
public final class BorrowerListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

	/**
	 * Set by the constructor used: 0 from the borrower constructor, 1 from the closure
	 * constructor. Any value other than 0 takes the closure branch in invoke.
	 */
	public final int mode;
	public final List items;
	public final kotlin.jvm.functions.Function1 onItemLongClick;
	public final kotlin.jvm.functions.Function1 onItemClick;
	public final Object selectedIds;
	public final boolean enabled;
	public final Object onDelete;
	public final MutableState selectionMode;

	public BorrowerListItemContent(List items, boolean enabled,
	                               MutableState selectionMode, MutableState selectedIds,
	                               kotlin.jvm.functions.Function1 onItemLongClick,
	                               kotlin.jvm.functions.Function1 onItemClick, MutableState onDelete) {
		super(4);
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
	 * Keeps the mode 0 field names: onClosureClick goes into onItemLongClick, onClosureAction into
	 * onItemClick and state into selectionMode, and the closure branch reads them back under those
	 * names.
	 */
	public BorrowerListItemContent(List items, kotlin.jvm.functions.Function1 onClosureClick, kotlin.jvm.functions.Function1 onClosureAction,
	                               SimpleDateFormat dateFormat, boolean enabled,
	                               SimpleDateFormat timeFormat, MutableState state) {
		super(4);
		this.mode = 1;
		this.items = items;
		this.onItemLongClick = onClosureClick;
		this.onItemClick = onClosureAction;
		this.selectedIds = dateFormat;
		this.enabled = enabled;
		this.onDelete = timeFormat;
		this.selectionMode = state;
	}

	/**
	 * Unboxes the item scope, index, composer and int flags, runs the typed invoke, and returns
	 * z3.m_2.a.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3,
			       ((Number) obj4).intValue());
		return kotlin.Unit.INSTANCE;
	}

	public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, Composer composerParam,
	                         int prefix) {
		X.o_2 modifier = X.o_2.b;
		L.r_2 composer = (L.r_2) composerParam;
		// Starts from the incoming flags and ORs in bits for lazyItemScope and i only when the
		// caller left their bit groups (prefix & 14, prefix & 112) at zero.
		int $dirty = prefix;
		if ((prefix & 14) == 0) {
			$dirty |= composer.h(lazyItemScope) ? 4 : 2;
		}
		if ((prefix & 112) == 0) {
			$dirty |= composer.f(i) ? 32 : 16;
		}
		// The early return skips both branches, so no card is emitted for this row in that pass.
		if ((($dirty & 731) == 146) && composer.H()) {
			composer.V();
			return;
		}
		switch (mode) {
			case 0: {
				// The cast holds only because mode 0 is built from a borrower list. An index past
				// the end throws IndexOutOfBoundsException.
				BorrowerEntity item = (BorrowerEntity) items.get(i);
				composer.a0(-1613579211);
				Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
				CardDefaults cardDefaults = CardDefaults.INSTANCE;
				long containerColor;
				// A blacklisted borrower gets a container color made by passing the
				// error-container color and 0.25f to d0.s_2.b, plus a border built from the error
				// color. Other borrowers get surface-variant and a null border.
				if (item.isBlacklisted()) {
					composer.a0(-1613578961);
					containerColor = d0.s_2.b(
							MaterialTheme.INSTANCE.getColorScheme(composer,
									MaterialTheme.$stable).getErrorContainer_0d7_KjU(),
							0.25f);
				} else {
					composer.a0(-1613578910);
					containerColor = MaterialTheme.INSTANCE.getColorScheme(composer,
							MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
				}
				composer.u(false);
				int cardStable = CardDefaults.$stable;
				CardColors colors = cardDefaults.cardColors_ro_MJ88(containerColor,
						0L, 0L, 0L, composer, cardStable << 12, 14);
				composer.a0(-1613578827);
				v.w_2 border = item.isBlacklisted() ? androidx.compose.foundation.a_2.a(1,
						MaterialTheme.INSTANCE.getColorScheme(composer,
								MaterialTheme.$stable).getError_0d7_KjU())
						: null;
				composer.u(false);
				CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
						composer, cardStable << 18 | 6, 62);
				// These casts succeed only in mode 0, where the constructor stored MutableState holders.
				// In mode 1 the same fields hold SimpleDateFormat values.
				MutableState selectedIdsState = (MutableState) this.selectedIds;
				MutableState onDeleteState = (MutableState) this.onDelete;
				CardKt.Card(cardModifier, null, colors, elevation, border,
						O1.f_2.R(composer, -39548973,
								new BorrowerCard(item, this.enabled, this.selectionMode, selectedIdsState,
										this.onItemLongClick, this.onItemClick, onDeleteState)),
						composer, 196614, 2);
				composer.u(false);
				return;
			}
			default: {
				DayClosureEntity closure = (DayClosureEntity) items.get(i);
				composer.a0(-1942454624);
				Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
				composer.a0(-1942454467);
				kotlin.jvm.functions.Function1 onClosureClick = this.onItemLongClick;
				// The click action is rebuilt only when onClosureClick or the closure changed, or
				// when composer.Q() returns the L.m_2.a marker. Otherwise the stored app.ui.V_2 is
				// reused, so an unchanged row keeps the same action object.
				boolean changed = composer.h(onClosureClick) | composer.h(closure);
				Object clickAction = composer.Q();
				if (changed || clickAction == L.m_2.a) {
					clickAction = new app.ui.V_2(19, onClosureClick, closure);
					composer.m0(clickAction);
				}
				kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) clickAction;
				composer.u(false);
				// Unlike the borrower card, the click is attached to the modifier here rather than
				// handled inside the card content.
				Modifier clickableModifier = androidx.compose.foundation.a_2.l(cardModifier, false, onCardClick, 7);
				CardDefaults cardDefaults = CardDefaults.INSTANCE;
				MaterialTheme theme = MaterialTheme.INSTANCE;
				int themeStable = MaterialTheme.$stable;
				CardColors colors = cardDefaults.cardColors_ro_MJ88(
						theme.getColorScheme(composer, themeStable).getSurface_0d7_KjU(),
						0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
				v.w_2 border = A.h_2.q(theme, composer, themeStable, 1);
				RoundedCornerShape shape = E.g_2.a(12);
				// The mode 1 counterpart of the casts above: the date format sits in selectedIds
				// and the time format in onDelete.
				SimpleDateFormat dateFormat = (SimpleDateFormat) this.selectedIds;
				SimpleDateFormat timeFormat = (SimpleDateFormat) this.onDelete;
				// Passes a shape from E.g_2.a(12) and null in the position where the borrower card
				// passes its elevation.
				CardKt.Card(clickableModifier, shape, colors, null, border,
						O1.f_2.R(composer, 295099807,
								new DayClosureCardContent(closure, this.onItemClick, dateFormat, this.enabled,
										timeFormat, this.selectionMode)),
						composer, 196608, 8);
				composer.u(false);
				return;
			}
		}
	}
}
