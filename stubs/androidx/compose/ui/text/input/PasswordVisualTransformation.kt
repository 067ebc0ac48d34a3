/* Compose stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (inert). */
package androidx.compose.ui.text.input

import F0.N_2

class PasswordVisualTransformation : N_2
