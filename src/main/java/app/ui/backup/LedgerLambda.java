/*
 * Implements one three-argument function whose body is picked by classId. Id 0 handles a
 * text-selection change and returns whether it updated the field. Ids 1 and 2 render a settlement
 * or a cash transaction row, each with status chips and an optional void button. Any other id
 * renders a bar of icon buttons, some shown only for certain user roles. The five captured fields
 * mean different things for each id, so the caller must pair every id with matching argument types
 * or the casts in invoke fail. The generic invoke unboxes its arguments and, for ids 1 and 2,
 * forwards to the typed ColumnScope overload, which emits layout nodes through the composer in a
 * fixed start/end order.
 */
package app.ui.backup;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.coroutines.ComposeErrors;
import app.report.SpanishMoneyFormatter;
import app.ui.EntityActionLambda;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.settlement.TextStyleTokens;

import components.AppIcons;
import composable.ComposableLambdaImpl;
import composition.ComposableLambdas;
import core.Unit;
import drawer.ClickHandler;
import drawer.ComposableSingletons;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposerHelpers;
import icons.IconLambda;
import input.OffsetMapping;
import input.TextFieldValue;
import lambda.Lambda;
import lambda.TextRanges;
import layout.Arrangement;
import layout.ArrangementSpacedBy;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.BorrowerState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import selection.SelectionState;
import style.TextColor;
import text.AnnotatedString;
import text.TextRange;
import text.TextStyle;
import theme.ColorValues;
import update.Updater;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.SettlementEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/* Shared three-argument lambda; classId selects which body runs. */
public final class LedgerLambda extends Lambda implements Function3 {
    /**
     * Selects the body: 0 handles a selection change, 1 renders a settlement row, 2 a cash
     * transaction row, and any other value the icon-button bar. The typed overload treats every id
     * other than 1 as a transaction row.
     */
    public final int classId;
    /**
     * Holds the OffsetMapping for id 0, the SettlementEntity for id 1, the SimpleDateFormat for id
     * 2, and the admin button's Function0 click for the button bar.
     */
    public final Object composableListener;
    /**
     * Holds the current TextFieldValue for id 0, the SimpleDateFormat for id 1, the
     * CashTransactionEntity for id 2, and the secondary button's click for the button bar.
     */
    public final Object filterQuery;
    /**
     * For id 0 it decides whether a selection change is applied at all. For ids 1 and 2 it allows
     * the void button on rows that are not yet voided. For the button bar, true hides the
     * secondary button.
     */
    public final boolean active;
    /**
     * Holds the SelectionState for id 0, a Function1 that turns a collector id into a display name
     * for ids 1 and 2, and a BorrowerState handed to the first icon for the bar.
     */
    public final Object dirty;
    /**
     * Holds the TextFieldState whose onValueChange receives the new value for id 0, the
     * MutableState passed to the void action for ids 1 and 2, and the BorrowerState holding the
     * current UserEntity for the bar.
     */
    public final Object voidedByState;

    /**
     * Typed overload; super(3) declares the arity that the three-argument invoke below fulfils.
     */
    public LedgerLambda(Object composableListener, Object filterQuery, boolean active, Function1 dirty, MutableState voidedByState, int classId) {
        super(3);
        this.classId = classId;
        this.composableListener = composableListener;
        this.filterQuery = filterQuery;
        this.active = active;
        this.dirty = dirty;
        this.voidedByState = voidedByState;
    }

    /**
     * Sets the same fields as the typed constructor, but takes active before filterQuery and
     * accepts untyped values, so the order of the arguments decides which overload binds.
     */
    public LedgerLambda(Object composableListener, boolean active, Object filterQuery, Object dirty, Object voidedByState, int classId) {
        super(3);
        this.classId = classId;
        this.composableListener = composableListener;
        this.active = active;
        this.filterQuery = filterQuery;
        this.dirty = dirty;
        this.voidedByState = voidedByState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        Object filterQuery = this.filterQuery;
        boolean active = this.active;
        boolean handled = false;
        Object composableListener = this.composableListener;
        Object voidedByState = this.voidedByState;
        Object dirty = this.dirty;
        switch (id) {
            case 0: {
                // For id 0 the arguments are the start offset, the end offset, and whether those
                // offsets already refer to the original text.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean isOriginal = (Boolean) third;
                // Offsets from the transformed text are mapped back to the original text first.
                if (!isOriginal) {
                    start = ((OffsetMapping) composableListener).transformedToOriginal(start);
                }
                if (!isOriginal) {
                    end = ((OffsetMapping) composableListener).transformedToOriginal(end);
                }
                // When inactive, nothing is touched and false is returned.
                if (active) {
                    TextFieldValue textFieldValue = (TextFieldValue) filterQuery;
                    long selection = textFieldValue.selection;
                    int rangeStability = TextRange.stability;
                    // The selection long packs start in the high 32 bits and end in the low 32, so
                    // a selection of 3..7 unpacks to 3 and 7. A range equal to the current
                    // selection is ignored and reports false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Checks the range against the text length in either direction. For text
                        // of length 4, the range 1..5 fails, so the handles and selection mode are
                        // cleared and false is returned without changing the value.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldValue.annotatedString.text.length()) {
                            SelectionState selectionState = (SelectionState) dirty;
                            selectionState.setShowHandles(false);
                            selectionState.setSelectionMode(SelectionMode.None);
                        } else {
                            AnnotatedString annotatedString = textFieldValue.annotatedString;
                            // Original-text offsets, or a collapsed range where start equals end,
                            // end the gesture by hiding the handles. Any other range is marked as
                            // a drag selection. Both paths then publish the new range.
                            if (isOriginal || start == end) {
                                SelectionState selectionState2 = (SelectionState) dirty;
                                selectionState2.setShowHandles(false);
                                selectionState2.setSelectionMode(SelectionMode.None);
                            } else {
                                ((SelectionState) dirty).setSelectingByDrag(true);
                            }
                            ((TextFieldState) voidedByState).onValueChange.invoke(new TextFieldValue(annotatedString, TextRanges.pack(start, end), null));
                            // True only after onValueChange has been called; the annotated text is
                            // kept and only the selection moves.
                            handled = true;
                        }
                    }
                }
                // False when inactive, when the range is unchanged, or when it is out of bounds.
                return Boolean.valueOf(handled);
            }
            case 1:
                // Ids 1 and 2 render rows through the typed overload, which switches on classId
                // again to pick settlement or transaction.
                invoke((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                invoke((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When the change flags match this mask and the composer reports skipping, it
                // jumps to the end of the group and nothing is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first icon button always appears, with the default click and an icon lambda
                // built over the BorrowerState held in dirty.
                IconButtonKt.IconButton(ClickHandler.defaultClick, null, false, null, null,
                        ComposableLambdas.composableLambda(composer, -1863795203, new IconLambda((BorrowerState) dirty, 17)), composer, 196614, 30);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The admin button sits in its own group, closed by the end(false) below, so start
                // and end calls stay balanced whether or not the button is emitted.
                composerImpl.startReplaceableGroup(-1927449644);
                BorrowerState borrowerState = (BorrowerState) voidedByState;
                UserEntity user = (UserEntity) borrowerState.getValue();
                // The admin button appears when the current user's role equals either SUPER_ADMIN
                // or SUPERADMIN; both branches emit the same button. A null user gives a null
                // role, which matches neither, so no button appears.
                if (!Intrinsics.areEqual(user != null ? user.getRole() : null, "SUPER_ADMIN")) {
                    UserEntity currentUser = (UserEntity) borrowerState.getValue();
                    if (Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "SUPERADMIN")) {
                        IconButtonKt.IconButton((Function0) composableListener, null, false, null, null, ComposableSingletons.adminActionIcon, composerImpl, 196608, 30);
                    }
                } else {
                    IconButtonKt.IconButton((Function0) composableListener, null, false, null, null, ComposableSingletons.adminActionIcon, composerImpl, 196608, 30);
                }
                composerImpl.end(false);
                // The secondary button appears only while active is false.
                if (!active) {
                    IconButtonKt.IconButton((Function0) filterQuery, null, false, null, null, ComposableSingletons.secondaryActionIcon, composerImpl, 196608, 30);
                }
                // The button bar always returns Unit, whether or not the optional buttons were
                // emitted.
                return unit;
            }
        }
    }

    /**
     * Renders a settlement row (id 1) or a cash transaction row (any other id). Both build a
     * padded column holding a full-width header row with the collector name and amount, then a
     * detail line, a row of status chips, and finally the void reason, a void button, or an empty
     * group.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        TextColor voidedColor = TextColor.voided;
        TextColor activeColor = TextColor.active;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment start = Alignment.start;
        Integer zero = 0;
        HorizontalAlignment startHorizontal = Alignment.startHorizontal;
        Object empty = ComposerDefaults.EMPTY;
        // Copied from active; it only matters for rows with no voidedAt, where it allows the void
        // button.
        boolean canVoid = this.active;
        VerticalAlignment startVertical = Alignment.startVertical;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = this.classId;
        Object voidedByState = this.voidedByState;
        Object dirty = this.dirty;
        Object filterQuery = this.filterQuery;
        Object composableListener = this.composableListener;
        switch (id) {
            case 1: {
                // Same skip test as the button bar: when the composer is skipping, the whole row
                // is left as it was.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                // For id 1, composableListener holds the settlement, filterQuery the date format,
                // dirty the collector-name lookup, and voidedByState the state given to the void
                // action.
                SettlementEntity settlementEntity = (SettlementEntity) composableListener;
                DateFormat dateFormat = (SimpleDateFormat) filterQuery;
                Function1 collectorName = (Function1) dirty;
                MutableState mutableState = (MutableState) voidedByState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, startHorizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier check is made once and reused for the nested rows below; if the
                // applier is not an Applier, throwComposeError ends the call before any node is
                // emitted.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created from the constructor; on
                // recomposition the existing node is reused. In both cases the setters below then
                // write the measure policy and the locals.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                Updater.set(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged node is not updated again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.setIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelpers.emitComposable(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                HorizontalArrangement headerArrangement = Arrangement.vertical;
                composerImpl.startReplaceableGroup(693286680);
                // The header row is built the same way as the column: measure policy, locals, then
                // node creation or reuse, with the same key-hash check.
                MeasurePolicy headerPolicy = ColumnMeasure.measurePolicy(headerArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                if (!hasApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
                Updater.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposerHelpers.setIfChanged(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposerHelpers.emitComposable(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // The collector id is turned into a display name by the supplied function, and its
                // result is cast to String.
                String collector = (String) collectorName.invoke(settlementEntity.getCollectorId());
                FontWeight primaryWeight = FontWeight.primary;
                // The name takes the remaining width of the header row through weight 1 with fill,
                // so the amount keeps its natural width. A voided settlement uses the voided
                // TextColor instead of the active one.
                TextKt.Text__4IGK_g(collector, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, primaryWeight, null, 0L,
                        settlementEntity.getVoidedAt() != null ? voidedColor : activeColor, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 196608, 3120, 120540);
                // The counted amount goes through the shared money formatter, as do the amounts in
                // the difference chips below.
                String countedText = SpanishMoneyFormatter.formatWithRdPrefix(settlementEntity.getCountedAmount());
                FontWeight secondaryWeight = FontWeight.secondary;
                long gray = ColorValues.gray;
                TextKt.Text__4IGK_g(countedText, null, gray, 0L, null, secondaryWeight, null, 0L,
                        settlementEntity.getVoidedAt() != null ? voidedColor : activeColor, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196992, 0, 130778);
                // Pairs with the header row's start calls above; everything after this belongs to
                // the outer column.
                ComposerHelpers.endScope(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl);
                // The detail line joins the receipt number and the creation time with a middle
                // dot. createdAt is passed to Date as epoch milliseconds.
                String strJoinText = ComposerHelpers.joinText(settlementEntity.getReceiptNumber(), " · ",
                        dateFormat.format(new Date(settlementEntity.getCreatedAt())));
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                TextKt.Text__4IGK_g(strJoinText, null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                // The same spacing of 6 sets the gap above the chip row and the gap between chips.
                float chipSpacing = 6;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, chipSpacing), composerImpl);
                ArrangementSpacedBy spacedBy = new ArrangementSpacedBy(chipSpacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy chipsPolicy = ColumnMeasure.measurePolicy(spacedBy, startVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int chipsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap chipsLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl chipsContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, chipsPolicy, setMeasurePolicy);
                Updater.set(composerImpl, chipsLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipsKeyHash)) {
                    ComposerHelpers.setIfChanged(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
                }
                ComposerHelpers.emitComposable(composerImpl, chipsContent, composerImpl, zero, 2058660585);
                // One difference chip always appears: zero reads as exact, a positive value as a
                // surplus with a plus sign, a negative value as a shortfall in the error color.
                // For a difference of -2500 the formatter receives 2500, so the minus sign comes
                // only from the label text.
                if (settlementEntity.getDifferenceAmount() == 0L) {
                    composerImpl.startReplaceableGroup(550949015);
                    AppIcons.labelText("Cuadró exacto", gray, composerImpl, 54);
                    composerImpl.end(false);
                } else if (settlementEntity.getDifferenceAmount() > 0L) {
                    composerImpl.startReplaceableGroup(550949141);
                    AppIcons.labelText(ComposerHelpers.concatText("Sobrante +", SpanishMoneyFormatter.formatWithRdPrefix(settlementEntity.getDifferenceAmount())), gray, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(550949292);
                    AppIcons.labelText(ComposerHelpers.concatText("Faltante −", SpanishMoneyFormatter.formatWithRdPrefix(-settlementEntity.getDifferenceAmount())),
                            theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), composerImpl, 0);
                    composerImpl.end(false);
                }
                // Each optional chip sits in its own group, which is opened and closed even when
                // the chip is skipped, so start and end calls stay balanced.
                composerImpl.startReplaceableGroup(550949500);
                // Partial settlements get an extra chip in a fixed color.
                if (settlementEntity.isPartial()) {
                    AppIcons.labelText("Parcial", androidx.compose.ui.graphics.a_2.d(4290007817L), composerImpl, 54);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(550949803);
                // A non-null initiator id marks a settlement that the collector started.
                if (settlementEntity.getInitiatedByUserId() != null) {
                    AppIcons.labelText("Iniciada por el cobrador", theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(), composerImpl, 6);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(723587090);
                // Voided settlements get an ANULADA chip in the error color, drawn last in the
                // chip row.
                if (settlementEntity.getVoidedAt() != null) {
                    AppIcons.labelText("ANULADA", theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), composerImpl, 6);
                }
                ComposerHelpers.endScope(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // The end of the row has three cases: a voided settlement shows its reason, an
                // unvoided one with canVoid shows the void button, and otherwise an empty group
                // keeps the same group structure.
                if (settlementEntity.getVoidedAt() != null) {
                    composerImpl.startReplaceableGroup(723587442);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
                    String voidReason = settlementEntity.getVoidReason();
                    // A null reason leaves only the label, so the line reads "Motivo: " with
                    // nothing after it.
                    String reasonText = "Motivo: ".concat(voidReason == null ? "" : voidReason);
                    TextStyle reasonStyle = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(reasonText, null, theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(false);
                } else if (canVoid) {
                    composerImpl.startReplaceableGroup(723587981);
                    composerImpl.startReplaceableGroup(723588002);
                    // The void action is rebuilt only when the composer sees a different
                    // settlement, or when the slot still holds the EMPTY marker. Otherwise the
                    // same callback instance is reused across recompositions.
                    boolean entityChanged = composerImpl.changed(settlementEntity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (entityChanged || rememberedValue == empty) {
                        rememberedValue = new EntityActionLambda(22, settlementEntity, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 voidAction = (Function0) rememberedValue;
                    composerImpl.end(false);
                    // The text button takes the remembered callback, and its label content comes
                    // from TextStyleTokens.
                    ButtonKt.TextButton(voidAction, null, false, null, null, null, null, null, null, TextStyleTokens.voidSettlementLabel, composerImpl,
                            805306368, 510);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(723588245);
                    composerImpl.end(false);
                }
                // Pairs with the column opened at the start of this branch.
                ComposerHelpers.endScope(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                // For transaction rows the first two fields swap roles compared with settlements:
                // composableListener holds the date format and filterQuery holds the
                // CashTransactionEntity.
                DateFormat dateFormat = (SimpleDateFormat) composableListener;
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) filterQuery;
                Function1 collectorName = (Function1) dirty;
                MutableState mutableState = (MutableState) voidedByState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, startHorizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // As in the settlement branch, one applier check serves the column, the header and
                // the chip row.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                Updater.set(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.setIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelpers.emitComposable(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                HorizontalArrangement headerArrangement = Arrangement.vertical;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = ColumnMeasure.measurePolicy(headerArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl headerContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                if (!hasApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
                Updater.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposerHelpers.setIfChanged(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposerHelpers.emitComposable(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // The collector name is looked up the same way as for settlements and takes the
                // header's remaining width.
                String collector = (String) collectorName.invoke(cashTransactionEntity.getCollectorId());
                FontWeight primaryWeight = FontWeight.primary;
                TextKt.Text__4IGK_g(collector, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, primaryWeight, null, 0L,
                        cashTransactionEntity.getVoidedAt() != null ? voidedColor : activeColor, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 196608, 3120, 120540);
                // The amount is stored in hundredths: 123456 divides to 1234.56, and the pattern
                // with US symbols prints 1,234.56, with comma grouping and a dot decimal whatever
                // the device locale. The RD$ prefix goes in front. Unlike the settlement row, this
                // path builds its own formatter.
                long amount = cashTransactionEntity.getAmount();
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                String amountText = ComposerHelpers.concatText("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amount / 100.0));
                FontWeight secondaryWeight = FontWeight.secondary;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The amount uses the onSurface color, where the settlement row uses gray.
                TextKt.Text__4IGK_g(amountText, null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null,
                        secondaryWeight, null, 0L, cashTransactionEntity.getVoidedAt() != null ? voidedColor : activeColor, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 196608, 0, 130778);
                ComposerHelpers.endScope(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl);
                // The transaction detail line shows only the creation time, with no receipt
                // number.
                String createdText = dateFormat.format(new Date(cashTransactionEntity.getCreatedAt()));
                TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                long onSurfaceVariant_0d7_KjU = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                TextKt.Text__4IGK_g(createdText, null, onSurfaceVariant_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                float chipSpacing = 6;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, chipSpacing), composerImpl);
                // The chip row spaces its children by the same 6 used for the gap above it.
                ArrangementSpacedBy spacedBy = new ArrangementSpacedBy(chipSpacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy chipsPolicy = ColumnMeasure.measurePolicy(spacedBy, startVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int chipsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap chipsLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl chipsContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, chipsPolicy, setMeasurePolicy);
                Updater.set(composerImpl, chipsLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipsKeyHash)) {
                    ComposerHelpers.setIfChanged(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
                }
                ComposerHelpers.emitComposable(composerImpl, chipsContent, composerImpl, zero, 2058660585);
                // Every transaction row carries this fixed chip; only the ANULADA chip below
                // depends on the row's state.
                AppIcons.labelText("Sin cuadre (anterior)", theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), composerImpl,
                        6);
                composerImpl.startReplaceableGroup(723591617);
                if (cashTransactionEntity.getVoidedAt() != null) {
                    AppIcons.labelText("ANULADA", theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), composerImpl, 6);
                }
                ComposerHelpers.endScope(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Same three-way ending as for settlements: the reason when voided, the void
                // button when canVoid, otherwise an empty group.
                if (cashTransactionEntity.getVoidedAt() != null) {
                    composerImpl.startReplaceableGroup(723591971);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
                    String voidReason = cashTransactionEntity.getVoidReason();
                    String reasonText = "Motivo: ".concat(voidReason == null ? "" : voidReason);
                    TextStyle reasonStyle = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(reasonText, null, theme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(false);
                } else if (canVoid) {
                    composerImpl.startReplaceableGroup(723592511);
                    composerImpl.startReplaceableGroup(723592532);
                    // The void action is remembered and keyed on the transaction, and built with
                    // id 23 rather than the 22 used for settlements.
                    boolean entityChanged = composerImpl.changed(cashTransactionEntity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (entityChanged || rememberedValue == empty) {
                        rememberedValue = new EntityActionLambda(23, cashTransactionEntity, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 voidAction = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ButtonKt.TextButton(voidAction, null, false, null, null, null, null, null, null, TextStyleTokens.voidTransactionLabel, composerImpl,
                            805306368, 510);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(723592772);
                    composerImpl.end(false);
                }
                // Pairs with the column opened at the start of this branch.
                ComposerHelpers.endScope(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
