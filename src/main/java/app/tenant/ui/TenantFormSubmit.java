/*
 * Click handler that reads a tenant form's state values, normalizes them and passes them to
 * RegisterTenantAction in one call. The boolean in isLoading decides where the numbers come from.
 * When it is true, the int and long values given to the constructor are used; when it is false,
 * the typed text is parsed, with fixed fallbacks. Text fields are trimmed, one is lowercased, and
 * the phone is formatted only when it is not blank. The flag itself is passed on as the last
 * argument.
 */
package app.tenant.ui;

import com.oblera.core.utils.FinancialEngine;

import java.util.Locale;

import kotlin.Unit;
import app.report.SpanishMoneyFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import ui.AppIcons;
import androidx.compose.runtime.MutableState;

public final class TenantFormSubmit extends Lambda implements Function0 {
    /**
     * Amount in cents, used as is when the flag is true.
     */
    public final long accessCode;
    public final MutableState address;
    public final MutableState defaultTitle;
    public final MutableState footnote;
    public final MutableState isDeleting;
    public final MutableState isLoading;
    public final RegisterTenantAction onResetReminders;
    /**
     * Preset limit, used instead of footnote's text when the flag is true.
     */
    public final int tenantId;
    /**
     * Preset quantity, used instead of defaultTitle's text when the flag is true.
     */
    public final int tenantName;
    public final MutableState whatsapp;
    public final MutableState financeId;
    public final MutableState accessCode2;
    public final MutableState status;
    public final MutableState startDate;
    public final MutableState nextDue;
    public final MutableState usePresets;

    public TenantFormSubmit(int i, int i2, long j, RegisterTenantAction tenantSaveAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(0);
        this.tenantName = i;
        this.tenantId = i2;
        this.accessCode = j;
        this.onResetReminders = tenantSaveAction;
        this.address = mutableState;
        this.isLoading = mutableState2;
        this.whatsapp = mutableState3;
        this.isDeleting = mutableState4;
        this.defaultTitle = mutableState5;
        this.footnote = mutableState6;
        this.financeId = mutableState7;
        this.accessCode2 = mutableState8;
        this.status = mutableState9;
        this.startDate = mutableState10;
        this.nextDue = mutableState11;
        this.usePresets = mutableState12;
    }

    @Override
    public final Object invoke() {
        String formatPhone;
        String str;
        MutableState borrowerState = this.address;
        // A blank value becomes an empty string instead of being formatted.
        if (!StringsKt.isBlank((String) borrowerState.getValue())) {
            formatPhone = SpanishMoneyFormatter.formatPhone((String) borrowerState.getValue());
        } else {
            formatPhone = "";
        }
        MutableState mutableState = this.isLoading;
        // The flag also decides whether whatsapp or isDeleting supplies the fourth save argument.
        if (AppIcons.readFlag(mutableState)) {
            str = (String) this.whatsapp.getValue();
        } else {
            str = (String) this.isDeleting.getValue();
        }
        // With the flag set the values passed in are used; otherwise the typed fields are parsed, with defaults
        int quantity;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            quantity = this.tenantName;
        } else {
            Integer parsed = StringsKt.toIntOrNull((String) this.defaultTitle.getValue());
            // When the text cannot be parsed to an integer, the quantity falls back to 50.
            quantity = parsed != null ? parsed.intValue() : 50;
        }
        int limit;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            limit = this.tenantId;
        } else {
            Integer parsed2 = StringsKt.toIntOrNull((String) this.footnote.getValue());
            // Likewise, a failed parse gives a limit of 2000.
            limit = parsed2 != null ? parsed2.intValue() : 2000;
        }
        long cents;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            cents = this.accessCode;
        } else {
            Double amount = StringsKt.toDoubleOrNull((String) this.financeId.getValue());
            // A failed parse gives 341.88. The decimal is then converted by
            // FinancialEngine.toCents, so both branches pass the amount in the same cents unit.
            double value = amount != null ? amount.doubleValue() : 341.88;
            cents = FinancialEngine.INSTANCE.toCents(value);
        }
        // Trimming keeps leading and trailing spaces typed in the form out of the saved values.
        String obj2 = StringsKt.trim((String) this.accessCode2.getValue()).toString();
        String str2 = (String) this.status.getValue();
        Integer num = Integer.valueOf(quantity);
        Integer num2 = Integer.valueOf(limit);
        Long l = Long.valueOf(cents);
        String obj3 = StringsKt.trim((String) this.startDate.getValue()).toString();
        // Locale.ROOT keeps the lowercasing independent of the device language; the Turkish dotted
        // and dotless i is the usual case where it would differ.
        String lowerCase = StringsKt.trim((String) this.nextDue.getValue()).toString().toLowerCase(Locale.ROOT);
        String obj4 = StringsKt.trim((String) this.usePresets.getValue()).toString();
        Boolean bool = (Boolean) mutableState.getValue();
        bool.booleanValue();
        // The argument order must match save's parameters: trimmed text, phone, status, chosen
        // text, quantity, limit, cents, two trimmed texts with the lowercased one between them,
        // then the flag.
        this.onResetReminders.invoke(obj2, formatPhone, str2, str, num, num2, l, obj3, lowerCase, obj4, bool);
        return Unit.INSTANCE;
    }
}
