/*
 * Merged helper class: small statics the compiled build shared between classes (the tail of a
 * data-class toString, ...). Other parts add the members they call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose's composableLambda (the stand-in's): the content lambda kept under the key (BackupScreenLambda). */
    public static T.e_2 composableLambda(Composer composer, int key, Object block) {
        return O1.f_2.R(composer, key, block);
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding the five parts of a string template. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The same builder, under the name billing's receipt text calls it by. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** One hashCode step of a data class for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int combineLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Same step as combineLong, under the name data classes' hashCode call it by. */
    public static int combineLongHash(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    /** One hashCode step of a data class for a boolean field. */
    public static int combineBooleanHash(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** Same step as combineLong, under the name CollectorDailyBalance's hashCode calls it by. */
    public static int hashAdd(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    /** Same step as combineLong, under the name the report data classes call it by. */
    public static int hashLong(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    /** Same step as combineBooleanHash, under the name the report data classes call it by. */
    public static int combineBoolean(boolean value, int hash, int factor) {
        return combineBooleanHash(value, hash, factor);
    }

    /** Same as appendToString, under the name the report data classes call it by. */
    public static String appendLast(StringBuilder sb, String value, String end) {
        return appendToString(sb, value, end);
    }

    /** Builds a text field's change callback that writes into the state, and remembers it in the composer's slot. */
    public static Object rememberStateSetter(MutableState state, int kind, L.r_2 composer) {
        kotlin.jvm.functions.Function1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(setter);
        return setter;
    }

    /** A blacklist dialog button's click over its state (BlacklistSlotContent 4-8, 10): app.text.BuilderAppender.rememberAction. */
    public static Object rememberClick(MutableState state, int kind, L.r_2 composer) {
        return app.text.BuilderAppender.rememberAction(state, kind, composer);
    }

    /** As rememberStateSetter: a password field's change callback (PasswordChangeContent). */
    public static kotlin.jvm.functions.Function1 textStateSetter(MutableState state, int field, L.r_2 composer) {
        return (kotlin.jvm.functions.Function1) rememberStateSetter(state, field, composer);
    }

    /** As rememberStateSetter: the search field's change callback (kind 21 of the collections summary). */
    public static Object rememberSetter(MutableState state, int kind, L.r_2 composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /**
     * The search field's trailing slot over its query state (kind 28 of the collections summary): a clear
     * button while the query holds text (FilterStateAction 26 empties it), remembered under the key.
     */
    public static T.e_2 stateComposable(MutableState state, int kind, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
            if (((String) state.getValue()).length() > 0) {
                androidx.compose.material3.IconButtonKt.IconButton(new app.loan.ui.FilterStateAction(state, 26), null, true, null, null,
                        O1.f_2.R((L.r_2) c, key + 1, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(androidx.compose.material.icons.IconsKt.icon("Clear"), "Limpiar", null, 0L, (Composer) c2, 48, 12);
                            return kotlin.Unit.INSTANCE;
                        }), (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A chip's label (kind 21 of the loans list's status chips): its text, remembered under the key. */
    public static T.e_2 j(String label, int kind, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
            androidx.compose.material3.TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** As rememberSetter: the loan tab's search field's change callback (CollectionsScreen). */
    public static Object rememberQueryChange(MutableState state, int kind, L.r_2 composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /** As stateComposable: the loan tab's search field's trailing clear button (CollectionsScreen). */
    public static T.e_2 rememberFieldState(MutableState state, int kind, L.r_2 composer, int key) {
        return stateComposable(state, kind, composer, key);
    }

    /**
     * A spacer of the given modifier, then the style of the empty worklist's title (CollectionsScreen):
     * the theme's titleMedium (which style the compiled build read here is not in the tree: a guess).
     */
    public static TextStyle spacerThenStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getTitleMedium();
    }

    /** A spacer of that height, then the column group [key] opens (the routes-and-cash summary card, SummaryCardContent). */
    public static void verticalSpace(Modifier modifier, float height, L.r_2 composer, int key) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, height), composer);
        composer.a0(key);
    }

    /** Arrangement.spacedBy(spacing), the Row group [key] opened, then the row's measure policy (SummaryCardContent). */
    public static q0.L_2 rememberRowPolicy(float spacing, L.r_2 composer, int key, X.i_2 alignment, L.r_2 composer2) {
        return y.p0_2.a(m.r_2.t(spacing, composer, key), alignment, composer2);
    }

    /** A spacer of the given modifier, then the settlement summary's labels' style (SettlementSummaryLambda): labelMedium, a guess. */
    public static TextStyle spacerThenLabelStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getLabelMedium();
    }

    /** A spacer of the given modifier, then the settlement summary's notes' style (SettlementSummaryLambda): bodySmall, a guess. */
    public static TextStyle spacerThenNoteStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getBodySmall();
    }

    /** A spacer of the given modifier, then the style of the outflows card's title (SummaryCard): titleMedium, a guess. */
    public static TextStyle textStyleOf(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        return spacerThenStyle(spacer, composer, theme, composer2, stable);
    }

    /** Ends the open group, opens the next one under key, and returns the slot's remembered value. */
    public static Object restartGroupAndRemember(L.r_2 composer, boolean unused, int key) {
        composer.u(false);
        composer.a0(key);
        return composer.Q();
    }

    /** Opens a group under key1 and one inside it under key2, and returns the slot's remembered value. */
    public static Object startGroupsAndRemember(L.r_2 composer, int key1, int key2) {
        composer.a0(key1);
        composer.a0(key2);
        return composer.Q();
    }

    /** Compose inline layout: Spacer(modifier of the given size), then opens group [key] (as m.r_2.y). */
    public static void spacerThenGroup(Modifier modifier, float space, Composer composer, int key) {
        m.r_2.y(modifier, space, composer, key);
    }

    /** The two strings one after the other. */
    /**
     * A spacer of the given modifier, then the text style that follows it (ScoreSectionLambda's candidate
     * note): the theme's bodySmall (which style the compiled build read here is not in the tree: a guess).
     */
    public static TextStyle rememberTextStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getBodySmall();
    }

    public static String joinStrings(String a, String b) {
        return a + b;
    }

    /** Compose inline layout: opens the row group and makes its measure policy (spacedBy(space), alignment), as t.k_2.t. */
    public static q0.L_2 spacedRowPolicy(int space, L.r_2 composer, int key, X.i_2 alignment, L.r_2 composer2) {
        return t.k_2.t(space, composer, key, alignment, composer2);
    }

    /** Appends the last two parts of a string template and returns the whole string. */
    public static String finishBuilder(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** As rememberStateSetter: a text field's change callback (TenantEditContent's trial days). */
    public static kotlin.jvm.functions.Function1 valueSetter(State state, int kind, L.r_2 composer) {
        return (kotlin.jvm.functions.Function1) rememberStateSetter((MutableState) state, kind, composer);
    }

    /** A text field's change callback, remembered: it writes the typed text into the state (LabeledTextField 0/1). */
    public static kotlin.jvm.functions.Function1 createStateHandler(MutableState state, int kind, L.r_2 composer) {
        kotlin.jvm.functions.Function1 handler = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(handler);
        return handler;
    }

    /** As rememberStateSetter: a form field's change callback (ClientFormContent's user, search and plan fields). */
    public static Object rememberValueSetter(MutableState state, int kind, L.r_2 composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /** As rememberStateSetter. */
    public static Object rememberSearchSetter(MutableState state, int kind, L.r_2 composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /** As rememberStateSetter. */
    public static Object rememberFieldSetter(MutableState state, int kind, L.r_2 composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /** As stateComposable: a search field's clear button (ClientFormContent's client search, kind 25). */
    public static T.e_2 stateContent(MutableState state, int kind, L.r_2 composer, int key) {
        return stateComposable(state, kind, composer, key);
    }

    /** The error message inside the user form's error surface (ClientFormContent 0), under the key. */
    public static T.e_2 errorContent(String error, int kind, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
            androidx.compose.material3.TextKt.Text__4IGK_g(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** As t.k_2.t: opens a row group and makes its measure policy (spacedBy(space), alignment). */
    public static q0.L_2 rowMeasurePolicy(int space, L.r_2 composer, int key, X.i_2 alignment, L.r_2 composer2) {
        return t.k_2.t(space, composer, key, alignment, composer2);
    }

    /** As t.k_2.t, with a float spacing. */
    public static q0.L_2 rowMeasurePolicy(float space, L.r_2 composer, int key, X.i_2 alignment, L.r_2 composer2) {
        return t.k_2.t(space, composer, key, alignment, composer2);
    }

    /** StateUpdater of that code over the state (a dialog's open/close, a tab, a clear), kept in the slot. */
    public static Object rememberAction(MutableState state, int code, L.r_2 composer) {
        Object action = new app.loader.StateUpdater(state, code);
        composer.m0(action);
        return action;
    }

    /** As rememberAction: a dialog's dismiss request (LoanDetailScreen). */
    public static Object rememberDismissAction(MutableState state, int code, L.r_2 composer) {
        return rememberAction(state, code, composer);
    }

    /** As rememberStateSetter: a text field's change callback (LoanActionSlot 6). */
    public static Object rememberTextChange(MutableState state, int code, L.r_2 composer) {
        return rememberStateSetter(state, code, composer);
    }

    /** LoanActionSlot of that variant over the state, as a composable lambda remembered under the key. */
    public static T.e_2 stateComposableLambda(MutableState state, int variant, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, new app.compliance.ui.LoanActionSlot(state, variant));
    }

    /** As stateComposableLambda (FormContentLambda 0: LoanActionSlot's clear icon). */
    public static T.e_2 composableLambda(MutableState state, int variant, L.r_2 composer, int key) {
        return stateComposableLambda(state, variant, composer, key);
    }

    /** FormContentLambda of that variant over the state, as a composable lambda remembered under the key (its 5: its clear icon 4). */
    public static T.e_2 composableLambdaAlt(MutableState state, int variant, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, new app.loan.ui2.FormContentLambda(state, variant));
    }

    /** As stateComposableLambda. */
    public static T.e_2 slotContent(MutableState state, int variant, L.r_2 composer, int key) {
        return stateComposableLambda(state, variant, composer, key);
    }

    /** As restartGroupAndRemember. */
    public static Object nextRememberedValue(L.r_2 composer, boolean unused, int key) {
        return restartGroupAndRemember(composer, unused, key);
    }

    /** As errorContent: a message text (LoanDetailContent's validation message). */
    public static T.e_2 textComposable(String text, int kind, L.r_2 composer, int key) {
        return errorContent(text, kind, composer, key);
    }

    /** A card's click that opens its picker dialog (sets the dialog's flag), kept in the slot (LoanDetailContent). */
    public static Object rememberClickAction(MutableState dialog, int code, L.r_2 composer) {
        kotlin.jvm.functions.Function0 open = () -> {
            dialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(open);
        return open;
    }

    /** The company form's field change (StorageSetupContent): FieldInputHandler of that field, kept in the slot. */
    public static Object rememberInputHandler(MutableState state, int field, L.r_2 composer) {
        Object handler = new app.tenant.ui.FieldInputHandler(state, field);
        composer.m0(handler);
        return handler;
    }

    /**
     * A company form field's slot over its state (StorageSetupContent), under the key: 17 the password's show/hide
     * button (StateUpdater 4 flips it), 16/18/19 the admin login's, the password's and the phone's supporting text.
     */
    public static T.e_2 stateLambda(MutableState state, int kind, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
            if (kind == 17) {
                androidx.compose.material3.IconButtonKt.IconButton(new app.loader.StateUpdater(state, 4), null, true, null, null,
                        O1.f_2.R((L.r_2) c, key + 1, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                            boolean shown = (Boolean) state.getValue();
                            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(androidx.compose.material.icons.IconsKt.icon(shown ? "VisibilityOff" : "Visibility"),
                                    shown ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, (Composer) c2, 48, 12);
                            return kotlin.Unit.INSTANCE;
                        }), (Composer) c, 0, 0);
            } else {
                String text = kind == 19 ? "10 dígitos (ej. 809-555-1234)" : kind == 18 ? "Mínimo 8 caracteres"
                        : "Sin espacios ni @";
                androidx.compose.material3.TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dropdown's onExpandedChange: stores the expanded flag it is given, kept in the slot. */
    public static Object rememberFunction1(MutableState expanded, int code, L.r_2 composer) {
        kotlin.jvm.functions.Function1 change = value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(change);
        return change;
    }

    /** As rememberAction: a dropdown menu's dismiss request (StateUpdater of that code: closes it). */
    public static Object rememberCallback(MutableState expanded, int code, L.r_2 composer) {
        return rememberAction(expanded, code, composer);
    }

    /** A spacer of the given modifier, then the credit bureau intro title's style: titleMedium (a guess). */
    public static TextStyle bodyTextStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getTitleMedium();
    }

    /** A spacer of the given modifier, then the empty candidates note's style: bodySmall (a guess). */
    public static TextStyle labelTextStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getBodySmall();
    }

    /** A spacer of the given modifier, then the compliance checklist title's style: titleMedium (a guess). */
    public static TextStyle spacedTitleStyle(Modifier spacer, L.r_2 composer, androidx.compose.material3.MaterialTheme theme, L.r_2 composer2, int stable) {
        androidx.compose.foundation.layout.a_2.e(spacer, composer);
        return theme.getTypography(composer2, stable).getTitleMedium();
    }

    /** As stateComposableLambda: a loan detail dialog's dismiss button, title or field (LoanDetailContent2). */
    public static T.e_2 content(MutableState state, int variant, L.r_2 composer, int key) {
        return stateComposableLambda(state, variant, composer, key);
    }

    /** A dialog's dismiss request: ClearStateAction of that index over its flag, kept in the slot. */
    public static Object hideAction(MutableState state, int index, L.r_2 composer) {
        Object action = new app.loan.ui.ClearStateAction(state, index);
        composer.m0(action);
        return action;
    }

    /** A new interaction source, which the caller remembers (CardContent 0's clickable). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(L.r_2 composer) {
        return new androidx.compose.foundation.interaction.MutableInteractionSource();
    }

    /** As startGroupsAndRemember (LoanDetailCard). */
    public static Object startGroupsAndGetRemembered(L.r_2 composer, int key1, int key2) {
        return startGroupsAndRemember(composer, key1, key2);
    }

    /** The two strings joined (LoanDetailCard's loan type line). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A builder holding the five parts in order; the caller appends the rest (FormContentLambda's restore question). */
    public static StringBuilder buildMessage(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The layout node's key hash set (LoanSummaryContent). */
    public static void updateNode(int hash, L.r_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        m.r_2.u(hash, composer, hash2, setter);
    }

    /** The node's modifier materialized and its content group started (LoanSummaryContent). */
    public static void emitNode(int changed, Object materializer, L.P0_2 updater, L.r_2 composer, int key) {
        m.r_2.v(changed, materializer, updater, composer, key);
    }

    /** The node's content, node and groups closed (LoanSummaryContent). */
    public static void endNode(L.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.r_2.x(composer, a, b, c, d);
    }

    /** The builder completed with both texts (InstallmentDatePickerDialog's note). */
    public static String appendAll(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
