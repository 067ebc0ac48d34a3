/*
 * Class initializer that builds a map from primitive class to key type manager and rejects a
 * duplicate primitive with IllegalArgumentException. It then registers AeadKeyManager with
 * PrimitiveRegistry and, unless FeatureFlags.enabled is set, also registers an h_2 factory. Any
 * GeneralSecurityException during registration is rethrown as ExceptionInInitializerError.
 */
package app.crypto.aead;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.crypto.core.PrimitiveRegistry;

import o2.f_2;
import o2.h_2;

import app.crypto.internal.KeyTypeManagerBase;

import app.crypto.proto.ProtoFieldNumbers;

import app.features.FeatureFlags;

public abstract class AeadRegistrar {
    public static final int VERSION;

    static {
        VERSION = 0;
        KeyTypeManagerBase[] keyTypeManagerArr = {new f_2(n2.c_2.class, 9)};
        HashMap map = new HashMap<>();
        KeyTypeManagerBase keyTypeManager = keyTypeManagerArr[0];
        if (map.containsKey(keyTypeManager.primitiveClass)) {
            throw new IllegalArgumentException(
                    "KeyTypeManager constructed with duplicate factories for primitive "
                            + keyTypeManager.primitiveClass.getCanonicalName());
        }
        map.put(keyTypeManager.primitiveClass, keyTypeManager);
        Class<?> cls = keyTypeManagerArr[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int i = ProtoFieldNumbers.CONFIG_NAME_FIELD_NUMBER;
        try {
            PrimitiveRegistry.register(AeadKeyManager.INSTANCE);
            if (!FeatureFlags.enabled.get()) {
                PrimitiveRegistry.registerFactory(new h_2(9), true);
            }
        } catch (GeneralSecurityException e) {
            // Because of this wrapping, a registration failure appears when the class is first
            // initialized, and later uses of the class get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
