/*
 * Compose stand-in: VisualTransformation (N_2; M_2.a = None).
 * Inert: the recorded text field keeps its value as typed.
 */
package F0

interface N_2 {
    /** filter: the text as the field shows it (the stand-in shows it as typed unless overridden). */
    fun filter(text: z0.f_2): K_2 = K_2(text, androidx.compose.ui.text.input.OffsetMapping.Identity)
}

class M_2 private constructor() : N_2 {
    companion object {
        @JvmField val a: N_2 = M_2()
    }
}
