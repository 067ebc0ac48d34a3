/*
 * Navigation options of the logout steps (NavigateLambda 6 and 8): the whole back stack is popped
 * (popUpTo the graph's root, inclusive), so back does not return into the signed-out session.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class FilterKey {
    public static final Function1 LOGOUT_OPTIONS = AppNavGraphBuilder.splashRoute;
    public static final Function1 PLAN_LOGOUT_OPTIONS = AppNavGraphBuilder.splashRoute;
}
