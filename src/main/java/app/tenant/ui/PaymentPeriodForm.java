/*
 * Draws the body of a payment form as one column: an optional period picker, a date field, an
 * information surface, a dropdown, a notes field, one more text field and up to two error lines.
 * Every value shown is read from the holders passed to the constructor, and edits go back through
 * handlers that receive those same holders, so the caller owns all the state and this class only
 * reads it and routes it. The picker section is drawn only when $showPeriodPicker is false, and
 * that flag is also passed to LicenseInfoContent inside the surface. Work starts in invoke(Object,
 * Object), which unwraps the int argument and runs the typed overload.
 */
package app.tenant.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.route.ui.DropdownMenuLambda;
import app.ui.score.FormFieldLambda;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Has no logic besides invoke; every constructor argument is kept unchanged in a final field and
 * read on each run, so showing different inputs needs a new instance.
 */
public final class PaymentPeriodForm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState $dateInput;
    public final long $dateMillis;
    public final SimpleDateFormat $dateFormat;
    public final MutableState $fieldText;
    public final MutableState $dropdownExpanded;
    public final MutableState $errorText;
    /**
     * Optional: null hides its line at the bottom of the column, and any other string is shown
     * below the error text.
     */
    public final String $message;
    public final List $options;
    public final MutableState $notes;
    public final MutableState $selectedOption;
    /**
     * Holds the chosen month count as a Number; the chips compare its int value with 1, 3, 6 and
     * 12, so any other value leaves every chip unselected.
     */
    public final MutableState $periodState;
    public final boolean $showPeriodPicker;

    /**
     * Argument order differs from field order: the flag and message come first, then the period,
     * date and error holders, the date format and millis, and last the dropdown, option list,
     * notes and field-text holders; swapping two holders of the same type still compiles but wires
     * the wrong fields.
     */
    public PaymentPeriodForm(boolean z, String message, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SimpleDateFormat simpleDateFormat, long j, MutableState mutableState5, MutableState mutableState6, List list, MutableState mutableState7, MutableState mutableState8) {
        super(2);
        this.$showPeriodPicker = z;
        this.$message = message;
        this.$periodState = mutableState2;
        this.$dateInput = mutableState3;
        this.$errorText = mutableState4;
        this.$dateFormat = simpleDateFormat;
        this.$dateMillis = j;
        this.$dropdownExpanded = mutableState5;
        this.$selectedOption = mutableState6;
        this.$options = list;
        this.$notes = mutableState7;
        this.$fieldText = mutableState8;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so a non-Number second argument
     * fails with ClassCastException before anything is drawn; the result is always z3.m_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when nothing changed and recomposition may be skipped
        if ((i & 11) == 2 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
            return;
        }
        X.o_2 modifierCompanion = X.o_2.b;
        // The column fills the full width, and each field below uses the same width-fraction 1.0f
        // modifier so that every child spans the column.
        Modifier modifierR = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), androidx.compose.foundation.a_2.p(composer));
        y.h_2 horizontal = Arrangement.a;
        // Children are spaced 12 apart, so the vertical gaps come from here rather than from
        // padding on each field.
        y.j_2 arrangementSpacedBy = new y.j_2(12);
        L.r_2 composerImpl = (L.r_2) composer;

        // This a0 call and the next are closed only by the m.r_2.x and u(false) calls at the end
        // of the method, so anything added to the column must go between them.
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicyA = y.y_2.a(arrangementSpacedBy, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int i2 = composerImpl.P;
        L.t0_2 compositionLocalMapQ = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
        T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierR);
        // Computed once and reused for the inner row; when composerImpl.a is not an L.e_2,
        // V3.D_2.u() is called and the throw ends the method, so no node is built.
        boolean hasApplier = composerImpl.a instanceof L.e_2;
        if (!hasApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        // composeNodeFactory is passed on through p only when O is set; otherwise p0 is called,
        // and both paths then apply the same measure policy and local map.
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, measurePolicyA, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setCompositionLocalMap = s0.k_2.e;
        e4.n_2.L(composerImpl, compositionLocalMapQ, setCompositionLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        // The key hash i2, read from P before the node was begun, is written through
        // setCompositeKeyHash only when O is set or when the value from Q() fails the Intrinsics.areEqual
        // check against it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), i2)) {
            m.r_2.u(i2, composerImpl, i2, setCompositeKeyHash);
        }
        m.r_2.v(0, composableLambdaI, new L.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(546413728);
        a.a_2 empty = L.m_2.a;
        // The heading, chip row and offer text exist only in this branch; the a0(546413728) opened
        // just above is closed right after the branch by u(false), whether or not the branch ran.
        if (!this.$showPeriodPicker) {
            E0.l_2 fontWeight = E0.l_2.e;
            TextKt.Text__4IGK_g("Seleccione el per\u00edodo a pagar:", null, 0L, O1.f_2.r0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            Modifier modifierCompanionD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);

            // The chips sit in a width-filling row that repeats the column's node steps with its
            // own key hash i4.
            q0.L_2 measurePolicyB = y.p0_2.a(m.r_2.t(6, composerImpl, 693286680), X.c_2.r, composerImpl);
            composerImpl.a0(-1323940314);
            int i4 = composerImpl.P;
            L.t0_2 compositionLocalMapQ2 = composerImpl.q();
            T.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierCompanionD2);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, measurePolicyB, setMeasurePolicy);
            e4.n_2.L(composerImpl, compositionLocalMapQ2, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), i4)) {
                m.r_2.u(i4, composerImpl, i4, setCompositeKeyHash);
            }
            m.r_2.v(0, composableLambdaI2, new L.P0_2(composerImpl), composerImpl, 2058660585);
            y.r0_2 rowScope = y.r0_2.a;
            MutableState mutableState = this.$periodState;
            // The one-month chip reads the period through PaymentDialogs.readIntState, while the
            // other chips unwrap getValue() themselves; both give an int to compare. Example: a
            // period of 3 selects only the second chip.
            boolean z = PaymentDialogs.readIntState(mutableState) == 1;
            composerImpl.a0(909659558);
            Object objQ2 = composerImpl.Q();
            // Each chip's click handler is built by t.k_2.m only when Q() returns the empty
            // marker, using indexes 4, 5, 6 and 7 for 1, 3, 6 and 12 months; later runs reuse the
            // instance that Q() returns.
            if (objQ2 == empty) {
                objQ2 = t.k_2.m(mutableState, 4, composerImpl);
            }
            kotlin.jvm.functions.Function0 selectOneMonth = (kotlin.jvm.functions.Function0) objQ2;
            composerImpl.u(false);
            // The first three chips all use weight 1.0 with fill, so they get equal widths, and
            // they use the default chip colours.
            ChipKt.FilterChip(z, selectOneMonth, ComposableSingletons.lambda12, rowScope.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
            boolean z2 = ((Number) mutableState.getValue()).intValue() == 3;
            composerImpl.a0(909659850);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == empty) {
                objQ3 = t.k_2.m(mutableState, 5, composerImpl);
            }
            kotlin.jvm.functions.Function0 selectThreeMonths = (kotlin.jvm.functions.Function0) objQ3;
            composerImpl.u(false);
            ChipKt.FilterChip(z2, selectThreeMonths, ComposableSingletons.lambda13, rowScope.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
            boolean z3 = ((Number) mutableState.getValue()).intValue() == 6;
            composerImpl.a0(909660144);
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                objQ4 = t.k_2.m(mutableState, 6, composerImpl);
            }
            kotlin.jvm.functions.Function0 selectSixMonths = (kotlin.jvm.functions.Function0) objQ4;
            composerImpl.u(false);
            ChipKt.FilterChip(z3, selectSixMonths, ComposableSingletons.lambda14, rowScope.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4080);
            boolean z4 = ((Number) mutableState.getValue()).intValue() == 12;
            FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
            long primaryColor = n3.a_2.e;

            // Only the twelve-month chip gets custom colours: its selected container uses
            // primaryColor, the same colour as the offer line, and its selected label uses
            // d0.s_2.e.
            SelectableChipColors selectableChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, primaryColor, 0L, d0.s_2.e, 0L, 0L, composerImpl, 817889280, FilterChipDefaults.$stable << 6, 3455);
            // Weight 1.2 against 1.0 for each of the others gives this chip 1.2 / 4.2, about 29%
            // of the row, while each other chip gets about 24%.
            Modifier modifierCompanionD3 = rowScope.weight(modifierCompanion, 1.2f, true);
            composerImpl.a0(909660439);
            Object objQ5 = composerImpl.Q();
            if (objQ5 == empty) {
                objQ5 = t.k_2.m(mutableState, 7, composerImpl);
            }
            kotlin.jvm.functions.Function0 selectTwelveMonths = (kotlin.jvm.functions.Function0) objQ5;
            composerImpl.u(false);
            ChipKt.FilterChip(z4, selectTwelveMonths, ComposableSingletons.lambda15, modifierCompanionD3, false, null, null, null, selectableChipColors, null, null, null, composerImpl, 432, 0, 3824);
            // Closes the row's groups and its node before the offer text, so that text becomes a
            // child of the column, not of the row.
            m.r_2.x(composerImpl, false, true, false, false);

            // The offer note uses primaryColor, the same fontWeight as the heading and the theme's
            // bodySmall style; it advertises twelve months for the price of ten.
            TextKt.Text__4IGK_g("\u2b50 Oferta anual: pagas 10 meses y llevas 12.", null, primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 196998, 0, 65498);
        }
        composerImpl.u(false);
        MutableState mutableState2 = this.$dateInput;
        String value = (String) mutableState2.getValue();
        F.h0_2 keyboardOptions = new F.h0_2(0, 3, 0, 27);
        // Passed to E.g_2.a for all three text fields and for the surface, so every outline has
        // the same corner size.
        float cornerRadius = 10;
        RoundedCornerShape dateShape = E.g_2.a(cornerRadius);
        Modifier dateModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        composerImpl.a0(546416264);
        Object objQ = composerImpl.Q();
        MutableState errorText = this.$errorText;
        // The date handler is built only on the first pass and stored through m0, so it keeps the
        // date and error holders it got first, even if a later instance is built with different
        // ones.
        if (objQ == empty) {
            objQ = new FormFieldLambda(mutableState2, errorText, 7);
            composerImpl.m0(objQ);
        }
        kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) objQ;
        composerImpl.u(false);
        // The date field gets the handler that holds both the date and error holders, along with
        // the keyboard options built above.
        OutlinedTextFieldKt.OutlinedTextField(value, onDateChange, dateModifier, false, false, null, ComposableSingletons.lambda16, ComposableSingletons.lambda17, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, dateShape, null, composerImpl, 14156208, 12779520, 0, 6127416);
        // The information surface uses the offer line's base colour at 12% opacity and shows
        // LicenseInfoContent, built from the picker flag, the date format and the date millis.
        long backgroundColor = d0.s_2.b(n3.a_2.e, 0.12f);
        RoundedCornerShape shape = E.g_2.a(cornerRadius);
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), shape, backgroundColor, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl, -457863434, new LicenseInfoContent(this.$showPeriodPicker, this.$dateFormat, this.$dateMillis)), composerImpl, 12583302, 120);
        MutableState mutableState3 = this.$dropdownExpanded;
        // Unboxing here requires $dropdownExpanded to hold a non-null Boolean; otherwise a
        // NullPointerException is thrown.
        boolean zBooleanValue = (Boolean) mutableState3.getValue();
        composerImpl.a0(546418199);
        Object objQ6 = composerImpl.Q();
        if (objQ6 == empty) {
            objQ6 = t.k_2.k(mutableState3, 28, composerImpl);
        }
        kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) objQ6;
        composerImpl.u(false);
        // The menu content and onExpandedChange both work on $dropdownExpanded; the content also
        // gets the selected-option holder and the option list.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(zBooleanValue, onExpandedChange, null, O1.f_2.R(composerImpl, 1434755163, new DropdownMenuLambda(this.$selectedOption, mutableState3, this.$options)), composerImpl, 3120, 4);
        MutableState mutableState4 = this.$notes;
        String value1 = (String) mutableState4.getValue();
        RoundedCornerShape notesShape = E.g_2.a(cornerRadius);
        Modifier notesModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        composerImpl.a0(546419536);
        Object objQ7 = composerImpl.Q();
        if (objQ7 == empty) {
            objQ7 = t.k_2.k(mutableState4, 29, composerImpl);
        }
        kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) objQ7;
        composerImpl.u(false);
        // The notes handler is built by t.k_2.k with index 29 on the notes holder; unlike the date
        // field, no keyboard options are passed.
        OutlinedTextFieldKt.OutlinedTextField(value1, onNotesChange, notesModifier, false, false, null, ComposableSingletons.lambda19, ComposableSingletons.lambda20, null, null, null, null, null, false, null, null, null, true, 0, 0, null, notesShape, null, composerImpl, 14156208, 12582912, 0, 6160184);
        MutableState mutableState5 = this.$fieldText;
        String valueText = (String) mutableState5.getValue();
        RoundedCornerShape fieldShape = E.g_2.a(cornerRadius);
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        composerImpl.a0(546419987);
        Object objQ8 = composerImpl.Q();
        if (objQ8 == empty) {
            objQ8 = t.k_2.s(mutableState5, 0, composerImpl);
        }
        kotlin.jvm.functions.Function1 onFieldTextChange = (kotlin.jvm.functions.Function1) objQ8;
        composerImpl.u(false);
        // The last field reads and writes $fieldText through a handler from t.k_2.s with index 0,
        // and unlike the two fields above it passes no second content lambda.
        OutlinedTextFieldKt.OutlinedTextField(valueText, onFieldTextChange, fieldModifier, false, false, null, ComposableSingletons.lambda21, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, fieldShape, null, composerImpl, 1573296, 805306368, 0, 5767096);
        String value2 = (String) errorText.getValue();
        composerImpl.a0(546420287);
        // The error line is shown only while $errorText holds a non-null string, in the theme's
        // error colour and bodySmall style; setting it back to null removes the line on the next
        // run.
        if (value2 != null) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextKt.Text__4IGK_g(value2, null, materialTheme.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 0, 0, 65530);
        }
        composerImpl.u(false);
        composerImpl.a0(447618630);
        String str = this.$message;
        // Uses the same error styling, but its text comes from the constructor, so it cannot
        // change until a new instance is made.
        if (str != null) {
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            TextKt.Text__4IGK_g(str, null, materialTheme2.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme2.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(), composerImpl, 0, 0, 65530);
        }
        // Closes the remaining open groups and the column node; these calls must stay last so
        // every child above stays inside the column.
        m.r_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
