/*
 * Renders one of three notices about a settlement request, choosing the branch by the variant
 * fixed at construction and reading amounts and notes from the same SettlementRequestEntity on
 * every call. The generic two-argument invoke unboxes its arguments and hands them to the typed
 * invoke. The typed invoke returns early when the changed flags and the composer allow skipping.
 * Otherwise each branch opens a layout group and fills it with Material Text. Variants 1 and other
 * also nest an inner group holding an icon and headline, and every branch closes its groups with
 * m.r_2.x before returning. Variants 1 and other format the declared amount with their own
 * DecimalFormat, while variant 0 delegates to SpanishMoneyFormatter.
 */
package app.ui.settlement;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.SpanishMoneyFormatter;

import com.oblera.data.local.entity.SettlementRequestEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Contenido de los avisos sobre una solicitud de entrega:
 *
 *  - 0 → entrega iniciada por el cobrador, con lo declarado, lo esperado y la
 *    nota opcional del cobrador.
 *  - 1 → entrega iniciada que espera la confirmación del administrador.
 *  - otro → entrega rechazada, con el motivo del administrador si lo hay.
 */
public final class SettlementStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Any value other than 0 or 1, negatives included, falls to the default branch and renders the
	 * rejection notice.
	 */
	public final int variant;
	/**
	 * Kept by reference and read on every composition, so the text always follows the entity's
	 * current getter values.
	 */
	public final SettlementRequestEntity request;

	/**
	 * The 2 passed to the superclass matches the two arguments the generic invoke takes;
	 * AmountInputContent passes 3 for its three-argument form.
	 */
	public SettlementStatusContent(SettlementRequestEntity request, int variant) {
		super(2);
		this.variant = variant;
		this.request = request;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int currentVariant = this.variant;
		Object unit = kotlin.Unit.INSTANCE;
		switch (currentVariant) {
			case 0:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * When the bits of changed under mask 11 equal 2 and the composer's H() reports true, V() is
	 * called and nothing is emitted. For example, changed 2 gives 2 & 11 = 2 and may skip, while 0
	 * or 3 never skip.
	 */
	public final void invoke(Composer composer, int changed) {
		// rowAlignment is only used by the nested groups of variant 1 and the default branch; zero
		// is the boxed argument handed to each content call.
		X.i_2 rowAlignment = X.c_2.s;
		Integer zero = 0;
		X.h_2 columnAlignment = X.c_2.u;
		X.o_2 baseModifier = X.o_2.b;
		int currentVariant = this.variant;
		SettlementRequestEntity entity = this.request;
		switch (currentVariant) {
			case 0:
				if ((changed & 11) == 2) {
					L.r_2 skippingComposer = (L.r_2) composer;
					if (skippingComposer.H()) {
						skippingComposer.V();
						return;
					}
				}
				Modifier initiatedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
				L.r_2 initiatedComposer = (L.r_2) composer;
				initiatedComposer.a0(-483455358);
				q0.L_2 initiatedPolicy = y.y_2.a(Arrangement.c, columnAlignment, initiatedComposer);
				initiatedComposer.a0(-1323940314);
				int initiatedKey = initiatedComposer.P;
				L.t0_2 initiatedLocals = initiatedComposer.q();
				kotlin.jvm.functions.Function0 initiatedFactory = s0.k_2.b;
				T.e_2 initiatedContent = androidx.compose.ui.layout.a_2.i(initiatedModifier);
				// All drawing in this branch runs only when the applier is an L.e_2; otherwise
				// control drops to V3.D_2.u() below. Inside, p(factory) is used when O is set and
				// p0() otherwise.
				if (initiatedComposer.a instanceof L.e_2) {
					initiatedComposer.d0();
					if (initiatedComposer.O) {
						initiatedComposer.p(initiatedFactory);
					} else {
						initiatedComposer.p0();
					}
					e4.n_2.L(initiatedComposer, initiatedPolicy, s0.k_2.f);
					e4.n_2.L(initiatedComposer, initiatedLocals, s0.k_2.e);
					kotlin.jvm.functions.Function2 keySetter = s0.k_2.g;
					// The key is written when O is set or when the value from Q() does not match
					// it under Intrinsics.areEqual, so an unchanged key is not rewritten on later passes.
					if (initiatedComposer.O || !Intrinsics.areEqual(initiatedComposer.Q(), initiatedKey)) {
						m.r_2.u(initiatedKey, initiatedComposer, initiatedKey, keySetter);
					}
					m.r_2.w(initiatedComposer, initiatedContent, initiatedComposer, zero, 2058660585);
					E0.l_2 fontWeight = E0.l_2.f;
					MaterialTheme materialTheme = MaterialTheme.INSTANCE;
					int themeFlags = MaterialTheme.$stable;
					TextStyle bodySmall = materialTheme.getTypography(initiatedComposer, themeFlags).getBodySmall();
					// The headline passes fontWeight E0.l_2.f and flags 196614; the detail lines
					// below pass no weight and flags 0, which is the only difference in how they
					// are drawn.
					TextKt.Text__4IGK_g("Entrega iniciada por el cobrador desde su sesión.", null, materialTheme.getColorScheme(initiatedComposer, themeFlags).getOnPrimaryContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, initiatedComposer, 196614, 0, 65498);
					// Declared and expected amounts both go through
					// SpanishMoneyFormatter.formatWithRdPrefix, unlike the other two branches,
					// which build their own DecimalFormat; m.r_2.n joins label, declared amount,
					// separator and expected amount in argument order.
					String amountsText = m.r_2.n("Declaró entregar: ", SpanishMoneyFormatter.formatWithRdPrefix(entity.getDeclaredAmount()), " · Su esperado al iniciar: ", SpanishMoneyFormatter.formatWithRdPrefix(entity.getExpectedAmount()));
					TextStyle bodySmall2 = materialTheme.getTypography(initiatedComposer, themeFlags).getBodySmall();
					TextKt.Text__4IGK_g(amountsText, null, materialTheme.getColorScheme(initiatedComposer, themeFlags).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, initiatedComposer, 0, 0, 65530);
					initiatedComposer.a0(-323682483);
					// getNote is read once for the test and again for the text; a null note never
					// reaches StringsKt.isBlank because the && stops at the null check.
					String note = entity.getNote();
					// La nota solo se muestra si el cobrador escribió algo
					if (note != null && !StringsKt.isBlank(note)) {
						String noteText = m.r_2.l("Nota del cobrador: ", entity.getNote());
						TextStyle bodySmall3 = materialTheme.getTypography(initiatedComposer, themeFlags).getBodySmall();
						TextKt.Text__4IGK_g(noteText, null, materialTheme.getColorScheme(initiatedComposer, themeFlags).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, initiatedComposer, 0, 0, 65530);
					}
					// Closes the groups opened earlier in this branch, then u(false) ends the last
					// one before returning.
					m.r_2.x(initiatedComposer, false, false, true, false);
					initiatedComposer.u(false);
					return;
				}
				// Reached only when the applier is not an L.e_2, so no text is drawn on this path.
				V3.D_2.u();
				throw null;
			case 1:
				if ((changed & 11) == 2) {
					L.r_2 skippingComposer = (L.r_2) composer;
					if (skippingComposer.H()) {
						skippingComposer.V();
						return;
					}
				}
				Modifier pendingModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
				L.r_2 pendingComposer = (L.r_2) composer;
				pendingComposer.a0(-483455358);
				q0.L_2 pendingPolicy = y.y_2.a(Arrangement.c, columnAlignment, pendingComposer);
				pendingComposer.a0(-1323940314);
				int pendingKey = pendingComposer.P;
				L.t0_2 pendingLocals = pendingComposer.q();
				kotlin.jvm.functions.Function0 pendingFactory = s0.k_2.b;
				T.e_2 pendingContent = androidx.compose.ui.layout.a_2.i(pendingModifier);
				if (pendingComposer.a instanceof L.e_2) {
					pendingComposer.d0();
					if (pendingComposer.O) {
						pendingComposer.p(pendingFactory);
					} else {
						pendingComposer.p0();
					}
					// The three setters are held in locals because the nested row group below
					// reuses them with its own policy, locals and key.
					kotlin.jvm.functions.Function2 policySetter = s0.k_2.f;
					e4.n_2.L(pendingComposer, pendingPolicy, policySetter);
					kotlin.jvm.functions.Function2 localsSetter = s0.k_2.e;
					e4.n_2.L(pendingComposer, pendingLocals, localsSetter);
					kotlin.jvm.functions.Function2 keySetter = s0.k_2.g;
					if (pendingComposer.O || !Intrinsics.areEqual(pendingComposer.Q(), pendingKey)) {
						m.r_2.u(pendingKey, pendingComposer, pendingKey, keySetter);
					}
					m.r_2.w(pendingComposer, pendingContent, pendingComposer, zero, 2058660585);
					// This nested group holds the icon and headline. It takes its policy from
					// y.p0_2.a with rowAlignment, reuses pendingFactory and takes its own key from
					// P.
					pendingComposer.a0(693286680);
					q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, rowAlignment, pendingComposer);
					pendingComposer.a0(-1323940314);
					int rowKey = pendingComposer.P;
					L.t0_2 rowLocals = pendingComposer.q();
					T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
					if (pendingComposer.a instanceof L.e_2) {
						pendingComposer.d0();
						if (pendingComposer.O) {
							pendingComposer.p(pendingFactory);
						} else {
							pendingComposer.p0();
						}
						e4.n_2.L(pendingComposer, rowPolicy, policySetter);
						e4.n_2.L(pendingComposer, rowLocals, localsSetter);
						if (pendingComposer.O || !Intrinsics.areEqual(pendingComposer.Q(), rowKey)) {
							m.r_2.u(rowKey, pendingComposer, rowKey, keySetter);
						}
						// Unlike the outer group, which goes through m.r_2.w, the row content is
						// invoked directly with a new L.P0_2 wrapper before a0(2058660585).
						rowContent.invoke(new L.P0_2(pendingComposer), pendingComposer, zero);
						pendingComposer.a0(2058660585);
						h0.g_2 icon = G1.K_2.D();
						Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 15);
						MaterialTheme materialTheme = MaterialTheme.INSTANCE;
						int themeFlags = MaterialTheme.$stable;
						// The icon is given a null content description and the same
						// onPrimaryContainer color as the text that follows.
						IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, materialTheme.getColorScheme(pendingComposer, themeFlags).getOnPrimaryContainer_0d7_KjU(), pendingComposer, 432, 0);
						androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, 6), pendingComposer);
						TextStyle labelSmall = materialTheme.getTypography(pendingComposer, themeFlags).getLabelSmall();
						E0.l_2 fontWeight = E0.l_2.f;
						TextKt.Text__4IGK_g("Entrega iniciada — esperando confirmación", null, materialTheme.getColorScheme(pendingComposer, themeFlags).getOnPrimaryContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, pendingComposer, 196614, 0, 65498);
						// Closes the row group, so the spacer and message that follow belong only
						// to the outer group.
						m.r_2.x(pendingComposer, false, true, false, false);
						androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), pendingComposer);
						long declaredAmount = entity.getDeclaredAmount();
						// Locale.US symbols give comma grouping and a period decimal point with
						// exactly two fraction digits whatever the device locale. For example,
						// 123456 cents becomes 1234.56 and prints as 1,234.56.
						DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
						// Los montos se guardan en centavos
						String formattedAmount = new DecimalFormat("#,##0.00", decimalFormatSymbols).format(declaredAmount / 100.0d);
						// Only the declared amount appears in this notice; getExpectedAmount is
						// not read in this branch.
						String message = "Declaraste entregar RD$ " + formattedAmount + ". Tu efectivo en mano no cambia hasta que el administrador reciba el dinero y confirme.";
						TextStyle labelSmall2 = materialTheme.getTypography(pendingComposer, themeFlags).getLabelSmall();
						TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(pendingComposer, themeFlags).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, pendingComposer, 0, 0, 65530);
						m.r_2.x(pendingComposer, false, true, false, false);
						return;
					}
					// Reached when the applier check for the inner row group fails.
					V3.D_2.u();
					throw null;
				}
				// Reached when the applier check for the outer group fails.
				V3.D_2.u();
				throw null;
			default:
				if ((changed & 11) == 2) {
					L.r_2 skippingComposer = (L.r_2) composer;
					if (skippingComposer.H()) {
						skippingComposer.V();
						return;
					}
				}
				Modifier rejectedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
				L.r_2 rejectedComposer = (L.r_2) composer;
				rejectedComposer.a0(-483455358);
				q0.L_2 rejectedPolicy = y.y_2.a(Arrangement.c, columnAlignment, rejectedComposer);
				rejectedComposer.a0(-1323940314);
				int rejectedKey = rejectedComposer.P;
				L.t0_2 rejectedLocals = rejectedComposer.q();
				kotlin.jvm.functions.Function0 rejectedFactory = s0.k_2.b;
				T.e_2 rejectedContent = androidx.compose.ui.layout.a_2.i(rejectedModifier);
				if (rejectedComposer.a instanceof L.e_2) {
					rejectedComposer.d0();
					if (rejectedComposer.O) {
						rejectedComposer.p(rejectedFactory);
					} else {
						rejectedComposer.p0();
					}
					kotlin.jvm.functions.Function2 policySetter = s0.k_2.f;
					e4.n_2.L(rejectedComposer, rejectedPolicy, policySetter);
					kotlin.jvm.functions.Function2 localsSetter = s0.k_2.e;
					e4.n_2.L(rejectedComposer, rejectedLocals, localsSetter);
					kotlin.jvm.functions.Function2 keySetter = s0.k_2.g;
					if (rejectedComposer.O || !Intrinsics.areEqual(rejectedComposer.Q(), rejectedKey)) {
						m.r_2.u(rejectedKey, rejectedComposer, rejectedKey, keySetter);
					}
					m.r_2.w(rejectedComposer, rejectedContent, rejectedComposer, zero, 2058660585);
					rejectedComposer.a0(693286680);
					q0.L_2 rowPolicy = y.p0_2.a(Arrangement.a, rowAlignment, rejectedComposer);
					rejectedComposer.a0(-1323940314);
					int rowKey = rejectedComposer.P;
					L.t0_2 rowLocals = rejectedComposer.q();
					T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
					if (rejectedComposer.a instanceof L.e_2) {
						rejectedComposer.d0();
						if (rejectedComposer.O) {
							rejectedComposer.p(rejectedFactory);
						} else {
							rejectedComposer.p0();
						}
						e4.n_2.L(rejectedComposer, rowPolicy, policySetter);
						e4.n_2.L(rejectedComposer, rowLocals, localsSetter);
						if (rejectedComposer.O || !Intrinsics.areEqual(rejectedComposer.Q(), rowKey)) {
							m.r_2.u(rowKey, rejectedComposer, rowKey, keySetter);
						}
						rowContent.invoke(new L.P0_2(rejectedComposer), rejectedComposer, zero);
						rejectedComposer.a0(2058660585);
						// A different icon, from d2.g_2.z(), plus onErrorContainer for the icon
						// and both texts, sets this notice apart from the pending one, which uses
						// onPrimaryContainer.
						h0.g_2 icon = d2.g_2.z();
						Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 15);
						MaterialTheme materialTheme = MaterialTheme.INSTANCE;
						int themeFlags = MaterialTheme.$stable;
						IconKt.Icon_ww6aTOc_3(icon, null, iconModifier, materialTheme.getColorScheme(rejectedComposer, themeFlags).getOnErrorContainer_0d7_KjU(), rejectedComposer, 432, 0);
						androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, 6), rejectedComposer);
						TextStyle labelSmall = materialTheme.getTypography(rejectedComposer, themeFlags).getLabelSmall();
						E0.l_2 fontWeight = E0.l_2.f;
						TextKt.Text__4IGK_g("Tu última entrega fue rechazada", null, materialTheme.getColorScheme(rejectedComposer, themeFlags).getOnErrorContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, rejectedComposer, 196614, 0, 65498);
						m.r_2.x(rejectedComposer, false, true, false, false);
						androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 2), rejectedComposer);
						long declaredAmount = entity.getDeclaredAmount();
						DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
						// Los montos se guardan en centavos
						String formattedAmount = new DecimalFormat("#,##0.00", decimalFormatSymbols).format(declaredAmount / 100.0d);
						// Only a null resolution note gives the fallback sentence; any other value
						// is appended after the prefix. With note "Falta dinero" and 50000 cents
						// the text reads "Declaraste entregar RD$ 500.00. Motivo del
						// administrador: Falta dinero".
						String resolutionNote = entity.getResolutionNote();
						String reason = resolutionNote != null ? "Motivo del administrador: ".concat(resolutionNote) : "El administrador no registró un motivo.";
						String message = m.r_2.n("Declaraste entregar RD$ ", formattedAmount, ". ", reason);
						TextStyle labelSmall2 = materialTheme.getTypography(rejectedComposer, themeFlags).getLabelSmall();
						TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(rejectedComposer, themeFlags).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, rejectedComposer, 0, 0, 65530);
						m.r_2.x(rejectedComposer, false, true, false, false);
						return;
					}
					V3.D_2.u();
					throw null;
				}
				V3.D_2.u();
				throw null;
		}
	}
}
