/*
 * Draws one of two card bodies chosen by variant: an amount-entry form bound to an
 * AmountEntryState, or a summary card built from a state holder whose value is a ReportsUiState.
 * target is cast to whichever type the chosen variant needs. value is passed on unchanged, to
 * AmountValueContent for the field and to MoneyOverviewCard for the summary. The entry form shows
 * a titled OutlinedTextField whose edits go to an AmountEntryAction, followed by a row of five
 * quick-amount chips. The summary variant computes pending and total figures and hands them, with
 * the holder, to a Card whose body is MoneyOverviewCard.
 */
package app.ui.settlement;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.closure.MoneyOverviewCard;
import app.closure.ReportsUiState;
import app.ui.screens.LoanScreenLambda;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Contenido de tarjetas de la pantalla de montos:
 *
 *  - 0 → tarjeta "Monto de la Transacción": campo de monto y fila de valores
 *    rápidos.
 *  - otro → elemento de lista con la tarjeta de resumen de montos.
 */
public final class AmountInputContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	/**
	 * 0 selects the entry form; every other value, negatives included, selects the summary card.
	 */
	public final int variant;
	/**
	 * Must be an AmountEntryState for variant 0 and an State holding a ReportsUiState otherwise,
	 * or the casts in invoke throw ClassCastException.
	 */
	public final Object target;
	/**
	 * Only passed on, to AmountValueContent in variant 0 and MoneyOverviewCard otherwise; no
	 * arithmetic is done on it here.
	 */
	public final long value;

	public AmountInputContent(Object target, int variant, long value) {
		super(3);
		this.variant = variant;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		X.o_2 baseModifier = X.o_2.b;
		int currentVariant = this.variant;
		Object captured = this.target;
		switch (currentVariant) {
			case 0:
				{
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					if ((changed & 0x51) == 16) {
						L.r_2 skippingComposer = (L.r_2) composer;
						if (skippingComposer.H()) {
							skippingComposer.V();
							return unit;
						}
					}
					Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 16);
					y.h_2 rowArrangement = Arrangement.a;
					// The same 12 sets both the column spacing and the corner size of the text
					// field shape.
					float spacing = 12;
					y.j_2 spacedArrangement = new y.j_2(spacing);
					CashboxViewModel amountState = (CashboxViewModel) captured;
					L.r_2 composerImpl = (L.r_2) composer;
					composerImpl.a0(-483455358);
					q0.L_2 columnPolicy = y.y_2.a(spacedArrangement, X.c_2.u, composerImpl);
					composerImpl.a0(-1323940314);
					int columnKey = composerImpl.P;
					L.t0_2 columnLocals = composerImpl.q();
					kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
					T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
					// Computed once and reused for the row group below; when false, either group
					// ends at V3.D_2.u().
					boolean validApplier = composerImpl.a instanceof L.e_2;
					if (!validApplier) {
						V3.D_2.u();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					kotlin.jvm.functions.Function2 policySetter = s0.k_2.f;
					e4.n_2.L(composerImpl, columnPolicy, policySetter);
					kotlin.jvm.functions.Function2 localsSetter = s0.k_2.e;
					e4.n_2.L(composerImpl, columnLocals, localsSetter);
					kotlin.jvm.functions.Function2 keySetter = s0.k_2.g;
					if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
						m.r_2.u(columnKey, composerImpl, columnKey, keySetter);
					}
					m.r_2.v(0, columnContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
					MaterialTheme theme = MaterialTheme.INSTANCE;
					int themeFlags = MaterialTheme.$stable;
					TextStyle titleSmall = theme.getTypography(composerImpl, themeFlags).getTitleSmall();
					E0.l_2 fontWeight = E0.l_2.f;
					TextKt.Text__4IGK_g("1. Monto de la Transacción *", null,
							theme.getColorScheme(composerImpl, themeFlags).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null,
							0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614, 0, 65498);
					// The field shows the state's current text, and its edits go to
					// AmountEntryAction(amountState, 0), so the state owns the value.
					String amountText = amountState.getAmount();
					F.h0_2 keyboardOptions = new F.h0_2(0, 9, 0, 27);
					RoundedCornerShape fieldShape = E.g_2.a(spacing);
					Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
					// AmountValueContent fills the leading slot and the LoanScreenLambda fills the
					// trailing slot. Both are rebuilt each composition with O1.f_2.R. The true
					// after the null keyboard actions makes the field single-line.
					OutlinedTextFieldKt.OutlinedTextField(amountText, new FieldUpdater(amountState, 0), fieldModifier, false, false, null,
							AmountFieldSingletons.label, AmountFieldSingletons.placeholder,
							O1.f_2.R(composerImpl, -218612060, new AmountValueContent(this.value, 0)),
							O1.f_2.R(composerImpl, 2011275173, new LoanScreenLambda(amountState, 19)), null, null, null, false, null, keyboardOptions, null,
							true, 0, 0, null, fieldShape, null, composerImpl, 920125824, 12779520, 0, 6126648);
					TextStyle bodySmall = theme.getTypography(composerImpl, themeFlags).getBodySmall();
					TextKt.Text__4IGK_g("Valores Rápidos:", null,
							theme.getColorScheme(composerImpl, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
					Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
					q0.L_2 rowPolicy = y.p0_2.a(m.r_2.t(6, composerImpl, 693286680), X.c_2.r, composerImpl);
					composerImpl.a0(-1323940314);
					int rowKey = composerImpl.P;
					L.t0_2 rowLocals = composerImpl.q();
					T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
					if (!validApplier) {
						V3.D_2.u();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					e4.n_2.L(composerImpl, rowPolicy, policySetter);
					e4.n_2.L(composerImpl, rowLocals, localsSetter);
					if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
						m.r_2.u(rowKey, composerImpl, rowKey, keySetter);
					}
					m.r_2.v(0, rowContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
					composerImpl.a0(-1287230130);
					// Montos rápidos en centavos
					Iterator iterator = CollectionsKt.listOf(new Long[]{10000L, 20000L, 50000L, 100000L, 200000L}).iterator();
					while (iterator.hasNext()) {
						long quickAmount = ((Number) iterator.next()).longValue();
						RoundedCornerShape chipShape = E.g_2.a(8);
						long chipColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
								.getSurfaceVariant_0d7_KjU();
						if (!(1.0F > 0.0)) {
							String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
							throw new IllegalArgumentException(message.toString());
						}
						// Each chip gets weight 1 with fill, so the five share the row width
						// equally; s0.L_2 is built with amountState and this chip's own amount.
						SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.l(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
								Float.MAX_VALUE), true), false, new s0.L_2(amountState, 1, quickAmount), 7), chipShape,
								chipColor, 0L, 0.0F, 0.0F, null,
								O1.f_2.R(composerImpl, 1207230360, new AmountValueContent(quickAmount, 1)), composerImpl, 12582912, 120);
					}
					// One m.r_2.x call for each group opened above, then u(false), before the unit
					// value is returned.
					m.r_2.x(composerImpl, false, false, true, false);
					m.r_2.x(composerImpl, false, false, true, false);
					composerImpl.u(false);
					return unit;
				}
			default:
				{
					Composer composer = (Composer) composerArg;
					int changed = ((Number) changedArg).intValue();
					if ((changed & 0x51) == 16) {
						L.r_2 skippingComposer = (L.r_2) composer;
						if (skippingComposer.H()) {
							skippingComposer.V();
							return unit;
						}
					}
					// The holder's getValue is read afresh for every field used below, so each
					// read sees its current value.
					State summaryState = (State) captured;
					// pending is RangesKt.coerceAtLeast applied to targetAmount minus receivedAmount with 0L.
					// The total adds baseAmount, receivedAmount and that result, so base 10000,
					// received 4000 and pending 6000 give a total of 20000.
					long pendingAmount = RangesKt.coerceAtLeast(((ReportsUiState) summaryState.getValue()).targetAmount - ((ReportsUiState) summaryState.getValue()).receivedAmount, 0L);
					long totalAmount = ((ReportsUiState) summaryState.getValue()).baseAmount + ((ReportsUiState) summaryState.getValue()).receivedAmount + pendingAmount;
					Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
					CardDefaults defaults = CardDefaults.INSTANCE;
					MaterialTheme theme = MaterialTheme.INSTANCE;
					int themeFlags = MaterialTheme.$stable;
					long surfaceColor = theme.getColorScheme(composer, themeFlags).getSurface_0d7_KjU();
					int cardFlags = CardDefaults.$stable;
					CardColors colors = defaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composer, cardFlags << 12, 14);
					// The border is 1 wide, in the primary color passed through d0.s_2.b with
					// 0.3F.
					v.w_2 border = androidx.compose.foundation.a_2.a(1,
							d0.s_2.b(theme.getColorScheme(composer, themeFlags).getPrimary_0d7_KjU(), 0.3F));
					CardKt.Card(cardModifier, E.g_2.a(16), colors,
							defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardFlags << 18 | 6, 62), border,
							O1.f_2.R(composer, -2143577811, new MoneyOverviewCard(summaryState, this.value, pendingAmount, totalAmount)), composer, 196614, 0);
					return unit;
				}
		}
	}
}
