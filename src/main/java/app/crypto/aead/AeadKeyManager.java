/*
 * Key manager that reports n2.c_2 from both a() and c() and, from b(), wraps a given keyset handle
 * in a new AeadCipher; its static logger is the one AeadCipher uses for prefix-match decryption
 * failures.
 */
package app.crypto.aead;

import K.B_2;

import java.util.logging.Logger;

import n2.p_2;

public final class AeadKeyManager implements p_2 {
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    @Override
    public final Class a() {
        return n2.c_2.class;
    }

    @Override
    public final Object b(B_2 keysetHandle) {
        return new AeadCipher(keysetHandle);
    }

    @Override
    public final Class c() {
        return n2.c_2.class;
    }
}
