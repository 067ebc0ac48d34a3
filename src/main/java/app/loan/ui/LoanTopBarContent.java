/*
 * Draws small pieces of Material3 content, icons and short Spanish texts, for the loan top bar,
 * the search field and the letter dialog. Ten static instances share this one class. Each carries
 * an id from 0 to 9. The two-argument invoke casts its arguments and hands them to the typed
 * invoke, which switches on that id. LoanTopBarComposables and LoanLetterComposables wrap these
 * instances.
 */
package app.loan.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Content lambdas for the Loan top bar and letter composables.
 */
public final class LoanTopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoanTopBarContent backIcon = new LoanTopBarContent(0);
    public static final LoanTopBarContent newLoanTitle = new LoanTopBarContent(1);
    public static final LoanTopBarContent newLoanIcon = new LoanTopBarContent(2);
    public static final LoanTopBarContent searchPlaceholder = new LoanTopBarContent(3);
    public static final LoanTopBarContent searchIcon = new LoanTopBarContent(4);
    public static final LoanTopBarContent clearSearchIcon = new LoanTopBarContent(5);
    public static final LoanTopBarContent smallIcon = new LoanTopBarContent(6);
    public static final LoanTopBarContent emptyContent = new LoanTopBarContent(7);
    public static final LoanTopBarContent closeIcon = new LoanTopBarContent(8);
    public static final LoanTopBarContent paidOffBadge = new LoanTopBarContent(9);
    /**
     * Selects the switch branch in invoke. Ids 0 to 8 each have their own case; 9 and every other
     * value fall to the default branch and draw the paid-off row.
     */
    public final int id;

    public LoanTopBarContent(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Unboxes the second argument through Number, so any boxed numeric type works. A non-Number,
     * or a first argument that is not an Composer, throws ClassCastException. The result is always
     * z3.m_2.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every case begins with the same guard. When flags masked with 0xb equals 2 and the
     * composer's H() returns true, only V() is called and nothing is emitted; otherwise the case
     * draws its content. For example, flags 2 with H() true takes the V() path, while flags 3
     * always draws.
     */
    public final void invoke(Composer composer, int flags) {
        X.o_2 base = X.o_2.b;
        switch (this.id) {
            case 0: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    h0.g_2 backIcon = d2.g_2.y();
                    // Passes "Regresar" as the content description and the value of d0.s_2.e as
                    // the tint, rather than a color read from MaterialTheme.
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(backIcon, "Regresar", null, d0.s_2.e, composer, 0xC30, 0x4);
                }
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    String title = "Nuevo Préstamo";
                    TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                }
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    h0.g_2 addIcon = G1.K_2.w();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(addIcon, "Nuevo Préstamo", null, 0L, composer, 0x30, 0xC);
                }
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    String searchHint = "Buscar cliente, cédula, ref o monto...";
                    TextKt.Text__4IGK_g(searchHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                }
                return;
            }
            case 4: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    h0.g_2 searchIcon = F2.D_2.k1();
                    // Unlike the other icons here, this tint comes from the current MaterialTheme
                    // primary color, so it follows the theme in effect at this point.
                    long iconTint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(searchIcon, "Buscar", null, iconTint, composer, 0x30, 0x4);
                }
                return;
            }
            case 5: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    h0.g_2 closeIcon = F2.D_2.U0();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(closeIcon, "Limpiar búsqueda", null, 0L, composer, 0x30, 0xC);
                }
                return;
            }
            case 6: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    h0.g_2 icon = D3.h_2.D();
                    // The only icon in this class with a null description and an explicit
                    // modifier, built from base and 14. LoanTopBarComposables exposes it as
                    // searchSpacer.
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(base, 14), 0L, composer, 0x1B0, 0x8);
                }
                return;
            }
            case 7: {
                // Id 7 emits nothing on either path, so its wrapping entry in
                // LoanLetterComposables renders no content.
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                }
                return;
            }
            case 8: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                } else {
                    h0.g_2 xIcon = G1.K_2.z();
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(xIcon, "Cerrar", null, 0L, composer, 0x30, 0xC);
                }
                return;
            }
            default: {
                if ((flags & 0xb) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Row holding a check icon followed by the paid-off text
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.r(base, 12, 4);
                X.i_2 alignVertical = X.c_2.s;
                L.r_2 impl = (L.r_2) composer;
                // From a0(693286680) to the final m.r_2.x call the steps form one fixed sequence.
                // It builds the policy from y.p0_2.a and reads the key and locals. It then creates
                // the node through p(nodeFactory) when impl.O is true, or calls p0() otherwise.
                // Next it writes policy, locals and key, and finally invokes rowContent. Keep this
                // order, and add children only between rowContent.invoke and m.r_2.x.
                impl.a0(693286680);
                q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, alignVertical, impl);
                impl.a0(-1323940314);
                int compositeKey = impl.P;
                L.t0_2 localMap = impl.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(chipModifier);
                // If impl.a is not an L.e_2, V3.D_2.u() is called and the method then throws, so
                // nothing after this point runs.
                if (!(impl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.p(nodeFactory);
                } else {
                    impl.p0();
                }
                e4.n_2.L(impl, rowPolicy, s0.k_2.f);
                e4.n_2.L(impl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKey)) {
                    m.r_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                }
                rowContent.invoke(new L.P0_2(impl), impl, Integer.valueOf(0));
                impl.a0(2058660585);

                h0.g_2 bulletIcon = A3.z_2.b0();
                long bulletTint = d0.s_2.e;
                Modifier bulletModifier = androidx.compose.foundation.layout.d_2.o(base, 0xE);
                // The icon and the text share bulletTint, so changing d0.s_2.e recolors both. The
                // icon gets a modifier built from base and 14.
                androidx.compose.material3.IconKt.Icon_ww6aTOc_3(bulletIcon, null, bulletModifier, bulletTint, impl, 0xDB0, 0x0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(base, 6), impl);
                String bulletText = "SALDADO Y NO ADEUDO";
                // O1.f_2.r0(0xB), built from 11, goes into Text's font-size position, and E0.l_2.f
                // goes into its font-weight position.
                long bulletFontSize = O1.f_2.r0(0xB);
                E0.l_2 bulletWeight = E0.l_2.f;
                TextKt.Text__4IGK_g(bulletText, null, bulletTint, bulletFontSize, null, bulletWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                m.r_2.x(impl, false, true, false, false);
                return;
            }
        }
    }
}
