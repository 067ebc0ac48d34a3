/*
 * Compose stand-in (androidx.compose.ui.layout.SubcomposeMeasureScope): subcompose(slotId, content).
 * INERT: only so ui.screens.ComposeLambda's measure kind 3 compiles; the stand-in makes none.
 */
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope {
    java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content);
}
