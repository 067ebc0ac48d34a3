/* Compose stand-in: Modifier and Alignment under their Kotlin names (see X/Ui.kt). */
package androidx.compose.ui

typealias Modifier = X.r_2
typealias Alignment = X.j_2
