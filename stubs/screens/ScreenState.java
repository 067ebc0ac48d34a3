/* Inert stand-in: Compose's LazyGridItemProviderImpl (tabs: its interval content, whose sections are the
   intervals), only so PlanScreenLambda 2 compiles; the stand-in's grids compose items themselves. */
package screens;

import groups.GroupList;

public final class ScreenState {
    public final Tabs tabs = new Tabs();

    public static final class Tabs {
        public final GroupList sections = new GroupList();
    }
}
