/*
 * Navigation stand-in (androidx.navigation.compose.DialogNavigator.Destination): s = the dialog's content
 * (back stack entry, composer, changed flags). INERT: only so ui.screens.ComposeLambda kind 11 compiles;
 * the stand-in's NavHost makes none.
 */
package s1;

public final class m_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> s;

    public m_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> s) {
        this.s = s;
    }
}
