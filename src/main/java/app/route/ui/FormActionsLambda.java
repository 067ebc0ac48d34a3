/*
 * Draws one form action control by kind. Kind 0 shows an extended floating button whose click is a
 * new SaveActionLambda over a list and seven MutableState states. Kind 1 draws a button running a
 * TenantActionsLambda built from a ClosureSummary and a callback. Any other kind draws a save
 * button whose TenantActionsLambda, built over an L3.k_2 callback and a TenantEntity, is kept in
 * the composer and rebuilt only when either input changes. dependency and dependency2 are untyped,
 * so constructor callers must pass the types the chosen kind casts to.
 */
package app.route.ui;

import L.Y0_2;
import androidx.compose.runtime.MutableState;

import app.sync.ClosureSummary;

import app.borrower.ui.ButtonSlot;

import app.tenant.ui.TenantActionsLambda;

import app.ui.score.SaveActionLambda;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;

import com.oblera.data.local.entity.TenantEntity;

import java.util.List;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class FormActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState addressState;
    public final MutableState notesState;
    public final MutableState statusState;
    public final MutableState dateState;
    /**
     * Cast by kind: Y0_2 for 0, ClosureSummary for 1, L3.k_2 otherwise.
     */
    public final Object dependency;
    /**
     * Cast by kind: List for 0, L3.d_2 for 1, TenantEntity otherwise.
     */
    public final Object dependency2;
    /**
     * Kind 0 shows its button only when this is true, and kind 1 hands it to ButtonSlot. In the
     * default kind, true disables saving.
     */
    public final boolean enabled;
    public final int kind;

    /**
     * Always sets kind 1, storing summary and callback as dependency and dependency2.
     */
    public FormActionsLambda(final ClosureSummary summary, final kotlin.jvm.functions.Function1 callback,
    final MutableState nameState,
    final MutableState phoneState,
    final MutableState emailState,
    final MutableState addressState,
    final MutableState notesState,
    final MutableState statusState,
    final MutableState dateState,
    final boolean enabled) {
        // The 2 matches the two-argument invoke (composer, changed).
        super(2);
        this.kind = 1;
        this.dependency = summary;
        this.dependency2 = callback;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.enabled = enabled;
    }

    /** Invokes the lambda and returns its result. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch unboxes changed and calls the typed invoke, which does its own switch on
        // kind.
        switch (this.kind) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The general form. kind must agree with the runtime types of dependency and dependency2, or
     * the casts in invoke throw.
     */
    public FormActionsLambda(final boolean enabled, final Object dependency, final Object dependency2, final MutableState nameState, final MutableState phoneState, final MutableState emailState, final MutableState addressState, final MutableState notesState, final MutableState statusState, final MutableState dateState, final int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.dateState = dateState;
    }

    public final void invoke(final Composer composer, final int changed) {
        final boolean enabled = this.enabled;
        final Object dependency = this.dependency;
        final Object dependency2 = this.dependency2;
        switch (this.kind) {
            case 0:
                // Masking with 0xB keeps bits 0, 1 and 3. Only 2 (bit 1 alone) leads to asking
                // H(), and a true result calls V() and draws nothing. Example: changed 2 may skip;
                // 3 or 10 never does.
                if ((changed & 0xB) == 0x2) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The floating button is only shown while the counter is zero.
                if (enabled && ((Y0_2) dependency).d() == 0) {
                    final MaterialTheme theme = MaterialTheme.INSTANCE;
                    final int stable = MaterialTheme.$stable;
                    final long primary = theme.getColorScheme(composer, stable).getPrimary_0d7_KjU();
                    final long onPrimary = theme.getColorScheme(composer, stable).getOnPrimary_0d7_KjU();
                    final T.e_2 text = ComposableSingletons.titleTextLambda;
                    final T.e_2 icon = ComposableSingletons.addLocationIconLambda;
                    final List list = (List) dependency2;
                    // Default mask 824 sets bits 3, 4, 5, 8 and 9, so the null modifier, false,
                    // null shape and the last two nulls all take library defaults.
                    FloatingActionButtonKt.ExtendedFloatingActionButton_ElI5_7k(text, icon,
                            new SaveActionLambda(list, this.nameState, this.phoneState, this.emailState, this.addressState, this.notesState, this.statusState, this.dateState, 2),
                            null, false, null, primary, onPrimary, null, null, composer, 54, 824);
                }
                return;
            case 1: {
                if ((changed & 0xB) == 0x2) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                final ClosureSummary summary = (ClosureSummary) dependency;
                final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) dependency2;
                ButtonKt.Button(new TenantActionsLambda(summary, callback, this.nameState, this.phoneState, this.emailState, this.addressState, this.notesState, this.statusState, this.dateState),
                        null, !StringsKt.isBlank((String) this.phoneState.getValue()), null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14),
                        null, null, null, null, O1.f_2.R(composer, -1570359483, new ButtonSlot(5, enabled)), composer, 805306368, 490);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Saving needs a non-blank name and a phone that is empty or has 10 characters.
                final boolean buttonEnabled;
                // Example: with enabled false and a non-blank name, a phone of "" or of 10
                // characters enables the button, while 9 characters does not. With enabled true it
                // is disabled whatever the fields hold.
                if (!enabled && !StringsKt.isBlank((String) this.nameState.getValue())) {
                    buttonEnabled = ((String) this.phoneState.getValue()).length() == 0 || ((String) this.phoneState.getValue()).length() == 10;
                } else {
                    buttonEnabled = false;
                }
                final ButtonDefaults instance = ButtonDefaults.INSTANCE;
                final MaterialTheme theme = MaterialTheme.INSTANCE;
                final int stable = MaterialTheme.$stable;
                // Mask 12 here, unlike the 14 in kind 1, so onPrimary is used as the content
                // colour.
                final ButtonColors buttonColors = instance.buttonColors_ro_MJ88(theme.getColorScheme(composer, stable).getPrimary_0d7_KjU(), theme.getColorScheme(composer, stable).getOnPrimary_0d7_KjU(), 0L, 0L, composer, ButtonDefaults.$stable << 12, 12);
                final RoundedCornerShape roundedCornerShape = E.g_2.a(8);
                final L.r_2 composerImpl = (L.r_2) composer;
                // composerImpl.a0(-703897086) and u(false) bracket the handler lookup below; keep
                // them paired and in this order.
                composerImpl.a0(-703897086);
                final kotlin.jvm.functions.Function7 callback = (kotlin.jvm.functions.Function7) dependency;
                final boolean changed1 = composerImpl.h(callback);
                final TenantEntity entity = (TenantEntity) dependency2;
                // The non-short-circuit | makes h run for both callback and entity on every pass.
                final boolean invalid = changed1 | composerImpl.h(entity);
                Object onClick = composerImpl.Q();
                // The stored handler from Q() is replaced through m0 only when h reported a change
                // or Q() returned L.m_2.a; otherwise the same instance is reused.
                if (invalid || onClick == L.m_2.a) {
                    // This TenantActionsLambda constructor takes the callback and entity first,
                    // then phoneState before nameState, unlike the call in kind 1.
                    onClick = new TenantActionsLambda(callback, entity, this.phoneState, this.nameState, this.emailState, this.addressState, this.notesState, this.statusState, this.dateState);
                    composerImpl.m0(onClick);
                }
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                composerImpl.u(false);
                // Mask 482 differs from 490 by bit 3, so the 8-sized rounded shape is used instead
                // of the default.
                ButtonKt.Button(action, null, buttonEnabled, roundedCornerShape, buttonColors, null, null, null, null,
                        O1.f_2.R(composerImpl, 1532970406, new ButtonSlot(7, enabled)), composerImpl, 805306368, 482);
                return;
            }
        }
    }
}
