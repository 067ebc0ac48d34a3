/*
 * Single-argument callback that checks its UserEntity argument is non-null and returns Unit. It
 * has no state, so one shared INSTANCE serves all callers.
 */
package app.tenant.ui;

import com.oblera.data.local.entity.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserNullCheck extends Lambda implements Function1 {
    public static final UserNullCheck INSTANCE = new UserNullCheck(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UserEntity) obj, "it");
        return Unit.INSTANCE;
    }

    public UserNullCheck(int i) {
        super(i);
    }
}
