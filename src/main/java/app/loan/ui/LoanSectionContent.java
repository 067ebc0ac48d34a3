/*
 * A two-argument composable callable that holds sixteen values and forwards them with the composer
 * to AppUtils.loanDetailScreen on each invoke.
 */
package app.loan.ui;

import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.TenantRepository;
import app.ui.util.AppUtils;
import androidx.compose.runtime.Composer;

public final class LoanSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoanService state;
    public final PaymentProcessor formState;
    public final AuthRepository validator;
    public final BorrowerRepository actions;
    public final TenantRepository config;
    public final String title;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * Fields are only set here and read in invoke, so one instance repeats the same call every
     * time it runs.
     */
    public LoanSectionContent(LoanService state, PaymentProcessor formState, AuthRepository validator, BorrowerRepository actions, TenantRepository config, String title, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onDismiss, int width, int height, int padding) {
        super(2);
        this.state = state;
        this.formState = formState;
        this.validator = validator;
        this.actions = actions;
        this.config = config;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The three trailing ints are not all forwarded as given. width has its lowest bit set
        // before going through L.t_2.o, so 6 becomes 7 and 7 stays 7. height goes through L.t_2.o
        // unchanged, and padding is passed as is.
        AppUtils.loanDetailScreen(this.state, this.formState, this.validator, this.actions, this.config, this.title, this.onSave, this.onCancel, this.onDelete, this.onEdit, this.onSelect, this.onRefresh, this.onDismiss, composer, L.t_2.o(this.width | 1), L.t_2.o(this.height), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
