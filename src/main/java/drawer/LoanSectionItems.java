/*
 * Renders one loan-progress card as an item of a lazy layout, in one of two variants chosen by
 * $classId. Variant 0 is a grid item that passes a ready list of loans straight to
 * AppUtils.loanProgressCard. Every other variant is a list item that reads a ReportsUiState, keeps
 * only loans whose status is neither CANCELLED nor REJECTED, and caches two derived values across
 * recompositions: the set of their ids and the installments that belong to them. The card then
 * receives those filtered installments. The colour fields are passed through unchanged in both
 * variants.
 */
package drawer;

import grid.GridItemScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.a_2;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.closure.ReportsUiState;

import app.ui.util.AppUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;

public final class LoanSectionItems extends Lambda implements Function3 {
    /**
     * Only 0 selects the grid variant; any other value, not just 1, falls into the default list
     * branch.
     */
    public final int $classId;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    public final long $surfaceColor;
    public final long $onSurfaceColor;
    public final long $errorColor;
    /**
     * The payload's type depends on $classId: a List of loans for variant 0, otherwise a holder
     * whose getValue() yields a ReportsUiState. It is cast without a check, so a mismatched pair
     * throws ClassCastException inside invoke.
     */
    public final Object $data;

    public LoanSectionItems(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long onSurfaceColor, long errorColor, Object data, int classId) {
        super(3);
        this.$classId = classId;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$surfaceColor = surfaceColor;
        this.$onSurfaceColor = onSurfaceColor;
        this.$errorColor = errorColor;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$classId;
        Object data = this.$data;
        switch (classId) {
            case 0:
                // Grid item: data is the list of loans to show.
                GridItemScope gridItemScope = (GridItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // When the flags pass this mask test and the composer reports it is skipping,
                // skipToGroupEnd reuses the previous output and nothing below runs.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                List loans = (List) data;
                Modifier modifier = androidx.compose.foundation.layout.a_2.u(X.o_2.b, 0.0f, 0.0f, 0.0f, 4, 7);
                // The list of loans fills the list slot of the card, and 0L is passed in the
                // second colour position.
                AppUtils.loanProgressCard(this.$primaryColor, 0L, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$onSurfaceColor, this.$errorColor, loans, modifier, composer, 117440512, 2);
                return unit;
            default:
                // List item: data is the reports state; only active loans and their installments are shown.
                a_2 listItemScope = (a_2) scope;
                Composer listComposer = (Composer) composerArg;
                int listChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((listChanged & 81) == 16) {
                    L.r_2 skipComposer = (L.r_2) listComposer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                State reportsState = (State) data;
                // This list is read only so that changed() can key the id cache; the filtering
                // below reads the loans again from the same state.
                List allLoans = ((ReportsUiState) reportsState.getValue()).loans;
                L.r_2 listComposerImpl = (L.r_2) listComposer;
                listComposerImpl.a0(-2132554534);
                boolean loansChanged = listComposerImpl.changed(allLoans);
                Object rememberedIds = listComposerImpl.rememberedValue();
                // The id set is rebuilt when the loans list changed or when the remembered slot
                // still holds L.m_2.a; otherwise the stored set is reused.
                if (loansChanged || rememberedIds == L.m_2.a) {
                    Iterable loanItems = ((ReportsUiState) reportsState.getValue()).loans;
                    ArrayList activeLoans = new ArrayList();
                    for (Object loan : loanItems) {
                        // A null status compares unequal to both strings, so such a loan counts as
                        // active. Example: statuses ACTIVE (id 1), CANCELLED (id 2) and PAID (id
                        // 3) leave ids 1 and 3.
                        if (!Intrinsics.areEqual(((LoanEntity) loan).getStatus(), "CANCELLED") && !Intrinsics.areEqual(((LoanEntity) loan).getStatus(), "REJECTED")) {
                            activeLoans.add(loan);
                        }
                    }
                    // Presizes the id list from the number of active loans, falling back to 10.
                    ArrayList activeLoanIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activeLoans, 10));
                    Iterator iterator = activeLoans.iterator();
                    while (iterator.hasNext()) {
                        activeLoanIds.add(((LoanEntity) iterator.next()).getId());
                    }
                    // The result is later cast to Set, so duplicate loan ids collapse into one
                    // entry, and no active loans gives an empty set.
                    rememberedIds = CollectionsKt.toSet(activeLoanIds);
                    listComposerImpl.updateRememberedValue(rememberedIds);
                }
                Set activeIds = (Set) rememberedIds;
                listComposerImpl.u(false);
                List allInstallments = ((ReportsUiState) reportsState.getValue()).installments;
                listComposerImpl.a0(-2132554224);
                // Uses | rather than ||, so both changed() calls always run and each records its
                // current value; the installments are refiltered when either the list or the id
                // set changes.
                boolean installmentsChanged = listComposerImpl.changed(allInstallments) | listComposerImpl.changed(activeIds);
                Object rememberedInstallments = listComposerImpl.rememberedValue();
                if (installmentsChanged || rememberedInstallments == L.m_2.a) {
                    Iterable installmentItems = ((ReportsUiState) reportsState.getValue()).installments;
                    ArrayList activeInstallments = new ArrayList();
                    // The empty list is stored in the remembered variable before the loop fills
                    // it, so the object cached below is the same one that was filled.
                    rememberedInstallments = activeInstallments;
                    for (Object installment : installmentItems) {
                        // Continuing the example with ids {1, 3}: installments of loans 1, 2 and 3
                        // leave only those of loans 1 and 3. An empty id set drops every
                        // installment.
                        if (activeIds.contains(((LoanInstallmentEntity) installment).getLoanId())) {
                            activeInstallments.add(installment);
                        }
                    }
                    listComposerImpl.updateRememberedValue(rememberedInstallments);
                }
                List installments = (List) rememberedInstallments;
                listComposerImpl.u(false);
                long errorColor = this.$errorColor;
                // Here the filtered installments, not the loans, fill the list slot, and no
                // modifier is given.
                AppUtils.loanProgressCard(this.$primaryColor, 0L, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$onSurfaceColor, errorColor, installments, null, listComposer, 16777216, 258);
                return unit;
        }
    }
}
