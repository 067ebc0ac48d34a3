/*
 * Supplies the small Compose content lambdas for the cash-closing and settlement screens: button
 * labels, some with a leading icon, list headers, empty-list messages and one filler item. One
 * class stands in for thirty lambdas. Each shared instance carries an integer variant, and every
 * call branches on it to pick what to draw. The Function3 entry point unboxes the flags and sends
 * the scope either to the button-scope renderer or to the list-item renderer, depending on the
 * variant. Instances hold no state beyond the variant, so one object can serve any number of
 * buttons or items, but the caller must pass a scope of the type that variant expects.
 */
package app.ui.settlement;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.util.AppUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Extends Lambda and implements Function3, so any instance can be passed wherever a three-argument
 * function of scope, composer and flags is expected. Output depends only on the variant.
 */
public final class CashClosingComposables extends Lambda implements Function3 {
    /**
     * Field names do not decide what is drawn; only the variant assigned in the static block does.
     * For example, acceptTextButton is variant 0, which renders "Entendido", and
     * understoodTextButton (variant 4) renders the same text.
     */
    public static final CashClosingComposables acceptTextButton;
    public static final CashClosingComposables acceptButton;
    public static final CashClosingComposables addIncomeButton;
    public static final CashClosingComposables backTextButton;
    public static final CashClosingComposables cancelDialogTextButton;
    public static final CashClosingComposables cancelEntryButton;
    public static final CashClosingComposables cancelTextButton;
    public static final CashClosingComposables chooseDayButton;
    public static final CashClosingComposables closeDayButton;
    public static final CashClosingComposables closeDialogTextButton;
    public static final CashClosingComposables closeTextButton;
    public static final CashClosingComposables closingHistoryButton;
    public static final CashClosingComposables confirmButton;
    public static final CashClosingComposables confirmClosingButton;
    public static final CashClosingComposables confirmDeliveryButton;
    public static final CashClosingComposables deliverSettlementButton;
    public static final CashClosingComposables defaultCancelTextButton;
    public static final CashClosingComposables emptyExpensesItem;
    public static final CashClosingComposables emptyMovementsItem;
    public static final CashClosingComposables expenseReceiptsHeader;
    public static final CashClosingComposables recentCashHistoryHeader;
    public static final CashClosingComposables registerRouteExpenseButton;
    public static final CashClosingComposables rejectDeliveryButton;
    public static final CashClosingComposables rejectOutlinedButton;
    public static final CashClosingComposables sharePdfButton;
    public static final CashClosingComposables shareReportButton;
    public static final CashClosingComposables settlementHistoryButton;
    public static final CashClosingComposables spacerItem;
    public static final CashClosingComposables todayTextButton;
    public static final CashClosingComposables understoodTextButton;

    /**
     * Selects the branch in both invoke overloads and in composeListItem. It is final, so a given
     * instance always draws the same content for its whole life.
     */
    public final int variant;

    static {
        // Each constant gets a distinct number from 0 to 29, and these numbers must match the case
        // labels in the renderers. Renumbering a constant here without moving its case changes
        // what that constant draws, and no compile-time check catches it.
        acceptTextButton = new CashClosingComposables(0);
        rejectDeliveryButton = new CashClosingComposables(1);
        backTextButton = new CashClosingComposables(2);
        closeTextButton = new CashClosingComposables(3);
        understoodTextButton = new CashClosingComposables(4);
        confirmClosingButton = new CashClosingComposables(5);
        cancelTextButton = new CashClosingComposables(6);
        closeDialogTextButton = new CashClosingComposables(7);
        addIncomeButton = new CashClosingComposables(8);
        recentCashHistoryHeader = new CashClosingComposables(9);
        registerRouteExpenseButton = new CashClosingComposables(10);
        expenseReceiptsHeader = new CashClosingComposables(11);
        emptyExpensesItem = new CashClosingComposables(12);
        todayTextButton = new CashClosingComposables(13);
        chooseDayButton = new CashClosingComposables(14);
        confirmButton = new CashClosingComposables(15);
        rejectOutlinedButton = new CashClosingComposables(16);
        deliverSettlementButton = new CashClosingComposables(17);
        settlementHistoryButton = new CashClosingComposables(18);
        closeDayButton = new CashClosingComposables(19);
        closingHistoryButton = new CashClosingComposables(20);
        shareReportButton = new CashClosingComposables(21);
        confirmDeliveryButton = new CashClosingComposables(22);
        sharePdfButton = new CashClosingComposables(23);
        emptyMovementsItem = new CashClosingComposables(24);
        spacerItem = new CashClosingComposables(25);
        acceptButton = new CashClosingComposables(26);
        cancelDialogTextButton = new CashClosingComposables(27);
        cancelEntryButton = new CashClosingComposables(28);
        // Variant 29 has no case of its own in either renderer. It reaches the default branch of
        // the button renderer, which draws "Cancelar", the same output as variants 6 and 27.
        defaultCancelTextButton = new CashClosingComposables(29);
    }

    /**
     * Every branch unboxes changed through Number.intValue, so a null or non-numeric value fails
     * before anything is drawn. Variants 9, 11, 12, 24 and 25 cast the scope to a_2 and call
     * composeListItem. Every other value, including 29 through default, casts it to ButtonScope.
     * Example: variant 12 with an a_2 scope and flags 0 goes to composeListItem and draws the
     * empty-expenses box. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fetched once so that each branch returns the same Unit instance. The returned value
        // carries no information.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                // A scope of the wrong type for the variant raises ClassCastException at this
                // cast, before any composer call is made.
                composeListItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                composeListItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                composeListItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                composeListItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                composeListItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Reached by variant 29 and by any number without a case label. All of these are
            // treated as button content, so the scope must be a ButtonScope.
            default:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Renders the content placed inside a button. Each branch follows the same order: it rejects a
     * null receiver, may skip, then emits one Text, sometimes preceded by an Icon and an a_2.e
     * call. Filled Button variants color the label with d0.s_2.e in bold. TextButton
     * variants keep every Text default. Outlined variants pass 0L where the filled ones pass a
     * color. List variants 9, 11, 12, 24 and 25 have no case here and would land in default.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Taken once so that the icon branches can build their modifiers from the bare companion.
        X.o_2 modifierCompanion = X.o_2.INSTANCE;
        switch (variant) {
            case 0:
                // Throws if the scope is null, with this name in the message, even though the
                // branch never reads the scope afterwards. Only the message text differs between
                // branches.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip check. Only when the flags masked with 81 equal 16 does the code ask the
                // composer whether it may skip. With changed = 16 the mask gives 16, so
                // getSkipping is consulted. With changed = 17 or 0 the mask gives 17 or 0, so the
                // label is always emitted again.
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    // The cast assumes the runtime composer is a ComposerImpl; any other Composer
                    // implementation raises ClassCastException here. When skipping, skipToGroupEnd
                    // keeps the previous output, and the break leaves the switch before any Text
                    // is emitted.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Plain label: every styling argument is left at its default, and only the text
                // and composer vary.
                TextKt.Text__4IGK_g("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                // Filled Button variant. The label is bold and colored with d0.s_2.e, unlike
                // the plain TextButton labels.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Along with the extra color and bold weight, this call passes 196998 and 131034
                // where the plain labels pass 6 and 131070. Every bold, colored label in this
                // renderer repeats this pairing.
                TextKt.Text__4IGK_g("Rechazar entrega", null, d0.s_2.e, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl4 = (L.r_2) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl6 = (L.r_2) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                // Same styling as variant 1; only the text differs.
                TextKt.Text__4IGK_g("Confirmar Cierre", null, d0.s_2.e, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl7 = (L.r_2) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                // Variants 6 and 27 and the default branch all render this same "Cancelar" text
                // with default styling.
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl8 = (L.r_2) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // The brace gives contentColor its own scope. Several cases declare a local with that
            // name, and without braces they would clash inside the single switch body.
            case 8: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl9 = (L.r_2) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // The icon is fetched from AppUtils on every composition that is not skipped; this
                // branch keeps no copy of its own, unlike variant 10.
                h0.g_2 incomeIcon = AppUtils.incomeIcon();
                final long contentColor = d0.s_2.e;
                // The same contentColor is passed to the Icon and the Text, so the icon and label
                // always match.
                IconKt.Icon_ww6aTOc_3(incomeIcon, null, null, contentColor, composer, 3120, 4);
                // Called between the icon and the label with d_2.r on the bare companion and 6.
                // The other icon buttons pass 8 here, except variant 14, which also passes 6.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                TextKt.Text__4IGK_g("Entrada (+)", null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            }
            // Variant 10 is the only branch that builds its icon path inline rather than calling a
            // helper.
            case 10: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl10 = (L.r_2) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                // The icon is built on first use and cached in AppIcons.
                h0.g_2 addCircleOutline = AppUtils.addCircleOutline;
                // The icon is null until this branch, or other code, stores a vector in
                // AppUtils.addCircleOutline. Once it is set, the whole path below is skipped and
                // the stored vector is reused.
                if (addCircleOutline == null) {
                    // All four size arguments are 24, so the path below is drawn in a 24-unit
                    // square whose centre is (12,12).
                    h0.f_2 builder = new h0.f_2("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.I.a;
                    // Every subpath shares this single solid fill of d0.s_2.b.
                    d0.T_2 fill = new d0.T_2(d0.s_2.b);
                    // The path is built with a capacity argument of 11. Every command below
                    // appends to its node list, which addPath reads once the path is complete.
                    h.H_2 path = new h.H_2(11);
                    // Traces the plus sign. Starting at (13,7), the commands visit (11,7),
                    // (11,11), (7,11), (7,13), (11,13), (11,17), (13,17), (13,13), (17,13),
                    // (17,11), (13,11) and return to (13,7). The result is two crossing bars, each
                    // 2 units thick, spanning 7 to 17.
                    path.moveTo(13.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(13.0F, 7.0F);
                    path.close();
                    // Outer circle of radius 10 about (12,12). From (12,2) the first curve reaches
                    // (2,12). Each reflective segment then adds a quarter, through (12,22) and
                    // (22,12), and the last returns to (12,2).
                    path.moveTo(12.0F, 2.0F);
                    path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.B(4.48F, 10.0F, 10.0F, 10.0F);
                    path.B(10.0F, -4.48F, 10.0F, -10.0F);
                    path.A(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // Inner circle of radius 8, starting at (12,20) and passing (4,12), (12,4) and
                    // (20,12) back to (12,20). It runs opposite to the outer circle, so only the
                    // band between radius 8 and 10 is filled, and the plus sits inside the open
                    // middle.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.B(3.59F, -8.0F, 8.0F, -8.0F);
                    path.B(8.0F, 3.59F, 8.0F, 8.0F);
                    path.B(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    // Adds all three closed subpaths as one path with the fill above. The cast
                    // assumes path.nodes is an ArrayList.
                    h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                    addCircleOutline = builder.b();
                    // Written back after building, so later compositions of this branch, and any
                    // other reader of the field, get the finished vector instead of rebuilding it.
                    AppUtils.addCircleOutline = addCircleOutline;
                }
                // Shared by the Icon and the Text below, so both use the same content color.
                final long contentColor = d0.s_2.e;
                IconKt.Icon_ww6aTOc_3(addCircleOutline, null, null, contentColor, composer, 3120, 4);
                // Gap argument of 8, against 6 in variants 8 and 14.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Registrar Nuevo Gasto de Ruta", null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            }
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl12 = (L.r_2) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                // Plain TextButton label with default styling and no icon.
                TextKt.Text__4IGK_g("Hoy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl13 = (L.r_2) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                // This is the only icon in the renderer given an explicit modifier, built from
                // d_2.o with 16. The other icons pass null in that position.
                h0.g_2 calendarIcon = AppUtils.calendarIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                final long contentColor = d0.s_2.e;
                // With a modifier supplied, this call passes 3504 and 0 where the other icon calls
                // pass 3120 and 4 or 48 and 12.
                IconKt.Icon_ww6aTOc_3(calendarIcon, null, iconModifier, contentColor, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                TextKt.Text__4IGK_g("Elegir d\u00eda", null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            }
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl14 = (L.r_2) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                }
                // Bold label in d0.s_2.e with no icon.
                TextKt.Text__4IGK_g("Confirmar", null, d0.s_2.e, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl15 = (L.r_2) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                }
                // The only label colored from the theme. It reads the error color from
                // MaterialTheme's color scheme during composition, so it follows whichever theme
                // encloses this button.
                TextKt.Text__4IGK_g("Rechazar", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                break;
            case 17: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl16 = (L.r_2) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                // The delivery icon comes from DbUtil, and its color matches the label through the
                // shared contentColor.
                h0.g_2 deliveryIcon = AppUtils.deliveryIcon();
                final long contentColor = d0.s_2.e;
                IconKt.Icon_ww6aTOc_3(deliveryIcon, null, null, contentColor, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Entregar Liquidaci\u00f3n a Caja Central", null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            }
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl17 = (L.r_2) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                }
                // Outlined variants 18 and 20 share this history icon. They pass 0L where the
                // filled buttons pass d0.s_2.e, and their labels likewise use 0L and the
                // 196614 / 131038 pair.
                IconKt.Icon_ww6aTOc_3(AppUtils.historyIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Historial de liquidaciones", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 19: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl18 = (L.r_2) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                }
                // Close-day icon from AppIcons.getCloseDayIcon, followed by the usual gap of 8 and
                // a bold colored label.
                h0.g_2 closeDayIcon = AppUtils.closeDayIcon();
                final long contentColor = d0.s_2.e;
                IconKt.Icon_ww6aTOc_3(closeDayIcon, null, null, contentColor, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Cerrar el d\u00eda", null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            }
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl19 = (L.r_2) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                }
                // Same icon, gap and styling as variant 18; only the label text differs.
                IconKt.Icon_ww6aTOc_3(AppUtils.historyIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Historial de cierres", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 21: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl20 = (L.r_2) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        break;
                    }
                }
                // Each icon variant takes its vector from a different helper: AppUtils, DbUtil,
                // AppIcons, CursorUtil, HistoryIcons or PdfIcons. Replacing one affects only that
                // variant.
                h0.g_2 shareIcon = AppUtils.shareIcon();
                final long contentColor = d0.s_2.e;
                IconKt.Icon_ww6aTOc_3(shareIcon, null, null, contentColor, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Compartir / Imprimir Cuadre del D\u00eda", null, contentColor, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            }
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl21 = (L.r_2) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        break;
                    }
                }
                // Bold colored label with no icon, styled the same as variants 5 and 15.
                TextKt.Text__4IGK_g("Confirmar Entrega", null, d0.s_2.e, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl22 = (L.r_2) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        break;
                    }
                }
                // Outlined variant with the PDF share icon, following the same uncolored pattern
                // as variants 18 and 20.
                IconKt.Icon_ww6aTOc_3(AppUtils.sharePdfIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Compartir Cierre en PDF", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl23 = (L.r_2) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        break;
                    }
                }
                // Variant 26 is a filled Button, but unlike the other filled variants its label
                // keeps default color and weight.
                TextKt.Text__4IGK_g("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl24 = (L.r_2) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl25 = (L.r_2) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        break;
                    }
                }
                // Bold label colored with d0.s_2.e, the same styling as variants 15 and 22.
                TextKt.Text__4IGK_g("Anular", null, d0.s_2.e, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            // Reached by variant 29 and by any value with no case. That includes the list variants
            // if they were ever passed to this method directly instead of through the generic
            // invoke.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl26 = (L.r_2) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    /**
     * The value is not range-checked. A number without a case label still constructs, and it falls
     * to the default branch of whichever renderer is called.
     */
    public CashClosingComposables(int variant) {
        // Passes 3 to Lambda as the arity, matching the three parameters of Function3.
        super(3);
        this.variant = variant;
    }

    /**
     * Renders lazy-list item content. Variants 9 and 11 draw a bold header in titleMedium with the
     * onSurface color. Variants 12 and 24 build a box node by hand around a message in
     * onSurfaceVariant. Variant 25, and any other value, make a single a_2.e call. Skipping and
     * null handling follow the same pattern as the button renderer.
     */
    public final void composeListItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        // Boxed once and passed to invokeContent in both box branches.
        Integer zero = 0;
        // Top-start alignment, given to the box measure policy in both empty-state branches.
        Alignment topStart = X.c_2.a;
        X.o_2 modifierCompanion = X.o_2.INSTANCE;
        switch (variant) {
            case 9: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // The theme object and its stable flag are held in locals so that both the
                // typography and the color scheme are read with the same arguments.
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // Typography and color are read from the theme in effect during composition, so
                // the header follows whatever MaterialTheme encloses the list.
                TextStyle titleMedium = theme.getTypography(composer, stable).getTitleMedium();
                TextKt.Text__4IGK_g("Historial Reciente de Caja", null, theme.getColorScheme(composer, stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 65498);
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl7 = (L.r_2) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleMedium = theme.getTypography(composer, stable).getTitleMedium();
                // Same styling as variant 9; only the text differs.
                TextKt.Text__4IGK_g("Comprobantes de Gastos Registrados", null, theme.getColorScheme(composer, stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 65498);
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl9 = (L.r_2) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // The modifier is built from d_2.d with 1.0F, then passed to a_2.q with 32.
                // Variant 24 passes 24 at the same spot, and that is the only layout difference
                // between the two boxes.
                final Modifier fillMaxWidth2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 32);
                final L.r_2 composerImpl8 = (L.r_2) composer;
                // Opens the outer group for the box. The keys given here and in the next group
                // call must stay the same across recompositions; otherwise the composer treats the
                // content as a different group and rebuilds it.
                composerImpl8.startReplaceableGroup(733328855);
                // The measure policy, built from topStart and false, is obtained before the node
                // exists so that it can be applied to the node below.
                q0.L_2 measurePolicy = y.r_2.boxMeasurePolicy(topStart, false, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                // The key hash and local map are captured before the node is started, so they
                // describe this call site's position rather than anything inside the box.
                int compoundKeyHash = composerImpl8.getCompoundKeyHash();
                L.t0_2 currentCompositionLocalMap = composerImpl8.getCurrentCompositionLocalMap();
                // null check on the node companion
                s0.k_2.companion.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.factory;
                // The modifier is materialized here, outside the node, and its result is run later
                // by invokeContent.
                T.e_2 materialized2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth2);
                // The node may only be emitted when the composer's applier is an Applier. The
                // check also fails when getApplier returns null.
                if (!(composerImpl8.getApplier() instanceof L.e_2)) {
                    V3.D_2.throwInvalidApplier();
                    // Never reached when throwInvalidApplier throws. It only ends the branch, and
                    // if that method ever returned, the throw of null would raise
                    // NullPointerException.
                    throw null;
                }
                // Starts the node that the Text below becomes part of.
                composerImpl8.startReusableNode();
                // On first composition, while inserting, a new node is created from
                // s0.k_2.factory. On recomposition the existing node is reused,
                // and only the setters below may change it.
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(constructor);
                } else {
                    composerImpl8.useNode();
                }
                // The measure policy and then the composition locals are applied through their
                // setters. This must come after node creation or reuse, because the setters act on
                // the current node.
                e4.n_2.set(composerImpl8, measurePolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl8, currentCompositionLocalMap, s0.k_2.setCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.setCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value no longer equals
                // it. Recompositions at the same position therefore skip the write.
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compoundKeyHash)) {
                    m.r_2.u(compoundKeyHash, composerImpl8, compoundKeyHash, setCompositeKeyHash);
                }
                // Runs the materialized modifier content before the Text, passing the boxed zero
                // and the key shown.
                m.r_2.v(composerImpl8, materialized2, composerImpl8, zero, 2058660585);
                // The message takes its color from the theme's onSurfaceVariant and keeps default
                // styling otherwise. It is the only thing emitted between the node setup and the
                // closing call.
                TextKt.Text__4IGK_g("No hay gastos operativos registrados.", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl8, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 131066);
                // Must follow the Text: it closes what was opened above, so the message stays
                // inside the box. Moving it earlier would place the Text outside.
                m.r_2.x(composerImpl8, false, true, false, false);
                break;
            }
            // Built the same way as variant 12, with 24 instead of 32 in the modifier and a
            // different message.
            case 24: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl10 = (L.r_2) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                // The only numeric difference from variant 12 is the 24 passed to a_2.q.
                final Modifier fillMaxWidth3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 24);
                final L.r_2 boxComposer = (L.r_2) composer;
                boxComposer.startReplaceableGroup(733328855);
                q0.L_2 measurePolicy2 = y.r_2.boxMeasurePolicy(topStart, false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = boxComposer.getCompoundKeyHash();
                L.t0_2 currentCompositionLocalMap2 = boxComposer.getCurrentCompositionLocalMap();
                // null check on the node companion
                s0.k_2.companion.getClass();
                kotlin.jvm.functions.Function0 constructor2 = s0.k_2.factory;
                T.e_2 materialized3 = androidx.compose.ui.layout.a_2.i(fillMaxWidth3);
                if (!(boxComposer.getApplier() instanceof L.e_2)) {
                    V3.D_2.throwInvalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(constructor2);
                } else {
                    boxComposer.useNode();
                }
                e4.n_2.set(boxComposer, measurePolicy2, s0.k_2.setMeasurePolicy);
                e4.n_2.set(boxComposer, currentCompositionLocalMap2, s0.k_2.setCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.k_2.setCompositeKeyHash;
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), compoundKeyHash2)) {
                    m.r_2.u(compoundKeyHash2, boxComposer, compoundKeyHash2, setCompositeKeyHash2);
                }
                m.r_2.v(boxComposer, materialized3, boxComposer, zero, 2058660585);
                // Message for the empty-movements case, colored the same as the empty-expenses
                // message.
                TextKt.Text__4IGK_g("No hay movimientos registrados para este filtro.", null, MaterialTheme.INSTANCE.getColorScheme(boxComposer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 6, 0, 131066);
                m.r_2.x(boxComposer, false, true, false, false);
                break;
            }
            // Variant 25 has no case label of its own, so it lands here along with any other
            // unlisted value.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    final L.r_2 composerImpl16 = (L.r_2) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                }
                // One call to a_2.e with d_2.f on the bare companion and 40. No text or node is
                // built in this branch.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 40), composer);
                break;
        }
    }
}
