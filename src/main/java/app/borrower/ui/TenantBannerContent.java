/*
 * Renders one of two composables, and which one depends on which constructor built the lambda. The
 * (String, Function0) constructor sets mode 0 and draws a top app bar: its title shows the string,
 * and its third slot holds a toolbar item wired to the click action. The (Function0, String)
 * constructor sets mode 1 and draws a banner row: an icon, a title and a tenant label, beside a
 * tonal button that runs the same action. Both paths begin with the same skip check and read the
 * tenantName and onClick fields set once at construction.
 */
package app.borrower.ui;

import L.P0_2;
import L.t0_2;

import admin.AdminComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loan.summary.ClientCardContent;
import app.loan.summary.ToolbarContent;
import y.j0_2;
import y.p0_2;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class TenantBannerContent extends Lambda implements Function2 {
	/**
	 * Fixed per instance and set only by the constructors: 0 selects the app bar and any other
	 * value selects the banner.
	 */
	public final int mode;
	public final String tenantName;

	/**
	 * Argument order is the only thing that tells the two constructors apart; this one takes the
	 * action first and gives mode 1, the banner.
	 */
	public TenantBannerContent(Function0 clickAction, String tenantName) {
		super(2);
		this.mode = 1;
		this.onClick = clickAction;
		this.tenantName = tenantName;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		// Both branches make the same call, because the typed invoke below does the real mode
		// dispatch; the caller always gets Unit back.
		switch (mode) {
			case 0:
				invoke((Composer) p1, ((Number) p2).intValue());
				return unit;
			default:
				invoke((Composer) p1, ((Number) p2).intValue());
				return unit;
		}
	}
	/**
	 * Not run during composition; it is only handed to the toolbar item in mode 0 and to the tonal
	 * button in mode 1.
	 */
	public final Function0 onClick;
	public TenantBannerContent(String str, Function0 clickAction) {
		super(2);
		this.mode = 0;
		this.tenantName = str;
		this.onClick = clickAction;
	}

	/**
	 * When the int's bits masked by 11 equal 2 and H() holds on the composer, V() is called and
	 * the method returns without emitting anything.
	 */
	public final void invoke(Composer composer, int i) {
		int mode = this.mode;
		String str = this.tenantName;
		switch (mode) {
			case 0:
				if ((i & 11) == 2) {
					L.r_2 composerImpl = (L.r_2) composer;
					if (composerImpl.H()) {
						composerImpl.V();
						return;
					}
				}
				MaterialTheme materialTheme = MaterialTheme.INSTANCE;
				int themeStable = MaterialTheme.$stable;
				// The title lambda receives the tenant string and the third slot receives the
				// click action; the bar's container color is the theme's surface color.
				AppBarKt.TopAppBar(O1.f_2.R(composer, -1031516447, new ClientCardContent(str, 2)), null, O1.f_2.R(composer, -1899443809, new ToolbarContent(this.onClick, 4)), null, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(materialTheme.getColorScheme(composer, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 15, 30), null, composer, 390, 90);
				return;
			default:
				if ((i & 11) == 2) {
					L.r_2 composerImpl = (L.r_2) composer;
					if (composerImpl.H()) {
						composerImpl.V();
						return;
					}
				}

		// This bare modifier is reused below for the icon size, the gap and the column.
		X.o_2 modifier = X.o_2.b;

		// Modificador con relleno de la fila exterior
		Modifier modifier2  = androidx.compose.foundation.layout.a_2.q(modifier, 12);
		X.i_2 alignmentVertical = X.c_2.s;
		y.g_2 arrangement = Arrangement.g;
		L.r_2 composerImpl2 = (L.r_2) composer;
		// Outer row: open with a0, build a measure policy from the arrangement and vertical
		// alignment above, then create or reuse the node, set policy and locals, check the key and
		// emit content; the inner row and the column repeat this sequence in the same order.
		composerImpl2.a0(693286680);
		q0.L_2 measurePolicy = p0_2.a(arrangement, alignmentVertical, composerImpl2);
		composerImpl2.a0(-1323940314);
		int rowKey = composerImpl2.P;
		t0_2 compositionLocalMap = composerImpl2.q();
		s0.l_2.n.getClass();
		kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
		T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier2);
		// Computed once and reused for the inner row and the column; if it is false, V3.D_2.u() is
		// called and the throw null then ends the method with a NullPointerException if that call
		// returns.
		boolean validApplier = composerImpl2.a instanceof L.e_2;
		if (!validApplier) {
			V3.D_2.u();
			throw null;
		}
		composerImpl2.d0();
		// O chooses between creating the node with the shared factory and calling p0().
		if (composerImpl2.O) {
			composerImpl2.p(composeNodeFactory);
		} else {
			composerImpl2.p0();
		}
		kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.f;
		e4.n_2.L(composerImpl2, measurePolicy, nodeSetter);
		kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.e;
		e4.n_2.L(composerImpl2, compositionLocalMap, nodeSetter2);
		kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
		// The key setter runs only when O is set or the stored Q() differs from the row key, so an
		// unchanged key is not written again.
		if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(rowKey))) {
			m.r_2.u(rowKey, composerImpl2, rowKey, nodeSetter3);
		}
		m.r_2.v(0, composableLambda, new P0_2(composerImpl2), composerImpl2, 2058660585);


		// Weight 1 gives the inner row the width the button leaves; the check throws
		// IllegalArgumentException for zero, a negative value or NaN, since NaN > 0 is false.
		float weight = 1.0f;
		if (!(weight > 0.0d)) {
			String msg = m.r_2.j("invalid weight ", weight, "; must be greater than zero");
			throw new IllegalArgumentException(msg.toString());
		}
		// The second argument, true, makes the inner row fill its weighted share instead of only
		// taking up to it.
		LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);

		composerImpl2.a0(693286680);
		// Uses arrangement Arrangement.a, unlike the outer row, but shares the outer row's vertical
		// alignment.
		q0.L_2 measurePolicy2 = p0_2.a(Arrangement.a, alignmentVertical, composerImpl2);
		composerImpl2.a0(-1323940314);
		int innerRowKey = composerImpl2.P;
		t0_2 compositionLocalMap2 = composerImpl2.q();
		T.e_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
		if (!validApplier) {
			V3.D_2.u();
			throw null;
		}
		composerImpl2.d0();
		if (composerImpl2.O) {
			composerImpl2.p(composeNodeFactory);
		} else {
			composerImpl2.p0();
		}
		e4.n_2.L(composerImpl2, measurePolicy2, nodeSetter);
		e4.n_2.L(composerImpl2, compositionLocalMap2, nodeSetter2);
		if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(innerRowKey))) {
			m.r_2.u(innerRowKey, composerImpl2, innerRowKey, nodeSetter3);
		}
		// Unlike the outer row and the column, the inner row's content lambda is invoked directly,
		// and a0 is then called on its own with the same key.
		composableLambda2.invoke(new P0_2(composerImpl2), composerImpl2, 0);
		composerImpl2.a0(2058660585);
		h0.g_2 icon = b2.a_2.z();
		long iconColor = androidx.compose.ui.graphics.a_2.d(4292617766L); // Tono rojo
		IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 24), iconColor, composerImpl2, 3504, 0);
		// The same 10 is the gap after the icon and also the button's left and right padding.
		float gap = 10;
		m.r_2.y(modifier, gap, composerImpl2, -483455358);
		q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl2);
		composerImpl2.a0(-1323940314);
		int columnKey = composerImpl2.P;
		t0_2 columnLocalMap = composerImpl2.q();
		T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
		if (!validApplier) {
			V3.D_2.u();
			throw null;
		}
		composerImpl2.d0();
		if (composerImpl2.O) {
			composerImpl2.p(composeNodeFactory);
		} else {
			composerImpl2.p0();
		}
		e4.n_2.L(composerImpl2, columnMeasurePolicy, nodeSetter);
		e4.n_2.L(composerImpl2, columnLocalMap, nodeSetter2);
		if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(columnKey))) {
			m.r_2.u(columnKey, composerImpl2, columnKey, nodeSetter3);
		}
		m.r_2.v(0, columnContent, new P0_2(composerImpl2), composerImpl2, 2058660585);

		// Textos del aviso
		E0.l_2 fontWeight = E0.l_2.f;
		long titleColor = androidx.compose.ui.graphics.a_2.d(4288224027L); // Rojo oscuro
		MaterialTheme theme = MaterialTheme.INSTANCE;
		int typographyStable = MaterialTheme.$stable;
		// A fixed title in the theme's labelMedium style, with font weight E0.l_2.f and its own
		// color.
		TextKt.Text__4IGK_g("Modo Super Administrador (Global)", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl2, typographyStable).getLabelMedium(), composerImpl2, 196998, 0, 65498);

		// Nombre del tenant, recortado a 14 caracteres
		String tenantLabel = "Supervisando Tenant: ".concat(kotlin.text.StringsKt.take(str, 14));
		TextStyle bodySmall = theme.getTypography(composerImpl2, typographyStable).getBodySmall();
		// The label uses bodySmall and a third fixed color, different from the title's.
		TextKt.Text__4IGK_g(tenantLabel, null, androidx.compose.ui.graphics.a_2.d(4286520605L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 384, 0, 65530);

		// These two x calls follow the column and the inner row opened above, so the button placed
		// next sits in the outer row, to the right of the weighted inner row.
		m.r_2.x(composerImpl2, false, true, false, false);
		m.r_2.x(composerImpl2, false, true, false, false);

		// Botón a la derecha que ejecuta onClick
		ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
		// The container uses the same color value as the icon, and the content color is d0.s_2.e.
		androidx.compose.material3.ButtonColors buttonColors = buttonDefaults.filledTonalButtonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292617766L), d0.s_2.e, 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12 | 0x36, 12);
		float verticalPadding = 4;
		// Padding of 10 left, 4 top, 10 right and 4 bottom.
		j0_2 buttonPadding = new j0_2(gap, verticalPadding, gap, verticalPadding);
		T.e_2 composableLambda3 = AdminComposables.buttonContent;
		// The button gets the stored onClick and the shared AdminComposables.buttonContent as its
		// content; the x call after it follows the outer row.
		ButtonKt.FilledTonalButton(this.onClick, null, false, null, buttonColors, null, null, buttonPadding, null, composableLambda3, composerImpl2, 817889280, 366);
		m.r_2.x(composerImpl2, false, true, false, false);

			break;
		}

	}
}
