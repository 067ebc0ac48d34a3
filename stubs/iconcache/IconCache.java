/* Compose stand-in: the cached "Filled.Wifi" ImageVector field ButtonSlot builds once and keeps here. */
package iconcache;

public final class IconCache {
    public static h0.g_2 wifi;

    private IconCache() {
    }
}
