/*
 * Maps a UserEntity to a value for callers that need a Function1: ID_GETTER returns getId() of a
 * non-null user, and NULL_GETTER ignores its argument.
 */
package app.ui.users;

import com.oblera.data.local.entity.UserEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* kind 0 maps a user to its id, any other kind always yields null. */
public final class UserIdSelector extends Lambda implements Function1 {
    public static final UserIdSelector ID_GETTER = new UserIdSelector(0);
    public static final UserIdSelector NULL_GETTER = new UserIdSelector(1);
    public final int kind;

    public UserIdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                UserEntity userEntity = (UserEntity) value;
                // A null user fails this check before getId is read.
                Intrinsics.checkNotNullParameter(userEntity, "it");
                return userEntity.getId();
            }
            default:
                // Any non-zero kind returns null without reading its argument, so it accepts any
                // value.
                return null;
        }
    }
}
