/*
 * Draws one row of a lazy list. Given the item scope, an index, a composer and a change mask, it
 * looks up the tenant at that index and passes it to PaymentDialogs.TenantCard. The collect,
 * contact, details and remove callbacks are each wrapped with the tenant in a TenantActionLambda
 * of kind 0 to 3. Each wrapper is rebuilt and stored through m0 only under the test shown beside
 * it. The list, date format, today's millis and context are captured at construction and shared by
 * every row.
 */
package app.tenant.ui;

import android.content.Context;

import com.oblera.data.local.entity.TenantEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TenantListItem extends Lambda implements Function4 {
    public final Context $context;
    public final SimpleDateFormat $dateFormat;
    public final Function1 $onCollect;
    public final Function1 $onContact;
    public final Function1 $onRemove;
    public final Function1 $onViewDetails;
    public final long $todayMillis;
    public final List $tenants;

    public TenantListItem(List list, long j, SimpleDateFormat simpleDateFormat, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Context context) {
        super(4);
        this.$tenants = list;
        this.$todayMillis = j;
        this.$dateFormat = simpleDateFormat;
        this.$onCollect = function1;
        this.$onContact = function12;
        this.$onViewDetails = function13;
        this.$onRemove = function14;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the mask bits in 14 are zero, they are filled in from h(itemScope): 4 when it returns
        // true and 2 otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (((L.r_2) composer).h(itemScope) ? 4 : 2) | intValue2;
        }
        // In the same way, bits 112 are filled from f(index): 32 when it returns true and 16
        // otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((L.r_2) composer).f(intValue) ? 32 : 16;
        }
        // 731 never contains bits 4 or 32, and the fill steps above never set 128. With an
        // incoming mask of 0, the tested value is therefore 0, 2, 16 or 18, never 146, so the row
        // is always drawn.
        if ((intValue2 & 731) == 146 && ((L.r_2) composer).H()) {
            ((L.r_2) composer).V();
        } else {
            // An index outside $tenants throws an IndexOutOfBoundsException, and an element that
            // is not a TenantEntity throws a ClassCastException.
            TenantEntity tenantEntity = (TenantEntity) this.$tenants.get(intValue);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-2007470679);
            composerImpl.a0(-2007470488);
            // The non-short-circuit | makes both h() calls run every time, even when the first one
            // already returns true.
            boolean h = composerImpl.h(this.$onCollect) | composerImpl.h(tenantEntity);
            Function1 function1 = this.$onCollect;
            Object collectAction = composerImpl.Q();
            a.a_2 composerEmpty = L.m_2.a;
            // A new kind-0 lambda is built and passed to m0 when h is true or Q() returned
            // L.m_2.a; otherwise the object from Q() is cast and reused. The three blocks below
            // repeat this with kinds 1, 2 and 3.
            if (h || collectAction == composerEmpty) {
                collectAction = new TenantActionLambda(function1, tenantEntity, 0);
                composerImpl.m0(collectAction);
            }
            Function0 clickAction = (Function0) collectAction;
            composerImpl.u(false);
            composerImpl.a0(-2007470413);
            boolean h2 = composerImpl.h(this.$onContact) | composerImpl.h(tenantEntity);
            Function1 function12 = this.$onContact;
            Object contactAction = composerImpl.Q();
            if (h2 || contactAction == composerEmpty) {
                contactAction = new TenantActionLambda(function12, tenantEntity, 1);
                composerImpl.m0(contactAction);
            }
            Function0 clickAction2 = (Function0) contactAction;
            composerImpl.u(false);
            composerImpl.a0(-2007470340);
            boolean h3 = composerImpl.h(this.$onViewDetails) | composerImpl.h(tenantEntity);
            Function1 function13 = this.$onViewDetails;
            Object detailsAction = composerImpl.Q();
            if (h3 || detailsAction == composerEmpty) {
                detailsAction = new TenantActionLambda(function13, tenantEntity, 2);
                composerImpl.m0(detailsAction);
            }
            Function0 clickAction3 = (Function0) detailsAction;
            composerImpl.u(false);
            composerImpl.a0(-2007470267);
            boolean h4 = composerImpl.h(this.$onRemove) | composerImpl.h(tenantEntity);
            Function1 function14 = this.$onRemove;
            Object removeAction = composerImpl.Q();
            if (h4 || removeAction == composerEmpty) {
                removeAction = new TenantActionLambda(function14, tenantEntity, 3);
                composerImpl.m0(removeAction);
            }
            Function0 clickAction4 = (Function0) removeAction;
            composerImpl.u(false);
            // The four actions are passed by position in kind order 0 to 3, so reordering them
            // changes which callback each card slot gets. The DispatchLambda variant 24 receives the
            // tenant, the date format and the context.
            PaymentDialogs.TenantCard(tenantEntity, this.$todayMillis, this.$dateFormat, clickAction, clickAction2, clickAction3, clickAction4, new app.viewmodel.actions.DispatchLambda(tenantEntity, this.$dateFormat, this.$context, 24), composerImpl, 512);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
