/*
 * Draws one row of a lazy payment list by reading the entry at the given index from $payments.
 * Depending on classId, a PaymentEntity becomes a full-width rounded Card, and a SaaSPaymentEntity
 * becomes a PaymentReceiptCard. The boxed four-argument invoke unboxes the index and change flags
 * and forwards them to the typed invoke. A click callback wrapping $onClick and the entry is
 * stored in the composer's remembered value. It is rebuilt only when $onClick or the entry
 * changes, so each recomposition reuses the same instance.
 */
package app.loan.ui2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.lazy.a_2;
import E.g_2;
import androidx.compose.runtime.Composer;

import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.SaaSPaymentEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import app.screens.CalendarUtils;
import app.ui.ScreenLambda;
import app.loan.ui.PaymentIdAction;
import app.tenant.ui.PaymentActionLambda;
import app.tenant.ui.PaymentDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class PaymentItemContent extends Lambda implements Function4 {
    /**
     * classId 0 expects PaymentEntity items in $payments; 1 and any other value expect
     * SaaSPaymentEntity items. A list of the wrong type fails with a ClassCastException when a row
     * is drawn.
     */
    public final int classId;
    public final List $payments;
    public final Function1 $onClick;
    /**
     * Passed unchanged to ScreenLambda or PaymentReceiptCard together with the entry.
     */
    public final SimpleDateFormat $dateFormat;

    public PaymentItemContent(List list, Function1 function1, SimpleDateFormat simpleDateFormat) {
        super(4);
        this.classId = 0;
        this.$payments = list;
        this.$onClick = function1;
        this.$dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the row index and obj4 the change flags; both arrive boxed and fail here if they
        // are not Numbers.
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        // All three branches make the same typed call, and the typed invoke does the per-classId
        // work.
        switch (this.classId) {
            case 0:
                invoke((a_2) obj, intValue, (Composer) obj3, intValue2);
                break;
            case 1:
                invoke((a_2) obj, intValue, (Composer) obj3, intValue2);
                break;
            default:
                invoke((a_2) obj, intValue, (Composer) obj3, intValue2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes classId from i. Its argument order differs from the other constructor, so callers pass
     * the list, then the format, then the callback.
     */
    public PaymentItemContent(List list, SimpleDateFormat simpleDateFormat, Function1 function1, int i) {
        super(4);
        this.classId = i;
        this.$payments = list;
        this.$dateFormat = simpleDateFormat;
        this.$onClick = function1;
    }

    /**
     * i2 packs change flags for items and index in 3-bit slots: mask 14 covers items and mask 112
     * covers index. A value of 4 or 32 means changed, and 2 or 16 means the same. When the caller
     * leaves a slot at zero, it is filled in by asking the composer.
     */
    public final void invoke(a_2 items, int i, Composer composer, int i2) {
        a.a_2 composerEmpty = L.m_2.a;
        switch (this.classId) {
            case 0:
                int i4 = i2;
                // Example: with i2 = 0 and items unchanged, i4 = 2; if index then changed, i5 =
                // 2|32 = 34.
                if ((i2 & 14) == 0) {
                    i4 = i2 | (((L.r_2) composer).changed(items) ? 4 : 2);
                }
                int i5 = i4;
                if ((i2 & 112) == 0) {
                    i5 = i4 | (((L.r_2) composer).changed(i) ? 32 : 16);
                }
                // Skip this item when neither the scope nor the index changed
                if ((i5 & 731) == 146) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The lookup comes after the skip check, so a skipped row never reads the list.
                PaymentEntity paymentEntity = (PaymentEntity) this.$payments.get(i);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(731263699);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f);
                composerImpl2.a0(731263868);
                // The non-short-circuit | makes both changed checks run every time, so the
                // composer sees the same sequence of calls on each pass.
                boolean changed = composerImpl2.changed(this.$onClick) | composerImpl2.changed(paymentEntity);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The PaymentIdAction is rebuilt when $onClick or the entry changed, or when the
                // stored value equals composerEmpty, as on the first pass; otherwise the earlier
                // instance is reused.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new PaymentIdAction(this.$onClick, paymentEntity, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.u(false);
                Modifier clickable = androidx.compose.foundation.a_2.l(fillMaxWidth, false, (Function0) rememberedValue, 7);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i6 = MaterialTheme.$stable;
                // The first color given is the surface color of the current MaterialTheme color
                // scheme; the other colors are passed as 0L.
                CardColors cardColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl2, i6).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl2, CardDefaults.$stable << 12, 14);
                int i7 = CardDefaults.$stable;
                // The card gets a corner size of 12, a first elevation value of 1, and a border
                // from CalendarUtils.cardBorder. Its content comes from ScreenLambda variant 19
                // with the entry and $dateFormat.
                CardKt.Card(clickable, g_2.RoundedCornerShape(12), cardColors, cardDefaults.cardElevation_aqJV_2Y(1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, (i7 << 18) | 6, 62), CalendarUtils.cardBorder(materialTheme, composerImpl2, i6, 1), O1.f_2.R(composerImpl2, 783992035, new ScreenLambda(19, paymentEntity, this.$dateFormat)), composerImpl2, 196608, 0);
                composerImpl2.u(false);
                return;
            case 1:
                int i8 = i2;
                if ((i2 & 14) == 0) {
                    i8 = i2 | (((L.r_2) composer).changed(items) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i8 = i8 | (((L.r_2) composer).changed(i) ? 32 : 16);
                }
                if ((i8 & 731) == 146) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                SaaSPaymentEntity saaSPaymentEntity = (SaaSPaymentEntity) this.$payments.get(i);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.a0(-2007468174);
                composerImpl4.a0(-2007468018);
                boolean changed2 = composerImpl4.changed(this.$onClick) | composerImpl4.changed(saaSPaymentEntity);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Variant 0 of PaymentActionLambda wraps $onClick and the entry; the default
                    // branch differs only by building variant 1.
                    rememberedValue2 = new PaymentActionLambda(this.$onClick, saaSPaymentEntity, 0);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.u(false);
                Function0 paymentAction = (Function0) rememberedValue2;
                // Unlike case 0, no full-width, shape or card settings are applied here;
                // PaymentReceiptCard gets only the entry, the format and the callback.
                PaymentDialogs.PaymentReceiptCard(saaSPaymentEntity, this.$dateFormat, paymentAction, composerImpl4, 64);
                composerImpl4.u(false);
                return;
            default:
                int i10 = i2;
                if ((i2 & 14) == 0) {
                    i10 = i2 | (((L.r_2) composer).changed(items) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i10 = i10 | (((L.r_2) composer).changed(i) ? 32 : 16);
                }
                if ((i10 & 731) == 146) {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                SaaSPaymentEntity saaSPaymentEntity2 = (SaaSPaymentEntity) this.$payments.get(i);
                L.r_2 composerImpl6 = (L.r_2) composer;
                composerImpl6.a0(97915449);
                composerImpl6.a0(97915611);
                boolean changed3 = composerImpl6.changed(this.$onClick) | composerImpl6.changed(saaSPaymentEntity2);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    // Follows the same remembered-callback rule as the cases above, but builds
                    // variant 1.
                    rememberedValue3 = new PaymentActionLambda(this.$onClick, saaSPaymentEntity2, 1);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                composerImpl6.u(false);
                Function0 paymentAction2 = (Function0) rememberedValue3;
                PaymentDialogs.PaymentReceiptCard(saaSPaymentEntity2, this.$dateFormat, paymentAction2, composerImpl6, 64);
                composerImpl6.u(false);
                return;
        }
    }
}
