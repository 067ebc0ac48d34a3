/*
 * Draws the icon-plus-text content of four buttons: granting the first loan, clearing the search,
 * sending the letter by WhatsApp, and sharing or downloading it. The four static instances differ
 * only by id. The three-argument invoke casts and unboxes its arguments and passes them to the
 * typed invoke, which switches on id. Each branch emits an icon, then a call through a_2.e with a
 * d_2.r value of 6 or 8, then a Text.
 */
package app.loan.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

/**
 * Button content lambdas for the loan screens and the letter dialog.
 */
public final class LetterButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LetterButtonContent grantLoanButton = new LetterButtonContent(0);
    public static final LetterButtonContent clearSearchButton = new LetterButtonContent(1);
    public static final LetterButtonContent sendLetterButton = new LetterButtonContent(2);
    public static final LetterButtonContent shareLetterButton = new LetterButtonContent(3);
    /**
     * Ids 0, 1 and 2 have their own cases. Id 3 and any other value reach the default branch and
     * draw the share content.
     */
    public final int id;

    public LetterButtonContent(int id) {
        // Passes 3, the number of arguments the untyped invoke takes.
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch draws unless flags masked with 0x51 equal 0x10 and the composer's H() returns
     * true; in that case only V() is called. For example, flags 0x10 with H() true draws nothing,
     * while flags 0x11 or 0x50 always draw.
     */
    public final void invoke(RowScope scope, Composer composer, int flags) {
        X.o_2 base = X.o_2.b;

        switch (this.id) {
            case 0:
                if ((flags & 0x51) != 0x10 || !((L.r_2) composer).H()) {
                    h0.g_2 icon = G1.K_2.w();
                    // Uses the same icon source, G1.K_2.w(), as the newLoanIcon case in
                    // LoanTopBarContent, here with no content description.
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(icon, null, null, 0L, composer, 0x30, 0xC);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(base, 8), composer);
                    String text = "Otorgar Primer Préstamo";
                    TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            case 1:
                if ((flags & 0x51) != 0x10 || !((L.r_2) composer).H()) {
                    int iconSize = 16;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(base, iconSize);
                    // Reuses F2.D_2.U0(), the icon that LoanTopBarContent uses for its
                    // clear-search case, here with a modifier built from 16.
                    h0.g_2 closeIcon = F2.D_2.U0();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(closeIcon, null, iconModifier, 0L, composer, 0x1B0, 0x8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(base, 6), composer);
                    String text2 = "Limpiar Búsqueda";
                    TextKt.Text__4IGK_g(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            case 2:
                if ((flags & 0x51) != 0x10 || !((L.r_2) composer).H()) {
                    Modifier iconModifier2 = androidx.compose.foundation.layout.d_2.o(base, 0x12);
                    h0.g_2 whatsAppIcon = b2.a_2.M();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(whatsAppIcon, null, iconModifier2, 0L, composer, 0x1B0, 0x8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(base, 8), composer);
                    String whatsAppText = "Enviar Carta por WhatsApp";
                    // Only the WhatsApp and share branches pass a font weight: E0.l_2.f here and
                    // E0.l_2.e in the default branch. Their Text flag arguments also differ from
                    // those of the first two branches.
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(whatsAppText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
            default:
                if ((flags & 0x51) != 0x10 || !((L.r_2) composer).H()) {
                    Modifier iconModifier3 = androidx.compose.foundation.layout.d_2.o(base, 0x12);
                    h0.g_2 shareIcon = j.a_2.e1();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(shareIcon, null, iconModifier3, 0L, composer, 0x1B0, 0x8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(base, 8), composer);
                    String shareText = "Compartir / Descargar Carta";
                    E0.l_2 mediumFontWeight = E0.l_2.e;
                    TextKt.Text__4IGK_g(shareText, null, 0L, 0L, null, mediumFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                } else {
                    ((L.r_2) composer).V();
                }
                break;
        }
    }
}
