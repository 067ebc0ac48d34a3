/*
 * Static bridges between Configuration and locale lists; setLocales unwraps the LocaleList held
 * inside an AppLocales.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocaleApi {
    public static void setLocales(Configuration configuration, AppLocales appLocales) {
        // The cast holds for any AppLocales, because its constructor only accepts a
        // LocaleListHolder.
        configuration.setLocales(((LocaleListHolder) appLocales.locales).list);
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
