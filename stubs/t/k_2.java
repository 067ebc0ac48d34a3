/*
 * t.k_2: outlined helper sequences that the code calls under this name (one class, only the members
 * called; others add theirs here).
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class k_2 {
    /** The end of a data class toString: appends the last value and the suffix. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One hashCode step of a data class for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int c(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** One hashCode step of a data class for a boolean field. */
    public static int e(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** Compose inline layout: a horizontal spacer of the given width, then the next node's group opens. */
    public static void y(X.o_2 modifier, int width, L.r_2 composer, int key) {
        m.r_2.y(modifier, width, composer, key);
    }

    public static void y(X.o_2 modifier, float width, L.r_2 composer, int key) {
        y(modifier, (int) width, composer, key);
    }

    /** A Spacer with the modifier, then the theme's bodySmall style (for the text that follows). */
    public static TextStyle C(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getBodySmall();
    }

    /** Compose inline layout: the row group opens and its measure policy (spacedBy(space), alignment) is made. */
    public static q0.L_2 t(int space, L.r_2 composer, int key, X.i_2 alignment, L.r_2 composer2) {
        y.j_2 arrangement = Arrangement.h(space);
        composer.a0(key);
        return y.p0_2.a(arrangement, alignment, composer2);
    }

    /** Compose inline layout: closes three groups in order (the end of a nested layout). */
    public static void x(L.r_2 composer, boolean first, boolean second, boolean third) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
    }

    /** Compose inline layout: a spacer with the given modifier, then the theme's titleMedium text style. */
    public static TextStyle v(Modifier modifier, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int changed) {
        androidx.compose.foundation.layout.a_2.e(modifier, composer);
        return theme.getTypography(composer2, changed).getTitleMedium();
    }

    /** As t(int, ...) for a spacing given in dp as a float. */
    public static q0.L_2 t(float space, L.r_2 composer, int key, X.i_2 alignment, L.r_2 composer2) {
        y.j_2 arrangement = Arrangement.h(space);
        composer.a0(key);
        return y.p0_2.a(arrangement, alignment, composer2);
    }

    /** A text field's change callback that writes the typed value into the state, remembered in the current slot. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> f(MutableState state, int kind, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
        composer.updateRememberedValue(onChange);
        return onChange;
    }

    /** As f: the payment form's dropdown expanded flag (28) and notes field (29) take the value given (PaymentPeriodForm). */
    public static kotlin.jvm.functions.Function1<Object, Object> k(MutableState state, int kind, Composer composer) {
        return f(state, kind, composer);
    }

    /** A search field's change callback (TenantFilterChips): the typed text into the state, remembered in the current slot. */
    public static kotlin.jvm.functions.Function1<Object, Object> s(MutableState state, int kind, Composer composer) {
        return f(state, kind, composer);
    }

    /** A search field's trailing icon (TenantFilterChips, kind 10): while the state holds text, a button that clears it. */
    public static T.e_2 B(MutableState state, int kind, Composer composer, int key) {
        return O1.f_2.R(composer, key, new app.tenant.ui.SearchClearIcon(state));
    }

    /** Compose inline (rememberCoroutineScope's start): opens two groups, then the remembered value. */
    public static Object n(L.r_2 composer, int key, int key2) {
        composer.a0(key);
        composer.a0(key2);
        return composer.Q();
    }

    /** Compose inline (rememberCoroutineScope): the composition's scope kept in the slot table. */
    public static L.E_2 h(kotlinx.coroutines.CoroutineScope scope, L.r_2 composer) {
        L.E_2 holder = new L.E_2(scope);
        composer.m0(holder);
        return holder;
    }

    /** Compose inline (remember): closes the group, opens the next one and gives its remembered value. */
    public static Object o(L.r_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.a0(key);
        return composer.Q();
    }

    /**
     * A chip's click callback that writes false into the state (turns the filter off), remembered in the current slot;
     * code 16 (the borrower's blacklist card, BorrowerCardContent 0: "Quitar de Lista Negra") writes true (opens its dialog).
     */
    public static kotlin.jvm.functions.Function0<Object> g(MutableState state, int kind, Composer composer) {
        Boolean value = kind == 16 ? Boolean.TRUE : Boolean.FALSE;
        kotlin.jvm.functions.Function0<Object> onClick = () -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** The paid-off card's button click (LoanStatusContent 2): the filter action of that code, remembered. */
    public static kotlin.jvm.functions.Function0<Object> l(MutableState state, int kind, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = new app.loan.ui.FilterStateAction(state, kind);
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /**
     * The storage-mode rows' clicks (LoanStatusContent 13, 17, 20 on): cloud codes 24, 26, 27 write true, local ones false.
     * Codes 12-15: the billing list's status chips (TenantFilterChips) write their filter key ALL, PAID, OVERDUE, TRIAL.
     * Codes 9/10: the billing tabs (A.i_2 24) select tab 0/1.
     */
    public static kotlin.jvm.functions.Function0<Object> m(MutableState state, int kind, Composer composer) {
        boolean cloud = kind == 24 || kind == 26 || kind == 27;
        Object value = kind >= 12 && kind <= 15 ? new String[]{"ALL", "PAID", "OVERDUE", "TRIAL"}[kind - 12] : (Object) cloud;
        // Codes 4-7: the payment form's period chips (PaymentPeriodForm) pick 1, 3, 6 or 12 months.
        value = kind >= 4 && kind <= 7 ? (Object) new int[]{1, 3, 6, 12}[kind - 4] : value;
        Object picked = kind == 9 || kind == 10 ? (Object) Integer.valueOf(kind - 9) : value;
        kotlin.jvm.functions.Function0<Object> onClick = () -> { state.setValue(picked); return kotlin.Unit.INSTANCE; };
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
