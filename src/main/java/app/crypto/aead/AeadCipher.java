/*
 * AEAD wrapper over a keyset handle. Encryption uses the KeyEntry in keysetHandle.c and passes
 * that entry's prefix together with the ciphertext to j.a_2.O. Decryption first tries entries
 * looked up by the first five bytes on the rest of the input, then tries entries looked up by the
 * empty prefix on the whole input. Failures from single entries are swallowed so the next entry
 * can be tried; only running out of candidates throws. Both monitor fields always hold the
 * MonitoringRegistry instance.
 */
package app.crypto.aead;

import E0.s_2;

import K.B_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import app.crypto.core.KeyEntry;
import app.crypto.core.KeyPrefixes;

import app.crypto.internal.MonitoringContext;
import app.crypto.internal.MonitoringContextHolder;
import app.crypto.internal.MonitoringRegistry;

import app.crypto.config.KeyConfig;

public final class AeadCipher implements n2.c_2 {
    public final B_2 keysetHandle;
    public final s_2 monitor;
    public final s_2 fallbackMonitor;

    public AeadCipher(B_2 keysetHandle) {
        this.keysetHandle = keysetHandle;
        // Registration with MonitoringRegistry happens only when the KeyConfig has at least one
        // rule; the assigned clients are the same either way.
        boolean z = !((KeyConfig) keysetHandle.e).rules.isEmpty();
        s_2 monitoringClient = MonitoringRegistry.INSTANCE;
        if (z) {
            // Uses MonitoringContextHolder.DEFAULT when the current thread has no context set.
            MonitoringContext monitoringContext = (MonitoringContext) MonitoringContextHolder.INSTANCE.threadLocal.get();
            if (monitoringContext == null) {
                monitoringContext = MonitoringContextHolder.DEFAULT;
            }
            MonitoringContext monitoringContext2 = monitoringContext;

            MonitoringRegistry.register(keysetHandle);

            monitoringContext2.getClass();
            this.monitor = monitoringClient;
            this.fallbackMonitor = monitoringClient;
        } else {
            this.monitor = monitoringClient;
            this.fallbackMonitor = monitoringClient;
        }
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        s_2 monitoringClient = this.monitor;
        B_2 keysetHandle = this.keysetHandle;
        try {
            byte[] prefix = ((KeyEntry) keysetHandle.c).prefix;
            // The prefix is copied before joining, and a null prefix stays null.
            byte[] prefixCopy = prefix == null ? null : Arrays.copyOf(prefix, prefix.length);
            byte[] encryptedData =
                    ((n2.c_2)
                            ((KeyEntry) keysetHandle.c).primitive)
                            .a(plaintext, associatedData);
            // The prefix copy and the entry primitive's output are passed to j.a_2.O in that
            // order.
            byte[] result = j.a_2.O(new byte[][] {prefixCopy, encryptedData});

            int i = ((KeyEntry) keysetHandle.c).keyId;

            monitoringClient.getClass();
            return result;
        } catch (GeneralSecurityException e) {

            monitoringClient.getClass();
            // The exception is rethrown unchanged, so callers see the primitive's own failure.
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {
        // ciphertexts longer than the 5-byte key prefix are first tried with the matching keys
        int prefixLen = (ciphertext.length > 5) ? 5 : 0;
        B_2 keysetHandle = this.keysetHandle;
        s_2 monitoringClient = this.fallbackMonitor;

        if (prefixLen > 0) {
            byte[] copyOf = Arrays.copyOf(ciphertext, prefixLen);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, prefixLen, ciphertext.length);
            // The KeyEntry items returned by keysetHandle.k for the 5-byte prefix are tried in
            // list order, and the first one that decrypts the remainder wins.
            Iterator it = ((List) keysetHandle.k(copyOf)).iterator();
            while (it.hasNext()) {
                KeyEntry keyEntry = (KeyEntry) it.next();

                try {
                    byte[] decryptedData =
                            ((n2.c_2) keyEntry.primitive)
                                    .b(copyOfRange, associatedData);

                    monitoringClient.getClass();
                    return decryptedData;
                } catch (GeneralSecurityException e) {
                    Logger logger = AeadKeyManager.logger;

                    // A failed match is only logged at info level, and the loop moves on to the
                    // next entry.
                    logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }

        // Also runs after every prefixed entry has failed; these entries get the full ciphertext,
        // including bytes that looked like a prefix.
        Iterator it2 =
                ((List) keysetHandle.k(KeyPrefixes.EMPTY_PREFIX)).iterator();
        while (it2.hasNext()) {
            KeyEntry keyEntry2 = (KeyEntry) it2.next();

            try {
                byte[] decryptedData2 =
                        ((n2.c_2) keyEntry2.primitive)
                                .b(ciphertext, associatedData);

                monitoringClient.getClass();
                return decryptedData2;
            } catch (GeneralSecurityException e2) {
                // try the next key without a prefix
            }
        }

        monitoringClient.getClass();
        // Reached when no entry in either list decrypts, including when both lists are empty.
        throw new GeneralSecurityException("decryption failed");
    }
}
