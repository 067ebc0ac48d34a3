/*
 * Supplies thirty fixed pieces of composable content for a company registration form and a payment
 * form: Spanish label, placeholder and title texts, tinted icons, and one header row. Each public
 * static field is a single shared instance that holds an index and is a two-argument Function2.
 * The untyped invoke unboxes its Composer and int change mask and forwards them to the typed
 * invoke. The typed invoke switches on index and emits exactly one piece of content. Every branch
 * first tests the change mask so that, when composerImpl allows it, the branch can skip drawing.
 */
package app.tenant.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import E0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;

public final class RegisterCompanyContent extends Lambda implements Function2 {
    /**
     * Each field below is created once at class load with a distinct index from 0 to 29, and that
     * index alone decides what the instance draws. The field names are the only link from a name
     * to its content, so renumbering a field changes which text or icon it shows. Index 29,
     * userLimitLabel, has no case of its own and reaches the default branch in both switches.
     */
    public static final RegisterCompanyContent companyRegistrationHeader = new RegisterCompanyContent(0);
    public static final RegisterCompanyContent companyNameLabel = new RegisterCompanyContent(1);
    public static final RegisterCompanyContent companyNameHint = new RegisterCompanyContent(2);
    public static final RegisterCompanyContent companyIcon = new RegisterCompanyContent(3);
    public static final RegisterCompanyContent newCompanyTitle = new RegisterCompanyContent(4);
    public static final RegisterCompanyContent phoneLabel = new RegisterCompanyContent(5);
    public static final RegisterCompanyContent phoneHint = new RegisterCompanyContent(6);
    public static final RegisterCompanyContent phoneIcon = new RegisterCompanyContent(7);
    public static final RegisterCompanyContent currencyLabel = new RegisterCompanyContent(8);
    public static final RegisterCompanyContent currencyIcon = new RegisterCompanyContent(9);
    public static final RegisterCompanyContent priceHint = new RegisterCompanyContent(10);
    public static final RegisterCompanyContent priceTertiaryIcon = new RegisterCompanyContent(11);
    public static final RegisterCompanyContent totalSaleText = new RegisterCompanyContent(12);
    public static final RegisterCompanyContent maxUsersLabel = new RegisterCompanyContent(13);
    public static final RegisterCompanyContent maxLoansLabel = new RegisterCompanyContent(14);
    public static final RegisterCompanyContent loansIcon = new RegisterCompanyContent(15);
    public static final RegisterCompanyContent adminNameLabel = new RegisterCompanyContent(16);
    public static final RegisterCompanyContent adminNameHint = new RegisterCompanyContent(17);
    public static final RegisterCompanyContent adminUserIcon = new RegisterCompanyContent(18);
    public static final RegisterCompanyContent adminUserLabel = new RegisterCompanyContent(19);
    public static final RegisterCompanyContent adminUserHint = new RegisterCompanyContent(20);
    public static final RegisterCompanyContent adminUsernameIcon = new RegisterCompanyContent(21);
    public static final RegisterCompanyContent passwordLabel = new RegisterCompanyContent(22);
    public static final RegisterCompanyContent passwordIcon = new RegisterCompanyContent(23);
    public static final RegisterCompanyContent registerPaymentTitle = new RegisterCompanyContent(24);
    public static final RegisterCompanyContent planNameLabel = new RegisterCompanyContent(25);
    public static final RegisterCompanyContent planNameHint = new RegisterCompanyContent(26);
    public static final RegisterCompanyContent priceUsdLabel = new RegisterCompanyContent(27);
    public static final RegisterCompanyContent priceRdLabel = new RegisterCompanyContent(28);
    public static final RegisterCompanyContent userLimitLabel = new RegisterCompanyContent(29);
    /**
     * Set once by the constructor and never changed; read only by the typed invoke. Any value
     * outside 0 to 28, negatives included, behaves like 29 because the switch sends it to default.
     */
    public final int index;

    /**
     * Untyped entry point required by Function2. It casts the first argument to Composer, unboxes
     * the second through Number.intValue, calls the typed overload and returns Unit.INSTANCE. A
     * first argument that is not a Composer, or a second that is not a Number, throws
     * ClassCastException, and a null second argument throws NullPointerException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All thirty branches here are identical, so the index plays no part at this level. Only
        // the typed overload uses it, which means a new index needs a case there, not here.
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the content chosen by index into composer, with changed as a bit mask from the caller.
     * Every branch except the header makes a single Text or Icon call and returns; the header
     * builds a row of icon, spacer and bold title. The header always casts composer to
     * ComposerImpl, while the other branches cast only inside the skip test, so another Composer
     * implementation throws ClassCastException on those paths.
     */
    public final void invoke(Composer composer, int changed) {
        switch (index) {
            case 0:
                {
                    // Skip test shared by every branch: composerImpl.H() is consulted only when
                    // changed & 0xb equals 2, and if it returns true, V() is called and nothing is
                    // drawn. For example, changed = 2 gives 2 & 11 = 2, and changed = 6 gives 0110
                    // & 1011 = 0010 = 2, so both may skip. changed = 0 gives 0 and changed = 3
                    // gives 3, so those always draw. The bit worth 4 lies outside the mask and
                    // never affects the test.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Header row: icon, spacer and title
                    X.i_2 alignment = X.c_2.s;
                    // From here the header always works on composerImpl. The integers passed to a0
                    // here and below are fixed literals, so every run of this branch makes the
                    // same sequence of calls on composerImpl, and changing one literal changes
                    // what composerImpl receives for this row.
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.a0(693286680);
                    X.o_2 modifier = X.o_2.b;
                    // measurePolicy is built once from Arrangement.a and the alignment, then handed to
                    // e4.n_2.L together with s0.k_2.f; nothing else in the branch rebuilds it.
                    q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, alignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // compositeKeyHash is read from composerImpl.P once, before any node work. It
                    // is used twice below: it is compared against composerImpl.Q() through
                    // Intrinsics.areEqual and passed to m.r_2.u.
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    // The result of getClass is discarded. The call only reads s0.l_2.n, so a null
                    // there throws NullPointerException at this point rather than later.
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not an Applier, V3.D_2.u() is called and then throw
                    // null raises NullPointerException, so the rest of the row is never reached in
                    // that state.
                    if (!(composerImpl.a instanceof e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.O chooses between p(nodeFactory) and p0(). nodeFactory is used
                    // only on the first path.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setter = s0.k_2.g;
                    // Because of short-circuit evaluation, m.r_2.u runs without calling Intrinsics.areEqual
                    // when composerImpl.O is true. Otherwise it runs only when Intrinsics.areEqual returns
                    // false for composerImpl.Q() and compositeKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    // materialized, built from the bare modifier, is invoked with a new L.P0_2
                    // wrapping composerImpl, the composer itself and a boxed 0. It sits after the
                    // node setup above and before the icon, title and closing call, so they all
                    // follow it.
                    materialized.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.a0(2058660585);
                    // Uses the same image call as case 15, j.a_2.S0(), but with the fixed tint
                    // n3.a_2.h and trailing arguments 3120 and 4. Case 15 passes tint 0L with 48
                    // and 12 instead.
                    IconKt.Icon_ww6aTOc_3(j.a_2.S0(), null, null, n3.a_2.h, composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
                    l_2 fontWeight = l_2.f;
                    // The title colour is read from the current MaterialTheme colour scheme's
                    // onSurface on every run, so it follows the theme, unlike the fixed icon tint
                    // above.
                    long onSurfaceColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurface_0d7_KjU();
                    r_2 textComposer;
                    // textComposer and textComposerRef are two names for the same composerImpl
                    // object, so the Text call and the closing m.r_2.x call act on one composer.
                    r_2 textComposerRef = textComposer = composerImpl;
                    TextKt.Text__4IGK_g("Registrar Nueva Empresa", null, onSurfaceColor, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, textComposer, 196614, 0, 131034);
                    // Last step of the header, called with false, true, false, false; it runs
                    // after the Text, so everything emitted above comes before it.
                    m.r_2.x(textComposerRef, false, true, false, false);
                    return;
                }
            // Plain-label branches such as this one pass only the string, the composer and the
            // fixed integers 6, 0 and 131070. Colour, weight and the other Text arguments stay at
            // their 0, 0L, false or null values.
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nombre de la Empresa *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. Financiera Ejemplo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Icon branches pass null for the two arguments after the image and read the tint from
            // MaterialTheme each time they draw. Here the tint is onSurfaceVariant, which cases 7,
            // 18, 21 and 23 also use.
            case 3:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(O1.f_2.t0(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(),
                        composer, 48, 4);
                return;
            // Bold titles, here and in case 24, add FontWeight.f and change the integers from the
            // plain 6 and 131070 to 196614 and 131038. In every shown case these integers change
            // together with the weight argument, so keep them in step when editing.
            case 4:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nueva Empresa", null, 0L, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Teléfono de la Empresa", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Placeholder text only. The string is drawn as given, and nothing here formats or
            // checks a phone number.
            case 6:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("809-555-1234", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(G1.K_2.F(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(),
                        composer, 48, 4);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Moneda Principal *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Cases 9 and 11 draw the same image, A3.z_2.h0(), and differ only in tint: primary
            // here, tertiary in case 11.
            case 9:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(A3.z_2.h0(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48,
                        4);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. 341.88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(A3.z_2.h0(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getTertiary_0d7_KjU(), composer, 48,
                        4);
                return;
            // The note describes a single total sale amount, while cases 27 and 28 label monthly
            // prices. This class only draws these strings and holds no amounts.
            case 12:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Monto total de venta (Pago Único sin mensualidad).", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Max Usuarios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Max Préstamos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Unlike the other single icons, this one passes tint 0L and final argument 12 instead
            // of a theme colour and 4, so it never reads MaterialTheme.
            case 15:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(j.a_2.S0(), null, null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nombre del Admin *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Hint strings such as this one and case 20 are fixed examples. No branch reads back
            // what the user types.
            case 17:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. Luis Medina", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(A3.z_2.i0(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(),
                        composer, 48, 4);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Usuario del Admin *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. luisadmin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(d2.g_2.w(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(),
                        composer, 48, 4);
                return;
            // The eight-character minimum exists only in this label text; nothing in this class
            // checks a password's length.
            case 22:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Contraseña Inicial * (mínimo 8 caracteres)", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(F2.D_2.d1(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(),
                        composer, 48, 4);
                return;
            // Starts the payment-form content: cases 24 to 29 cover the title, plan name, USD and
            // RD$ monthly prices, and the user limit.
            case 24:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Registrar Cobro", null, 0L, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nombre del Plan *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. Plan Emprendedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Precio USD / mes *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Precio RD$ / mes *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 29 and by any index without its own case. A new field given an
            // unused number would draw this label unless a case is added above this default.
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Límite Usuarios *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Public and unchecked, so any int is stored. super(2) declares the two-argument arity that
     * matches Function2. New instances can be created, but the static fields already cover every
     * distinct output.
     */
    public RegisterCompanyContent(int index) {
        super(2);
        this.index = index;
    }
}
