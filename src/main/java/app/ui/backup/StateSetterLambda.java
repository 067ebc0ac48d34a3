/*
 * One callback class serving many setters of a shared MutableState. classId fixes both how the
 * incoming value is cast and what filtering happens before it is written. invoke sends Lists,
 * Configurations, Booleans, entities and Uris straight into state, and routes every String id
 * through setText. setText validates, strips or caps the text for some ids, and setSettlement
 * handles the SettlementEntity ids. The state is only written, never read, and input that fails
 * validation leaves the previous value in place.
 */
package app.ui.backup;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.Unit;
import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.SettlementEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateSetterLambda extends Lambda implements Function1 {
    /**
     * Chosen by the creator and fixed for the instance's life. It must match the type the callback
     * will receive, since each branch casts without checking.
     */
    public final int classId;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int i) {
        super(1);
        classId = i;
        this.state = state;
    }

    /**
     * Ids 9, 13 and 14 land here. Each null-checks the entity and stores it, differing only in the
     * parameter name reported on null.
     */
    public final void setSettlement(SettlementEntity entity) {
        switch (classId) {
            case 9:
                Intrinsics.checkNotNullParameter(entity, "it");
                state.setValue(entity);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(entity, "created");
                state.setValue(entity);
                return;
            default:
                Intrinsics.checkNotNullParameter(entity, "created");
                state.setValue(entity);
                return;
        }
    }

    public final void setText(String s) {
        // Shared loop counter; each call takes exactly one branch, so it always starts at 0 where
        // it is used.
        int i = 0;
        switch (classId) {
            case 3:
                // Ids 3 to 8, 16, 17, 18 and 21 store the text unchanged after the null check.
                // They differ only in the name reported on null, where id 7 says newValue.
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(s, "newValue");
                state.setValue(s);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(s, "newValue");
                // only digits and at most one decimal point are accepted
                for (int index = 0; index < s.length(); index++) {
                    char charAt = s.charAt(index);
                    if (!Character.isDigit(charAt) && charAt != '.') {
                        // Any other character rejects the whole input at once, so typing "12a"
                        // leaves the stored value unchanged rather than storing "12".
                        return;
                    }
                }
                int dotCount = 0;
                for (; i < s.length(); i++) {
                    if (s.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                // "12.50" has one dot and is stored, while "1.2.3" has two and is dropped. An
                // empty string passes both checks and is stored.
                if (dotCount <= 1) {
                    state.setValue(s);
                }
                return;
            }
            case 15: {
                // Id 15 applies the same rule as id 11: digits and dots only, with at most one
                // dot, otherwise the old value stays.
                Intrinsics.checkNotNullParameter(s, "newValue");
                for (int index = 0; index < s.length(); index++) {
                    char charAt = s.charAt(index);
                    if (!Character.isDigit(charAt) && charAt != '.') {
                        return;
                    }
                }
                int dotCount = 0;
                for (; i < s.length(); i++) {
                    if (s.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                if (dotCount <= 1) {
                    state.setValue(s);
                }
                return;
            }
            case 16:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it"); StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (; i < length; i++) {
                    char charAt = s.charAt(i);
                    // Unlike ids 11 and 15, invalid characters are stripped instead of rejecting
                    // the input, and several dots can survive: "1,234.5x" becomes "1234.5".
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The filtered text is then cut to its first 12 characters.
                state.setValue(kotlin.text.StringsKt.take(filtered, 12));
                return;
            }
            case 20:
                Intrinsics.checkNotNullParameter(s, "it");
                // Ids 20, 23, 24, 26, 28 and the default branch only cap the length, at 100, 50,
                // 30, 50, 50 and 50 characters, without filtering characters.
                state.setValue(kotlin.text.StringsKt.take(s, 100));
                return;
            case 21:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(kotlin.text.StringsKt.take(s, 50));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(kotlin.text.StringsKt.take(s, 30));
                return;
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it"); StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (; i < length; i++) {
                    char charAt = s.charAt(i);
                    // Keeps digits only and drops dots too, so "ab12-34" becomes "1234", after
                    // which at most 10 characters are kept.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(kotlin.text.StringsKt.take(filtered, 10));
                return;
            }
            case 26:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(kotlin.text.StringsKt.take(s, 50));
                return;
            case 28:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(kotlin.text.StringsKt.take(s, 50));
                return;
            default:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(kotlin.text.StringsKt.take(s, 50));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        switch (id) {
            case 0:
                // The list itself is stored, without a null check.
                state.setValue((List) obj);
                return unit;
            case 1: {
                Configuration configuration = (Configuration) obj;
                // Stores a new Configuration built from the incoming one, so later changes to the
                // passed object do not alter the stored value.
                Configuration copy = new Configuration(configuration);
                ProvidableCompositionLocal local = t0.Y_2.a;
                state.setValue(copy);
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // The Boolean is stored boxed; a null argument fails at booleanValue before it
                // reaches the state.
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            case 3:
                setText((String) obj);
                return unit;
            case 4:
                setText((String) obj);
                return unit;
            case 5:
                setText((String) obj);
                return unit;
            case 6:
                setText((String) obj);
                return unit;
            case 7:
                setText((String) obj);
                return unit;
            case 8:
                setText((String) obj);
                return unit;
            case 9:
                setSettlement((SettlementEntity) obj);
                return unit;
            case 10: {
                // Ids 10 and 12 store the transaction and day closure entities after the same null
                // check used elsewhere.
                CashTransactionEntity entity = (CashTransactionEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                state.setValue(entity);
                return unit;
            }
            case 11:
                setText((String) obj);
                return unit;
            case 12: {
                DayClosureEntity entity = (DayClosureEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "it");
                state.setValue(entity);
                return unit;
            }
            case 13:
                setSettlement((SettlementEntity) obj);
                return unit;
            case 14:
                setSettlement((SettlementEntity) obj);
                return unit;
            case 15:
                setText((String) obj);
                return unit;
            case 16:
                setText((String) obj);
                return unit;
            case 17:
                setText((String) obj);
                return unit;
            case 18:
                setText((String) obj);
                return unit;
            case 19:
                setText((String) obj);
                return unit;
            case 20:
                setText((String) obj);
                return unit;
            case 21:
                setText((String) obj);
                return unit;
            case 22: {
                Uri uri = (Uri) obj;
                // Both inner branches do the same null check and store, so ids 22 and 27 behave
                // identically for Uri values.
                switch (id) {
                    case 22:
                        Intrinsics.checkNotNullParameter(uri, "it");
                        state.setValue(uri);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(uri, "it");
                        state.setValue(uri);
                        break;
                }
                return unit;
            }
            case 23:
                setText((String) obj);
                return unit;
            case 24:
                setText((String) obj);
                return unit;
            case 25:
                setText((String) obj);
                return unit;
            case 26:
                setText((String) obj);
                return unit;
            case 27: {
                Uri uri = (Uri) obj;
                switch (id) {
                    case 22:
                        Intrinsics.checkNotNullParameter(uri, "it");
                        state.setValue(uri);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(uri, "it");
                        state.setValue(uri);
                        break;
                }
                return unit;
            }
            case 28:
                setText((String) obj);
                return unit;
            // Any id not matched above is treated as text and ends in setText's default branch
            // with its 50-character cap.
            default:
                setText((String) obj);
                return unit;
        }
    }
}
