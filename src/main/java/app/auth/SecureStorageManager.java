/*
 * Keeps per-user biometric login credentials and a set of emails pending cloud re-provisioning in
 * one SharedPreferences instance chosen at construction. Identifiers are trimmed and lower-cased
 * first. A user counts as enrolled only when the identifier is in the BIOMETRIC_USER_IDENTIFIERS
 * set and a non-blank value exists under BIOMETRIC_CRED_ plus that identifier. Save and remove
 * change the set and the credential key in one editor. Every public method catches exceptions,
 * logs them, and then returns null or does nothing.
 */
package app.auth;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class SecureStorageManager {
    private static final String TAG = "SecureStorageManager";
    public final SharedPreferences preferences;

    public SecureStorageManager(Context context) {
        SharedPreferences preferences;
        try {
            // Builds an AES256-GCM master key and an encrypted preferences file. If any step
            // throws, for example when the keystore is unavailable, the code falls back to a
            // private plain preferences file, and both paths use the same key names.
            preferences = EncryptedSharedPreferences.create(context, "oblera_secure_prefs", new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            Log.w(TAG, "KeyStore not available, using fallback prefs: " + e.getMessage());
            preferences = context.getSharedPreferences("oblera_fallback_prefs", Context.MODE_PRIVATE);
        }
        this.preferences = preferences;
    }

    public static String normalizeIdentifier(String identifier) {
        return StringsKt.trim(identifier).toString().toLowerCase(Locale.ROOT);
    }

    public final String getBiometricCredential(String identifier) {
        try {
            String normalizeIdentifier = normalizeIdentifier(identifier);
            if (normalizeIdentifier.length() == 0) {
                return null;
            }
            Set set = SetsKt.emptySet();
            try {
                // A read failure leaves the empty set in place, so the user is treated as not
                // enrolled and null is returned.
                Set<String> stringSet = this.preferences.getStringSet("BIOMETRIC_USER_IDENTIFIERS", set);
                if (stringSet != null) {
                    set = CollectionsKt.toSet(stringSet);
                }
            } catch (Exception e) {
                Log.e(TAG, "Error leyendo usuarios con huella", e);
            }
            if (!set.contains(normalizeIdentifier)) {
                return null;
            }
            String string = this.preferences.getString("BIOMETRIC_CRED_".concat(normalizeIdentifier), null);
            // A stored value that is blank also counts as no credential.
            if (string != null && !StringsKt.isBlank(string)) {
                return string;
            }
            return null;
        } catch (Exception e) {
            Log.e(TAG, "Error leyendo credencial biométrica", e);
            return null;
        }
    }

    public final boolean hasBiometricCredential(String identifier) {
        return getBiometricCredential(identifier) != null;
    }

    public final void removeBiometricCredential(String identifier) {
        try {
            String normalizeIdentifier = normalizeIdentifier(identifier);
            if (normalizeIdentifier.length() == 0) {
                return;
            }
            Set<String> stringSet = this.preferences.getStringSet("BIOMETRIC_USER_IDENTIFIERS", SetsKt.emptySet());
            if (stringSet == null) {
                stringSet = new LinkedHashSet<>();
            } else {
                // The set returned by getStringSet must not be modified in place, so the removal
                // works on the set from toMutableSet before it is written back.
                stringSet = CollectionsKt.toMutableSet(stringSet);
            }
            stringSet.remove(normalizeIdentifier);
            // The membership entry and the credential key change in the same edit, and apply
            // writes them asynchronously.
            this.preferences.edit().putStringSet("BIOMETRIC_USER_IDENTIFIERS", stringSet).remove("BIOMETRIC_CRED_".concat(normalizeIdentifier)).apply();
        } catch (Exception e) {
            Log.e(TAG, "Error eliminando credencial biométrica", e);
        }
    }

    public final void saveBiometricCredential(String identifier, String pass) {
        try {
            String normalizeIdentifier = normalizeIdentifier(identifier);
            // Empty identifiers and blank passwords are ignored, so nothing is enrolled without a
            // usable credential.
            if (normalizeIdentifier.length() == 0 || StringsKt.isBlank(pass)) {
                return;
            }
            Set<String> stringSet = this.preferences.getStringSet("BIOMETRIC_USER_IDENTIFIERS", SetsKt.emptySet());
            if (stringSet == null) {
                stringSet = new LinkedHashSet<>();
            } else {
                stringSet = CollectionsKt.toMutableSet(stringSet);
            }
            // Adding an identifier already present leaves the set unchanged, while putString
            // replaces the earlier credential.
            stringSet.add(normalizeIdentifier);
            this.preferences.edit().putStringSet("BIOMETRIC_USER_IDENTIFIERS", stringSet).putString("BIOMETRIC_CRED_".concat(normalizeIdentifier), pass).apply();
        } catch (Exception e) {
            Log.e(TAG, "Error guardando credencial biométrica", e);
        }
    }

    public final void setCloudReprovisionPending(String email, boolean pending) {
        try {
            // Uses the same normalisation as normalizeIdentifier, so an email and the matching
            // biometric identifier compare equal.
            String lowerCase = StringsKt.trim(email).toString().toLowerCase(Locale.ROOT);
            if (lowerCase.length() == 0) {
                return;
            }
            Set<String> stringSet = this.preferences.getStringSet("CLOUD_REPROVISION_PENDING_EMAILS", SetsKt.emptySet());
            if (stringSet == null) {
                stringSet = new LinkedHashSet<>();
            } else {
                stringSet = CollectionsKt.toMutableSet(stringSet);
            }
            // Passing false for an email not in the set still writes the unchanged set back.
            if (pending) {
                stringSet.add(lowerCase);
            } else {
                stringSet.remove(lowerCase);
            }
            this.preferences.edit().putStringSet("CLOUD_REPROVISION_PENDING_EMAILS", stringSet).apply();
        } catch (Exception e) {
            Log.e(TAG, "Error actualizando marcador de re-provisión", e);
        }
    }
}
