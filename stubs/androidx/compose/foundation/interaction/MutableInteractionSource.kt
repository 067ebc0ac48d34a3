/* Compose stand-in: the interaction source a component may be given (the stand-in tracks no interactions). */
package androidx.compose.foundation.interaction

open class MutableInteractionSource
