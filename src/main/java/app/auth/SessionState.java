/*
 * Holds the current user, the tenant id and a session-active flag as app-wide observable states,
 * each also exposed to readers through a UserStateHolder wrapper.
 */
package app.auth;

import state.ActionLambda;
import state.UserStateHolder;
import state.WritableState;

import com.oblera.data.local.entity.UserEntity;

public abstract class SessionState {
    public static final WritableState tenantIdState = ActionLambda.create(null);
    public static final UserStateHolder tenantIdFlow = new UserStateHolder(SessionState.tenantIdState);

    public static final WritableState userState = ActionLambda.create(null);
    public static final UserStateHolder userFlow = new UserStateHolder(SessionState.userState);

    public static final WritableState sessionActiveState = ActionLambda.create(Boolean.FALSE);
    public static final UserStateHolder sessionActiveFlow = new UserStateHolder(SessionState.sessionActiveState);

    /**
     * Writes the user, then the tenant, then the flag, so the user and tenant are already set when
     * the flag turns true. A null user throws only after the user state has been set to null.
     */
    public static void setCurrentUser(UserEntity userEntity) {
        userState.setValue(userEntity);
        tenantIdState.setValue(userEntity.getTenantId());
        sessionActiveState.setValue(Boolean.TRUE);
    }

    // The tenant id is left as it is.
    public static void clearSession() {
        userState.setValue(null);
        sessionActiveState.setValue(Boolean.FALSE);
    }
}
