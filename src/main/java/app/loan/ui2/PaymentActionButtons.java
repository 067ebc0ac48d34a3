/*
 * Supplies the content of eleven different buttons on the loan and payment screens. Each static
 * instance carries an index, and the typed invoke switches on that index to emit the button's
 * icon, gap and label in that order. Every branch first checks its receiver with Intrinsics.checkNotNullParameter and may
 * skip emitting anything when the composer flags say so. The instances are built once in the
 * static initializer and handed to the T.e_2 wrappers in ComposableSingletons.
 */
package app.loan.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import ui.CursorUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

/**
 * The behaviour of an instance depends only on index, so two instances built with the same number
 * render identical content.
 */
public final class PaymentActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PaymentActionButtons collectButtonContent;
    public static final PaymentActionButtons callButtonContent;
    public static final PaymentActionButtons confirmClosingButtonContent;
    public static final PaymentActionButtons whatsAppButtonContent;
    public static final PaymentActionButtons closingButtonContent;
    public static final PaymentActionButtons dailyClosingButtonContent;
    public static final PaymentActionButtons doneBackToLoansButtonContent;
    public static final PaymentActionButtons changeButtonContent;
    public static final PaymentActionButtons printerSettingsButtonContent;
    public static final PaymentActionButtons whatsAppPdfButtonContent;
    public static final PaymentActionButtons viewPaymentLocationButtonContent;
    /**
     * Selects the branch in both invoke methods. Values 0 to 9 have their own cases; 10 and any
     * other value fall to default, which draws the payment-location button.
     */
    public final int index;

    static {
        // Numbers 0 to 10 must stay in step with the case labels in the typed invoke. Renumbering
        // one here would silently give a button another button's icon and label.
        collectButtonContent = new PaymentActionButtons(0);
        callButtonContent = new PaymentActionButtons(1);
        confirmClosingButtonContent = new PaymentActionButtons(2);
        whatsAppButtonContent = new PaymentActionButtons(3);
        closingButtonContent = new PaymentActionButtons(4);
        dailyClosingButtonContent = new PaymentActionButtons(5);
        doneBackToLoansButtonContent = new PaymentActionButtons(6);
        changeButtonContent = new PaymentActionButtons(7);
        printerSettingsButtonContent = new PaymentActionButtons(8);
        whatsAppPdfButtonContent = new PaymentActionButtons(9);
        viewPaymentLocationButtonContent = new PaymentActionButtons(10);
    }

    /**
     * The constructor is public, so further instances can be built; one with an index outside 0 to
     * 9 renders the same content as viewPaymentLocationButtonContent.
     */
    public PaymentActionButtons(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The same z3.m_2.a value is returned from every branch, whichever button was drawn.
        kotlin.Unit i = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 1:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 2:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 3:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 4:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 5:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 6:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 7:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 8:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            case 9:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
            default:
                invoke((RowScope) obj, composer, ((Number) obj3).intValue());
                return i;
        }
    }

    /**
     * i holds the composer flags. Each case shares one pattern: check the receiver, possibly skip,
     * then emit. The icon and gap take X.o_2.b with a per-button number: 16, 14 or 18 for the icon
     * and 4, 6 or 8 for the gap.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        switch (index) {
            case 0: {
                // The string names the receiver of the button kind this content belongs to; it
                // changes by case to $this$OutlinedButton, $this$FilledTonalButton or
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip path. When the bit test on i gives 16 and composerImpl.H() is true, V() is
                // called and the branch returns without emitting. The cast to L.r_2 happens only
                // inside this test.
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Builds the payment icon once and caches it
                h0.g_2 paymentIcon = G1.K_2.m_3;
                // The vector is cached in the static field G1.K_2.m_3 and shared by every
                // composition in the process. Reading it into a local first means the path below
                // runs only while that field is still null.
                if (paymentIcon == null) {
                    // Named "Filled.Payment", with 24 passed for each size and viewport argument.
                    h0.f_2 vectorBuilder = new h0.f_2("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.I.a;
                    d0.T_2 fill = new d0.T_2(d0.s_2.b);
                    h.H_2 pathBuilder = m.r_2.g(11, 20.0F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.p(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    pathBuilder.v(2.0F, 18.0F);
                    pathBuilder.p(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.u(16.0F);
                    pathBuilder.p(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    pathBuilder.v(22.0F, 6.0F);
                    pathBuilder.p(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    A.h_2.s(pathBuilder, 20.0F, 18.0F, 4.0F, 18.0F);
                    pathBuilder.E(-6.0F);
                    pathBuilder.u(16.0F);
                    pathBuilder.E(6.0F);
                    pathBuilder.f();
                    pathBuilder.x(20.0F, 8.0F);
                    pathBuilder.v(4.0F, 8.0F);
                    A.h_2.x(pathBuilder, 4.0F, 6.0F, 16.0F, 2.0F);
                    // The collected path commands in pathBuilder.a are added with the solid fill.
                    // b() then produces the finished icon, which is stored back in the cache.
                    h0.f_2.a(vectorBuilder, (ArrayList) pathBuilder.a, 0, fill);
                    paymentIcon = vectorBuilder.b();
                    G1.K_2.m_3 = paymentIcon;
                }
                // A null content description marks the icon as decorative; the "Cobrar" text
                // beside it carries the meaning.
                IconKt.Icon_ww6aTOc_3(paymentIcon, null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer);
                // The calls that pass E0.l_2.f in the sixth slot also use different trailing ints
                // (196614, 131038) from the plain-label calls (6, 131070). The trailing ints
                // change with the optional arguments, so edit them together.
                TextKt.Text__4IGK_g("Cobrar", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer2 = composer;
                // Icon-only button. With no text beside it, "Llamar" is given as the content
                // description, and the tint comes from the theme's primary colour.
                IconKt.Icon_ww6aTOc_3(G1.K_2.F(), "Llamar", null, MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer2, 48, 4);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer3 = composer;
                // Uses the same icon source, F2.D_2.d1(), as the closing and daily-closing
                // buttons.
                IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer3, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer3);
                TextKt.Text__4IGK_g("Confirmar Cierre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer4 = composer;
                // Cases 3 and 9 share CursorUtil.whatsAppIcon(). They differ only in receiver
                // kind, gap (6 against 4) and label.
                IconKt.Icon_ww6aTOc_3(CursorUtil.whatsAppIcon(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer4, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer4);
                TextKt.Text__4IGK_g("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A more compact variant: a 14 icon and a 4 gap, with the labelMedium style.
                h0.g_2 icon = F2.D_2.d1();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(X.o_2.b, 14);
                // The one colour value d0.s_2.e tints the icon and colours the text, so both
                // change together.
                long l = d0.s_2.e;
                IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, l, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 4), composer);
                TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
                // Colour, weight and style are all passed, which is why the trailing ints differ
                // from the other labelled cases.
                TextKt.Text__4IGK_g("Cierre", null, l, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196998, 0, 65498);
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer5 = composer;
                // The largest variant: an 18 icon and an 8 gap, with the same weight argument as
                // the collect label.
                IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18), 0L, composer5, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 8), composer5);
                TextKt.Text__4IGK_g("Cierre de Préstamos del Día", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer6 = composer;
                // The icon comes from A3.z_2.b0(), sized and spaced like the daily-closing button.
                IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18), 0L, composer6, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 8), composer6);
                TextKt.Text__4IGK_g("Listo / Volver a Préstamos", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer7 = composer;
                // Text-only button with the labelSmall style. The typography is read with composer
                // and the text is drawn with composer7; both are the same object.
                TextKt.Text__4IGK_g("Cambiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer7, 6, 0, 65534);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer8 = composer;
                // The printer-settings icon comes from d2.g_2.J(), with a 4 gap like the other
                // outlined buttons.
                IconKt.Icon_ww6aTOc_3(d2.g_2.J(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer8, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 4), composer8);
                TextKt.Text__4IGK_g("Ajustes Impresora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer9 = composer;
                IconKt.Icon_ww6aTOc_3(CursorUtil.whatsAppIcon(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer9, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 4), composer9);
                TextKt.Text__4IGK_g("WhatsApp / PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return;
            default:
                // Reached for index 10 and for any index not listed above.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Composer composer10 = composer;
                IconKt.Icon_ww6aTOc_3(D3.h_2.N(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), 0L, composer10, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 4), composer10);
                TextKt.Text__4IGK_g("Ver ubicación del pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
        }
    }
}
