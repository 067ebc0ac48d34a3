/*
 * Abstract AppIcons subclass that stores a description and returns it unchanged from toString.
 */
package app.helpers;

import app.icons.AppIcons;

public abstract class NamedCharMatcher extends AppIcons {
    public final String description;

    public NamedCharMatcher(String str) {
        this.description = str;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
