/*
 * Compose stand-in: the Kotlin API of androidx.compose.runtime over the stand-in's runtime (L.*).
 * Without a compiler plugin @Composable is a plain annotation: Kotlin composables run as plain
 * calls on the composer of the running composition (L.r_2.current()).
 */
package androidx.compose.runtime

import L.r_2
import compose.CallSite
import kotlin.reflect.KProperty

typealias CompositionLocal<T> = ProvidableCompositionLocal<T>

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

annotation class Stable
annotation class Immutable

/** Runs [block] in a group keyed by the Kotlin call site. */
inline fun <T> group(key: Int, block: (r_2) -> T): T {
    val c = r_2.current()
    c.enter(key)
    try { return block(c) } finally { c.leave() }
}

fun <T> remember(calculation: () -> T): T = group(CallSite.key()) { it.cache(false, calculation) }
fun <T> remember(key1: Any?, calculation: () -> T): T =
    group(CallSite.key()) { it.cache(it.h(key1), calculation) }
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(CallSite.key()) { c -> val ch = c.h(key1) or c.h(key2); c.cache(ch, calculation) }
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    group(CallSite.key()) { c -> val ch = c.h(key1) or c.h(key2) or c.h(key3); c.cache(ch, calculation) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

fun <T> derivedStateOf(calculation: () -> T): State<T> = L.DerivedState(calculation)
fun mutableIntStateOf(value: Int): MutableIntState = L.Y0_2(value)
fun mutableLongStateOf(value: Long): MutableLongState = L.a1_2(value)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: Pair<ProvidableCompositionLocal<*>, Any?>, content: @Composable () -> Unit) {
    r_2.current().provide(values, content)
}

/** key(...) { }: the block's group is keyed by the call site and the given keys. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T =
    group(31 * CallSite.key() + keys.contentHashCode()) { block() }

val currentComposer: Composer get() = r_2.current()

/** Applier (the stand-in has one, L.e_2, for every node). */
typealias Applier<N> = L.e_2

// Composer's properties under their Kotlin names (Composer declares them as methods).
val Composer.skipping: Boolean get() = H()
val Composer.inserting: Boolean get() = G()
val Composer.applier: L.e_2 get() = C()
val Composer.compoundKeyHash: Int get() = getCompoundKeyHash()
val Composer.currentCompositionLocalMap: L.t0_2 get() = D()
