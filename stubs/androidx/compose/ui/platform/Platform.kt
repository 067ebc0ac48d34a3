/* Compose stand-in: the Android composition locals under their Kotlin names (see t0/Y_2.kt). */
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import compose.Mod

val LocalContext get() = t0.Y_2.b
val LocalConfiguration get() = t0.Y_2.a
val LocalLifecycleOwner get() = t0.Y_2.c
val LocalView get() = t0.Y_2.d

/** testTag: kept on the recorded node. */
fun Modifier.testTag(tag: String): Modifier = Mod.of(this, Mod.Tag(tag))

val LocalDensity get() = t0.q0_2.e
val LocalLayoutDirection get() = t0.q0_2.k
