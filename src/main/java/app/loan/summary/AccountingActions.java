/*
 * Supplies five three-argument composable content lambdas chosen by index. Index 0 fills a card
 * with a notice, in the error-container text colour, saying that accounting is for the company
 * administrator only. Indices 1 and 2 fill buttons with an icon, an element from a_2.e and a bold
 * "PDF" or "CSV" label. Indices 3 and 4 give plain "Aceptar" and "Cancelar" labels. The outer
 * invoke handles index 0 itself because its receiver is a ColumnScope, and casts the receiver to RowScope
 * for every other index before calling the typed invoke.
 */
package app.loan.summary;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

public final class AccountingActions extends Lambda implements Function3 {
    public static final AccountingActions card = new AccountingActions(0);
    public static final AccountingActions pdfButton = new AccountingActions(1);
    public static final AccountingActions csvButton = new AccountingActions(2);
    public static final AccountingActions acceptButton = new AccountingActions(3);
    public static final AccountingActions cancelButton = new AccountingActions(4);
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Example: flags = 16 gives 16 & 81 = 16, so H() decides whether to call V()
                // instead of drawing; flags = 17 gives 17 and the text is always drawn. The other
                // branches use the same test.
                if ((flags & 81) != 16 || !((L.r_2) composer).H()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(X.o_2.b, 16);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i = MaterialTheme.$stable;
                    TextStyle textStyleBodyMedium = materialTheme.getTypography(composer, i).getBodyMedium();
                    // The notice colour is read from the theme on each call, so it follows the
                    // active colour scheme.
                    long onErrorContainer = materialTheme.getColorScheme(composer, i).getOnErrorContainer_0d7_KjU();
                    TextKt.Text__4IGK_g("La contabilidad es solo para el administrador de la empresa.", modifier, onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyMedium, composer, 54, 0, 65528);
                } else {
                    ((L.r_2) composer).V();
                }
                return Unit.INSTANCE;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Index 0 never reaches this method from the outer invoke; any index other than 1, 2 or 3
     * draws the Cancelar label for a text button.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        X.o_2 modifierCompanion = X.o_2.b;
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    h0.g_2 icon = d2.g_2.G();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                    long color = d0.s_2.e;
                    // The icon has a null content description, so the label that follows is the
                    // button's only text.
                    IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 3504, 0);
                    // The element built by a_2.e with d_2.r(..., 6) sits between icon and label,
                    // in the same order for PDF and CSV.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                    TextKt.Text__4IGK_g("PDF", null, color, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    h0.g_2 icon = O1.f_2.i0();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                    long color = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, color, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                    TextKt.Text__4IGK_g("CSV", null, color, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    // Unlike the PDF and CSV labels, these labels pass no icon, weight or colour.
                    TextKt.Text__4IGK_g("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((L.r_2) composer).V();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
        }
    }

    public AccountingActions(int i) {
        super(3);
        this.index = i;
    }
}
