/*
 * Renders the body of a borrower detail screen inside the given scaffold padding. While
 * borrowerState holds null it shows only a progress indicator. Once it holds a borrower it shows a
 * list built through AppIcons.E, whose items come from BorrowerDetailContent. Each call reads
 * borrowerState again, so the view switches from the indicator to the content as soon as that
 * state holds a value. The editable flag, context, navigator and every callback are captured at
 * construction and handed unchanged to BorrowerDetailContent together with the loaded
 * BorrowerEntity.
 */
package app.borrower.ui;

import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.P0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import F2.AppIcons;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ProgressIndicatorKt;

import com.oblera.data.local.entity.BorrowerEntity;





import q0.L_2;

import t0.q0_2;


import y.j0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A three-argument lambda (the arity 3 passed to Lambda) that receives the padding, the composer
 * and a changed-bits int.
 */
public final class BorrowerDetailBody extends Lambda implements Function3 {
    public final State borrowerState;
    public final MutableState onAddLoan;
    public final MutableState onEditClick;
    public final MutableState onDeleteClick;
    public final MutableState onSaveClick;
    public final MutableState onPaymentClick;
    public final boolean editable;
    public final State onCollateralClick;
    public final State onDocumentClick;
    public final kotlin.jvm.functions.Function1 onLoanClick;
    public final State onBack;
    public final Context context;
    public final MutableIntState navigator;

    /**
     * The parameters arrive in a different order than the fields are declared, and each one is
     * stored under the field of the same name.
     */
    public BorrowerDetailBody(MutableState borrowerState, boolean editable, MutableState onPaymentClick, Context context, MutableIntState navigator, MutableState onAddLoan, MutableState onEditClick, MutableState onDeleteClick, MutableState onBack, kotlin.jvm.functions.Function1 onLoanClick, MutableState onDocumentClick, MutableState onCollateralClick, MutableState onSaveClick) {
        super(3);
        this.borrowerState = borrowerState;
        this.editable = editable;
        this.onPaymentClick = onPaymentClick;
        this.context = context;
        this.navigator = navigator;
        this.onAddLoan = onAddLoan;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onBack = onBack;
        this.onLoanClick = onLoanClick;
        this.onDocumentClick = onDocumentClick;
        this.onCollateralClick = onCollateralClick;
        this.onSaveClick = onSaveClick;
    }

    @Override // L3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding argument is rejected, reported under the name "padding", before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        r_2 composerImpl;
        // When changed has none of the bits in 14 set, the composer is asked whether paddingValues
        // changed, which adds 4 if it did and 2 if not. The body is skipped only when that result
        // masked with 91 equals 18 and composerImpl.H() allows it. For example, changed 16 with
        // unchanged padding gives 18, so a skip is possible, while changed 0 gives 2 and the body
        // always runs.
        if ((((changed & 14) == 0 ? changed | (((r_2) composer).h(paddingValues) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (r_2) composer).H()) {
            composerImpl.V();
        } else {
            // Each branch opens its own group with a different a0 key and closes it with u(false),
            // so the loading and loaded layouts stay separate groups.
            if ((BorrowerEntity) this.borrowerState.getValue() == null) {
                // Borrower not loaded yet: centered progress indicator
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.a0(-1699431774);
                // Unlike the loaded branch, this container uses only fillModifier, so no scaffold
                // padding is applied to it.
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                Alignment alignment = X.c_2.e;
                composerImpl2.a0(733328855);
                L_2 measurePolicy = y.r_2.c(alignment, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash = composerImpl2.P;
                t0_2 localMap = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl2.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl2, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // The compound key hash is written again only while inserting, or when the value
                // stored in the slot differs from the current hash.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                m.r_2.v(0, materializer, new P0_2(composerImpl2), composerImpl2, 2058660585);
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
                m.r_2.x(composerImpl2, false, true, false, false);
                composerImpl2.u(false);
            } else {
                r_2 composerImpl3 = (r_2) composer;
                composerImpl3.a0(-1699431585);
                // The layout direction is passed with the padding to a_2.h and a_2.g, so the two
                // horizontal insets follow the current direction.
                L0.l_2 layoutDirection = (L0.l_2) composerImpl3.n(q0_2.k);
                BorrowerEntity borrowerEntity = (BorrowerEntity) this.borrowerState.getValue();
                // The state is read a second time here, and Intrinsics.checkNotNull is applied to that value
                // before it is captured by BorrowerDetailContent.
                Intrinsics.checkNotNull(borrowerEntity);
                // Side and top insets go on the list itself; the bottom inset is added to the content padding
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                        androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection), paddingValues.calculateTopPadding_D9Ej5fM(),
                        androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
                float spacing = 16;
                // For example, a bottom inset of 80 gives a bottomPadding of 96, so the last item
                // stays 16 clear of the inset while the other three sides use a flat 16.
                float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM() + spacing;
                j0_2 contentPadding = new j0_2(spacing, spacing, spacing, bottomPadding);
                y.h_2 arrangement = Arrangement.a;
                // Items are separated by the same 16 that is used for the content padding.
                y.j_2 itemSpacing = new y.j_2(spacing);
                F2.D_2.E(modifier, null, contentPadding, false, itemSpacing, null, null, false, new BorrowerDetailContent(borrowerEntity, this.editable, this.onPaymentClick, this.context, this.navigator, this.onAddLoan, this.onEditClick, this.onDeleteClick, this.onBack, this.onLoanClick, this.onDocumentClick, this.onCollateralClick, this.onSaveClick), composer, 24576, 234);
                composerImpl3.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
