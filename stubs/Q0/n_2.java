/*
 * Q0.n_2: outlined helper sequences that the code calls under this name (one class, only the
 * members called; others add theirs here).
 */
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class n_2 {
    /** A report line (ShareReportLambda): sb.append(label + the amount in pesos).append(end). */
    public static void u(long amount, String label, StringBuilder sb, char end) {
        sb.append(label.concat(app.report.SpanishMoneyFormatter.formatAmount(amount)));
        sb.append(end);
    }

    /** A builder holding a + n + b (ScreenActionLambda 10): new StringBuilder(a).append(n).append(b). */
    public static StringBuilder p(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    /** throwOnFailure(result) (LoanScreenLambda kind 5). */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** One hashCode step of a data class for an object field: (hash + value.hashCode()) * factor. */
    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Four appends in a row: sb.append(a).append(b).append(c).append(d). */
    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** An outlined string build: the three pieces joined in order. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** An outlined string build: the four pieces joined in order. */
    public static String l(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** An outlined string build: the two pieces joined in order. */
    public static String k(String first, int second) {
        return first + second;
    }

    /** A chip's click callback that writes true into the state (turns the filter on), remembered in the current slot. */
    public static kotlin.jvm.functions.Function0<Object> f(MutableState state, int kind, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> { state.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** A settlement date row's main button (LoanSummaryContent 1): writes true into its state (shows the picker), remembered. */
    public static kotlin.jvm.functions.Function0<Object> i(MutableState state, int kind, Composer composer) {
        return f(state, kind, composer);
    }

    /** A layout node's outlined setup: its measure policy and composition locals set, the key-hash setter returned. */
    public static kotlin.jvm.functions.Function2 r(L.r_2 composer, q0.L_2 policy, L.r_2 composer2, L.t0_2 localMap) {
        e4.n_2.set(composer, policy, s0.k_2.f);
        e4.n_2.set(composer2, localMap, s0.k_2.e);
        return s0.k_2.g;
    }
}
