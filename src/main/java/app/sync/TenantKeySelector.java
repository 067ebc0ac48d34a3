/*
 * Maps a TenantEntity to a string key chosen by kind: the shared NAME_KEY instance yields the
 * lower-cased name and ID_KEY yields the id. Both arms of the outer switch run the same inner
 * switch on kind, so the key depends only on kind.
 */
package app.sync;

import com.oblera.data.local.entity.TenantEntity;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Devuelve una clave de cliente: el nombre en minúsculas (0) o el id (1).
 */
public final class TenantKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TenantKeySelector NAME_KEY = new TenantKeySelector(0);
    public static final TenantKeySelector ID_KEY = new TenantKeySelector(1);
    public final int kind;

    /** Creates a TenantKeySelector. */
    public TenantKeySelector(int index) {
        super(1);
        kind = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String key;
        // Both outer arms are identical, so a change to one must be mirrored in the other.
        switch (kind) {
            case 0: {
                TenantEntity tenant = (TenantEntity) obj;
                switch (kind) {
                    case 0:
                        // A null tenant is rejected with an exception before getName is called.
                        Intrinsics.checkNotNullParameter(tenant, "it");
                        // Locale.ROOT makes the lower-cased key independent of the device's
                        // default locale.
                        key = tenant.getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        break;
                    // Any kind other than 0, not only 1, lands here and returns the id unchanged.
                    default:
                        Intrinsics.checkNotNullParameter(tenant, "it");
                        key = tenant.getId();
                        break;
                }
                return key;
            }
            default: {
                TenantEntity tenant = (TenantEntity) obj;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(tenant, "it");
                        key = tenant.getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(tenant, "it");
                        key = tenant.getId();
                        break;
                }
                return key;
            }
        }
    }
}
