/*
 * Compose stand-in: VisualTransformation (N_2; M_2.a = None) and PasswordVisualTransformation (v_2).
 * Inert: the recorded text field keeps its value as typed; filter gives the shown text.
 */
package F0

interface N_2 {
    /** The text as shown; by default unchanged, offsets mapped one to one. */
    fun filter(text: z0.f_2): K_2 = K_2(text, object : androidx.compose.ui.text.input.OffsetMapping {
        override fun originalToTransformed(offset: Int) = offset
        override fun transformedToOriginal(offset: Int) = offset
    })
}

class M_2 private constructor() : N_2 {
    companion object {
        @JvmField val a: N_2 = M_2()
    }
}

class v_2 : N_2
