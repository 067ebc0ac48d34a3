/*
 * Immutable value wrapper around a locale holder; equality, hash and text all delegate to that
 * holder. CURRENT is built once, when the class initializes, from the system locales.
 */
package app.compat;

public final class AppLocales {
    public static final AppLocales CURRENT;

    public final LocaleHolder locales;

    static {
        CURRENT = new AppLocales(new LocaleListHolder(LocaleSource.getSystemLocales()));
    }

    public AppLocales(LocaleListHolder localeListHolder) {
        super();
        this.locales = localeListHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if(!(object instanceof AppLocales)) {
            return false;
        }

        return this.locales.equals(((AppLocales)object).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
