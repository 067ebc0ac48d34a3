/*
 * Coroutine body that returns Boolean true only for a non-null file that exists and has a length
 * above zero. create builds a fresh instance for the same file and ignores its first argument.
 */
package app.loader;

import java.io.File;

public final class NonEmptyFileCheck extends F3.i_2 implements L3.f_2 {
    public final File $this_isNotEmpty;

    public NonEmptyFileCheck(File file, D3.e_2 continuation) {
        super(2, continuation);
        $this_isNotEmpty = file;
    }

    @Override
    public final D3.e_2 create(Object obj, D3.e_2 continuation) {
        return new NonEmptyFileCheck($this_isNotEmpty, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyFileCheck) create((V3.C_2) obj, (D3.e_2) obj2)).invokeSuspend(z3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(obj);
        File file = $this_isNotEmpty;
        // The checks short-circuit from left to right, so a null file never reaches exists() and a
        // missing file never reaches length().
        return Boolean.valueOf(file != null && file.exists() && file.length() > 0);
    }
}
