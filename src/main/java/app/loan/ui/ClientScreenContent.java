/*
 * Supplies thirty fixed drawing lambdas for the client registration and loan screens. Each one is
 * a shared static instance that differs from the others only by its index. When an instance is
 * invoked with a composer and an int mask, the generic two-argument invoke unboxes both arguments
 * and forwards them to the typed overload. That overload switches on index and draws one text, one
 * icon, or the header row. Instances hold only the final index field, so one object can serve
 * every call site. Index 29 and any unknown value share the default branch.
 */
package app.loan.ui;

import actions.ActionIcons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.provider.NavigationIcons;
import app.ui.common.UiHelpers;
import app.ui.util.AppUtils;
import icons.FieldIcons;
import kotlin.jvm.internal.Intrinsics;
import store.FilledIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable lambdas for the quick client registration and loan forms; each instance draws one
 * label, placeholder, icon or banner, chosen by its index.
 */
public final class ClientScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The numbers passed below are fixed. Each constant's number picks its case in both switches,
     * so renumbering a constant or inserting one in the middle changes what every later constant
     * draws.
     */
    public static final ClientScreenContent registerHeader = new ClientScreenContent(0);
    public static final ClientScreenContent nameLabel = new ClientScreenContent(1);
    public static final ClientScreenContent nameIcon = new ClientScreenContent(2);
    public static final ClientScreenContent lastNameLabel = new ClientScreenContent(3);
    public static final ClientScreenContent lastNameIcon = new ClientScreenContent(4);
    public static final ClientScreenContent idLabel = new ClientScreenContent(5);
    public static final ClientScreenContent idPlaceholder = new ClientScreenContent(6);
    public static final ClientScreenContent idIcon = new ClientScreenContent(7);
    public static final ClientScreenContent phoneLabel = new ClientScreenContent(8);
    public static final ClientScreenContent phonePlaceholder = new ClientScreenContent(9);
    public static final ClientScreenContent phoneIcon = new ClientScreenContent(10);
    public static final ClientScreenContent addressLabel = new ClientScreenContent(11);
    public static final ClientScreenContent addressPlaceholder = new ClientScreenContent(12);
    public static final ClientScreenContent addressIcon = new ClientScreenContent(13);
    /**
     * Index 14 draws a 36-unit block icon in the theme's error color. Together with blockedTitle
     * (15), it is the only content here that uses the error color.
     */
    public static final ClientScreenContent errorIcon = new ClientScreenContent(14);
    public static final ClientScreenContent blockedTitle = new ClientScreenContent(15);
    public static final ClientScreenContent closeIcon = new ClientScreenContent(16);
    public static final ClientScreenContent searchPlaceholder = new ClientScreenContent(17);
    public static final ClientScreenContent closeSearchIcon = new ClientScreenContent(18);
    public static final ClientScreenContent trailingIcon = new ClientScreenContent(19);
    public static final ClientScreenContent backIcon = new ClientScreenContent(20);
    public static final ClientScreenContent amountLabel = new ClientScreenContent(21);
    public static final ClientScreenContent amountPlaceholder = new ClientScreenContent(22);
    public static final ClientScreenContent installmentsLabel = new ClientScreenContent(23);
    public static final ClientScreenContent frequencyLabel = new ClientScreenContent(24);
    public static final ClientScreenContent loanTypeLabel = new ClientScreenContent(25);
    public static final ClientScreenContent searchByIdPlaceholder = new ClientScreenContent(26);
    public static final ClientScreenContent graceDaysLabel = new ClientScreenContent(27);
    /**
     * Index 28 draws exactly the same icon as trailingIcon (19). The two constants differ only in
     * name and index.
     */
    public static final ClientScreenContent actionIcon = new ClientScreenContent(28);
    /**
     * Index 29 has no case of its own in either switch and reaches the default branches, which
     * draw this banner. A new constant numbered 30 or higher would draw the same banner unless a
     * case is added for it.
     */
    public static final ClientScreenContent blacklistBanner = new ClientScreenContent(29);
    /**
     * Set once by the constructor and never checked. Values outside 0 to 28 are accepted and fall
     * to the default branch.
     */
    public final int index;

    /**
     * Generic entry point. It casts composer to Composer and unboxes changed through Number.intValue.
     * A composer of any other type raises ClassCastException, and a null changed raises
     * NullPointerException. It always returns z3.m_2.a, whatever the index.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch here is identical, so index matters only in the typed overload. A new index
        // needs a case there; this switch can stay as it is.
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 and by any out-of-range index. Like the other branches, it
            // simply forwards.
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the single element chosen by index and returns nothing. Every branch begins with the
     * same skip check on changed before emitting anything.
     */
    public final void invoke(Composer composer, int changed) {
        // Used as the starting value for the layout helper calls in case 0, case 14 and the
        // default branch. The other cases ignore it.
        X.o_2 companion = X.o_2.b;
        // Each case skips drawing when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 and drops bit 2. With changed = 2 or 6, the masked
                // value is 2, so H() is asked and may cause a skip via V(). With changed = 0 or 3,
                // the masked value is 0 or 3, so the content is always drawn.
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Case 0 builds a full-width, vertically centred row step by step. The measure
                // policy, key hash P and local map q() are all read before the node is created,
                // because the writes that follow need them.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                X.i_2 CenterVertically = X.c_2.s;
                L.r_2 composerImpl = (L.r_2) composer;
                // The literal group keys passed to a0 here and below identify these groups. Keep
                // them unchanged when editing the row.
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, CenterVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                // The row can only be emitted when composerImpl.a is an L.e_2. Otherwise
                // V3.D_2.u() runs and the branch ends by throwing instead of drawing.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // O selects how the node comes into being: p with the constructor from s0.k_2.b
                // when O is true, p0 otherwise. The L writes below run only after one of the two.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                // Stores the measure policy and then the local map on the current node, using the
                // s0.k_2.f and s0.k_2.e targets. Both writes must follow the p or p0 call above.
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
                // The key hash is written only when O is true or the stored Q() value differs. For
                // example, with O false and Q() already equal to compositeKeyHash, updateKeyHash
                // is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // Runs the row content from a_2.i with a new L.P0_2 wrapper and 0. This happens
                // before the row's own children are added under the next group.
                rowContent.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                // Opens the group holding the icon, spacer and text. Anything added to the row
                // belongs between this call and endGroups.
                composerImpl.a0(2058660585);
                h0.g_2 headerIcon = AppUtils.registerIcon();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The 24-unit header icon takes the primary color from the current scheme and has
                // a null description. The pairing 432, 0 also appears on the other icon call with
                // an explicit modifier and color (case 14).
                IconKt.Icon_ww6aTOc_3(headerIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 24), materialTheme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), composerImpl, 432, 0);
                // Inserts the 8-unit gap between the header icon and the title text.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 8), composerImpl);
                // The title uses weight E0.l_2.f, the same weight as the blocked title in case 15.
                // Its trailing ints differ from the plain label calls, which pass no weight.
                TextKt.Text__4IGK_g("Registrar Cliente R\u00e1pido", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                // Must stay the last call of case 0, after every row child. Moving a child below
                // it places that child outside the groups opened above.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Plain label cases (1, 3, 5, 8, 11, 21, 23, 24, 25, 27) differ only in their
                // string and all pass 6, 0, 131070. The asterisk is text only, and nothing in this
                // file enforces a required field.
                TextKt.Text__4IGK_g("Nombre(s) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The same person icon is drawn for cases 2, 4 and 7. Changing it in one case
                // leaves the other two fields unchanged.
                IconKt.Icon_ww6aTOc_3(FieldIcons.personIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("Apellido(s) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                IconKt.Icon_ww6aTOc_3(FieldIcons.personIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The label states an 11-digit document. This file only draws the text and never
                // checks the length of what is typed.
                TextKt.Text__4IGK_g("C\u00e9dula / Documento (11 d\u00edgitos) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The placeholder groups its digits as 3 + 7 + 1 = 11, which matches the count
                // stated in the label of case 5.
                TextKt.Text__4IGK_g("001-0000000-0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                IconKt.Icon_ww6aTOc_3(FieldIcons.personIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("Tel\u00e9fono / WhatsApp *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The phone placeholder groups its digits as 3 + 3 + 4 = 10. As with the other
                // fields, no format is applied or checked here.
                TextKt.Text__4IGK_g("809-555-0199", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // This is the only field icon taken from ActionIcons. The others come from
                // FieldIcons or UiHelpers.
                IconKt.Icon_ww6aTOc_3(ActionIcons.phoneIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("Direcci\u00f3n (Opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Address placeholder for the optional field of case 11. Like the other
                // placeholders, it is static text with no input handling.
                TextKt.Text__4IGK_g("Calle, Sector o Referencia...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Home icon from UiHelpers, drawn with default size and color like the other field
                // icons.
                IconKt.Icon_ww6aTOc_3(UiHelpers.homeIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Unlike the field icons, this one passes an explicit 36-unit size and the
                // scheme's error color, so it uses 432, 0 instead of 48, 12.
                h0.g_2 warningIcon = FilledIcons.blockIcon();
                MaterialTheme errorTheme = MaterialTheme.INSTANCE;
                int errorStable = MaterialTheme.$stable;
                IconKt.Icon_ww6aTOc_3(warningIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 36), errorTheme.getColorScheme(composer, errorStable).getError_0d7_KjU(), composer, 432, 0);
                return;
            case 15:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                MaterialTheme blockedTheme = MaterialTheme.INSTANCE;
                int blockedStable = MaterialTheme.$stable;
                // The color comes from the scheme's error entry and is read at draw time. The
                // explicit color and weight are why the trailing int is 131034 and not the plain
                // 131070.
                TextKt.Text__4IGK_g("\u26d4 CLIENTE BLOQUEADO", null, blockedTheme.getColorScheme(composer, blockedStable).getError_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 16:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Cases 16 and 18 are identical. Both give the close icon the description
                // "Cerrar", whereas the decorative field icons pass null.
                IconKt.Icon_ww6aTOc_3(ActionIcons.closeIcon(), "Cerrar", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Search placeholder, drawn the same way as the plain labels with only the string
                // changed.
                TextKt.Text__4IGK_g("Buscar cobrador o nombre...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                IconKt.Icon_ww6aTOc_3(ActionIcons.closeIcon(), "Cerrar", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Cases 19 and 28 draw the same trailing icon with a null description.
                IconKt.Icon_ww6aTOc_3(FieldIcons.trailingIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The back icon carries the description "Regresar", the third icon here with
                // non-null text alongside the close icons.
                IconKt.Icon_ww6aTOc_3(NavigationIcons.backIcon(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The amount label names the currency in its text. No amount is parsed or
                // formatted in this file.
                TextKt.Text__4IGK_g("Monto del Pr\u00e9stamo (Capital RD$)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The example amount shows two decimal places. It is placeholder text only, and no
                // decimal format is enforced here.
                TextKt.Text__4IGK_g("Ej: 1000.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("N\u00famero de Cuotas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("Frecuencia de Cobro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("Modalidad / Tipo de Pr\u00e9stamo *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // Placeholder for searching by name or document number. Case 17 uses different
                // search text.
                TextKt.Text__4IGK_g("Buscar nombre o c\u00e9dula...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                TextKt.Text__4IGK_g("D\u00edas de Gracia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                IconKt.Icon_ww6aTOc_3(FieldIcons.trailingIcon(), null, null, 0L, composer, 48, 12);
                return;
            // Handles index 29 and every index not listed above. Adding a case number here takes
            // that index away from the banner.
            default:
                if ((changed & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    return;
                }
                // The label-small typography is passed as the style argument. The explicit color
                // d0.s_2.e and weight E0.l_2.o below are passed as separate arguments.
                TextStyle blackWatchTypography = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                long color = d0.s_2.e;
                E0.l_2 fontWeight = E0.l_2.o;
                // The modifier comes from a_2.r(companion, 4, 1). The style, modifier, color and
                // weight passed here are why the trailing ints differ from every other text call
                // in this file.
                TextKt.Text__4IGK_g("\u26d4 LISTA NEGRA", androidx.compose.foundation.layout.a_2.r(companion, 4, 1), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, blackWatchTypography, composer, 197046, 0, 65496);
                return;
        }
    }

    /**
     * Each constant above is created once through this constructor with its own index. No range
     * check is made.
     */
    public ClientScreenContent(int index) {
        // Passes the fixed value 2 to the M3.i_2 constructor before the index is stored.
        super(2);
        this.index = index;
    }
}
