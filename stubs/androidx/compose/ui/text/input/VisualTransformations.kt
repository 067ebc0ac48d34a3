/* Compose stand-in: PasswordVisualTransformation under its Kotlin name (F0.v_2, inert). */
package androidx.compose.ui.text.input

typealias PasswordVisualTransformation = F0.v_2
