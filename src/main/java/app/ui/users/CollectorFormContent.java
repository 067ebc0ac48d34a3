/*
 * Draws one small piece of form UI with Compose Material 3, such as a title, field label,
 * placeholder, badge or icon, for screens that manage collectors, their passwords, capital
 * assignment and deliveries. Each shared instance holds a fixed index, and the typed invoke
 * switches on that index to emit a single Text, a single Icon, or a row of icon, spacer and title.
 * The generic two-argument invoke only unboxes its arguments and forwards them to the typed
 * invoke, so both paths always draw the same thing. Instances carry no mutable state, so one
 * constant can be passed to many forms and recomposed any number of times.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Shared composable slots (titles, labels, placeholders and icons) for the account and
 * collaborator forms; each instance renders the slot selected by its index.
 */
public final class CollectorFormContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant's constructor argument selects its case in the typed invoke. The numbers run 0
     * to 29 in declaration order, so inserting, removing or renumbering a constant means moving
     * the matching case too.
     */
    public static final CollectorFormContent BACK_ICON = new CollectorFormContent(0);
    public static final CollectorFormContent ACCOUNT_LABEL = new CollectorFormContent(1);
    /**
     * Unlike the other Text slots, this badge takes its colour from onTertiaryContainer.
     */
    public static final CollectorFormContent CLOUD_PENDING_BADGE = new CollectorFormContent(2);
    public static final CollectorFormContent DELETE_COLLECTOR_ICON = new CollectorFormContent(3);
    public static final CollectorFormContent CURRENT_PASSWORD_LABEL = new CollectorFormContent(4);
    public static final CollectorFormContent NEW_COLLABORATOR_TITLE = new CollectorFormContent(5);
    public static final CollectorFormContent CURRENT_PASSWORD_PLACEHOLDER = new CollectorFormContent(6);
    public static final CollectorFormContent NEW_PASSWORD_LABEL = new CollectorFormContent(7);
    public static final CollectorFormContent NEW_PASSWORD_HINT = new CollectorFormContent(8);
    public static final CollectorFormContent ASSIGN_CAPITAL_TITLE = new CollectorFormContent(9);
    public static final CollectorFormContent ASSIGN_AMOUNT_LABEL = new CollectorFormContent(10);
    public static final CollectorFormContent ASSIGN_AMOUNT_PLACEHOLDER = new CollectorFormContent(11);
    public static final CollectorFormContent ASSIGN_CURRENCY_PREFIX = new CollectorFormContent(12);
    public static final CollectorFormContent ASSIGN_NOTE_LABEL = new CollectorFormContent(13);
    public static final CollectorFormContent ASSIGN_NOTE_ICON = new CollectorFormContent(14);
    public static final CollectorFormContent DELIVERY_TITLE = new CollectorFormContent(15);
    public static final CollectorFormContent DELIVERY_AMOUNT_LABEL = new CollectorFormContent(16);
    public static final CollectorFormContent DELIVERY_CURRENCY_PREFIX = new CollectorFormContent(17);
    public static final CollectorFormContent DELIVERY_NOTE_LABEL = new CollectorFormContent(18);
    public static final CollectorFormContent REGISTER_COLLABORATOR_TITLE = new CollectorFormContent(19);
    public static final CollectorFormContent FULL_NAME_LABEL = new CollectorFormContent(20);
    public static final CollectorFormContent FULL_NAME_PLACEHOLDER = new CollectorFormContent(21);
    public static final CollectorFormContent SEARCH_PLACEHOLDER = new CollectorFormContent(22);
    public static final CollectorFormContent SEARCH_ICON = new CollectorFormContent(23);
    public static final CollectorFormContent USERNAME_LABEL = new CollectorFormContent(24);
    public static final CollectorFormContent USERNAME_PLACEHOLDER = new CollectorFormContent(25);
    public static final CollectorFormContent USERNAME_ICON = new CollectorFormContent(26);
    public static final CollectorFormContent PHONE_LABEL = new CollectorFormContent(27);
    public static final CollectorFormContent PHONE_PLACEHOLDER = new CollectorFormContent(28);
    /**
     * No case uses 29, so this constant is drawn by the default branch. Any other index outside 0
     * to 28 would also draw this same phone icon.
     */
    public static final CollectorFormContent PHONE_ICON = new CollectorFormContent(29);
    /**
     * Set once by the constructor and never changed; it is the only value the switches read to
     * choose what to draw.
     */
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once so that every branch returns the same object whatever the index.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Handles index 29, PHONE_ICON, as well as any index not listed above. It forwards
            // exactly like the numbered cases.
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Each case first tests whether drawing can be skipped, then emits its content through the
     * given composer; nothing is returned. The composer is cast to L.r_2 whenever the skip test or
     * the inlined row needs its members, so a composer of another type fails with
     * ClassCastException on those paths.
     */
    public final void invoke(Composer composer, int changed) {
        // Both values are computed on every call whatever the case. The alignment is used only by
        // the row cases 9, 15 and 19, and the modifier is the base for every padding, size and
        // spacer modifier below.
        X.i_2 alignmentVertical = X.c_2.s;
        X.o_2 modifier2 = X.o_2.b;
        switch (this.index) {
            case 0:
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3 of changed. The test holds only
                // when bit 1 is set and bits 0 and 3 are clear. For example, changed 2 gives 2 and
                // changed 6 gives 6 & 11 = 2, so both pass, while changed 3 gives 3 and fails.
                // When it passes and H() returns true, V() is called and the break leaves the
                // switch without drawing.
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Draws the d2.g_2.y() icon with content description "Regresar", tinted with the
                // theme's onPrimaryContainer colour, so it follows light and dark schemes.
                IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), composer, 48, 4);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The text gets modifier2 with a_2.r(…, 6, 2) applied, weight E0.l_2.f, the
                // labelSmall style and onPrimaryContainer colour. Case 2 uses the same arguments
                // with only the text and colour changed.
                TextKt.Text__4IGK_g("Tu cuenta", androidx.compose.foundation.layout.a_2.r(modifier2, 6, 2), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 196662, 0, 65496);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The label string starts with an emoji, so how it looks depends on the device's
                // emoji font.
                TextKt.Text__4IGK_g("☁️ NUBE PENDIENTE", androidx.compose.foundation.layout.a_2.r(modifier2, 6, 2), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnTertiaryContainer_0d7_KjU(), 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 196662, 0, 65496);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The icon and the error colour are fetched into locals before the call. The
                // modifier d_2.o(modifier2, 20) is applied only here, which sets this icon apart
                // from the other icons in this class.
                h0.g_2 deleteIcon = j.a_2.V0();
                // The error colour comes from the current colour scheme, so it changes with the
                // theme rather than being fixed.
                long error_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(deleteIcon, "Eliminar cobrador", androidx.compose.foundation.layout.d_2.o(modifier2, 20), error_0d7_KjU, composer, 432, 0);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Plain labels like this pass only the string and leave every other Text parameter
                // null or 0. Cases 4, 6, 7, 8, 10, 11, 13, 16, 18 and 20 to 28 all follow this
                // same pattern.
                TextKt.Text__4IGK_g("Contraseña Actual *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Same as a plain label except that weight E0.l_2.f is set, which changes the
                // trailing integer arguments from the plain-label pattern.
                TextKt.Text__4IGK_g("Nuevo Colaborador", null, 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Tu contraseña actual", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Nueva Contraseña *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The hint says at least eight characters, but this slot only draws the text;
                // nothing here checks the password length.
                TextKt.Text__4IGK_g("Mínimo 8 caracteres", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // The braces give cases 9, 15 and 19 their own scope, so a second composerImpl can be
            // declared after the one inside the skip test.
            case 9: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Inlined Row { Icon; Spacer; Text }
                L.r_2 composerImpl = (L.r_2) composer;
                // These steps build the row by hand, and they are repeated exactly in cases 15 and
                // 19: a0 with a key, measure policy, a0 with a second key, node creation, the four
                // setter calls, the materializer, a0 with a third key, the three children, then
                // m.r_2.x. Changing the order or the keys in one copy makes that row differ from
                // the other two.
                composerImpl.a0(693286680);
                // Builds the row's measure policy from Arrangement.a and the vertical alignment read at
                // the top of the method.
                q0.L_2 measurePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                // The hash is read from P before the node is created, so the value stored later is
                // the one from before d0().
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier2);
                // If the composer's field a is not an L.e_2, V3.D_2.u() is called and the next
                // statement throws a NullPointerException. In that case nothing in the row is
                // drawn and m.r_2.x is never reached.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                } else {
                    // After d0(), the flag O chooses the path: p(factory) with the s0.k_2.b
                    // factory when O is true, and p0() when it is false.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // Stores the measure policy and then the local map on the node, using the
                    // setter keys s0.k_2.f and s0.k_2.e in that order.
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The hash is written through m.r_2.u only when O is true or when Intrinsics.areEqual
                    // returns false for Q() and the boxed hash; otherwise this write is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materializer built from modifier2 with a new P0_2 around the
                    // composer and a 0 flag. It must run after the node and its setters are in
                    // place and before the children are emitted.
                    materializer.invoke(new P0_2(composerImpl), composerImpl, (Object) 0);
                    composerImpl.a0(2058660585);
                    // First child: the b2.a_2.y() icon with no content description, tinted
                    // primary. Screen readers get no separate label for it, and the title text
                    // beside it carries the meaning.
                    IconKt.Icon_ww6aTOc_3(b2.a_2.y(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
                    // Second child: a spacer built from d_2.r(modifier2, 8) that separates the
                    // icon from the title.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier2, 8), composer);
                    // Third child: the title in the titleMedium style with weight E0.l_2.f. The
                    // row titles in cases 15 and 19 use the same arguments and differ only in
                    // their string.
                    TextKt.Text__4IGK_g("Asignar Capital a Prestar", null, 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 196614, 0, 65502);
                    // Closes what the a0 calls and node creation opened; it must come after all
                    // three children. The same four booleans are used in cases 15 and 19.
                    m.r_2.x(composer, false, true, false, false);
                    break;
                }
            }
            case 10:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The currency is part of the label string itself, so changing the currency means
                // editing both this text and the prefix slot in case 12.
                TextKt.Text__4IGK_g("Monto a Asignar (RD$) *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The example amount is display text only; nothing here parses or limits what the
                // user enters.
                TextKt.Text__4IGK_g("Ej. 20000.00", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The modifier comes from a_2.u(modifier2, 12, 0, 0, 0, 14). Case 17 repeats this
                // whole call, so the assign and delivery prefixes only look the same while both
                // copies are kept in step.
                TextKt.Text__4IGK_g("RD$", androidx.compose.foundation.layout.a_2.u(modifier2, 12, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Case 18 draws the same string, but as a separate copy; editing one note label
                // leaves the other unchanged.
                TextKt.Text__4IGK_g("Nota / Observación", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Passes 0 as the colour and 12 as the final flag, unlike the tinted icons, which
                // pass a theme colour and 4. Cases 23, 26 and the default branch follow this same
                // pattern.
                IconKt.Icon_ww6aTOc_3(j.a_2.b1(), null, null, 0, composer, 48, 12);
                break;
            case 15: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Inlined Row { Icon; Spacer; Text }
                L.r_2 composerImpl = (L.r_2) composer;
                // Same row steps as case 9; only the icon and the title string differ.
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(new P0_2(composerImpl), composerImpl, (Object) 0);
                    composerImpl.a0(2058660585);
                    // Unlike the other rows, the icon is tinted with the constant n3.a_2.e instead
                    // of a theme colour, so it does not change with the colour scheme. It receives
                    // composerImpl, which is the same object as composer after the cast.
                    IconKt.Icon_ww6aTOc_3(O1.f_2.m0(), null, null, n3.a_2.e, composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier2, 8), composer);
                    // The title uses the same style, weight and flags as the titles in cases 9 and
                    // 19.
                    TextKt.Text__4IGK_g("Iniciar entrega", null, 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 196614, 0, 65502);
                    m.r_2.x(composer, false, true, false, false);
                    break;
                }
            }
            case 16:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Matches the label in case 10 except for the verb, and also carries the currency
                // in the string.
                TextKt.Text__4IGK_g("Monto a entregar (RD$) *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Same modifier and weight as the prefix in case 12.
                TextKt.Text__4IGK_g("RD$", androidx.compose.foundation.layout.a_2.u(modifier2, 12, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Duplicate of the note label in case 13.
                TextKt.Text__4IGK_g("Nota / Observación", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 19: {
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Inlined Row { Icon; Spacer; Text }
                L.r_2 composerImpl = (L.r_2) composer;
                // Third copy of the row steps. The icon it draws, j.a_2.b1(), is also used by
                // ASSIGN_NOTE_ICON in case 14.
                composerImpl.a0(693286680);
                q0.L_2 measurePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(new P0_2(composerImpl), composerImpl, (Object) 0);
                    composerImpl.a0(2058660585);
                    // Tinted primary like the row icon in case 9, whereas case 14 draws the same
                    // icon with colour 0.
                    IconKt.Icon_ww6aTOc_3(j.a_2.b1(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier2, 8), composer);
                    TextKt.Text__4IGK_g("Registrar Nuevo Colaborador", null, 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 196614, 0, 65502);
                    m.r_2.x(composer, false, true, false, false);
                    break;
                }
            }
            case 20:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The asterisk in the label is text only; this slot does not enforce that the
                // field is filled in.
                TextKt.Text__4IGK_g("Nombre Completo *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 21:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Shown as placeholder text only; its value is never read here.
                TextKt.Text__4IGK_g("Ej. Juan Pérez", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 22:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The placeholder names three search fields, but this slot only draws text; the
                // search itself is handled elsewhere.
                TextKt.Text__4IGK_g("Buscar por nombre, correo o teléfono...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 23:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Makes the same call as case 26, so SEARCH_ICON and USERNAME_ICON always look the
                // same; changing one means editing that case alone.
                IconKt.Icon_ww6aTOc_3(A3.z_2.i0(), null, null, 0, composer, 48, 12);
                break;
            case 24:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Required-field label for the login name, marked with an asterisk like the other
                // required labels.
                TextKt.Text__4IGK_g("Usuario (Acceso) *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 25:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Example login text only; no format or uniqueness rule is applied here.
                TextKt.Text__4IGK_g("Ej. juancobrador", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 26:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Identical to the search icon call in case 23.
                IconKt.Icon_ww6aTOc_3(A3.z_2.i0(), null, null, 0, composer, 48, 12);
                break;
            case 27:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // This label has no asterisk, unlike the name and username labels.
                TextKt.Text__4IGK_g("Teléfono / WhatsApp", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 28:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // A sample number shown as placeholder text; no phone format is checked in this
                // slot.
                TextKt.Text__4IGK_g("809-555-0101", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                if ((changed & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Draws the G1.K_2.F() icon for PHONE_ICON and for any index without its own case,
                // with colour 0 like the other untinted icons.
                IconKt.Icon_ww6aTOc_3(G1.K_2.F(), null, null, 0, composer, 48, 12);
                break;
        }
    }

    /**
     * Public, so callers can create instances beyond the declared constants. Any index other than
     * 0 to 28 falls through to the default icon.
     */
    public CollectorFormContent(int index) {
        // Passes 2 to M3.i_2 before the index is stored; nothing else is set up.
        super(2);
        this.index = index;
    }
}
