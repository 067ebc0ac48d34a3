/*
 * Zero-argument click handler that runs one of four actions, chosen by which constructor built it
 * and recorded in variant. Every constructor fills the same nine fields, but each puts its values
 * into different slots, so what a field means depends on variant. invoke always calls
 * performAction and returns z3.m_2.a. Variant 0 takes a pending BackupSnapshot and passes a
 * TenantRestore task to BuildersKt.launch. Variant 1 builds a SubscriptionPlan from form text. Variant 2
 * passes parsed tenant fields to a seven-argument callback. Variant 3 passes an AccountSubmitTask
 * to BuildersKt.launch.
 */
package app.tenant.ui;

import androidx.compose.runtime.State;

import account.AccountDefaults;
import account.AccountSubmitTask;

import android.content.Context;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.TenantEntity;

import app.sync.LoanCsvImporter;
import app.sync.BackupSnapshot;
import app.sync.ImportPreview;
import app.sync.ClosureSummary;
import app.sync.SyncRepository;

import text.TextEncoder;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

/**
 * An instance is tied to one action when it is built, and its fields are final, so every invoke
 * repeats the same action while reading the states again each time.
 */
public final class TenantActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Only the constructors set this, to 0 through 3; performAction sends any value other than 0,
     * 1 or 2 to the account-submit branch.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * The five Object fields hold captured objects or extra states, and their type changes with
     * variant, so each read in performAction casts to whatever its own branch expects.
     */
    public final Object secondValue;
    public final Object firstValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Variant 0: firstState holds the pending BackupSnapshot and secondState is set to TRUE when a
     * restore starts; thirdState, fourthState and secondValue go to TenantRestore together with
     * the scope, SyncRepository, Context and tenant.
     */
    public TenantActionsLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SyncRepository syncRepository, Context context, TenantEntity tenantEntity, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.variant = 0;
        this.firstValue = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdValue = syncRepository;
        this.fourthValue = context;
        this.fifthValue = tenantEntity;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.secondValue = mutableState5;
    }

    /**
     * Variant 1: plan may be null; the seven states hold, in order, the features text, name,
     * price, local price, max users, max loans and the enabled flag, and function1 receives the
     * finished SubscriptionPlan.
     */
    public TenantActionsLambda(ClosureSummary plan, kotlin.jvm.functions.Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.variant = 1;
        this.firstValue = plan;
        this.thirdValue = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.secondValue = mutableState5;
        this.fourthValue = mutableState6;
        this.fifthValue = mutableState7;
    }

    /**
     * Variant 2: the states hold, in order, the text to encode, name, currency, max users, max
     * loans, price and the active flag; the tenant supplies the fallback limits and price.
     */
    public TenantActionsLambda(kotlin.jvm.functions.Function7 tenantCreateCallback, TenantEntity tenantEntity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.variant = 2;
        this.firstValue = tenantCreateCallback;
        this.fifthValue = tenantEntity;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.secondValue = mutableState5;
        this.thirdValue = mutableState6;
        this.fourthValue = mutableState7;
    }

    /**
     * Variant 3: mutableState is set to TRUE and mutableState2 to null before submitting; the
     * repository, text, session manager and the last three states are passed to AccountSubmitTask.
     */
    public TenantActionsLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, LoanCsvImporter accountRepository, String text, ImportPreview sessionManager, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.variant = 3;
        this.firstValue = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondValue = accountRepository;
        this.thirdValue = text;
        this.fourthValue = sessionManager;
        this.fifthValue = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
    }

    @Override
    public Object invoke() {
        // All four branches do the same thing; the switch only mirrors the variants, and each
        // returns the shared z3.m_2.a value.
        switch (this.variant) {
            case 0:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                performAction();
                return kotlin.Unit.INSTANCE;
            default:
                performAction();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Copies the fields into locals once, then switches on variant; each branch returns as soon as
     * its single action has been delivered or handed off.
     */
    public final void performAction() {
        int variant = this.variant;
        State fourthState = this.fourthState;
        State thirdState = this.thirdState;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (variant) {
            case 0: {
                // The snapshot is cleared before the null check, so a stored snapshot is used at
                // most once even if the click fires again; if none is stored, the click only
                // writes null.
                BackupSnapshot snap = (BackupSnapshot) firstState.getValue();
                firstState.setValue(null);
                if (snap != null) {
                    // secondState turns TRUE only when there is a snapshot to restore, and
                    // TenantRestore receives that same state object.
                    secondState.setValue(Boolean.TRUE);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TenantRestore((SyncRepository) thirdValue, (Context) fourthValue, (TenantEntity) fifthValue, snap, this.secondState, this.thirdState, scope, this.fourthState, (MutableState) secondValue, null));
                }
                return;
            }
            case 1: {
                String featuresText = (String) firstState.getValue();
                // The features text passes through StringsKt.lineSequence and T3.h_2.f2 to give the lines; each
                // line is then run through StringsKt.trim, and lines for which StringsKt.isBlank is true are
                // dropped.
                Iterable lines = kotlin.sequences.SequencesKt.toList(StringsKt.lineSequence(featuresText));
                // The value from A3.o_2.b2 only sets the ArrayList's starting capacity; it does
                // not cap how many lines are kept.
                int collectionSizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10);
                ArrayList trimmedLines = new ArrayList<>(collectionSizeOrDefault);
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(StringsKt.trim(line).toString());
                }
                ArrayList features = new ArrayList<>();
                for (Object line : trimmedLines) {
                    if (!StringsKt.isBlank((String) line)) {
                        features.add(line);
                    }
                }
                ClosureSummary plan = (ClosureSummary) firstValue;
                String planId;
                // A plan that exists and has an id keeps that id; a null plan or a null id gets a
                // new id from y.v0_2.a.
                if (plan == null || (planId = plan.id) == null) {
                    planId = java.util.UUID.randomUUID().toString();
                }
                String name = StringsKt.trim((String) secondState.getValue()).toString();
                Double parsedPrice = kotlin.text.StringsKt.toDoubleOrNull((String) thirdState.getValue());
                // Each numeric field falls back to a fixed default when U3.k_2.h0 or i0 returns
                // null: price 49.99, local price 2900.0, max users 5, max loans 250. For example,
                // a null parse of the max-users text gives 5.
                double price = parsedPrice != null ? parsedPrice.doubleValue() : 49.99;
                Double parsedLocalPrice = kotlin.text.StringsKt.toDoubleOrNull((String) fourthState.getValue());
                double localPrice = parsedLocalPrice != null ? parsedLocalPrice.doubleValue() : 2900.0;
                Integer parsedMaxUsers = kotlin.text.StringsKt.toIntOrNull((String) ((MutableState) secondValue).getValue());
                int maxUsers = parsedMaxUsers != null ? parsedMaxUsers.intValue() : 5;
                Integer parsedMaxLoans = kotlin.text.StringsKt.toIntOrNull((String) ((MutableState) fourthValue).getValue());
                int maxLoans = parsedMaxLoans != null ? parsedMaxLoans.intValue() : 250;
                // Unboxing throws if the enabled state holds null, so that state must always
                // contain a Boolean.
                boolean enabled = (Boolean) ((MutableState) fifthValue).getValue();
                // An empty feature list is swapped for a List from CollectionsKt.listOf built from one default
                // entry, so the plan never receives the empty filtered list.
                List planFeatures = features.isEmpty() ? CollectionsKt.listOf("Funcionalidades completas SaaS") : features;
                // The last constructor argument is always true here; the plan goes to function1,
                // and this class stores nothing.
                ClosureSummary updatedPlan = new ClosureSummary(planId, name, price, localPrice, maxUsers, maxLoans, enabled, planFeatures, true);
                ((kotlin.jvm.functions.Function1) thirdValue).invoke(updatedPlan);
                return;
            }
            case 2: {
                String string;
                // When StringsKt.isBlank is false for the first state's text, that text goes through
                // TextEncoder.encode; otherwise an empty string is sent in its place.
                if (!StringsKt.isBlank((String) firstState.getValue())) {
                    string = TextEncoder.encode((String) firstState.getValue());
                } else {
                    string = "";
                }
                kotlin.jvm.functions.Function7 tenantCreateCallback = (kotlin.jvm.functions.Function7) firstValue;
                String name = StringsKt.trim((String) secondState.getValue()).toString();
                String currency = (String) thirdState.getValue();
                Integer parsedMaxUsers = kotlin.text.StringsKt.toIntOrNull((String) fourthState.getValue());
                // Limits that do not parse fall back to the tenant's current values, not to fixed
                // defaults as in variant 1.
                Integer maxUsers = parsedMaxUsers != null ? parsedMaxUsers.intValue() : ((TenantEntity) fifthValue).getMaxUsers();
                Integer parsedMaxLoans = kotlin.text.StringsKt.toIntOrNull((String) ((MutableState) secondValue).getValue());
                Integer maxLoans = parsedMaxLoans != null ? parsedMaxLoans.intValue() : ((TenantEntity) fifthValue).getMaxLoans();
                Double parsedPrice = kotlin.text.StringsKt.toDoubleOrNull((String) ((MutableState) thirdValue).getValue());
                // The stored monthly price is divided by 100 before it goes through
                // FinancialEngine.toCents, so the fallback is in the same units as typed text; a
                // stored 2900 becomes 29.0.
                double monthlyPrice = parsedPrice != null ? parsedPrice.doubleValue() : ((TenantEntity) fifthValue).getMonthlyPrice() / 100.0;
                Long cents = FinancialEngine.INSTANCE.toCents(monthlyPrice);
                // The flag is passed on as a Boolean object, so a null in this state reaches the
                // callback as null.
                Boolean active = (Boolean) ((MutableState) fourthValue).getValue();
                tenantCreateCallback.invoke(name, string, currency, maxUsers, maxLoans, cents, active);
                return;
            }
            default: {
                List defaults = AccountDefaults.values;
                // Both states are written before the task is passed to BuildersKt.launch, and both are also
                // given to AccountSubmitTask.
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                LoanCsvImporter repository = (LoanCsvImporter) secondValue;
                String text = (String) thirdValue;
                ImportPreview sessionManager = (ImportPreview) fourthValue;
                State state = (State) fifthValue;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSubmitTask(repository, text, sessionManager, state, this.thirdState, this.fourthState, this.secondState, this.firstState, null));
                return;
            }
        }
    }
}
