/*
 * Draws one row of a lazy list of ledger entries as a clickable card. The row index picks an entry
 * from items. A receipt entry becomes a card built from its SettlementEntity, with
 * onSettlementClick as the click target and settlementHolder passed to its content. A legacy cash
 * entry becomes the same kind of card built from its CashTransactionEntity, with
 * onTransactionClick and transactionHolder. Any other entry draws nothing. dateFormat, expanded
 * and onItemDetail reach both card kinds unchanged.
 */
package app.ui.settlement;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.SettlementEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class LedgerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the row index; every element must be a VoidableEntry, or the cast in
     * invoke throws.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onSettlementClick;
    public final kotlin.jvm.functions.Function1 onTransactionClick;
    public final SimpleDateFormat dateFormat;
    /**
     * One flag shared by every row, so all cards get the same expanded value rather than one per
     * entry.
     */
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onItemDetail;
    /**
     * Passed only to receipt cards, while transactionHolder goes only to legacy cash cards.
     */
    public final MutableState settlementHolder;
    public final MutableState transactionHolder;

    public LedgerItemContent(List items, kotlin.jvm.functions.Function1 onSettlementClick, kotlin.jvm.functions.Function1 onTransactionClick, SimpleDateFormat dateFormat, boolean expanded, kotlin.jvm.functions.Function1 onItemDetail, MutableState settlementHolder, MutableState transactionHolder) {
        // The 4 matches the four parameters of invoke.
        super(4);
        this.items = items;
        this.onSettlementClick = onSettlementClick;
        this.onTransactionClick = onTransactionClick;
        this.dateFormat = dateFormat;
        this.expanded = expanded;
        this.onItemDetail = onItemDetail;
        this.settlementHolder = settlementHolder;
        this.transactionHolder = transactionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyListItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits set by the caller are kept, and empty slots are filled from the composer. For
        // example, changed 128 with both checks false becomes 128 | 2 | 16 = 146 and passes the
        // test below, while changed 0 becomes 18 and is always drawn.
        int effectiveChanged = changed;
        // When the caller left the bits under mask 14 at 0, they are filled from h(scope): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            effectiveChanged = changed | (((L.r_2) composer).h(lazyListItemScope) ? 4 : 2);
        }
        // Likewise, the bits under mask 112 are filled from f(itemIndex), using 32 or 16.
        if ((changed & 112) == 0) {
            effectiveChanged = effectiveChanged | (((L.r_2) composer).f(itemIndex) ? 32 : 16);
        }
        // Nothing changed and the composer may skip this item.
        if ((effectiveChanged & 731) == 146) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
	    // Throws IndexOutOfBoundsException when itemIndex is outside items, and ClassCastException
	    // when the element is not a VoidableEntry.
	    VoidableEntry item = (VoidableEntry) this.items.get(itemIndex);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-2077247090);
        boolean isReceipt = item instanceof ReceiptSettlementEntry;
        // Compared against what Q() returns, to tell that no click object has been stored yet.
        a.a_2 empty = L.m_2.a;
        X.o_2 modifierCompanion = X.o_2.b;
        if (isReceipt) {
            composerImpl.a0(-2077246960);
            SettlementEntity receipt = ((ReceiptSettlementEntry) item).settlement;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.a0(-2077246722);
            kotlin.jvm.functions.Function1 onReceiptClick = this.onSettlementClick;
            // The non-short-circuit OR calls h for both values on every pass. A new click object
            // is built and stored with m0 when either call returns true or nothing was stored yet;
            // otherwise the stored object is reused.
            boolean changedClick = composerImpl.h(onReceiptClick) | composerImpl.h(receipt);
            Object clickLambda = composerImpl.Q();
            if (changedClick || clickLambda == empty) {clickLambda = new app.ui.V_2(21, onReceiptClick, receipt);
                composerImpl.m0(clickLambda);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickLambda;
	        composerImpl.u(false);
	        Modifier modifierChainClick = androidx.compose.foundation.a_2.l(fillModifier, false, clickAction, 7);
	        CardDefaults cardDefaults = CardDefaults.INSTANCE;
	        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
	        int materialThemeStable = MaterialTheme.$stable;
	        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, materialThemeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
	        v.w_2 borderStroke = A.h_2.q(materialTheme, composerImpl, materialThemeStable, 1);
	        RoundedCornerShape shape = E.g_2.a(12);
	        MutableState settlementHolder = this.settlementHolder;
	        SimpleDateFormat dateFormat = this.dateFormat;
	        boolean expanded = this.expanded;
	        kotlin.jvm.functions.Function1 onItemDetail = this.onItemDetail;
	        // Receipt content gets the receipt first and dateFormat second, while the cash card's
	        // content gets dateFormat first and the transaction second.
	        CardKt.Card(modifierChainClick, shape, cardColors, null, borderStroke, O1.f_2.R(composerImpl, -1296911702, new F.G_2(receipt, dateFormat, expanded, onItemDetail, settlementHolder, 1)), composerImpl, 196608, 8);
	        composerImpl.u(false);
        } else if (item instanceof LegacyCashEntry) {
            composerImpl.a0(-2077241420);
            CashTransactionEntity transaction = ((LegacyCashEntry) item).transaction;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.a0(-2077241180);
            kotlin.jvm.functions.Function1 onTransactionClick = this.onTransactionClick;
            boolean changedClick = composerImpl.h(onTransactionClick) | composerImpl.h(transaction);
            Object clickLambda = composerImpl.Q();
            // Built from the callback and the transaction read just above, so a click always
            // refers to this row's transaction.
            if (changedClick || clickLambda == empty) {clickLambda = new TransactionClickAction(onTransactionClick, transaction, 3);
                composerImpl.m0(clickLambda);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickLambda;
            composerImpl.u(false);
            Modifier modifierChainClick = androidx.compose.foundation.a_2.l(fillModifier, false, clickAction, 7);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int materialThemeStable = MaterialTheme.$stable;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, materialThemeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
            v.w_2 borderStroke = A.h_2.q(materialTheme, composerImpl, materialThemeStable, 1);
            RoundedCornerShape shape = E.g_2.a(12);
            MutableState transactionHolder = this.transactionHolder;
            SimpleDateFormat dateFormat = this.dateFormat;
            boolean expanded = this.expanded;
            kotlin.jvm.functions.Function1 onItemDetail = this.onItemDetail;
            CardKt.Card(modifierChainClick, shape, cardColors, null, borderStroke, O1.f_2.R(composerImpl, 274434081, new F.G_2(dateFormat, transaction, expanded, onItemDetail, transactionHolder, 2)), composerImpl, 196608, 8);
            composerImpl.u(false);
        } else {
            // Entries that are neither receipts nor legacy cash entries open and close an empty
            // a0/u pair and contribute nothing to the row.
            composerImpl.a0(-2077236974);
            composerImpl.u(false);
        }
        // Closes the a0 opened before the type check; every branch of the if/else reaches this
        // call.
        composerImpl.u(false);
        return kotlin.Unit.INSTANCE;
    }

}
