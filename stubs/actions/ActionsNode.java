/* Inert stand-in: Compose's LazyListItemProviderImpl (source: its interval content, whose plans are the
   intervals; scope: the item scope), only so PlanScreenLambda 1 compiles; the stand-in's lists compose items themselves. */
package actions;

import androidx.compose.foundation.lazy.a_2;
import groups.GroupList;

public final class ActionsNode {
    public final Source source = new Source();
    public final a_2 scope = a_2.INSTANCE;

    public static final class Source {
        public final GroupList plans = new GroupList();
    }
}
