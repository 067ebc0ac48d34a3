/* Compose stand-in: Alignment under its Kotlin name (see X/Ui.kt). */
package androidx.compose.ui

typealias Alignment = X.j_2
