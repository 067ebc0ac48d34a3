/*
 * Routes single-argument callbacks from the loan form into LoanFormViewModel, choosing the target
 * by the kind fixed at construction. invoke writes Boolean and Uri values straight to view-model
 * state for kinds 0 and 2, and sends every String kind through handleInput, which filters the text
 * before storing it. Kind 1 passes the name through unfiltered. Kinds 3 and 4 keep digits and one
 * dot, and any other kind keeps digits only as the term in months.
 */
package app.loan.ui;

import android.net.Uri;

import app.support.StringBuilders;
import app.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in both invoke and handleInput; any value other than 0 to 4 falls to the
     * default term-months branch.
     */
    public final int kind;
    public final LoanFormViewModel viewModel;

    /**
     * Kinds 0 and 2 have no case here and would fall to the term-months branch, but invoke never
     * routes them here.
     */
    public final void handleInput(String raw) {
        switch (this.kind) {
            case 1:
                this.viewModel.setName(raw);
                return;
            case 3: {
                // keep digits and dots, at most 12 characters, and accept only one dot
                StringBuilder sb = StringBuilders.create(raw, "input");
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                // The cap is applied before dots are counted, so a dot cut off by the cap never
                // counts, while "1.2.3" stays whole and is rejected below.
                String limited = UtilsKt.limitLength(12, sb.toString());
                int dotCount = 0;
                for (int i = 0; i < limited.length(); i++) {
                    if (limited.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                // With two or more dots nothing is written, so the note keeps its previous value
                // and the keystroke is refused; "ab12.5%" becomes "12.5" and is stored.
                if (dotCount <= 1) {
                    this.viewModel.loanNote.setValue(limited);
                }
                return;
            }
            case 4: {
                // keep digits and dots, at most 6 characters, and accept only one dot
                StringBuilder sb2 = StringBuilders.create(raw, "input");
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb2.append(charAt);
                    }
                }
                String limited2 = UtilsKt.limitLength(6, sb2.toString());
                int dotCount2 = 0;
                for (int i = 0; i < limited2.length(); i++) {
                    if (limited2.charAt(i) == '.') {
                        dotCount2++;
                    }
                }
                // Same rule as the note: "3.5.1" is dropped and "4.25" is passed on.
                if (dotCount2 <= 1) {
                    this.viewModel.setInterestRate(limited2);
                }
                return;
            }
            default: {
                // keep digits only, at most 4 characters
                StringBuilder sb3 = StringBuilders.create(raw, "input");
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb3.append(charAt);
                    }
                }
                // No dot survives here, so "12.5" becomes "125".
                this.viewModel.setTermMonths(UtilsKt.limitLength(4, sb3.toString()));
                return;
            }
        }
    }

    public InputHandler(LoanFormViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) p1;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // set.
                bool.booleanValue();
                this.viewModel.capitalInterestEnabled.setValue(bool);
                return unit;
            case 1:
                handleInput((String) p1);
                return unit;
            case 2:
                Uri uri = (Uri) p1;
                this.viewModel.selectedUri.setValue(uri);
                return unit;
            case 3:
                handleInput((String) p1);
                return unit;
            case 4:
                handleInput((String) p1);
                return unit;
            default:
                handleInput((String) p1);
                return unit;
        }
    }
}
