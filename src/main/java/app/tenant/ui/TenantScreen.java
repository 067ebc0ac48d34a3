/*
 * Holds every argument of one AppIcons.TenantContent call so the same screen can be composed
 * again. invoke ignores the value of its second argument and forwards the tenant, item list, nine
 * handlers and stored flag words unchanged, except that the low bit of changed is forced on before
 * it goes through L.t_2.o.
 */
package app.tenant.ui;

import app.screens.AppIcons;
import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

public final class TenantScreen extends M3.i_2 implements L3.f_2 {
    public final TenantEntity tenant;
    public final List items;
    public final L3.a_2 firstAction;
    public final L3.a_2 secondAction;
    public final L3.a_2 thirdAction;
    public final L3.d_2 consumer;
    public final L3.a_2 fourthAction;
    public final L3.a_2 fifthAction;
    public final L3.a_2 sixthAction;
    public final L3.a_2 seventhAction;
    public final L3.a_2 eighthAction;
    /**
     * The changed, changedHigh and defaultMask words are kept exactly as passed to the
     * constructor; only the copy used inside invoke is altered.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaultMask;

    public TenantScreen(TenantEntity tenantEntity, List list, L3.a_2 firstAction, L3.a_2 secondAction, L3.a_2 thirdAction, L3.d_2 consumer, L3.a_2 fourthAction, L3.a_2 fifthAction, L3.a_2 sixthAction, L3.a_2 seventhAction, L3.a_2 eighthAction, int i, int i2, int i3) {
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
        L.n_2 composer = (L.n_2) obj;
        ((Number) obj2).intValue();
        // Re-runs the composable with updated change flags.
        int flags = L.t_2.o(this.changed | 1);
        int flagsHigh = L.t_2.o(this.changedHigh);
        int i = this.defaultMask;
        L3.a_2 clickAction = this.seventhAction;
        L3.a_2 clickAction2 = this.eighthAction;
        AppIcons.TenantContent(this.tenant, this.items, this.firstAction, this.secondAction, this.thirdAction, this.consumer, this.fourthAction, this.fifthAction, this.sixthAction, clickAction, clickAction2, composer, flags, flagsHigh, i);
        return z3.m_2.a;
    }
}
