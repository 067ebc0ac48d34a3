/*
 * Composable lambda of arity 2 that forwards its stored user, cashbox, action callback and content
 * lambda to a j.a_2 function chosen by variant: d for 0 and t for any other value. invoke(Object,
 * Object) unboxes the change flags and calls invoke(Composer, int), which ignores the incoming
 * changed value and passes flags derived from changedFlags instead.
 */
package app.ui.users;

import com.oblera.data.local.entity.UserEntity;
import androidx.compose.runtime.Composer;

public final class CashboxScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final UserEntity user;
    public final CollectorDailyBalance cashbox;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;

    public CashboxScreenContent(UserEntity userEntity, CollectorDailyBalance account, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.user = userEntity;
        this.cashbox = account;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The lowest bit is forced on before L.t_2.o converts the value, so stored flags
                // of 4 become 5; both branches apply the same step.
                int updatedFlags = L.t_2.o(this.changedFlags | 1);
                j.a_2.d(this.user, this.cashbox, this.onAction, this.content, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = L.t_2.o(this.changedFlags | 1);
                j.a_2.t(this.user, this.cashbox, this.onAction, this.content, composer, updatedFlags);
                return;
            }
        }
    }
}
