/*
 * Navigation stand-in (androidx.navigation.compose.ComposeNavigator.Destination): r = the destination's
 * content (AnimatedContentScope, back stack entry, composer, changed flags). INERT: only so
 * ui.screens.ComposeLambda kind 12 compiles; the stand-in's NavHost keeps its content on r1.Destination.
 */
package s1;

public final class h_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> r;

    public h_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> r) {
        this.r = r;
    }
}
