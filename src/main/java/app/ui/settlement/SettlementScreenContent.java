/*
 * Builds the settlement screen. Any non-zero classId draws a full-size Surface in the theme
 * background colour and puts inside it a classId 0 instance carrying every field. classId 0 lays
 * out a top app bar with a back action and a summary card from summaries, totalAmount and
 * balanceAmount. Below them it shows either an empty-state message or the transaction list. The
 * list comes from TransactionListBuilder, which gets the transactions, the edit, delete and print
 * callbacks, the date format, the editable flag and both state holders. All per-item behaviour
 * therefore comes from what this class was given.
 */
package app.ui.settlement;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.text.SimpleDateFormat;
import java.util.List;

import app.loan.summary.ToolbarContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The fields are final and forwarded unchanged from the surface branch to the body, so the body
 * always sees exactly what the surface was built with.
 */
public final class SettlementScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the body and any other value draws the surrounding surface.
     */
    public final int classId;
    /**
     * Only isEmpty decides between the message and the list; the list itself goes whole to
     * TransactionListBuilder.
     */
    public final List transactions;
    /**
     * Reaches the top bar only through ToolbarContent, which is placed in the bar's navigation
     * slot.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final List summaries;
    public final long totalAmount;
    public final long balanceAmount;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final SimpleDateFormat dateFormat;
    /**
     * Forwarded to the list items; this class never branches on it.
     */
    public final boolean isEditable;
    public final kotlin.jvm.functions.Function1 onPrint;
    /**
     * Both state holders are forwarded untouched to every list item; nothing here reads or writes
     * them.
     */
    public final MutableState selectedState;
    public final MutableState expandedState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                {
                    // Screen body: top bar, summary card and transaction list
                    if ((i & 11) == 2) {
                        // (i & 11) == 2 holds for i 2 or 6 but not 3; with H() also true, V() runs
                        // and the body emits nothing.
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    X.o_2 modifier = X.o_2.b;
                    // The same fillElement sizes the outer layout and the empty-state layout, so
                    // both fill the space they are given.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 compositionLocalMapQ = composerImpl.q();
                    kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                    T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(fillElement);
                    // The result is kept in validApplier and reused for the empty-state layout
                    // instead of testing the a field a second time.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, compositionLocalMapQ, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m.r_2.v(0, composableLambdaI, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    T.e_2 title = SettlementScreenSingletons.topBarTitle;
                    kotlin.jvm.functions.Function0 onBack = this.onBack;
                    // ToolbarContent, built with onBack and 15, fills the navigation slot, so
                    // tapping it runs onBack. The title is the shared topBarTitle from
                    // SettlementScreenSingletons.
                    AppBarKt.TopAppBar(title, null, O1.f_2.R(composerImpl, 2108578557, new ToolbarContent(onBack, 15)), null, null, null, null,
                            composerImpl, 390, 122);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // f = 16 is reused for the card padding, the corner size and the list padding,
                    // so changing it moves all three together.
                    float f = 16;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, f);
                    CardDefaults defaults = CardDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    CardColors colors = defaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, stable)
                            .getPrimaryContainer_0d7_KjU(), 0L, 0L, 0L, composerImpl, CardDefaults.$stable << 12, 14);
                    RoundedCornerShape shape = E.g_2.a(f);
                    long balanceAmount = this.balanceAmount;
                    List summaries = this.summaries;
                    long totalAmount = this.totalAmount;
                    // The summary card is drawn even when there are no transactions; its content
                    // is MonthlySummaryCard built from summaries, totalAmount and balanceAmount.
                    CardKt.Card(cardModifier, shape, colors, null, null, O1.f_2.R(composerImpl, -546822795, new MonthlySummaryCard(summaries, totalAmount, balanceAmount)), composerImpl, 196614,
                            24);
                    List list = this.transactions;
                    // With no transactions, a message replaces the list. It is built as its own
                    // layout with alignment X.c_2.e and the same node creation and update steps as
                    // the outer one.
                    if (list.isEmpty()) {
                        composerImpl.a0(-1685599472);
                        Alignment alignmentSpec = X.c_2.e;
                        composerImpl.a0(733328855);
                        q0.L_2 measurePolicyC = y.r_2.c(alignmentSpec, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        L.t0_2 boxLocalMap = composerImpl.q();
                        T.e_2 boxLambda = androidx.compose.ui.layout.a_2.i(fillElement);
                        // Reaching this point means the earlier check passed, so validApplier is
                        // true here and this throw never fires.
                        if (!validApplier) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(composeNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, measurePolicyC, setMeasurePolicy);
                        e4.n_2.L(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
                            m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                        }
                        m.r_2.v(0, boxLambda, new L.P0_2(composerImpl), composerImpl, 2058660585);
                        TextKt.Text__4IGK_g("Todavía no hay liquidaciones registradas.", null,
                                theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                        // Closes the message layout, and u(false) ends this branch just as the
                        // list branch ends with u(false) after its own a0.
                        m.r_2.x(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-1685599119);
                        PaddingValues absoluteA = androidx.compose.foundation.layout.a_2.d(f, 0.0F, f, f, 2);
                        y.j_2 horizontalOrVerticalR = new y.j_2(10);
                        boolean z = this.isEditable;
                        kotlin.jvm.functions.Function1 onPrint = this.onPrint;
                        kotlin.jvm.functions.Function1 onEdit = this.onEdit;
                        kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                        SimpleDateFormat dateFormat = this.dateFormat;
                        MutableState selectedState = this.selectedState;
                        MutableState expandedState = this.expandedState;
                        // The list fills the space, and its entries come from a
                        // TransactionListBuilder rebuilt on every pass from the current fields. It
                        // runs only when there is at least one transaction.
                        F2.D_2.E(fillElement, null, absoluteA, false, horizontalOrVerticalR, null, null, false, new TransactionListBuilder(list, onEdit, onDelete, dateFormat, z, onPrint, selectedState, expandedState), composerImpl,
                                24966, 234);
                        composerImpl.u(false);
                    }
                    // Ends the outer layout after either branch, so the top bar, the card and the
                    // message or list all stay inside it.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Background surface around the screen body
                    if ((i & 11) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The surface fills the space and paints the theme background behind the body.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long background_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getBackground_0d7_KjU();
                    MutableState expandedState = this.expandedState;
                    List transactions = this.transactions;
                    kotlin.jvm.functions.Function0 onBack = this.onBack;
                    List summaries = this.summaries;
                    long totalAmount = this.totalAmount;
                    long balanceAmount = this.balanceAmount;
                    kotlin.jvm.functions.Function1 onEdit = this.onEdit;
                    kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                    SimpleDateFormat dateFormat = this.dateFormat;
                    boolean isEditable = this.isEditable;
                    kotlin.jvm.functions.Function1 onPrint = this.onPrint;
                    MutableState selectedState = this.selectedState;
                    // The body is this class again, with 0 as the last argument. Arguments must
                    // follow the constructor order: transactions before onBack and summaries, then
                    // total before balance among the two longs.
                    SurfaceKt.Surface_T9BRK9s(fillElement, null, background_0d7_KjU, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composer, 515561357, new SettlementScreenContent(transactions, onBack, summaries, totalAmount, balanceAmount, onEdit, onDelete, dateFormat, isEditable, onPrint, selectedState, expandedState, 0)), composer, 12582918,
                            122);
                    return;
                }
        }
    }

    /**
     * The last argument becomes classId: 0 gives the body, and any non-zero value gives the
     * surrounding surface.
     */
    public SettlementScreenContent(List list, kotlin.jvm.functions.Function0 clickAction, List list2, long totalAmount, long balanceAmount, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, SimpleDateFormat dateFormat,
            boolean isEditable, kotlin.jvm.functions.Function1 onPrint, MutableState selectedState, MutableState expandedState, int i) {
        super(2);
        this.classId = i;
        this.transactions = list;
        this.onBack = clickAction;
        this.summaries = list2;
        this.totalAmount = totalAmount;
        this.balanceAmount = balanceAmount;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.dateFormat = dateFormat;
        this.isEditable = isEditable;
        this.onPrint = onPrint;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
}
