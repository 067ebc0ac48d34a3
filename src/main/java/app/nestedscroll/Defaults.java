/*
 * Holds one DefaultValue, created by AppIcons.createLocal from the null-returning EmptyProvider.
 */
package app.nestedscroll;

import local.DefaultValue;
import shared.AppIcons;

public abstract class Defaults {
    public static final DefaultValue DEFAULT = AppIcons.createLocal(EmptyProvider.INSTANCE);
}
