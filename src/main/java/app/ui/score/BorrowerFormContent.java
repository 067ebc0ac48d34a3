/*
 * Composable body for a borrower lookup form. A padded, full-width column holds a row with an ID
 * text field and a submit button, then a tinted, bordered surface with label content, then an
 * optional suggestion list. All UI state comes from MutableState holders captured at construction.
 * The keyboard action and the button click are built from the same captures, so both ways of
 * submitting share the coroutine scope, the callbacks, the repository and every state holder. The
 * suggestion list is composed only while showSuggestions is true and the suggestions list is
 * non-empty.
 */
package app.ui.score;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;

import kotlinx.coroutines.CoroutineScope;

import app.sync.DgiiRepository;
import app.sync.BorrowerProfileBuilder;

import app.ui.screens.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.backup.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BorrowerFormContent extends Lambda implements Function2 {
    public final /* synthetic */ CoroutineScope $model;
    public final /* synthetic */ MutableState $suggestions$delegate;
    public final /* synthetic */ BorrowerProfileBuilder $callbacks;
    public final /* synthetic */ DgiiRepository $actions;
    /**
     * Holds the field text. It is read for the enabled rule and passed to both submit handlers.
     */
    public final /* synthetic */ MutableState $idText$delegate;
    /**
     * Gates the button: while it holds true the button is disabled, whatever the text.
     */
    public final /* synthetic */ MutableState $isFormValid$delegate;
    public final /* synthetic */ MutableState $query$delegate;
    public final /* synthetic */ MutableState $label$delegate;
    /**
     * Read only when the suggestion builder is first remembered, where it becomes that builder's
     * value state.
     */
    public final /* synthetic */ MutableState $selectedText$delegate;
    /**
     * Decides, together with a non-empty suggestions list, whether the dropdown is composed.
     */
    public final /* synthetic */ MutableState $showSuggestions$delegate;
    public final /* synthetic */ MutableState $passedDialog$delegate;

    /**
     * Argument order differs from field order: the first argument is the ID text state and the
     * second is the coroutine scope, so call sites must follow this order exactly.
     */
    public /* synthetic */ BorrowerFormContent(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, BorrowerProfileBuilder borrowerProfileBuilder, DgiiRepository borrowerCacheRepository, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(2);
        this.$idText$delegate = mutableState;
        this.$model = coroutineScope;
        this.$isFormValid$delegate = mutableState2;
        this.$showSuggestions$delegate = mutableState3;
        this.$passedDialog$delegate = mutableState4;
        this.$callbacks = borrowerProfileBuilder;
        this.$actions = borrowerCacheRepository;
        this.$suggestions$delegate = mutableState5;
        this.$query$delegate = mutableState6;
        this.$label$delegate = mutableState7;
        this.$selectedText$delegate = mutableState8;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed-flag test passes and the composer is skipping, the whole body is
        // skipped and the UI emitted earlier stays as it is.
        if ((((Number) obj2).intValue() & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        X.o_2 modifier = X.o_2.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // Shared values: 14 and 12 are the column and button padding, and 12 is also passed to
        // ShapeDefaults.rounded for the field, button and surface shapes.
        float horizontalPadding = 14;
        float verticalPadding = 12;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalPadding, verticalPadding);
        L.r_2 composerImpl2 = (L.r_2) composer;
        // Opens the column's groups. Every start from here on must be matched by the ends at the
        // bottom, or the composer's group stack is left unbalanced.
        composerImpl2.startReplaceableGroup(-483455358);
        q0.L_2 columnMeasurePolicy = y.y_2.columnMeasurePolicy(Arrangement.TOP, X.c_2.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        L.t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.constructor;
        T.e_2 materializerOf = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier type is checked once and the result reused for the row; a mismatch aborts
        // through ComposeErrors.invalidApplier before any node is created.
        boolean hasApplier = composerImpl2.applier instanceof L.e_2;
        if (!hasApplier) {
            V3.D_2.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused and only its properties are written.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
        e4.n_2.set(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = s0.k_2.setLocalMap;
        e4.n_2.set(composerImpl2, currentCompositionLocalMap, setCompositionLocals);
        Function2 setCompositeKeyHash = s0.k_2.setKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged node is not written to again.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            m.r_2.u(i, composerImpl2, i, setCompositeKeyHash);
        }
        m.r_2.v(0, materializerOf, new L.P0_2(composerImpl2), composerImpl2, 2058660585);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 0.0f, 440, 1), 1.0f);
        X.h_2 centerHorizontally = X.c_2.CenterHorizontally;
        // The row is centered in the column through HorizontalAlignElement, and its children get 8
        // of spacing and vertical centering.
        Modifier alignedRowModifier = rowModifier.then(new HorizontalAlignElement(centerHorizontally));
        X.i_2 centerVertically = X.c_2.CenterVertically;
        float spacing = 8;
        q0.L_2 rowMeasurePolicy = t.k_2.t(spacing, composerImpl2, 693286680, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        L.t0_2 currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
        T.e_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(alignedRowModifier);
        if (!hasApplier) {
            V3.D_2.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        e4.n_2.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        e4.n_2.set(composerImpl2, currentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            m.r_2.u(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        m.r_2.v(0, materializerOf2, new L.P0_2(composerImpl2), composerImpl2, 2058660585);
        MutableState idText = this.$idText$delegate;
        String value = (String) idText.getValue();
        RoundedCornerShape fieldShape = E.g_2.rounded(verticalPadding);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle bodyMedium = theme.getTypography(composerImpl2, stable).getBodyMedium();
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 23);
        Object defaultActions = KeyboardActions.Default;
        CoroutineScope model = this.$model;
        MutableState isFormValid = this.$isFormValid$delegate;
        MutableState showSuggestions = this.$showSuggestions$delegate;
        MutableState passedDialog = this.$passedDialog$delegate;
        BorrowerProfileBuilder callbacks = this.$callbacks;
        DgiiRepository actions = this.$actions;
        MutableState suggestions = this.$suggestions$delegate;
        MutableState query = this.$query$delegate;
        MutableState label = this.$label$delegate;
        // Takes exactly the same captures as PrintLoanAction below, so submitting from the
        // keyboard and from the button act on identical state.
        ScreenLambda keyboardAction = new ScreenLambda(model, idText, isFormValid, showSuggestions, passedDialog, callbacks, actions, suggestions, query, label);
        KeyboardActions keyboardActions = new KeyboardActions(null, keyboardAction, 47);
        if (!(1.0f > 0.0)) {
            String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1 with fill on makes the text field take whatever row width the button leaves.
        float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        float minHeight = 48;
        // The same 48 goes into the button modifier, so both row children share this value.
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.h(weightElement, minHeight, 0.0f, 2);
        composerImpl2.startReplaceableGroup(653862205);
        Object rememberedValue = composerImpl2.rememberedValue();
        Object empty = L.m_2.a;
        // The change callback is taken from the composer's slot when one is there; otherwise it is
        // created by ComposeOutlines.createStateCallback from idText and 7.
        Function1 onValueChange = (Function1) (rememberedValue == empty ? ComposeHelpers.rememberStateSetter(idText, 7, composerImpl2) : rememberedValue);
        composerImpl2.end(false);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, bodyMedium, null, ComposableSingletons.singletonLambda9, ComposableSingletons.singletonLambda10, ComposeHelpers.stateComposable(idText, 14, composerImpl2, -1961597711), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composerImpl2, 918552624, 12779520, 0, 6061144);
        // Worked example: "   " is blank, so the button is disabled; "123" with isFormValid false
        // enables it; once isFormValid becomes true the button stays disabled even with text.
        boolean enabled = !StringsKt.isBlank((String) idText.getValue()) && !(Boolean) isFormValid.getValue();
        RoundedCornerShape buttonShape = E.g_2.rounded(verticalPadding);
        y.j0_2 buttonPadding = new y.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier, minHeight, 0.0f, 2);
        ButtonKt.Button(new PrintLoanAction(model, idText, isFormValid, showSuggestions, passedDialog, callbacks, actions, suggestions, query, label), buttonModifier, enabled, buttonShape, null, null, null, buttonPadding, null, ComposableSingletons.singletonLambda11, composerImpl2, 817889328, 368);
        // Closes the row's groups, so the surface and the list below are stacked in the column
        // under the row.
        m.r_2.x(composerImpl2, false, true, false, false);
        // The surface fill is the primary container color at 0.25 alpha, and the border uses width
        // 1 with the primary color at 0.3 alpha.
        long surfaceColor = d0.s_2.withAlpha(theme.getColorScheme(composerImpl2, stable).getPrimaryContainer_0d7_KjU(), 0.25f);
        RoundedCornerShape surfaceShape = E.g_2.rounded(verticalPadding);
        v.w_2 border = androidx.compose.foundation.a_2.a(1, d0.s_2.withAlpha(theme.getColorScheme(composerImpl2, stable).getPrimary_0d7_KjU(), 0.3f));
        Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        float topPadding;
        // One value, 10, is used both for topPadding and for spacerHeight, so changing it moves
        // both the surface and the spacer.
        float spacerHeight = topPadding = 10;
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a_2.u(surfaceModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, border, LookupSlots.stateContent(label, 15, composerImpl2, 2134595953), composerImpl2, 12582918, 56);
        composerImpl2.startReplaceableGroup(453741455);
        // Both conditions must hold: an empty list hides the dropdown even while showSuggestions
        // is true. The cast expects suggestions to always hold a List.
        if ((Boolean) showSuggestions.getValue() && !((List) suggestions.getValue()).isEmpty()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight), composerImpl2);
            y.j_2 spacedBy = new y.j_2(spacing);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composerImpl2.startReplaceableGroup(566958321);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            // The item builder is created on first composition only and stored in the slot. Later
            // passes reuse it, so its captured states stay the ones it was built with.
            if (rememberedValue2 == empty) {
                MutableState selectedText = this.$selectedText$delegate;
                // Id 0 makes FormFieldLambda act as a LazyRow builder, with selectedText as its
                // value state and suggestions as its second state.
                rememberedValue2 = new FormFieldLambda(selectedText, suggestions, 0);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function1 formFieldLambda = (Function1) rememberedValue2;
            composerImpl2.end(false);
            LookupSlots.SuggestionDropdown(listModifier, null, null, false, spacedBy, null, null, false, formFieldLambda, composerImpl2, 100687878, 238);
        }
        // Closes the remaining groups of the column; the final end balances the first replaceable
        // group opened at the top.
        m.r_2.x(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
