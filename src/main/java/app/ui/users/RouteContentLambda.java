/*
 * Captures every argument of one CursorUtil.routeContent call and replays that call whenever it is
 * invoked with a Composer. The two changed values are adjusted before each replay, while
 * defaultFlags passes through untouched.
 */
package app.ui.users;

import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import functions.ClickAction;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeUtils;
import lambdas.Lambda;
import app.ui.routes.CursorUtil;
import base.Unit;

/**
 * Arity-2 function object whose fields are all final and set only in the constructor, so every
 * replay sees the values captured at creation.
 */
public final class RouteContentLambda extends Lambda implements Function2 {
    public final UserEntity user;
    public final RouteEntity route;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final boolean thirdFlag;
    public final SettlementRequestEntity settlementRequest;
    public final SettlementRequestEntity secondSettlementRequest;
    public final ClickAction onFirstAction;
    public final ClickAction onSecondAction;
    public final ClickAction onThirdAction;
    public final ClickAction onFourthAction;
    public final ClickAction onFifthAction;
    public final ClickAction onSixthAction;
    public final ClickAction onSeventhAction;
    /**
     * Raw flags as given to the constructor; they are passed through updateChangedFlags on each
     * invoke rather than stored already adjusted.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public RouteContentLambda(UserEntity userEntity, RouteEntity routeEntity, Account account, boolean z, boolean z2, String str, boolean z3, 
        SettlementRequestEntity settlementRequestEntity, SettlementRequestEntity settlementRequestEntity2, ClickAction clickAction, 
        ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, 
        ClickAction clickAction6, ClickAction clickAction7, int i, int i2, int i3) {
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
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        ClickAction clickAction = this.onSixthAction;
        ClickAction clickAction2 = this.onSeventhAction;
        // Arguments must follow routeContent's parameter order exactly, since many share a type;
        // swapping two ClickActions or booleans would still compile but wire the wrong handler or
        // state.
        CursorUtil.routeContent(this.user, this.route, this.account, this.firstFlag, this.secondFlag, this.text, this.thirdFlag, this.settlementRequest, this.secondSettlementRequest, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, clickAction, clickAction2, composer, updateChangedFlags, updateChangedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
