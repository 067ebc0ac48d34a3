/*
 * Holds the current user, the tenant id and a session-active flag as app-wide observable states,
 * each also exposed to readers through a UserStateHolder wrapper.
 */
package app.auth;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.oblera.data.local.entity.UserEntity;

public abstract class SessionState {
    public static final MutableStateFlow<String> tenantIdState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow<String> tenantIdFlow = FlowKt.asStateFlow(SessionState.tenantIdState);

    public static final MutableStateFlow<UserEntity> userState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow<UserEntity> userFlow = FlowKt.asStateFlow(SessionState.userState);

    public static final MutableStateFlow<Boolean> sessionActiveState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final StateFlow<Boolean> sessionActiveFlow = FlowKt.asStateFlow(SessionState.sessionActiveState);

    /** The session as one object, for callers that read its current user through it. */
    public static final SessionState INSTANCE = new SessionState() {
    };

    /** The current user (userFlow), under the name those callers read. */
    public final StateFlow<UserEntity> currentUser = userFlow;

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
