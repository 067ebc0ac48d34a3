/*
 * Lays out the borrower screen body inside the padding given by its host. While uiState reports
 * loading, only a loading text is shown. Otherwise a column holds a search field, a row of two
 * filter chips, and then either an empty-state block or the borrower list built by
 * BorrowerListContent. The search text and the filter flag live in MutableState holders, and the callbacks
 * created here are built from those holders. Each pass reads their current values for the field,
 * the chips and the empty message.
 */
package app.borrower.ui;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import app.navigation.BadgeLabel;
import app.ui.components.AppIcons;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import java.util.List;

import t0.q0_2;

import y.j0_2;
import y.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

public final class BorrowersScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

	/**
	 * Only its isLoading flag is read here. The rows shown come from the borrowers field.
	 */
	public final State uiState;
	/**
	 * The caller's list is shown as given, and an empty list switches the screen to the
	 * empty-state block.
	 */
	public final List borrowers;
	public final MutableState searchQuery;
	public final MutableState filterActive;
	public final List filterOptions;
	/**
	 * Shown in the second filter chip's label through BadgeLabel.
	 */
	public final int selectedCount;
	public final kotlin.jvm.functions.Function0 onCreate;
	public final boolean isEnabled;
	public final MutableState selectionMode;
	public final MutableState selectedIds;
	/**
	 * Passed unchanged to BorrowerListContent, together with isEnabled, selectionMode,
	 * selectedIds, onItemClick and onDelete.
	 */
	public final kotlin.jvm.functions.Function1 onItemLongClick;
	public final kotlin.jvm.functions.Function1 onItemClick;
	public final MutableState onDelete;

	public BorrowersScreenContent(State uiState, List borrowers, MutableState searchQuery,
	                              MutableState filterActive, List filterOptions, int selectedCount,
	                              kotlin.jvm.functions.Function0 onCreate, boolean isEnabled, MutableState selectionMode,
	                              MutableState selectedIds, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onItemClick,
	                              MutableState onDelete) {
		super(3);
		this.uiState = uiState;
		this.borrowers = borrowers;
		this.searchQuery = searchQuery;
		this.filterActive = filterActive;
		this.filterOptions = filterOptions;
		this.selectedCount = selectedCount;
		this.onCreate = onCreate;
		this.isEnabled = isEnabled;
		this.selectionMode = selectionMode;
		this.selectedIds = selectedIds;
		this.onItemLongClick = onItemLongClick;
		this.onItemClick = onItemClick;
		this.onDelete = onDelete;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		PaddingValues paddingValues = (PaddingValues) obj;
		L.r_2 composer = (L.r_2) obj2;
		int prefix = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "padding");
		int $dirty = prefix;
		// Only paddingValues is tracked in the flags, since it is the one argument the body reads
		// besides the fields.
		if ((prefix & 14) == 0) {
			$dirty |= composer.h(paddingValues) ? 4 : 2;
		}
		// When this test fails, the else branch calls composer.V() and none of the layout below is
		// emitted.
		if ((($dirty & 91) != 18) || !composer.H()) {
			L0.l_2 layoutDirection = (L0.l_2) composer.n(q0_2.k);
			// Read once here. The column modifier uses the top and side insets, and the bottom
			// inset is added later to the empty-state box and the list's content padding.
			float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM();
			boolean isLoading = ((BorrowersListUiState) uiState.getValue()).isLoading;
			X.o_2 modifier = X.o_2.b;
			if (isLoading) {
				composer.a0(166385133);
				AppIcons.LoadingText("Cargando clientes...",
						androidx.compose.foundation.layout.a_2.p(modifier, paddingValues), composer, 6, 0);
				composer.u(false);
			} else {
				composer.a0(166385299);
				Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
				// The last inset is 0, which leaves the bottom padding to the children rather than
				// to the whole column.
				Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize,
						androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection),
						paddingValues.calculateTopPadding_D9Ej5fM(),
						androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
				composer.a0(-483455358);
				y.f_2 verticalTop = Arrangement.c;
				q0.L_2 columnPolicy = y.y_2.a(
/* vertical arrangement */  verticalTop, X.c_2.u, composer);
				composer.a0(-1323940314);
				int hash = composer.P;
				t0_2 localMap = composer.q();
				kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
				T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(contentModifier);
				// If composer.a is not an L.e_2, V3.D_2.u() is called, and the throw null after it
				// ends the call with a NullPointerException should u() return.
				if (!(composer.a instanceof L.e_2)) {
					V3.D_2.u();
					throw null;
				}
				composer.d0();
				// composer.O decides between passing the s0.k_2.b constructor to p and calling p0.
				// The setters then apply the column policy and the local map, and they apply the
				// composite key when composer.O is set or the stored value differs from hash.
				if (composer.O) {
					composer.p(constructor);
				} else {
					composer.p0();
				}
				kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
				e4.n_2.L(composer, columnPolicy, setMeasurePolicy);
				kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
				e4.n_2.L(composer, localMap, setLocalMap);
				kotlin.jvm.functions.Function2 setCompositeKey = s0.k_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
					m.r_2.u(hash, composer, hash, setCompositeKey);
				}
				m.r_2.v(0, composableLambda, new P0_2(composer), composer, 2058660585);
				MutableState searchQueryState = this.searchQuery;
				String searchQuery = (String) searchQueryState.getValue();
				composer.a0(1031085574);
				// The query-change callback is built by t.k_2.f over searchQueryState only when
				// composer.Q() yields the L.m_2.a marker, and is reused on later passes. It is
				// given the holder, not the current text.
				Object onQueryChange = composer.Q();
				a.a_2 composerEmpty = L.m_2.a;
				if (onQueryChange == composerEmpty) {
					onQueryChange = t.k_2.f(searchQueryState, 5, composer);
				}
				composer.u(false);
				Modifier textFieldModifier = androidx.compose.foundation.layout.d_2.d(
						androidx.compose.foundation.layout.d_2.s(modifier, 0.0f, 480, 1), 1.0f);
				X.h_2 centerHorizontally = X.c_2.v;
				Modifier alignedTextFieldModifier = textFieldModifier.then(new HorizontalAlignElement(centerHorizontally));
				// These spacings (16, 8, 12) recur below in paddings, spacers, shapes and the
				// list's content padding.
				float spacingLarge = 16;
				float spacingSmall = 8;
				Modifier textFieldModifier2 = androidx.compose.foundation.layout.a_2.r(alignedTextFieldModifier,
						spacingLarge, spacingSmall);
				T.e_2 placeholder = IconLambdaCache.headerComposable10;
				T.e_2 leadingIcon = IconLambdaCache.headerComposable11;
				T.e_2 rememberTrailingIcon = A.h_2.g(searchQueryState, 10, composer, -978202355);
				float spacingMedium = 12;
				OutlinedTextFieldKt.OutlinedTextField(searchQuery, (kotlin.jvm.functions.Function1) onQueryChange,
					textFieldModifier2, false, false, null, null, placeholder, leadingIcon,
						rememberTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null,
						E.g_2.a(spacingMedium), null, composer, 918552624, 12582912, 0, 6159480);
				Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.r(
						androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), spacingLarge, 4);
				q0.L_2 chipRowPolicy = p0_2.a(
/* horizontal arrangement */  m.r_2.t(spacingSmall, composer, 693286680),
						X.c_2.r, composer);
				// The chip row repeats the node sequence of the column above, with its own policy,
				// local map and hash but the same constructor and setters.
				composer.a0(-1323940314);
				int hash2 = composer.P;
				t0_2 localMap2 = composer.q();
				T.e_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(chipRowModifier);
				if (!(composer.a instanceof L.e_2)) {
					V3.D_2.u();
					throw null;
				}
				composer.d0();
				if (composer.O) {
					composer.p(constructor);
				} else {
					composer.p0();
				}
				e4.n_2.L(composer, chipRowPolicy, setMeasurePolicy);
				e4.n_2.L(composer, localMap2, setLocalMap);
				if (composer.O || !Intrinsics.areEqual(composer.Q(), hash2)) {
					m.r_2.u(hash2, composer, hash2, setCompositeKey);
				}
				m.r_2.v(0, composableLambda2, new P0_2(composer), composer, 2058660585);
				MutableState filterActiveState = this.filterActive;
				// The first chip is checked when the filter is off and the second when it is on,
				// so exactly one of them shows as checked for any value of filterActive.
				boolean notActive = !((Boolean) filterActiveState.getValue()).booleanValue();
				composer.a0(-1020854310);
				Object filterToggle = composer.Q();
				if (filterToggle == composerEmpty) {
					filterToggle = t.k_2.g(filterActiveState, 29, composer);
				}
				composer.u(false);
				List options = this.filterOptions;
				ChipKt.FilterChip(notActive, (kotlin.jvm.functions.Function0) filterToggle,
						O1.f_2.R(composer, -1957893523, new q0.w_2(1, options)), null, false, null, null, null,
						null, null, null, null, composer, 432, 0, 4088);
				boolean filterActive2 = ((Boolean) filterActiveState.getValue()).booleanValue();
				composer.a0(-1020854079);
				Object filterToggle2 = composer.Q();
				if (filterToggle2 == composerEmpty) {
					// Both toggles are built from the same filterActiveState, each only when its
					// slot still holds the marker.
					filterToggle2 = Q0.n_2.f(filterActiveState, 0, composer);
				}
				composer.u(false);
				int count = this.selectedCount;
				// The label shows selectedCount through BadgeLabel with variant 1.
				T.e_2 composableLambda3 = O1.f_2.R(composer, 909653156, new BadgeLabel(count, 1));
				FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
				MaterialTheme theme = MaterialTheme.INSTANCE;
				int themeStable = MaterialTheme.$stable;
				// Only this chip gets custom colors, taken from the theme's error-container and
				// on-error-container colors.
				ChipKt.FilterChip(filterActive2, (kotlin.jvm.functions.Function0) filterToggle2, composableLambda3, null, false, null, null, null,
					filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
							theme.getColorScheme(composer, themeStable).getErrorContainer_0d7_KjU(), 0L,
							theme.getColorScheme(composer, themeStable).getOnErrorContainer_0d7_KjU(),
						0L, 0L, composer, 0, FilterChipDefaults.$stable << 6, 3455),
					null, null, null, composer, 432, 0, 3832);
				m.r_2.x(composer, false, true, false, false);
				List filteredBorrowers = this.borrowers;
				// An empty list is shown as a box holding an icon, a message and a button, instead
				// of an empty lazy column.
				if (filteredBorrowers.isEmpty()) {
					composer.a0(1031087736);
					float emptyPadding = 32;
					Modifier paddedFillModifier = androidx.compose.foundation.layout.a_2.t(
							fillMaxSize, emptyPadding, emptyPadding, emptyPadding, bottomPadding + emptyPadding);
					Alignment contentAlignment = X.c_2.e;
					composer.a0(733328855);
					q0.L_2 boxPolicy = y.r_2.c(
/* contentAlignment =*/ contentAlignment, false, composer);
					composer.a0(-1323940314);
					int hash3 = composer.P;
					t0_2 localMap3 = composer.q();
					T.e_2 composableLambda4 = androidx.compose.ui.layout.a_2.i(paddedFillModifier);
					if (!(composer.a instanceof L.e_2)) {
						V3.D_2.u();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.p(constructor);
					} else {
						composer.p0();
					}
					e4.n_2.L(composer, boxPolicy, setMeasurePolicy);
					e4.n_2.L(composer, localMap3, setLocalMap);
					if (composer.O || !Intrinsics.areEqual(composer.Q(), hash3)) {
						m.r_2.u(hash3, composer, hash3, setCompositeKey);
					}
					m.r_2.v(0, composableLambda4, new P0_2(composer), composer, 2058660585);
					composer.a0(-483455358);
					q0.L_2 columnLayoutPolicy = y.y_2.a(
/* vertical arrangement */  verticalTop, centerHorizontally, composer);
					composer.a0(-1323940314);
					int hash4 = composer.P;
					t0_2 localMap4 = composer.q();
					T.e_2 composableLambda5 = androidx.compose.ui.layout.a_2.i(modifier);
					if (!(composer.a instanceof L.e_2)) {
						V3.D_2.u();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.p(constructor);
					} else {
						composer.p0();
					}
					e4.n_2.L(composer, columnLayoutPolicy, setMeasurePolicy);
					e4.n_2.L(composer, localMap4, setLocalMap);
					if (composer.O || !Intrinsics.areEqual(composer.Q(), hash4)) {
						m.r_2.u(hash4, composer, hash4, setCompositeKey);
					}
					// Unlike the other nested layouts, this inner column invokes its T.e_2
					// directly with a P0_2 and 0.
					composableLambda5.invoke(new P0_2(composer), composer, Integer.valueOf(0));
					composer.a0(2058660585);
					IconKt.Icon_ww6aTOc_3(A3.z_2.i0(), null,
							androidx.compose.foundation.layout.d_2.o(modifier, 64),
					        d0.s_2.b(theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(),
								    0.5f), composer, 432, 0);
					androidx.compose.foundation.layout.a_2.e(
							androidx.compose.foundation.layout.d_2.f(modifier, spacingMedium), composer);
					String searchQuery2 = (String) searchQueryState.getValue();
					// When StringsKt.isBlank is true for the query, the fixed tenant message is shown.
					// Otherwise the query is placed inside the quotes of the second message, so a
					// query of ana yields a text ending in 'ana'.
					TextKt.Text__4IGK_g(StringsKt.isBlank(searchQuery2)
							? "No hay clientes registrados en este Tenant."
							: Q0.n_2.n("No se encontraron clientes para '", searchQuery2, "'"),
							null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
					androidx.compose.foundation.layout.a_2.e(
							androidx.compose.foundation.layout.d_2.f(modifier, spacingLarge), composer);
					T.e_2 buttonContent = IconLambdaCache.headerComposable12;
					kotlin.jvm.functions.Function0 clickAction = onCreate;
					// The button content is IconLambdaCache.headerComposable12, and its click runs
					// onCreate.
					ButtonKt.Button(clickAction, null, false, null, null, null, null, null, null,
							buttonContent, composer, 805306368, 510);
					m.r_2.x(composer, false, true, false, false);
					m.r_2.x(composer, false, true, false, false);
					composer.u(false);
				} else {
					composer.a0(1031089198);
					// The list padding is new j0_2(16, 8, 16, 88 + bottomPadding). With a bottom
					// padding of 56 the last value is 144, and rows are spaced by 10 through
					// y.j_2.
					j0_2 listContentPadding = new j0_2(spacingLarge, spacingSmall, spacingLarge, 88 + bottomPadding);
					y.j_2 itemSpacing = new y.j_2(10);
					// BorrowerListContent is built with the borrower constructor, so it produces
					// mode 0 rows with keys and content types.
					AppIcons.LazyColumnContent(null, null, listContentPadding, false,
							itemSpacing, null, null, false,
							new BorrowerListContent(filteredBorrowers, isEnabled, selectionMode, selectedIds,
									onItemLongClick, onItemClick, onDelete), composer, 24576, 235);
					composer.u(false);
				}
				m.r_2.x(composer, false, true, false, false);
				composer.u(false);
			}
		} else {
			// Reached only when the flags equal 18 and composer.H() is true. No layout is emitted
			// in this pass.
			composer.V();
		}
		return kotlin.Unit.INSTANCE;
	}
}
