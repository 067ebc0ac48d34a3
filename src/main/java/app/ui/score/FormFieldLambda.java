/*
 * One-argument callback whose behavior is picked by the int passed at construction, acting on two
 * captured MutableState holders. invoke handles the list-building, borrower and Uri cases itself
 * and sends every other id to onInputChanged as text. Most text ids store the input in the first
 * state and reset the second to null. Id 1 keeps digits and dashes and writes a check-digit
 * verdict into the second state, while ids 5 and 6 keep only digits before a length step.
 */
package app.ui.score;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

import com.oblera.data.local.entity.BorrowerEntity;

import app.loan.ui.LoanDetailScreen;

import java.util.Set;



import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.common.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.text.StringPadUtils;

import T.e_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FormFieldLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in both methods; invoke never forwards ids 0, 2 and 8 to onInputChanged.
     */
    public final int $r8$classId;
    /**
     * Side state next to the value: most branches clear it to null, ids 1 and 8 store a Boolean in
     * it, and id 0 hands it to the first row item.
     */
    public final /* synthetic */ MutableState $errorState$delegate;
    /**
     * Receives the main value in every branch: text, a borrower entity or a Uri.
     */
    public final /* synthetic */ MutableState $valueState$delegate;

    /**
     * The value state comes first and the side state second, so swapping them at a call site swaps
     * which holder gets the input.
     */
    public /* synthetic */ FormFieldLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.$r8$classId = i;
        this.$valueState$delegate = mutableState;
        this.$errorState$delegate = mutableState2;
    }

    public final void onInputChanged(String it) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$errorState$delegate;
        MutableState mutableState2 = this.$valueState$delegate;
        switch (i) {
            case 1:
                // Keeps only digits and '-', so "12a3-4" becomes "123-4"; the field shows this
                // filtered text, not the raw input.
                StringBuilder sanitized = UiHelpers.newBuilder(it, "input");
                for (int i2 = 0; i2 < it.length(); i2++) {
                    char c = it.charAt(i2);
                    if (Character.isDigit(c) || c == '-') {
                        sanitized.append(c);
                    }
                }
                String value = sanitized.toString();
                Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                // The value is stored before validation, so the field updates even when the check
                // is skipped or fails.
                mutableState2.setValue(value);
                // Validation runs only when exactly 11 digits remain once dashes are removed; any
                // other count sets the verdict to null, meaning it cannot be checked yet.
                if (StringsKt.replace(value, "-", "", false).length() == 11) {
                    String digits = StringsKt.trim(StringsKt.replace(value, "-", "", false)).toString();
                    boolean valid = false;
                    if (digits.length() == 11) {
                        int i3 = 0;
                        // Filtering has already removed everything but digits and dashes, so this
                        // scan always reaches the end and runs the check-digit block; a non-digit
                        // would leave valid false.
                        while (true) {
                            if (i3 >= digits.length()) {
                                // Check digit: weights 1,2 alternating, two-digit products are reduced to their digit sum
                                int[] multipliers = {1, 2, 1, 2, 1, 2, 1, 2, 1, 2};
                                int sum = 0;
                                for (int i4 = 0; i4 < 10; i4++) {
                                    int d = (digits.charAt(i4) - '0') * multipliers[i4];
                                    if (d >= 10) {
                                        d = (d / 10) + (d % 10);
                                    }
                                    sum += d;
                                }
                                // Worked example: for 12345678903 the weighted values are
                                // 1,4,3,8,5,12→3,7,16→7,9,0, which sum to 47, and (10 − 7) mod 10
                                // = 3 matches the last digit. The outer mod 10 turns a sum already
                                // divisible by 10 into check digit 0 instead of 10.
                                if (digits.charAt(10) - '0' == ((10 - (sum % 10)) % 10)) {
                                    valid = true;
                                }
                                break;
                            } else if (!Character.isDigit(digits.charAt(i3))) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                    }
                    // The second state holds true or false here, not a message, so anything
                    // reading it must treat it as Boolean or null.
                    mutableState.setValue(Boolean.valueOf(valid));
                } else {
                    mutableState.setValue(null);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                Set loanUiState = LoanDetailScreen.uiState;
                // Stores the text unchanged and clears the side state, the same as ids 4, 7, 9 and
                // the default.
                mutableState2.setValue(it);
                mutableState.setValue(null);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                Set loanUiState2 = LoanDetailScreen.uiState;
                mutableState2.setValue(it);
                mutableState.setValue(null);
                break;
            case 5:
                // Drops everything but digits, so "(555) 12-34" becomes "5551234", before the
                // length step.
                StringBuilder digits2 = UiHelpers.newBuilder(it, "it");
                for (int i6 = 0; i6 < it.length(); i6++) {
                    char c3 = it.charAt(i6);
                    if (Character.isDigit(c3)) {
                        digits2.append(c3);
                    }
                }
                String value4 = digits2.toString();
                Intrinsics.checkNotNullExpressionValue(value4, "toString(...)");
                // The digits and the limit 11 go through StringPadUtils.fitToLength; id 6 uses 10
                // for the same step.
                String value5 = StringPadUtils.fitToLength(11, value4);
                Set loanUiState3 = LoanDetailScreen.uiState;
                mutableState2.setValue(value5);
                mutableState.setValue(null);
                break;
            case 6:
                StringBuilder digits3 = UiHelpers.newBuilder(it, "it");
                for (int i7 = 0; i7 < it.length(); i7++) {
                    char c4 = it.charAt(i7);
                    if (Character.isDigit(c4)) {
                        digits3.append(c4);
                    }
                }
                String value6 = digits3.toString();
                Intrinsics.checkNotNullExpressionValue(value6, "toString(...)");
                String value7 = StringPadUtils.fitToLength(10, value6);
                Set loanUiState4 = LoanDetailScreen.uiState;
                mutableState2.setValue(value7);
                mutableState.setValue(null);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                int lastTab = app.tenant.ui.PaymentDialogs.initialTab;
                mutableState2.setValue(it);
                mutableState.setValue(null);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState2.setValue(it);
                mutableState.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState2.setValue(it);
                mutableState.setValue(null);
                break;
        }
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$errorState$delegate;
        MutableState mutableState2 = this.$valueState$delegate;
        switch (i) {
            case 0:
                // LazyRow builder that adds three items in a fixed order: the first gets both
                // states, the other two only the value state.
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                DgiiScreenLambda rowItemContent = new DgiiScreenLambda(mutableState2, mutableState, 0);
                LazyListScope.a(lazyRow, new e_2(rowItemContent, true, 1558555599));
                RowStateItemContent rowStateItemContent = new RowStateItemContent(mutableState2, 0);
                LazyListScope.a(lazyRow, new e_2(rowStateItemContent, true, 809023928));
                RowStateItemContent rowStateItemContent2 = new RowStateItemContent(mutableState2, 1);
                LazyListScope.a(lazyRow, new e_2(rowStateItemContent2, true, 378677655));
                break;
            case 2:
                // Selecting a borrower stores the entity and resets the side state to null.
                BorrowerEntity b = (BorrowerEntity) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                mutableState2.setValue(b);
                mutableState.setValue(null);
                break;
            case 8:
                Uri it2 = (Uri) obj;
                // A null Uri leaves both states untouched; a non-null one is stored and the side
                // state is set to true.
                if (it2 != null) {
                    mutableState2.setValue(it2);
                    mutableState.setValue(true);
                }
                break;
            default:
                // Every other id treats the argument as text, and an argument that is not a String
                // fails at this cast.
                onInputChanged((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
