/*
 * Captures every argument of one CursorUtil.routeContent call and replays that call whenever it is
 * invoked with a Composer. The two changed values are adjusted before each replay, while
 * defaultFlags passes through untouched.
 */
package app.ui.users;

import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import L.t_2;
import kotlin.jvm.internal.Lambda;
import app.ui.routes.CursorUtil;
import kotlin.Unit;

/**
 * Arity-2 function object whose fields are all final and set only in the constructor, so every
 * replay sees the values captured at creation.
 */
public final class RouteContentLambda extends Lambda implements Function2 {
    public final UserEntity user;
    public final RouteEntity route;
    public final CollectorDailyBalance account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final boolean thirdFlag;
    public final SettlementRequestEntity settlementRequest;
    public final SettlementRequestEntity secondSettlementRequest;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    /**
     * Raw flags as given to the constructor; they are passed through updateChangedFlags on each
     * invoke rather than stored already adjusted.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public RouteContentLambda(UserEntity userEntity, RouteEntity routeEntity, CollectorDailyBalance account, boolean z, boolean z2, String str, boolean z3, 
        SettlementRequestEntity settlementRequestEntity, SettlementRequestEntity settlementRequestEntity2, Function0 clickAction, 
        Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, 
        Function0 clickAction6, Function0 clickAction7, int i, int i2, int i3) {
        // super(2) matches Function2, which receives the Composer and an int flag.
        super(2);
        this.user = userEntity;
        this.route = routeEntity;
        this.account = account;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.text = str;
        this.thirdFlag = z3;
        this.settlementRequest = settlementRequestEntity;
        this.secondSettlementRequest = settlementRequestEntity2;
        this.onFirstAction = clickAction;
        this.onSecondAction = clickAction2;
        this.onThirdAction = clickAction3;
        this.onFourthAction = clickAction4;
        this.onFifthAction = clickAction5;
        this.onSixthAction = clickAction6;
        this.onSeventhAction = clickAction7;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is ORed with 1 before updating: a captured 6 becomes 7, while
        // an odd value such as 5 stays 5.
        int updateChangedFlags = t_2.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = t_2.updateChangedFlags(this.changed1);
        Function0 clickAction = this.onSixthAction;
        Function0 clickAction2 = this.onSeventhAction;
        // Arguments must follow routeContent's parameter order exactly, since many share a type;
        // swapping two ClickActions or booleans would still compile but wire the wrong handler or
        // state.
        CursorUtil.routeContent(this.user, this.route, this.account, this.firstFlag, this.secondFlag, this.text, this.thirdFlag, this.settlementRequest, this.secondSettlementRequest, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, clickAction, clickAction2, composer, updateChangedFlags, updateChangedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
