/*
 * Provides several composable bodies behind one three-argument function object, and the variant
 * field picks which body runs. The two stored objects and the flag mean something different in
 * each branch. Each branch casts them to what it needs: a view model and interaction source for a
 * scroll modifier, a view model and Context for a top-bar icon button, a category list and cashbox
 * view model for a picker card, a loan form view model and user for a radio row, or two mutable
 * states for a backup card. invoke(Object,Object,Object) handles variants 0 and 3 itself and
 * forwards every other value to the typed invoke(ColumnScope,Composer,int). Every branch must open
 * and close composer groups and nodes in matching order.
 */
package app.ui.backup;

import L.P0_2;

import V3.D_2;
import app.loan.ui.CollectorAssignAction;
import app.loan.ui.LoanFormViewModel;
import app.screens.CalendarUtils;
import app.tenant.ui.ToggleAction;
import v.w_2;
import app.ui.ItemClickLambda;
import app.ui.backup2.ImportScreenAction;
import app.ui.backup2.TenantViewModel;
import app.ui.backup2.TypographyTokensAll;
import app.ui.backup2.ViewModelAction;
import X.c_2;
import X.h_2;
import androidx.compose.ui.Alignment;
import X.i_2;
import androidx.compose.ui.Modifier;
import X.o_2;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.StateProvider;
import app.ui.score.TransactionItemContent;
import app.ui.settlement.CashboxViewModel;
import app.ui.settlement.TransactionCategoryItem;
import store.FilledIcons;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// Composable lambda bodies shared by several screens; variant selects which one runs.
public final class BackupScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and never changed. The generic invoke handles 0 and 3 itself and
     * passes everything else to the typed invoke. There 1 and 2 have their own cases, and any
     * other value, for example 4 or -1, falls into the backup-card default.
     */
    public final int variant;
    /**
     * Its role depends on the variant. In 0 it gates scrolling, in 1 it picks the income or
     * expense title, and in 2 it is the radio button's selected state. In 3 it chooses which icon
     * button is drawn, and in the default branch it decides whether the outlined button appears.
     */
    public final boolean $enabled;
    /**
     * Cast per branch: BackupViewModel in 0, TenantViewModel in 3, a List of
     * TransactionCategoryItem in 1, LoanFormViewModel in 2, and MutableState in the default
     * branch. Pairing a variant with the wrong object type throws ClassCastException at the cast
     * inside that branch.
     */
    public final Object $viewModel;
    /**
     * Cast per branch: InteractionSource in 0, Context in 3, CashboxViewModel in 1, UserEntity in
     * 2, and MutableState in the default branch. In variant 3 only the not-enabled path reads it.
     */
    public final Object $interactionSource;

    /**
     * Always produces variant 0, the scroll-modifier body. It stores its arguments in the same
     * three fields the general constructor uses.
     */
    public BackupScreenContent(
            Object backupViewModel,
            boolean enabled,
            Object interactionSource
    ) {
        // The arity passed up is three, matching the Function3 contract that
        // invoke(Object,Object,Object) implements.
        super(3);
        this.variant = 0;
        this.$viewModel = backupViewModel;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
    }

    /**
     * Entry point used by callers through Function3. Variant 0 returns the ModifierChain it
     * builds, and every other variant returns Unit after drawing into the composer passed as the
     * second argument.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every branch except variant 0, whose result is a modifier.
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object second = this.$interactionSource;
        Object first = this.$viewModel;
        boolean enabled = this.$enabled;
        switch (variant) {
            case 0: {
                // Scrollable modifier bound to the state's orientation
                Modifier modifierChain = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                L.r_2 composerImpl2 = (L.r_2) composer;
                // This group stays open until the end of the branch and must be closed right
                // before the return. Each nested start below has its own matching end, in reverse
                // order.
                composerImpl2.startReplaceableGroup(805428266);
                // Becomes 1 only when the consumed layout direction equals geometry.Density.Rtl,
                // otherwise 0.
                int isRtl = composerImpl2.consume(t0.q0_2.k) == L0.l_2.Rtl ? 1 : 0;
                BackupViewModel backupViewModel = (BackupViewModel) first;
                // False only for a non-vertical orientation under Rtl. For example, Horizontal
                // with Rtl gives false, Horizontal with the other direction gives true, and
                // Vertical gives true whatever the direction.
                boolean reverseDirection = (Orientation) backupViewModel.orientation.getValue() == Orientation.Vertical || isRtl == 0;
                composerImpl2.startReplaceableGroup(753734506);
                // The ViewModelLambda is rebuilt only when the composer reports a different
                // backupViewModel or the slot is still empty. Otherwise the stored instance is
                // reused, so later recompositions see the same function object.
                boolean changed = composerImpl2.changed(backupViewModel);
                Object rememberedValue = composerImpl2.rememberedValue();
                a.a_2 composerEmpty = L.m_2.a;
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new callbacks.ViewModelLambda(backupViewModel, 18);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(-180460798);
                // The state produced here feeds the StateProvider built in the next group.
                MutableState rememberStateFrom = FilledIcons.rememberStateFrom(function1, composerImpl2);
                composerImpl2.startReplaceableGroup(-492369756);
                // This lookup has no changed() key. The StateLambda is created on first
                // composition only and returned unchanged on every later recomposition.
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    StateProvider stateProvider = new StateProvider(rememberStateFrom, 2);
                    scroll.StateLambda stateLambda = new scroll.StateLambda(stateProvider);
                    composerImpl2.updateRememberedValue(stateLambda);
                    rememberedValue2 = stateLambda;
                }
                composerImpl2.endReplaceableGroup(false);
                scroll.ScrollController scrollValueProvider = (scroll.ScrollController) rememberedValue2;
                // Closes the group opened before rememberStateFrom. The group for the StateLambda
                // was already closed just above.
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(511388516);
                // A plain | is used so both changed() calls always run. Each call takes part in
                // the composer's slot bookkeeping, so short-circuiting after a true first result
                // would skip the second slot and misalign later reads.
                boolean changed2 = composerImpl2.changed(scrollValueProvider) | composerImpl2.changed(backupViewModel);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue3 == composerEmpty) {
                    // Rebuilt whenever either the scroll value provider or the view model changes,
                    // so the bounds logic always uses the current pair.
                    rememberedValue3 = new ScrollBoundsLambda(scrollValueProvider, backupViewModel);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup(false);
                ScrollBoundsLambda observer = (ScrollBoundsLambda) rememberedValue3;
                // Scrolling is enabled only when the flag is true and offset is non-zero. For
                // instance, offset 0.0 with enabled true still disables it, while offset 3.5 with
                // enabled true enables it. Orientation is read from the view model again here, so
                // it matches the value used for reverseDirection.
                Modifier result = androidx.compose.foundation.gestures.a_2.b(o_2.INSTANCE, observer,
                        (Orientation) backupViewModel.orientation.getValue(), null,
                        enabled && backupViewModel.offset.floatValue() != 0.0F, reverseDirection, null,
                        (MutableInteractionSource) second);
                composerImpl2.endReplaceableGroup(false);
                return result;
            }
            // Variants 1 and 2 both forward to the typed overload, which switches on the same
            // field again to pick the card body.
            case 1:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            case 2:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            // Top-bar action slot inside a ButtonScope receiver.
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Validates the receiver before any group is opened, so a null receiver fails
                // without leaving the composer half-written.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GradientTopAppBar");
                // Nothing changed: skip recomposition
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl6 = (L.r_2) composer2;
                    // The mask test alone is not enough. The body is skipped only when the
                    // composer also reports it is skipping, and then the whole group is ended in
                    // one step.
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return done;
                    }
                }
                // Each branch opens its own replaceable group with a different key. Flipping the
                // flag therefore replaces one button group with the other instead of reusing the
                // slots of the previous button.
                if (enabled) {
                    L.r_2 composerImpl7 = (L.r_2) composer2;
                    composerImpl7.startReplaceableGroup(-16803715);
                    // Click is handled by ViewModelAction on the TenantViewModel, and the button's
                    // content is sheetStyle. The Context in the second field is not read on this
                    // path.
                    IconButtonKt.IconButton(new ViewModelAction((TenantViewModel) first, 2), null, false, null, null, TypographyTokensAll.sheetStyle, composerImpl7, 196608, 30);
                    composerImpl7.endReplaceableGroup(false);
                } else {
                    L.r_2 composerImpl8 = (L.r_2) composer2;
                    composerImpl8.startReplaceableGroup(-16804080);
                    // The not-enabled path needs the Context, because ImportScreenAction receives
                    // both the view model and the second field. The icon content here is
                    // tooltipStyle.
                    IconButtonKt.IconButton(new ImportScreenAction((TenantViewModel) first, (Context) second, 0), null, false, null, null, TypographyTokensAll.tooltipStyle, composerImpl8, 196608, 30);
                    composerImpl8.endReplaceableGroup(false);
                }
                return done;
            }
            // Any variant outside 0–3 reaches the typed overload's default branch and draws the
            // backup card.
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
        }
    }

    /**
     * General constructor with the variant chosen by the caller. Note that its parameter order
     * (flag, view model, second object, variant) differs from the variant-0 constructor's order.
     */
    public BackupScreenContent(boolean enabled, Object viewModel, Object interactionSource, int variant) {
        super(3);
        this.variant = variant;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$interactionSource = interactionSource;
    }

    /**
     * Draws the body of a Card for variants 1, 2 and the default branch. The shared locals set up
     * here are reused by every branch.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        i_2 rowAlignment = c_2.rowAlignment;
        // Boxed zero passed as the int argument to every node-content lambda in this method.
        Integer num = 0;
        h_2 columnAlignment = c_2.columnAlignment;
        o_2 modifier = o_2.INSTANCE;
        int variant = this.variant;
        boolean flag = this.$enabled;
        Object second = this.$interactionSource;
        Object first = this.$viewModel;

        switch (variant) {
            case 1: {
                // Category picker card
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                y.h_2 arrangementHorizontal = Arrangement.Start;
                // The same value 12 is used for the outer column spacing and the corner radius of
                // each category Surface, so changing it changes both.
                float spacing = 12;
                y.j_2 arrangementSpacedBy = new y.j_2(spacing);
                List list = (List) first;
                CashboxViewModel cashboxViewModel = (CashboxViewModel) second;
                L.r_2 composerImpl2 = (L.r_2) composer;
                // Outer column node. The sequence used here is: start group, measure policy, start
                // group, start node, create or reuse, set policy, locals and key hash, invoke
                // content. It is repeated for every nested layout node in this method, and each
                // one must be closed later in reverse order.
                composerImpl2.startReplaceableGroup(-483455358);
                q0.L_2 measurePolicy = y.y_2.measurePolicy(arrangementSpacedBy, columnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.createNode;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // Computed once and reused for every nested node in this branch. The throw null
                // after the error call keeps Java's flow rules satisfied, so the method cannot
                // continue past a missing applier.
                boolean hasApplier = composerImpl2.applier instanceof L.e_2;
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a new node is built from the factory. On recomposition the
                // existing node at the current position is reused, and only the setters below
                // update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                kotlin.jvm.functions.Function2 setter = s0.k_2.measurePolicySetter;
                e4.n_2.set(composerImpl2, measurePolicy, setter);
                kotlin.jvm.functions.Function2 setter2 = s0.k_2.localsSetter;
                e4.n_2.set(composerImpl2, currentCompositionLocalMap, setter2);
                kotlin.jvm.functions.Function2 setter3 = s0.k_2.keyHashSetter;
                // The key hash is written on insert, or when the value stored in the slot differs
                // from the current compoundKeyHash, so it is not rewritten on every pass.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, setter3);
                }
                // Runs the node's modifier content and then opens the child group that the title
                // and inner column are composed into.
                m.r_2.v(composerImpl2, content, composerImpl2, num, 2058660585);
                // A true flag selects the income-category label and false selects the
                // expense-category label. The asterisk is part of the displayed text.
                String str = flag ? "2. Categoría del Ingreso *" : "2. Categoría del Gasto *";
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleSmall = materialTheme.getTypography(composerImpl2, stable).getTitleSmall();
                E0.l_2 fontWeight = E0.l_2.Medium;
                TextKt.Text__4IGK_g(str, null,
                        materialTheme.getColorScheme(composerImpl2, stable).getOnSurface_0d7_KjU(),
                        0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl2, 196608, 0, 65498);
                // Inner column with spacing 8. It holds one Surface per category, stacked under
                // the title.
                y.j_2 arrangementSpacedBy2 = new y.j_2(8);
                composerImpl2.startReplaceableGroup(-483455358);
                q0.L_2 measurePolicy2 = y.y_2.measurePolicy(arrangementSpacedBy2, columnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                T.e_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, measurePolicy2, setter);
                e4.n_2.set(composerImpl2, currentCompositionLocalMap2, setter2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    m.r_2.u(compoundKeyHash2, composerImpl2, compoundKeyHash2, setter3);
                }
                m.r_2.v(composerImpl2, content2, composerImpl2, num, 2058660585);
                composerImpl2.startReplaceableGroup(-1287228019);
                // An empty list still opens and closes this column, leaving only the title
                // visible.
                for (TransactionCategoryItem transactionCategoryItem : (Iterable<TransactionCategoryItem>) list) {
                    // An item counts as selected when the view model's selectedCategory value
                    // equals its id. equalsNullable lets a null selection be compared without
                    // throwing, and it matches no item with a non-null id.
                    boolean equalsNullable = Intrinsics.areEqual((String) cashboxViewModel.selectedType.getValue(), transactionCategoryItem.id);
                    androidx.compose.ui.graphics.Shape shape = E.g_2.rounded(spacing);
                    composerImpl2.startReplaceableGroup(232367001);
                    // Selected items use palette.ColorValues.highlight, and others use the
                    // theme-based colour at alpha 0.5. The replaceable group keeps the slot layout
                    // the same whichever path is taken.
                    long colorWithAlpha = equalsNullable ? palette.ColorValues.highlight : m.r_2.d(MaterialTheme.INSTANCE, composerImpl2, MaterialTheme.$stable, 0.5f);
                    composerImpl2.endReplaceableGroup(false);
                    composerImpl2.startReplaceableGroup(232367136);
                    // Only unselected items get a border, 1 wide, in outlineVariant at half alpha.
                    // A selected item gets null, so its highlight colour is not outlined.
                    w_2 borderStroke = equalsNullable ? null : androidx.compose.foundation.a_2.a(1, d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getOutlineVariant_0d7_KjU(), 0.5f));
                    composerImpl2.endReplaceableGroup(false);
                    // Each Surface gets an ItemClickLambda built from the cashbox view model and
                    // the item, which ties the click to that specific category. Its content is
                    // TransactionItemContent given the selection result, so the inner drawing
                    // follows the same selected test.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, new ItemClickLambda(18, cashboxViewModel, transactionCategoryItem), 7), shape, colorWithAlpha, 0L, 0.0f, 0.0f, borderStroke, storage.DbUtil.composableLambda(composerImpl2, 346863122, new TransactionItemContent(equalsNullable, transactionCategoryItem, 1)), composerImpl2, 12582912, 56);
                }
                // The first call closes the inner category column and the second closes the outer
                // column, in reverse order of opening.
                m.r_2.x(composerImpl2, false, false, true, false);
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup(false);
                return;
            }
            case 2: {
                // User row with radio selection
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier is built here from the companion with values 12 and 10.
                Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, 12, 10);
                LoanFormViewModel loanFormViewModel = (LoanFormViewModel) first;
                UserEntity entity = (UserEntity) second;
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // Horizontal node laid out with Arrangement.Start and the vertical rowAlignment,
                // so the radio button and text column line up vertically.
                q0.L_2 measurePolicy = y.y_2.measurePolicy(Arrangement.Start, rowAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.createNode;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
                boolean hasApplier = composerImpl2.applier instanceof L.e_2;
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                kotlin.jvm.functions.Function2 setter = s0.k_2.measurePolicySetter;
                e4.n_2.set(composerImpl2, measurePolicy, setter);
                kotlin.jvm.functions.Function2 setter2 = s0.k_2.localsSetter;
                e4.n_2.set(composerImpl2, currentCompositionLocalMap, setter2);
                kotlin.jvm.functions.Function2 setter3 = s0.k_2.keyHashSetter;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, setter3);
                }
                // Here the modifier content is invoked directly, and the child group with key
                // 2058660585 is opened explicitly on the next line rather than through
                // invokeContent.
                content.invoke(new P0_2(composerImpl2), composerImpl2, num);
                composerImpl2.startReplaceableGroup(2058660585);
                // The click action carries both the loan form view model and this row's user, so
                // each row's radio button acts on its own user.
                CollectorAssignAction action = new CollectorAssignAction(loanFormViewModel, entity, 1);
                // The selected state comes from the flag field, not from any comparison made here,
                // so the caller decides which row is checked.
                RadioButtonKt.RadioButton(this.$enabled, action, null, false, null, null, composerImpl2, 0, 60);
                // Adds an element built from the companion with value 6 between the radio button
                // and the text column.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composerImpl2);
                // The condition compares constants and is always true, so the exception is never
                // thrown for this weight.
                if (!(1.0F > 0.0)) {
                    String message = m.r_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 passes through coerceAtMost(1.0, Float.MAX_VALUE) unchanged as 1.0,
                // with fill set to true. The text column therefore takes the row width left over
                // after the radio button and spacing.
                LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composerImpl2.startReplaceableGroup(-483455358);
                // Vertical column centred with Arrangement.Center, holding the name line and the
                // role line.
                q0.L_2 measurePolicy2 = y.y_2.measurePolicy(Arrangement.Center, columnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                T.e_2 content2 = androidx.compose.ui.layout.a_2.i(element);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, measurePolicy2, setter);
                e4.n_2.set(composerImpl2, currentCompositionLocalMap2, setter2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    m.r_2.u(compoundKeyHash2, composerImpl2, compoundKeyHash2, setter3);
                }
                m.r_2.v(composerImpl2, content2, composerImpl2, num, 2058660585);
                // The user's name is drawn in medium weight with the default colour and style.
                TextKt.Text__4IGK_g(entity.getName(), null, 0L, 0L, null, E0.l_2.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
                // The phone part is added only when the phone is not blank. A role R with phone P
                // gives "Rol: R | Tel: P", and the same role with a blank phone gives just "Rol:
                // R".
                String str2 = m.r_2.k("Rol: ", entity.getRole(),
                        !kotlin.text.StringsKt.isBlank(entity.getPhone()) ? m.r_2.l(" | Tel: ", entity.getPhone()) : "");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle bodySmall = materialTheme.getTypography(composerImpl2, stable).getBodySmall();
                TextKt.Text__4IGK_g(str2, null, materialTheme.getColorScheme(composerImpl2, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl2, 0, 0, 65530);
                // The first call closes the text column and the second closes the row, in reverse
                // order of opening.
                m.r_2.x(composerImpl2, false, true, false, false);
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                // Local backup card
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl4 = (L.r_2) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The card's outer modifier is built from the companion with value 18.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 18);
                y.h_2 arrangementHorizontal2 = Arrangement.Start;
                // Outer column spacing of 14 separates the header row, divider, description and
                // buttons.
                y.j_2 arrangementSpacedBy3 = new y.j_2(14);
                // Both states are captured by the ToggleActions remembered further down. The first
                // belongs to the filled button and the second to the optional outlined button.
                MutableState primaryActionState = (MutableState) first;
                MutableState secondaryActionState = (MutableState) second;
                L.r_2 composerImpl5 = (L.r_2) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                q0.L_2 measurePolicy3 = y.y_2.measurePolicy(arrangementSpacedBy3, columnAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl5.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap3 = composerImpl5.currentCompositionLocalMap();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 factory = s0.k_2.createNode;
                T.e_2 content3 = androidx.compose.ui.layout.a_2.i(padded);
                boolean hasApplier = composerImpl5.applier instanceof L.e_2;
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                kotlin.jvm.functions.Function2 setter = s0.k_2.measurePolicySetter;
                e4.n_2.set(composerImpl5, measurePolicy3, setter);
                kotlin.jvm.functions.Function2 setter2 = s0.k_2.localsSetter;
                e4.n_2.set(composerImpl5, currentCompositionLocalMap3, setter2);
                kotlin.jvm.functions.Function2 setter3 = s0.k_2.keyHashSetter;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    m.r_2.u(compoundKeyHash3, composerImpl5, compoundKeyHash3, setter3);
                }
                m.r_2.v(composerImpl5, content3, composerImpl5, num, 2058660585);
                // Full-width header row. It holds the icon-and-titles row and, after it, the
                // rounded footer Surface.
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                y.f_2 top = Arrangement.Top;
                composerImpl5.startReplaceableGroup(693286680);
                q0.L_2 measurePolicy4 = y.y_2.measurePolicy(top, rowAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl5.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap4 = composerImpl5.currentCompositionLocalMap();
                T.e_2 content4 = androidx.compose.ui.layout.a_2.i(fullWidth);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                e4.n_2.set(composerImpl5, measurePolicy4, setter);
                e4.n_2.set(composerImpl5, currentCompositionLocalMap4, setter2);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    m.r_2.u(compoundKeyHash4, composerImpl5, compoundKeyHash4, setter3);
                }
                m.r_2.v(composerImpl5, content4, composerImpl5, num, 2058660585);
                // Inner row grouping the icon box and the two title lines, laid out with
                // Arrangement.Start.
                composerImpl5.startReplaceableGroup(693286680);
                q0.L_2 measurePolicy5 = y.y_2.measurePolicy(Arrangement.Start, rowAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = composerImpl5.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap5 = composerImpl5.currentCompositionLocalMap();
                T.e_2 content5 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                e4.n_2.set(composerImpl5, measurePolicy5, setter);
                e4.n_2.set(composerImpl5, currentCompositionLocalMap5, setter2);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    m.r_2.u(compoundKeyHash5, composerImpl5, compoundKeyHash5, setter3);
                }
                m.r_2.v(composerImpl5, content5, composerImpl5, num, 2058660585);
                // Box modifier built with value 38, then clipped to corners of 10. The same corner
                // value is passed to the spacer after the box.
                Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, 38);
                float corner = 10;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(iconBoxSize, E.g_2.rounded(corner));
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The background is primaryContainer with a rectangle shape, applied after the
                // clip, so it fills only the rounded area.
                Modifier iconBackground = androidx.compose.foundation.a_2.f(clipped,
                        materialTheme.getColorScheme(composerImpl5, stable).getPrimaryContainer_0d7_KjU(), d0.L_2.a);
                Alignment boxAlignment = c_2.boxAlignment;
                composerImpl5.startReplaceableGroup(733328855);
                // Box node using boxAlignment, which places the icon inside the 38 box.
                q0.L_2 measurePolicy6 = y.r_2.measurePolicy(boxAlignment, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = composerImpl5.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap6 = composerImpl5.currentCompositionLocalMap();
                T.e_2 content6 = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                e4.n_2.set(composerImpl5, measurePolicy6, setter);
                e4.n_2.set(composerImpl5, currentCompositionLocalMap6, setter2);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    m.r_2.u(compoundKeyHash6, composerImpl5, compoundKeyHash6, setter3);
                }
                // As in the radio row, the content is invoked directly and the child group is
                // opened by hand on the next line.
                content6.invoke(new P0_2(composerImpl5), composerImpl5, num);
                composerImpl5.startReplaceableGroup(2058660585);
                h0.g_2 icon = icons.IconSet.backupCardIcon();
                long onPrimaryContainer = materialTheme.getColorScheme(composerImpl5, stable).getOnPrimaryContainer_0d7_KjU();
                // The icon is built with value 22 inside the 38 box and tinted onPrimaryContainer,
                // to contrast with the box's primaryContainer background.
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 22),
                        onPrimaryContainer, composerImpl5, 432, 0);
                // Closes the icon box node before the spacer and titles are added to the inner
                // row.
                m.r_2.x(composerImpl5, false, true, false, false);
                // The spacer helper receives key -483455358. The text column after it calls
                // measurePolicy without opening that group itself, so it depends on this call
                // having opened it.
                m.r_2.y(modifier, corner, composerImpl5, -483455358);
                // Centred column holding the title and subtitle lines.
                q0.L_2 measurePolicy7 = y.y_2.measurePolicy(Arrangement.Center, columnAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int compoundKeyHash7 = composerImpl5.compoundKeyHash;
                L.t0_2 currentCompositionLocalMap7 = composerImpl5.currentCompositionLocalMap();
                T.e_2 content7 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(factory);
                } else {
                    composerImpl5.useNode();
                }
                e4.n_2.set(composerImpl5, measurePolicy7, setter);
                e4.n_2.set(composerImpl5, currentCompositionLocalMap7, setter2);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                    m.r_2.u(compoundKeyHash7, composerImpl5, compoundKeyHash7, setter3);
                }
                m.r_2.v(composerImpl5, content7, composerImpl5, num, 2058660585);
                E0.l_2 fontWeight = E0.l_2.Medium;
                // The title uses size 15 and medium weight. The subtitle below uses 12 with
                // onSurfaceVariant, which makes the title stand out.
                long titleSize = storage.DbUtil.sp(15);
                TextKt.Text__4IGK_g("Respaldo Manual en Archivo Local", null,
                        materialTheme.getColorScheme(composerImpl5, stable).getOnSurface_0d7_KjU(), titleSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl5, 199686, 0, 131026);
                long subtitleSize = storage.DbUtil.sp(12);
                TextKt.Text__4IGK_g("Exportar / Importar archivos JSON cifrados", null,
                        materialTheme.getColorScheme(composerImpl5, stable).getOnSurfaceVariant_0d7_KjU(), subtitleSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 3078, 0, 131058);
                // The first call closes the title column and the second closes the inner
                // icon-and-title row.
                m.r_2.x(composerImpl5, false, true, false, false);
                m.r_2.x(composerImpl5, false, true, false, false);
                long primaryContainer = materialTheme.getColorScheme(composerImpl5, stable).getPrimaryContainer_0d7_KjU();
                // Rounded Surface with corner 8 in primaryContainer whose content is footerStyle.
                // It sits in the header row after the inner row.
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.rounded(8), primaryContainer, 0L, 0.0f, 0.0f, null,
                        TypographyTokensAll.footerStyle, composerImpl5, 12582912, 121);
                // Closes the full-width header row, so the divider and the content below it belong
                // to the outer column.
                m.r_2.x(composerImpl5, false, true, false, false);
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f,
                        materialTheme.getColorScheme(composerImpl5, stable).getOutlineVariant_0d7_KjU(), composerImpl5, 0, 3);
                long bodySize = storage.DbUtil.sp(12);
                // The description uses size 12 with line height 17, which gives the multi-line
                // text extra spacing between lines.
                TextKt.Text__4IGK_g("Genere copias de seguridad de sus clientes y préstamos en archivos cifrados con contraseña. Puede guardarlos en su almacenamiento o compartirlos por WhatsApp, Correo o Google Drive.",
                        null, materialTheme.getColorScheme(composerImpl5, stable).getOnSurfaceVariant_0d7_KjU(), bodySize, null, null, null,
                        0L, null, null, storage.DbUtil.sp(17), 0, false, 0, 0, null, null, composerImpl5, 3078, 6, 130034);
                Modifier buttonWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                float buttonHeight = 52;
                // Full width with height 52. The outlined button below is built the same way, so
                // both buttons match in size.
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(buttonWidth, buttonHeight);
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl5, stable)
                        .getPrimary_0d7_KjU(), materialTheme.getColorScheme(composerImpl5, stable).getOnPrimary_0d7_KjU(), 0L, 0L, composerImpl5,
                        ButtonDefaults.$stable << 12, 12);
                float buttonCorner = 12;
                androidx.compose.ui.graphics.Shape shape4 = E.g_2.rounded(buttonCorner);
                composerImpl5.startReplaceableGroup(1784783192);
                // This lookup has no key, so the ToggleAction is created once per slot and keeps
                // the same state object across recompositions.
                Object rememberedValue = composerImpl5.rememberedValue();
                a.a_2 composerEmpty = a.a_2.INSTANCE;
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new ToggleAction(primaryActionState, 8);
                    composerImpl5.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl5.endReplaceableGroup(false);
                // Filled button in primary and onPrimary colours with corners of 12. Its content
                // is inputStyle, and clicking it runs the remembered action over the first state.
                ButtonKt.Button(clickAction, buttonModifier, false, shape4, buttonColors, null, null, null, null, TypographyTokensAll.inputStyle, composerImpl5, 805306422, 484);
                // Wraps the conditional button so that toggling the flag does not shift the slot
                // positions of anything composed after it.
                composerImpl5.startReplaceableGroup(-1248692560);
                // The second button exists only when the flag is true. With false, the card ends
                // after the filled button.
                if (flag) {
                    composerImpl5.startReplaceableGroup(1784784213);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        // Built once per slot like the first action, but over the second state, so
                        // the two buttons toggle independent states.
                        rememberedValue2 = new ToggleAction(secondaryActionState, 9);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composerImpl5.endReplaceableGroup(false);
                    // Outlined button with the same width, height and corner as the filled one.
                    // Its content is hintStyle.
                    ButtonKt.OutlinedButton(clickAction2,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0f), buttonHeight), false, E.g_2.rounded(buttonCorner), null, null, null, null, null,
                            TypographyTokensAll.hintStyle, composerImpl5, 805306422, 500);
                }
                // Closes the outer column and then the conditional group, leaving the composer
                // balanced before the method returns.
                m.r_2.x(composerImpl5, false, false, true, false);
                composerImpl5.endReplaceableGroup(false);
                return;
            }
        }
    }
}
