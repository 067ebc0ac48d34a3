/*
 * Holds every argument of one AppIcons.TenantContent call so the same screen can be composed
 * again. invoke ignores the value of its second argument and forwards the tenant, item list, nine
 * handlers and stored flag words unchanged, except that the low bit of changed is forced on before
 * it goes through L.t_2.o.
 */
package app.tenant.ui;

import app.ui.views.AppIcons;
import com.oblera.data.local.entity.TenantEntity;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TenantScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** The class's Compose stability flag ($stable), read under this name by DayClosureReport. */
    public static final int code = 0;
    public final TenantEntity tenant;
    public final List items;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function1 consumer;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    public final kotlin.jvm.functions.Function0 seventhAction;
    public final kotlin.jvm.functions.Function0 eighthAction;
    /**
     * The changed, changedHigh and defaultMask words are kept exactly as passed to the
     * constructor; only the copy used inside invoke is altered.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaultMask;

    public TenantScreen(TenantEntity tenantEntity, List list, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 consumer, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function0 seventhAction, kotlin.jvm.functions.Function0 eighthAction, int i, int i2, int i3) {
        super(2);
        this.tenant = tenantEntity;
        this.items = list;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.consumer = consumer;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.changed = i;
        this.changedHigh = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-runs the composable with updated change flags.
        int flags = L.t_2.o(this.changed | 1);
        int flagsHigh = L.t_2.o(this.changedHigh);
        int i = this.defaultMask;
        kotlin.jvm.functions.Function0 clickAction = this.seventhAction;
        kotlin.jvm.functions.Function0 clickAction2 = this.eighthAction;
        AppIcons.tenantCard(this.tenant, this.items, this.firstAction, this.secondAction, this.thirdAction, this.consumer, this.fourthAction, this.fifthAction, this.sixthAction, clickAction, clickAction2, composer, flags, flagsHigh, i);
        return kotlin.Unit.INSTANCE;
    }
}
