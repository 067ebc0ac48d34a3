package androidx.compose.ui.text.font

/* Compose stand-in: FontWeight under its Kotlin name (see E0/l_2.kt). */
typealias FontWeight = E0.l_2
