/*
 * Supplies the fixed pieces of a loan collection screen (back, close, search, print and share
 * icons, hint and amount texts, a divider and a success row) as one class whose instances differ
 * only by index. The static block builds one instance for each index from 0 to 20 and publishes
 * each one in a named field. Callers pass a composer and an integer mask to the two-argument
 * Object invoke, which unboxes them and forwards them to the typed invoke. That method switches on
 * the index, may return early when the mask and H() allow, and otherwise emits the item for that
 * index.
 */
package app.loan.ui2;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import theme.ColorValues;

import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Every instance runs the same code and holds no state except its index. Adding an item therefore
 * needs a new constant, a new field and a new case in the typed invoke, all using the same number.
 */
public final class LoanFlowLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoanFlowLambdas amountLabel;
    public static final LoanFlowLambdas backIcon;
    public static final LoanFlowLambdas backIconTinted;
    public static final LoanFlowLambdas capital1000Text;
    public static final LoanFlowLambdas capital500Text;
    public static final LoanFlowLambdas closeIcon;
    public static final LoanFlowLambdas collectionsTitle;
    public static final LoanFlowLambdas outlineDivider;
    public static final LoanFlowLambdas paidOffMessage;
    public static final LoanFlowLambdas printerSettingsIcon;
    public static final LoanFlowLambdas receiptBackIcon;
    public static final LoanFlowLambdas receiptTitle;
    public static final LoanFlowLambdas searchClientHint;
    public static final LoanFlowLambdas searchClientIcon;
    public static final LoanFlowLambdas searchLoanHint;
    public static final LoanFlowLambdas searchLoanIcon;
    public static final LoanFlowLambdas shareIcon;
    public static final LoanFlowLambdas successContent;
    public static final LoanFlowLambdas tapTodayLabel;
    public static final LoanFlowLambdas thermalPrintIcon;
    public static final LoanFlowLambdas zeroAmountText;
    /**
     * Set once in the constructor and read by both invoke methods. Values 0 to 19 select their own
     * case, and 20 or any other value, negative ones included, falls to the default branch that
     * draws the share icon.
     */
    public final int index;

    static {
        // Indices are assigned in the order the switch cases expect. For example, index 5 is
        // stored in paidOffMessage and draws the paid-off text in case 5, so renumbering here
        // without changing the cases would swap what each field draws.
        LoanFlowLambdas lambda = new LoanFlowLambdas(0);
        backIcon = lambda;
        LoanFlowLambdas lambda2 = new LoanFlowLambdas(1);
        zeroAmountText = lambda2;
        LoanFlowLambdas lambda3 = new LoanFlowLambdas(2);
        amountLabel = lambda3;
        LoanFlowLambdas lambda4 = new LoanFlowLambdas(3);
        capital500Text = lambda4;
        LoanFlowLambdas lambda5 = new LoanFlowLambdas(4);
        capital1000Text = lambda5;
        LoanFlowLambdas lambda6 = new LoanFlowLambdas(5);
        paidOffMessage = lambda6;
        LoanFlowLambdas lambda7 = new LoanFlowLambdas(6);
        collectionsTitle = lambda7;
        LoanFlowLambdas lambda8 = new LoanFlowLambdas(7);
        tapTodayLabel = lambda8;
        LoanFlowLambdas lambda9 = new LoanFlowLambdas(8);
        closeIcon = lambda9;
        LoanFlowLambdas lambda10 = new LoanFlowLambdas(9);
        successContent = lambda10;
        LoanFlowLambdas lambda11 = new LoanFlowLambdas(10);
        backIconTinted = lambda11;
        LoanFlowLambdas lambda12 = new LoanFlowLambdas(11);
        outlineDivider = lambda12;
        LoanFlowLambdas lambda13 = new LoanFlowLambdas(12);
        searchClientHint = lambda13;
        LoanFlowLambdas lambda14 = new LoanFlowLambdas(13);
        searchClientIcon = lambda14;
        LoanFlowLambdas lambda15 = new LoanFlowLambdas(14);
        searchLoanHint = lambda15;
        LoanFlowLambdas lambda16 = new LoanFlowLambdas(15);
        searchLoanIcon = lambda16;
        LoanFlowLambdas lambda17 = new LoanFlowLambdas(16);
        receiptTitle = lambda17;
        LoanFlowLambdas lambda18 = new LoanFlowLambdas(17);
        receiptBackIcon = lambda18;
        LoanFlowLambdas lambda19 = new LoanFlowLambdas(18);
        printerSettingsIcon = lambda19;
        LoanFlowLambdas lambda20 = new LoanFlowLambdas(19);
        thermalPrintIcon = lambda20;
        LoanFlowLambdas lambda21 = new LoanFlowLambdas(20);
        shareIcon = lambda21;
    }

    /**
     * Creates a renderer for one index. The value 2 passed to the superclass is the same for every
     * instance, and invoke always takes two arguments.
     */
    public LoanFlowLambdas(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.index) {
            case 0:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                invoke(composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the item for this index. Every case starts with the same guard: when i & 11 equals 2
     * and H() on the composer cast to L.r_2 returns true, V() is called and nothing is drawn. For
     * i = 2 the mask gives 2 and the guard runs; for i = 3 it gives 3 and the item is always
     * drawn. Whenever the mask test passes, the composer must be an L.r_2.
     */
    public final void invoke(Composer composer, int i) {
        // Base value that only cases 5, 7 and 9 extend, through a_2.q, a_2.r and d_2 calls; the
        // other cases pass null in its place.
        X.o_2 modifier = X.o_2.b;
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Back icon with the content description "Regresar" and default tint. Cases 10 and
                // 17 draw the same icon tinted.
                IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Literal zero amount with every styling argument left at its default.
                TextKt.Text__4IGK_g("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                // Currency prefix coloured with the theme's primary colour, with weight E0.l_2.f
                // and titleMedium typography, all read from MaterialTheme through the current
                // composer.
                TextKt.Text__4IGK_g("RD$ ", null, materialTheme.getColorScheme(composer, themeFlags).getPrimary_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, themeFlags).getTitleMedium(), composer, 196614, 0, 65498);
                return;
            case 3:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A fixed literal, not formatted from a number, so changing the amount means
                // editing this text and the matching one in case 4.
                TextKt.Text__4IGK_g("+RD$ 500 Capital", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same layout as case 3; only the literal differs.
                TextKt.Text__4IGK_g("+RD$ 1,000 Capital", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                MaterialTheme paidOffTheme = MaterialTheme.INSTANCE;
                int paidOffThemeFlags = MaterialTheme.$stable;
                // Paid-off message with a fixed ARGB colour constant, weight E0.l_2.f, a K0.i_2
                // built from 3 and bodySmall typography. It is the only text in this class that
                // fills that K0.i_2 argument.
                TextKt.Text__4IGK_g("\ud83c\udf89 \u00a1Pr\u00e9stamo totalmente liquidado con este pago!", androidx.compose.foundation.layout.a_2.q(modifier, 8), androidx.compose.ui.graphics.a_2.d(4281236786L), 0L, null, E0.l_2.f, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, paidOffTheme.getTypography(composer, paidOffThemeFlags).getBodySmall(), composer, 197046, 0, 64984);
                return;
            case 6:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Title in d0.s_2.e with titleMedium, and it passes 2 and 1 in two integer slots
                // where the other texts pass 0.
                TextKt.Text__4IGK_g("Cobros del D\u00eda", null, d0.s_2.e, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 196998, 3120, 55258);
                return;
            case 7:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                E0.l_2 fontWeight = E0.l_2.f;
                // Label tinted ColorValues.e on labelSmall, with the base value extended by
                // a_2.r(modifier, 8, 4).
                TextKt.Text__4IGK_g("Toca Hoy", androidx.compose.foundation.layout.a_2.r(modifier, 8, 4), ColorValues.e, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 197046, 0, 65496);
                return;
            case 8:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Close icon with the content description "Cerrar" and default tint.
                IconKt.Icon_ww6aTOc_3(G1.K_2.z(), "Cerrar", null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Row holding the success icon followed by the confirmation message
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifier, 12), 1.0F);
                X.i_2 verticalAlignment = X.c_2.s;
                L.r_2 rowComposer = (L.r_2) composer;
                // These a0 calls with fixed keys are closed by the m.r_2.x call at the end of this
                // case. An early return placed between them would leave them unbalanced.
                rowComposer.a0(693286680);
                q0.L_2 measurePolicy = p0_2.a(Arrangement.a, verticalAlignment, rowComposer);
                rowComposer.a0(-1323940314);
                // The hash is read before the node is created, so it can be compared and stored
                // afterwards.
                int compositeKeyHash = rowComposer.P;
                t0_2 localMap = rowComposer.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's a field is not an L.e_2, V3.D_2.u() runs and a throw follows,
                // so nothing below executes.
                if (!(rowComposer.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                rowComposer.d0();
                // When O is true, a node is created through nodeFactory; otherwise p0() is called
                // instead. The setters below run in both cases.
                if (rowComposer.O) {
                    rowComposer.p(nodeFactory);
                } else {
                    rowComposer.p0();
                }
                // Stores the measure policy and then the local map under the s0.k_2 keys f and e.
                e4.n_2.L(rowComposer, measurePolicy, s0.k_2.f);
                e4.n_2.L(rowComposer, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // The hash is written when O is true or when Intrinsics.areEqual reports that Q() differs
                // from it. When O is false and they match, the write is skipped.
                if (rowComposer.O || !Intrinsics.areEqual(rowComposer.Q(), Integer.valueOf(compositeKeyHash))) {
                    m.r_2.u(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                // The content wrapped from the row modifier runs before the icon and text are
                // emitted.
                content.invoke(new P0_2(rowComposer), rowComposer, 0);
                rowComposer.a0(2058660585);
                // Icon without a content description, tinted ColorValues.e to match the message
                // text.
                IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), null, null, ColorValues.e, composer, 3120, 4);
                // Element built from the base value with 10, placed between the icon and the
                // message.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 10), rowComposer);
                int messageThemeFlags = MaterialTheme.$stable;
                TextKt.Text__4IGK_g("Jornada de pr\u00e9stamos cerrada y registrada exitosamente.", null, ColorValues.e, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, messageThemeFlags).getBodyMedium(), composer, 196998, 0, 65498);
                // Closes what was opened above, so it must stay the last composer call in this
                // case.
                m.r_2.x(rowComposer, false, true, false, false);
                return;
            case 10:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same icon as case 0 but tinted d0.s_2.e, and the two trailing ints change from
                // 48 and 12 to 3120 and 4 accordingly.
                IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, d0.s_2.e, composer, 3120, 4);
                return;
            case 11:
                // Same skip rule as the other cases, written as a single condition. The second
                // cast gives the same object.
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.V();
                    return;
                }
                // Divider coloured from the theme's outlineVariant, with a null modifier and 0.0F
                // as thickness.
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutlineVariant_0d7_KjU(), composer, 0, 3);
                return;
            case 12:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Client search hint, shown next to the icon of case 13.
                TextKt.Text__4IGK_g("Buscar cliente por nombre o c\u00e9dula...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes a null content description, as case 15 does with the same F2.D_2.k1()
                // icon.
                IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Loan search hint, shown next to the icon of case 15.
                TextKt.Text__4IGK_g("Buscar pr\u00e9stamo por cliente o ID...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(F2.D_2.k1(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Receipt title with default colour, weight E0.l_2.f and titleMedium.
                TextKt.Text__4IGK_g("Comprobante de Pago", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 196614, 0, 65502);
                return;
            case 17:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Identical to case 10, so receiptBackIcon and backIconTinted draw the same thing.
                IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, d0.s_2.e, composer, 3120, 4);
                return;
            case 18:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Printer settings icon from d2.g_2.J(), tinted d0.s_2.e like the other toolbar
                // icons.
                IconKt.Icon_ww6aTOc_3(d2.g_2.J(), "Configurar Impresora", null, d0.s_2.e, composer, 3120, 4);
                return;
            case 19:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Thermal print icon from D3.h_2.S(), with the same tint and flags as case 18.
                IconKt.Icon_ww6aTOc_3(D3.h_2.S(), "Imprimir T\u00e9rmica", null, d0.s_2.e, composer, 3120, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reached by index 20 (shareIcon) and by any index outside 0 to 19.
                IconKt.Icon_ww6aTOc_3(j.a_2.e1(), "Compartir", null, d0.s_2.e, composer, 3120, 4);
                return;
        }
    }
}
