/*
 * Compose stand-in: VisualTransformation (N_2; M_2.a = None) and PasswordVisualTransformation (v_2).
 * Inert: the recorded text field keeps its value as typed.
 */
package F0

interface N_2

class M_2 private constructor() : N_2 {
    companion object {
        @JvmField val a: N_2 = M_2()
    }
}

class v_2 : N_2
