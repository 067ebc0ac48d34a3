/*
 * Supplies the three-argument composable bodies that screens pass as content slots. They cover a
 * route dropdown, top-bar actions, a search and role-filter header, a loan image card, a tab row,
 * a payment form, a borrower and loan card, and a backup history card. One object holds a kind
 * number and three untyped captured values. invoke(Object, Object, Object) switches on kind, casts
 * its arguments and hands control to the ColumnScope, ButtonScope or lazy-item overload, or builds
 * the payment form itself. Every body follows one Compose protocol: an early skip when the changed
 * flags allow it, then balanced start and end calls on the ComposerImpl around each layout node it
 * emits.
 */
package app.borrower.ui;


import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;

import app.sync.BackupSnapshot;

import app.ui.backup2.BackupComposables;
import app.ui.backup2.TenantViewModel;
import app.ui.backup2.ImportScreenAction;


import chips.ChipLabel;

import clicks.RouteItemAction;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.RouteEntity;

import common.CommonOutlines;
import app.ui.screens.ScreenContentLambda2;

import app.ui.screens.ComposeHelpers;



import app.viewmodel.actions.DispatchLambda;







import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.ui.util.AppUtils;






import payment.PaymentCardContent;
import payment.PaymentComposables;
import app.loan.ui2.LoanPaymentViewModel;



import search.SearchComposables;



import shared.ContentLambda;
import shared.SharedOutlines;

import app.image.ImageStore;



import toolbar.ToolbarComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;




/**
 * Composable content lambdas shared by several screens; {@code kind} selects which content is emitted.
 */
public final class BackupScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that runs. 0 is the route menu, 1 the borrower top-bar actions, 2 the
     * search and role chips, 3 the loan image card, 4 the tab row, 5 the payment form, 6 the
     * borrower and loan card and 7 a single top-bar icon. Any other value reaches the backup
     * history card through the ColumnScope default branch.
     */
    public final int kind;

    /**
     * The three captures are untyped, and each kind casts them back to its own types. The
     * constructor used and the kind must therefore agree, or a ClassCastException is thrown during
     * composition. Kind 6, for example, expects a LoanEntity in first, a BorrowerEntity in second
     * and a Function1 in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2. It stores the query state in first, the role filter in second and the
     * chip-label state in third, which is exactly how invokeItem's case 2 reads them back.
     */
    public BackupScreenLambda(MutableState mutableState, MutableState mutableState2, State borrowerState) {
        super(3);
        this.kind = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = borrowerState;
    }

    /**
     * Fixes kind to 1. The arguments are stored in reverse of their order: third is the borrower
     * state, second the action callback and first the menu state, matching what the ButtonScope
     * overload's case 1 casts.
     */
    public BackupScreenLambda(State borrowerState, kotlin.jvm.functions.Function1 function1, MutableState mutableState) {
        super(3);
        this.kind = 1;
        this.third = borrowerState;
        this.second = function1;
        this.first = mutableState;
    }

    /**
     * Takes kind from the caller and moves the BorrowerState into first, obj into second and obj2
     * into third. Kind 4 reads this layout: a counter holder in second and BorrowerState values in
     * third and first.
     */
    public BackupScreenLambda(Object obj, Object obj2, State borrowerState, int i) {
        super(3);
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = borrowerState;
    }

    /**
     * General form for the remaining kinds: obj goes to second, obj2 to first and obj3 to third,
     * so callers pass values in the order second, first, third. For kind 0 that is the route
     * picker, the selected-route state and the route list state.
     */
    public BackupScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Bridges the untyped Function3 call to the typed bodies. The third argument always arrives
     * boxed as a Number and is unboxed to the changed-flags int, and every branch returns Unit. A
     * receiver of the wrong type for the kind throws at the cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                // Kinds 2, 3 and 4 all go to invokeItem, which switches on kind again to choose
                // the item.
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invokeItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 5's receiver is a PaddingValues, which none of the overloads accept, so its
            // whole body lives in this branch and closes its own groups before returning.
            case 5: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip test for a body with one tracked parameter. If bits 14 are clear, the
                // composer is asked about padding and 4 (changed) or 2 (same) is OR-ed in. With
                // changed = 16 and the same padding, 16|2 = 18 and 18 & 91 = 18, so the body may
                // skip. With a new padding, 16|4 = 20 and 20 & 91 = 16, so it recomposes.
                if ((((changed & 14) == 0 ? changed | (((L.r_2) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Even with unchanged inputs, the body skips only while the composer reports
                    // that skipping is allowed. Otherwise it falls through and emits everything
                    // again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The current layout direction is consumed and passed, together with the padding,
                // to a_2.h and a_2.g. Consuming the local here ties this body to it, so a change
                // of direction recomposes the form.
                ProvidableCompositionLocal layoutDirectionLocal = t0.q0_2.k;
                L.r_2 composerImpl = (L.r_2) composer;
                L0.l_2 layoutDirection = (L0.l_2) composerImpl.consume(layoutDirectionLocal);
                X.o_2 modifier = X.o_2.INSTANCE;
                // The outer modifier gives a_2.t the padding's top value, the two
                // direction-dependent values and a zero fourth value, then chains a_2.p of the
                // composer through a_2.r. The padding's bottom value is not used here; it is added
                // to the inner modifier below.
                Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                        androidx.compose.foundation.layout.a_2.h(padding, layoutDirection), padding.calculateTopPadding_D9Ej5fM(),
                        androidx.compose.foundation.layout.a_2.g(padding, layoutDirection), 0),
                        androidx.compose.foundation.a_2.p(composerImpl));
                // spacing (16) is reused for the side insets, the column gap, the card corners and
                // the closing element. smallSpacing (12) serves the top inset, the extra bottom
                // inset, the date chip corners and the save button corners.
                float spacing = 16;
                float smallSpacing = 12;
                // The inner modifier adds 16 on both sides and 12 on top. Its fourth value is the
                // padding's bottom plus 12, so with a bottom padding of 80 it receives 92.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, spacing, smallSpacing, spacing,
                        padding.calculateBottomPadding_D9Ej5fM() + smallSpacing);
                y.j_2 arrangement = new y.j_2(spacing);
                // The captures are cast once for the whole form: first must be a Context, second a
                // PaymentViewModel and third a ResultLauncher. All three are handed on to the save
                // action below.
                LoanPaymentViewModel viewModel = (LoanPaymentViewModel) this.second;
                Context context = (Context) this.first;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.third;
                // Opens the column with a replaceable group, a measure policy from the 16
                // arrangement with start alignment, and a second group for the node. Each start is
                // matched by one of the four end calls at the bottom of this case. A return placed
                // between them would leave the composer's group stack unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(arrangement, X.c_2.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition-local map are captured before
                // the node is entered, so they describe the position and environment where the
                // node is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                L.t0_2 localMap = composerImpl.currentCompositionLocalMap();
                kotlin.jvm.functions.Function0 factory = s0.k_2.constructor;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(contentModifier);
                // A layout node can be emitted only when the composer's applier is an Applier.
                // Otherwise invalidApplier is called and the branch throws before any node is
                // started.
                boolean validApplier = composerImpl.applier instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh node is built from the factory; on
                // later passes the node already at this slot is reused. The Updater.set calls then
                // write the measure policy and local map onto whichever node is current.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, columnPolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl, localMap, s0.k_2.setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs
                // from the current one, so a reused node at an unchanged position is not
                // rewritten.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Hands the modifier-derived content lambda, a slot wrapper over the composer and
                // group key 2058660585 to emitContent. Everything emitted from here to the four
                // closing end calls becomes a child of this column.
                m.r_2.v(0, content, new L.P0_2(composerImpl), composerImpl, 2058660585);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The first card's container comes from schemeColorAlpha with 0.45. The summary
                // card further down uses 0.5, so the two tinted cards do not share one color.
                long tintedColor = m.r_2.d(theme, composerImpl, themeStable, 0.45F);
                int cardStable = CardDefaults.$stable;
                int cardColorFlags = cardStable << 12;
                // Only the container color is passed. The trailing 14 (binary 1110) flags the
                // second to fourth color arguments as defaulted, so the theme's values fill them.
                CardColors colors = cardDefaults.cardColors_ro_MJ88(tintedColor, 0L, 0L, 0L, composerImpl, cardColorFlags, 14);
                RoundedCornerShape shape = E.g_2.rounded(spacing);
                // First card: 16-radius corners, the tinted colors and PaymentCardContent variant
                // 0 as its body. The body lambda is wrapped under a fixed key, so the same slot
                // holds it on every recomposition.
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape, colors, null, null,
                        ComposeHelpers.composableLambda(composerImpl, 1339974454, new PaymentCardContent(viewModel, 0)), composerImpl, 196614, 24);
                // The date chip has its own replaceable group. Showing or hiding it therefore does
                // not shift the slots of the cards and the button that follow.
                composerImpl.startReplaceableGroup(-708722476);
                if (viewModel.isDateShown()) {
                    // The date is held as a Long. When it is null, dateText stays null and is
                    // still passed to textContent, so the chip is emitted whenever isDateShown is
                    // true, with or without a date.
                    Number value = (Long) viewModel.date.getValue();
                    String dateText = value != null
                            ? m.r_2.i(value.longValue(), new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()))
                            : null;
                    long highlightColor = androidx.compose.ui.graphics.a_2.d(4293457385L);
                    RoundedCornerShape smallShape = E.g_2.rounded(smallSpacing);
                    // The chip uses a fixed color and the 12 corner radius; its content is a text
                    // composable built from dateText.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), smallShape, highlightColor, 0L, 0.0F,
                            0.0F, null, CommonOutlines.textContent(dateText, 23, composerImpl, -585572110), composerImpl, 12583302, 120);
                }
                composerImpl.end(false);
                // The second card uses the plain surface color and an elevation of 2. Mask 62
                // (binary 111110) leaves the other five elevation states at their defaults.
                CardColors surfaceColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(),
                        0L, 0L, 0L, composerImpl, cardColorFlags, 14);
                RoundedCornerShape surfaceShape = E.g_2.rounded(spacing);
                CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl,
                        cardStable << 18 | 6, 62);
                // This card's default mask is 16 where the other two use 24. Because it passes an
                // elevation, only the border argument stays defaulted; 24 (binary 11000) defaults
                // both elevation and border.
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), surfaceShape, surfaceColors, elevation, null,
                        ComposeHelpers.composableLambda(composerImpl, 817942239, new PaymentCardContent(viewModel, 1)), composerImpl, 196614, 16);
                CardColors summaryColors = cardDefaults.cardColors_ro_MJ88(m.r_2.d(theme, composerImpl, themeStable, 0.5F),
                        0L, 0L, 0L, composerImpl, cardColorFlags, 14);
                RoundedCornerShape summaryShape = E.g_2.rounded(spacing);
                CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), summaryShape, summaryColors, null, null,
                        ComposeHelpers.composableLambda(composerImpl, 2019083582, new PaymentCardContent(viewModel, 2)), composerImpl, 196614, 24);
                // An extra element built from d_2.f(modifier, 8) sits between the summary card and
                // the save button, on top of the column's own 16 spacing.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
                // The save click is DispatchLambda variant 20, holding the context, the launcher
                // and the view model. The button forwards clicks to it only while enabled.
                DispatchLambda saveAction = new DispatchLambda(context, launcher, viewModel, 20);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 54);
                // Saving is only possible while idle and with a positive amount.
                boolean enabled;
                if (!((Boolean) viewModel.submitting.getValue())) {
                    Double amount = kotlin.text.StringsKt.toDoubleOrNull((String) viewModel.amountText.getValue());
                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // Height 54 and 12-radius corners. In the colors call, mask 14 defaults everything
                // but the container color. Button mask 480 (binary 111100000) defaults elevation,
                // border, content padding and interaction source, the four arguments passed as
                // null.
                ButtonKt.Button(saveAction, buttonModifier, enabled, E.g_2.rounded(smallSpacing),
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281236786L),
                        0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 6, 14), null, null, null, null,
                        ComposeHelpers.composableLambda(composerImpl, -1286344584, new PaymentCardContent(viewModel, 3)), composerImpl, 805306416, 480);
                TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                long onSurfaceVariant = theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU();
                X.h_2 centerHorizontally = X.c_2.CENTER_HORIZONTALLY;
                // A fixed note under the button, centered by HorizontalAlignElement, saying the
                // payment is saved locally and a receipt is generated.
                TextKt.Text__4IGK_g("\u2713 Se guardar\u00e1 localmente y generar\u00e1 el comprobante de recibo.",
                        new HorizontalAlignElement(centerHorizontally), onSurfaceVariant, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65528);
                // A closing element built like the 8 one above, but with the 16 spacing.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                // The four closing calls undo, in reverse order, the children group, the node (the
                // call with true), the node's group and the column's outer group, all opened at
                // the start of this case.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            case 6:
                // Kind 6 and every unlisted kind go to the ColumnScope overload, which then
                // chooses between the loan card and the backup card.
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * ColumnScope bodies: the route dropdown entries (kind 0), the borrower and loan card (kind 6)
     * and, for every other kind routed here, the backup history card. zero is the changed flag
     * handed to nested content lambdas.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        RowScope rowScope = RowScope.INSTANCE;
        X.i_2 centerVertically = X.c_2.CENTER_VERTICALLY;
        X.h_2 start = X.c_2.START;
        Integer zero = 0;
        X.o_2 modifier = X.o_2.INSTANCE;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Skip test with no tracked parameters. 81 is binary 1010001, so skipping is
                // possible only when bit 16 is set and bits 1 and 64 are clear. changed = 16 skips
                // when allowed, while 17 or 80 always recomposes.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CustomerFormViewModel picker = (CustomerFormViewModel) this.second;
                MutableState selection = (MutableState) this.first;
                // The first entry is the fixed firstItemText item. Its action, RouteItemAction
                // variant 17, works on the picker and the selection state. It is emitted even when
                // the route list is empty.
                AndroidMenu_androidKt.DropdownMenuItem(RouteMenuComposables.firstItemText, new RouteItemAction(17, picker, selection), null,
                        null, null, false, null, null, null, composer, 6, 508);
                // One entry per route, in list order, so three routes give four items in all. Each
                // entry's text is a keyed lambda over its route, and its click is DispatchLambda
                // variant 5 with picker, route and selection. Mask 508 (binary 111111100) defaults
                // every argument after text and click.
                for (RouteEntity route : (List<RouteEntity>) ((State) this.third).getValue()) {
                    AndroidMenu_androidKt.DropdownMenuItem(ComposeHelpers.composableLambda(composer, 192788606, new RouteItemText(route, 0)),
                            new DispatchLambda(picker, route, selection, 5), null, null, null, false, null, null, null, composer, 6, 508);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card body is a vertically centered row holding a weighted text column and a
                // button. Its modifier is built by a_2.q over d_2.d with 1.0 and 14.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 14);
                BorrowerEntity borrower = (BorrowerEntity) this.second;
                LoanEntity loan = (LoanEntity) this.first;
                kotlin.jvm.functions.Function1 onLoanClick = (kotlin.jvm.functions.Function1) this.third;
                L.r_2 composerImpl = (L.r_2) composer;
                // Row node, opened with the same sequence as every node in this class. The
                // NodeSetter values and validApplier are kept in locals because the nested column
                // reuses them.
                composerImpl.startReplaceableGroup(693286680);
                q0.L_2 rowPolicy = y.y_2.measurePolicy(Arrangement.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
                kotlin.jvm.functions.Function0 factory = s0.k_2.constructor;
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean validApplier = composerImpl.applier instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.setLocalMap;
                e4.n_2.set(composerImpl, rowLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    m.r_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Weight 1.0 with fill true gives the text column all the width the button leaves
                // over in the row.
                Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(Arrangement.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // validApplier was computed once, for the row; it is checked again before every
                // nested node starts.
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // A null borrower or a null first name gives "Cliente", and a null last name gives
                // "". Since the separator is always added, a first name alone shows with a
                // trailing space, and a null borrower shows "Cliente ".
                String firstName;
                if (borrower == null || (firstName = borrower.getFirstName()) == null) {
                    firstName = "Cliente";
                }
                String lastName;
                if (borrower == null || (lastName = borrower.getLastName()) == null) {
                    lastName = "";
                }
                String fullName = m.r_2.k(firstName, " ", lastName);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
                TextKt.Text__4IGK_g(fullName, null, 0L, 0L, null, E0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleMedium, composerImpl, 196608, 0, 65502);
                // The principal is a long holding hundredths. It is divided by 100.0 and printed
                // with US symbols and the #,##0.00 pattern, so 1234567 becomes "12,345.67"
                // whatever the device locale. This kind needs a non-null loan in first.
                long principalAmount = loan.getPrincipalAmount();
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                String amountText = new DecimalFormat("#,##0.00", symbols).format(principalAmount / 100.0);
                Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
                // Joins the amount and the loan's payment frequency, for example "Préstamo: RD$
                // 12,345.67 • " followed by whatever getPaymentFrequency returns.
                String loanText = m.r_2.n("Pr\u00e9stamo: RD$ ", amountText, " \u2022 ", loan.getPaymentFrequency());
                TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
                TextKt.Text__4IGK_g(loanText, null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                // Closes the text column in order: its child group, its node (true) and its two
                // replaceable groups.
                m.r_2.x(composerImpl, false, true, false, false);
                ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable)
                        .getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14);
                RoundedCornerShape shape = E.g_2.rounded(8);
                // The button's click is LoanClickAction variant 3 over the callback and this loan.
                // It has 8-radius corners, primary colors and a fixed label.
                ButtonKt.Button(new LoanClickAction(onLoanClick, loan, 3), null, false, shape, colors, null, null, null, null,
                        PaymentComposables.buttonLabel, composerImpl, 805306368, 486);
                // These ends close the row the same way the column was just closed: child group,
                // node, then the two replaceable groups.
                composerImpl.end(false);
                CommonOutlines.endThree(composerImpl, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // outerPadding (18) pads the whole card body and also sizes the loading spinner.
                // gap (10) rounds the icon box and spaces the header and the loading row. smallGap
                // (8) spaces the button row and the snapshot list.
                float outerPadding = 18;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, outerPadding);
                y.j_2 arrangement = new y.j_2(14);
                TenantViewModel viewModel = (TenantViewModel) this.second;
                Context context = (Context) this.third;
                // first holds the selection state that each snapshot row receives; third is the
                // Context handed to the three action buttons.
                MutableState selection = (MutableState) this.first;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                kotlin.jvm.functions.Function0 factory = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                boolean validApplier = composerImpl.applier instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.setLocalMap;
                e4.n_2.set(composerImpl, columnLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Header row: an icon box whose modifier chains 38, a rounded shape of radius 10
                // and the primaryContainer color. A gap spacer and a two-line title column follow
                // it.
                composerImpl.startReplaceableGroup(693286680);
                q0.L_2 headerPolicy = y.y_2.measurePolicy(Arrangement.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 headerLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, headerPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    m.r_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, 38);
                float gap = 10;
                Modifier clippedBox = androidx.compose.ui.draw.a_2.b(iconBoxSize, E.g_2.rounded(gap));
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                Modifier iconBox = androidx.compose.foundation.a_2.f(clippedBox,
                        theme.getColorScheme(composerImpl, themeStable).getPrimaryContainer_0d7_KjU(), d0.L_2.a);
                Alignment center = X.c_2.CENTER;
                composerImpl.startReplaceableGroup(733328855);
                q0.L_2 boxPolicy = y.r_2.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 boxLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, boxPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // Unlike the column and row nodes, the box's content lambda is invoked directly
                // and its child group is opened explicitly on the next line. The first false in
                // the following endGroups call closes that group.
                boxContent.invoke(new L.P0_2(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                h0.g_2 icon = AppUtils.headerIcon();
                long onPrimaryContainer = theme.getColorScheme(composerImpl, themeStable).getOnPrimaryContainer_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 22),
                        onPrimaryContainer, composerImpl, 432, 0);
                // Closes the icon box: its child group, its node, its node group and the 733328855
                // group.
                m.r_2.x(composerImpl, false, true, false, false);
                // widthSpacerGroup receives the gap and key -483455358. The title column's
                // explicit starts then begin at -1323940314.
                m.r_2.y(modifier, gap, composerImpl, -483455358);
                q0.L_2 titlePolicy = y.y_2.columnMeasurePolicy(Arrangement.TOP, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 titleLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, titlePolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, titleLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    m.r_2.u(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, titleContent, composerImpl, zero, 2058660585);
                E0.l_2 emphasized = E0.l_2.Bold;
                long titleSize = O1.f_2.r0(15);
                // Title at 15 sp, emphasized; subtitle at 12 sp in the variant color. The first
                // endGroups below closes the title column and the second closes the header row.
                TextKt.Text__4IGK_g("Respaldos por Per\u00edodo (Tenant)", null,
                        theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), titleSize, null, emphasized, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                long subtitleSize = O1.f_2.r0(12);
                TextKt.Text__4IGK_g("Historial Diario, Semanal y Mensual recuperable", null,
                        theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), subtitleSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                long descriptionSize = O1.f_2.r0(12);
                // Description in the outer column at 12 sp with a 16 sp line height, placed
                // between the header and the buttons.
                TextKt.Text__4IGK_g("Cree una copia fija del estado actual del Tenant para poder restaurar en caso de p\u00e9rdida o solicitud de un cliente:",
                        null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), descriptionSize, null, null, null,
                        0L, null, null, O1.f_2.r0(16), 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130034);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float smallGap = 8;
                // spacedByGroup supplies the 8 arrangement and receives the row's 693286680 key,
                // so the row's explicit starts resume at -1323940314.
                q0.L_2 buttonRowPolicy = y.y_2.measurePolicy(m.r_2.t(smallGap, composerImpl, 693286680),
                        X.c_2.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 buttonRowLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, buttonRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    m.r_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                buttonRowContent.invoke(new L.P0_2(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Three equal-weight buttons run ImportScreenAction variants 3, 4 and 5 on the
                // same view model and context, colored primary, secondary and tertiary. Each is
                // disabled while viewModel.busy is true, so none can be pressed again until busy
                // becomes false.
                ImportScreenAction firstAction = new ImportScreenAction(viewModel, context, 3);
                Modifier firstModifier = rowScope.weight(modifier, 1.0F, true);
                boolean idle = !((Boolean) viewModel.busy.getValue());
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                long primary = theme.getColorScheme(composerImpl, themeStable).getPrimary_0d7_KjU();
                int buttonColorFlags = ButtonDefaults.$stable << 12;
                ButtonColors primaryColors = buttonDefaults.buttonColors_ro_MJ88(primary, 0L, 0L, 0L, composerImpl, buttonColorFlags, 14);
                float buttonPaddingX = 4;
                // Mask 360 (binary 101101000) defaults shape, elevation, border and interaction
                // source. The content padding is given as ButtonPadding(4, 8, 4, 8).
                ButtonKt.Button(firstAction, firstModifier, idle, null, primaryColors, null, null,
                        new y.j0_2(buttonPaddingX, smallGap, buttonPaddingX, smallGap), null, BackupComposables.firstButtonLabel,
                        composerImpl, 817889280, 360);
                ImportScreenAction secondAction = new ImportScreenAction(viewModel, context, 4);
                Modifier secondModifier = rowScope.weight(modifier, 1.0F, true);
                MutableState busy = viewModel.busy;
                ButtonKt.Button(secondAction, secondModifier, !((Boolean) busy.getValue()), null,
                        buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getSecondary_0d7_KjU(), 0L, 0L,
                        0L, composerImpl, buttonColorFlags, 14), null, null,
                        new y.j0_2(buttonPaddingX, smallGap, buttonPaddingX, smallGap), null, BackupComposables.secondButtonLabel,
                        composerImpl, 817889280, 360);
                ButtonKt.Button(new ImportScreenAction(viewModel, context, 5), rowScope.weight(modifier, 1.0F, true),
                        !((Boolean) busy.getValue()), null,
                        buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, themeStable).getTertiary_0d7_KjU(), 0L, 0L,
                        0L, composerImpl, buttonColorFlags, 14), null, null,
                        new y.j0_2(buttonPaddingX, smallGap, buttonPaddingX, smallGap), null, BackupComposables.thirdButtonLabel,
                        composerImpl, 817889280, 360);
                m.r_2.x(composerImpl, false, true, false, false);
                // A divider in outlineVariant separates the actions from the history. Mask 3
                // leaves the first two arguments at their defaults.
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                        theme.getColorScheme(composerImpl, themeStable).getOutlineVariant_0d7_KjU(), composerImpl, 0, 3);
                MutableState backups = viewModel.backups;
                // The heading counts the whole backup list, not just the rows shown: with ten
                // snapshots it reads "(10):" while the list below stops at six.
                String countText = m.r_2.k("Copias Guardadas Disponibles (", ((List) backups.getValue()).size(), "):");
                long countSize = O1.f_2.r0(13);
                TextKt.Text__4IGK_g(countText, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), countSize, null,
                        emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Exactly one of three states follows, checked in this order: loading wins even
                // when backups are present, then an empty list gives the hint text, otherwise the
                // list is shown. Each state has its own group key, so a switch replaces that
                // part's slots instead of mismatching them.
                if ((Boolean) viewModel.loading.getValue()) {
                    composerImpl.startReplaceableGroup(1784805113);
                    y.j_2 loadingArrangement = new y.j_2(gap);
                    composerImpl.startReplaceableGroup(693286680);
                    q0.L_2 loadingPolicy = y.y_2.measurePolicy(loadingArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int loadingKeyHash = composerImpl.compoundKeyHash;
                    L.t0_2 loadingLocalMap = composerImpl.currentCompositionLocalMap();
                    T.e_2 loadingContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, loadingPolicy, setMeasurePolicy);
                    e4.n_2.set(composerImpl, loadingLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                        m.r_2.u(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, loadingContent, composerImpl, zero, 2058660585);
                    // The spinner's modifier takes outerPadding (18) and its stroke width is 2;
                    // the loading label follows it in the same row.
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifier,
                            outerPadding), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    long loadingSize = O1.f_2.r0(12);
                    TextKt.Text__4IGK_g("Cargando historial de respaldos...", null,
                            theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), loadingSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Closes the loading row's child group, node, node group and 693286680 group;
                    // the next end closes the 1784805113 state group.
                    m.r_2.x(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else if (((List) backups.getValue()).isEmpty()) {
                    composerImpl.startReplaceableGroup(1784805705);
                    long emptySize = O1.f_2.r0(12);
                    // Shown only when not loading and the list is empty; the text points the user
                    // to the buttons above.
                    TextKt.Text__4IGK_g("No se encontraron respaldos previos. Presione los botones superiores para crear la primera copia fija.",
                            null, theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), emptySize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1784806073);
                    y.j_2 listArrangement = new y.j_2(smallGap);
                    composerImpl.startReplaceableGroup(-483455358);
                    q0.L_2 listPolicy = y.y_2.columnMeasurePolicy(listArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listKeyHash = composerImpl.compoundKeyHash;
                    L.t0_2 listLocalMap = composerImpl.currentCompositionLocalMap();
                    T.e_2 listContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, listPolicy, setMeasurePolicy);
                    e4.n_2.set(composerImpl, listLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                        m.r_2.u(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, listContent, composerImpl, zero, 2058660585);
                    // A group around the loop lets the number of snapshot rows change between
                    // passes without disturbing the groups after it.
                    composerImpl.startReplaceableGroup(1784806201);
                    // Only the six most recent snapshots are listed.
                    for (BackupSnapshot snapshot : (List<BackupSnapshot>) kotlin.collections.CollectionsKt.take((List) backups.getValue(), 6)) {
                        // Each snapshot sits in a rounded 12 surface in surfaceVariant. Its
                        // content is ContentLambda variant 27 over the view model, that snapshot
                        // and the shared selection state.
                        long surfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composerImpl,
                                MaterialTheme.$stable).getSurfaceVariant_0d7_KjU();
                        SurfaceKt.Surface_T9BRK9s(null, E.g_2.rounded(12), surfaceVariant, 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.composableLambda(composerImpl, 212926709, new ContentLambda(viewModel, snapshot, selection, 27)),
                                composerImpl, 12582912, 121);
                    }
                    // Closes, in order, the loop group, the list column's child group, its node
                    // and its node group. The two ends after it close the column's outer group and
                    // the 1784806073 state group.
                    m.r_2.x(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // Closes the outer padded column's four levels. Each state branch above returns
                // the composer to the same depth, which this final close depends on.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * ButtonScope bodies for toolbar action slots: kind 1 shows two borrower actions, and any
     * other kind routed here (7) shows one icon button.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GradientTopAppBar");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted while the borrower state holds null, so both action icons
                // appear only once it holds a borrower.
                BorrowerEntity borrower = (BorrowerEntity) ((State) this.third).getValue();
                if (borrower != null) {
                    kotlin.jvm.functions.Function1 onBorrowerAction = (kotlin.jvm.functions.Function1) this.second;
                    MutableState menuState = (MutableState) this.first;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(141238083);
                    // The bitwise | makes both changed calls run on every pass. Each call also
                    // records the new value for the next comparison, so short-circuiting could
                    // leave borrower's recorded value out of date.
                    boolean invalid = composerImpl.changed(onBorrowerAction) | composerImpl.changed(borrower);
                    Object remembered = composerImpl.rememberedValue();
                    a.a_2 empty = L.m_2.EMPTY;
                    // The click lambda is rebuilt only when the callback or the borrower changed,
                    // or when the slot still holds the EMPTY sentinel. Otherwise the remembered
                    // instance is reused, so IconButton receives the same object.
                    if (invalid || remembered == empty) {
                        remembered = new BorrowerAction(onBorrowerAction, borrower, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.end(false);
                    IconButtonKt.IconButton(firstAction, null, false, null, null, DetailTopBarIcons.firstActionIcon, composerImpl, 196608, 30);
                    composerImpl.startReplaceableGroup(141238289);
                    // The second action has no change keys. rememberToggle over the menu state
                    // creates it only while the slot is empty, and the result is kept for the life
                    // of this slot.
                    Object rememberedToggle = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) (rememberedToggle == empty
                            ? CommonOutlines.rememberToggle(menuState, 15, composerImpl)
                            : rememberedToggle);
                    composerImpl.end(false);
                    IconButtonKt.IconButton(secondAction, null, false, null, null, DetailTopBarIcons.secondActionIcon, composerImpl, 196614, 30);
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7: a single icon button whose click is DispatchLambda variant 21 over the
                // launcher in second, the context in third and the state in first.
                IconButtonKt.IconButton(new DispatchLambda((androidx.activity.result.ActivityResultLauncher) this.second, (Context) this.third, (MutableState) this.first, 21),
                        null, false, null, null, ToolbarComposables.actionIcon, composer, 196608, 30);
                return;
        }
    }

    /**
     * Lazy-list item bodies: the search and role header (kind 2), a loan image card (kind 3) and a
     * tab row (kind 4 and any other kind routed here).
     */
    public final void invokeItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Integer zero = 0;
        X.o_2 modifier = X.o_2.INSTANCE;
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column spaced 8 holding the search field and the chip row. first is the query,
                // second the role filter and third the chip-label state.
                float gap = 8;
                y.j_2 arrangement = new y.j_2(gap);
                MutableState query = (MutableState) this.first;
                MutableState roleFilter = (MutableState) this.second;
                State labelState = (State) this.third;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(arrangement, X.c_2.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                kotlin.jvm.functions.Function0 factory = s0.k_2.constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl.applier instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.setLocalMap;
                e4.n_2.set(composerImpl, columnLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    m.r_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The field shows the query state's current text, which is read during
                // composition.
                String queryText = (String) query.getValue();
                RoundedCornerShape fieldShape = E.g_2.rounded(12);
                // The field's modifier chains d_2.s with 480 and d_2.d with 1.0, then a
                // HorizontalAlignElement that centers it within the column.
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifier,
                        0.0F, 480, 1), 1.0F);
                X.h_2 centerHorizontally = X.c_2.CENTER_HORIZONTALLY;
                Modifier alignedModifier = fieldModifier.then(new HorizontalAlignElement(centerHorizontally));
                OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // Only the focused and unfocused container colors, the fifth and sixth arguments,
                // are set to surface. The large default masks leave every other color to
                // OutlinedTextFieldDefaults.
                TextFieldColors colors = fieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L,
                        theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(),
                        theme.getColorScheme(composerImpl, themeStable).getSurface_0d7_KjU(), 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147483599, 4095);
                // The change callback is remembered once under its own group key, built by
                // rememberSetter over the query state. It has no change keys, so it stays bound to
                // the state seen on first composition.
                composerImpl.startReplaceableGroup(-984576382);
                Object rememberedSetter = composerImpl.rememberedValue();
                a.a_2 empty = L.m_2.EMPTY;
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) (rememberedSetter == empty
                        ? CommonOutlines.rememberSetter(query, 21, composerImpl)
                        : rememberedSetter);
                composerImpl.end(false);
                // placeholder and leadingIcon are fixed composables. The trailing slot is a keyed
                // lambda over the query, and the true argument in the singleLine position keeps
                // the field to one line.
                OutlinedTextFieldKt.OutlinedTextField(queryText, onQueryChange, alignedModifier, false, false, null, null, SearchComposables.placeholder,
                        SearchComposables.leadingIcon, SharedOutlines.composableWith(query, 26, composerImpl, -851536841), null, null, null, false, null,
                        null, null, true, 0, 0, null, fieldShape, colors, composerImpl, 918552624, 12582912, 0, 1965176);
                Modifier chipRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                q0.L_2 chipRowPolicy = y.y_2.measurePolicy(m.r_2.t(gap, composerImpl, 693286680),
                        X.c_2.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int chipRowKeyHash = composerImpl.compoundKeyHash;
                L.t0_2 chipRowLocalMap = composerImpl.currentCompositionLocalMap();
                T.e_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, chipRowPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl, chipRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipRowKeyHash)) {
                    m.r_2.u(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, chipRowContent, composerImpl, zero, 2058660585);
                // A chip is selected when roleFilter equals its code exactly: "ALL", "COLLECTOR"
                // or "SUPERVISOR". Any other value, including "all" in lower case, leaves all
                // three unselected, and one state means at most one chip is selected.
                boolean allSelected = Intrinsics.areEqual((String) roleFilter.getValue(), "ALL");
                composerImpl.startReplaceableGroup(1460063980);
                Object rememberedAll = composerImpl.rememberedValue();
                // Each chip's click is remembered under its own group key and made once by
                // rememberAction, using variants 17, 18 and 19 over the same roleFilter state.
                if (rememberedAll == empty) {
                    rememberedAll = SharedOutlines.rememberAction(roleFilter, 17, composerImpl);
                }
                kotlin.jvm.functions.Function0 selectAll = (kotlin.jvm.functions.Function0) rememberedAll;
                composerImpl.end(false);
                // Labels come from ChipLabel variants 7, 8 and 9 over labelState, with 8-radius
                // corners. Mask 3960 (binary 111101111000) defaults every optional argument except
                // the shape.
                ChipKt.FilterChip(allSelected, selectAll, ComposeHelpers.composableLambda(composerImpl, -765180201, new ChipLabel(labelState, 7)),
                        null, false, null, null, E.g_2.rounded(gap), null, null, null, null, composerImpl, 432, 0, 3960);
                boolean collectorSelected = Intrinsics.areEqual((String) roleFilter.getValue(), "COLLECTOR");
                composerImpl.startReplaceableGroup(1460064379);
                Object rememberedCollector = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 selectCollector = (kotlin.jvm.functions.Function0) (rememberedCollector == empty
                        ? SharedOutlines.rememberAction(roleFilter, 18, composerImpl)
                        : rememberedCollector);
                composerImpl.end(false);
                ChipKt.FilterChip(collectorSelected, selectCollector, ComposeHelpers.composableLambda(composerImpl, 1588896896, new ChipLabel(labelState, 8)),
                        null, false, null, null, E.g_2.rounded(gap), null, null, null, null, composerImpl, 432, 0, 3960);
                boolean supervisorSelected = Intrinsics.areEqual((String) roleFilter.getValue(), "SUPERVISOR");
                composerImpl.startReplaceableGroup(1460064834);
                Object rememberedSupervisor = composerImpl.rememberedValue();
                kotlin.jvm.functions.Function0 selectSupervisor = (kotlin.jvm.functions.Function0) (rememberedSupervisor == empty
                        ? SharedOutlines.rememberAction(roleFilter, 19, composerImpl)
                        : rememberedSupervisor);
                composerImpl.end(false);
                ChipKt.FilterChip(supervisorSelected, selectSupervisor, ComposeHelpers.composableLambda(composerImpl, -1670325473, new ChipLabel(labelState, 9)),
                        null, false, null, null, E.g_2.rounded(gap), null, null, null, null, composerImpl, 432, 0, 3960);
                // The first endGroups closes the chip row and the second closes the search column.
                m.r_2.x(composerImpl, false, true, false, false);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image file is located from the context and the loan's tenant and loan ids.
                // second must be a Context and first a LoanEntity.
                Context context = (Context) this.second;
                LoanEntity loan = (LoanEntity) this.first;
                File file = ImageStore.getGuaranteeImageFile(context, loan.getTenantId(), loan.getId());
                // shouldShowFile decides whether the card appears, and it also receives the int
                // read from third. third must be both a CounterHolder and a ChannelSender for the
                // double cast to pass.
                if (image.FileImageKt.rememberImageAvailable(file, ((MutableIntState) this.third).getIntValue())) {
                    // When shown, the card has corner radius 18, surface color and elevation 2
                    // around ScreenContentLambda2 kind 12 over the file. Otherwise the item emits
                    // nothing.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16, 0.0F, 2);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    long surface = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getSurface_0d7_KjU();
                    int cardStable = CardDefaults.$stable;
                    CardColors colors = cardDefaults.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composer, cardStable << 12, 14);
                    CardKt.Card(cardModifier, E.g_2.rounded(18), colors,
                            cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardStable << 18 | 6, 62),
                            null, ComposeHelpers.composableLambda(composer, -1142786167, new ScreenContentLambda2(file, 12)), composer, 196614, 16);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The selected tab index is the int held by second. The tab content, ContentLambda
                // variant 15, gets that holder and both BorrowerState values, third before first.
                // Mask 60 (binary 111100) leaves both colors, the indicator and the divider at
                // their defaults.
                MutableIntState tabState = (MutableIntState) this.second;
                TabRowKt.TabRow_pAZo6Ak(tabState.getIntValue(), androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 2),
                        0L, 0L, null, null, ComposeHelpers.composableLambda(composer, 740320771,
                        new ContentLambda(tabState, (State) this.third, (State) this.first, 15)), composer,
                        1572912, 60);
                return;
            }
        }
    }
}
