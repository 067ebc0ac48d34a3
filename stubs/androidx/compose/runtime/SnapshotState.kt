/* Compose stand-in: mutableStateOf (SnapshotStateKt); see L/State.kt. */
package androidx.compose.runtime

import L.u1_2

/**
 * Policies not of type u1_2 become null, unlike Compose.
 */
@JvmOverloads
fun <T> mutableStateOf(value: T, policy: Any? = u1_2.a): MutableState<T> = L.p0_2(value, policy as? u1_2)

fun structuralEqualityPolicy(): Any = u1_2.a

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().apply { addAll(elements) }
