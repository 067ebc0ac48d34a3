/*
 * Supplies three static helpers: uppercase hex encoding of a byte array, the SHA-1 digest of an
 * installed package's single signature, and the name of the current process. toHex and
 * getSignatureSha1 are independent of each other. getProcessName keeps its result and the pid in
 * shared static fields, so once a lookup succeeds every later call returns the stored name without
 * reading anything again.
 */
package app.util;

import O1.f_2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * AppInfo provides utility methods for hexadecimal conversion,
 * process name retrieval, and APK signature extraction.
 */
public abstract class AppInfo {

    /**
     * Each index is a 4-bit nibble value from 0 to 15, and the letters are uppercase, so toHex
     * output is always uppercase.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String toHex(byte[] bytes) {
        int length = bytes.length;
        // Capacity is exactly two characters per byte, so an empty array returns an empty string
        // and a 20-byte digest gives 40 characters.
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            // Masking with 240 keeps the high nibble before the unsigned shift, so negative bytes
            // still index 0 to 15. Byte 0xFF (-1) gives 240 >>> 4 = 15 and 15 & 15 = 15, which
            // produces "FF". Byte 0x3A produces "3A".
            sb.append(HEX_DIGITS[(bytes[i] & 240) >>> 4]);
            sb.append(HEX_DIGITS[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // Flags value 64 is PackageManager.GET_SIGNATURES, which fills the signatures array
        // checked next. A package name that is not installed throws NameNotFoundException to the
        // caller.
        PackageInfo packageManagerPackageInfo = b2.b_2.a(context).a.getPackageManager().getPackageInfo(packageName, 64);
        // Only a package with exactly one signature yields a digest. A null array, an empty one or
        // several signers return null, so no signature is ever picked from many.
        if (packageManagerPackageInfo.signatures == null || packageManagerPackageInfo.signatures.length != 1) {
            return null;
        }
        MessageDigest sha1 = null;
        int i = 0;
        // Up to two attempts to obtain the SHA1 digest.
        while (true) {
            // Each failed attempt, whether an exception or a null instance, increments i. After
            // two failures the loop exits with sha1 still null.
            if (i < 2) {
                try {
                    sha1 = MessageDigest.getInstance("SHA1");
                    if (sha1 != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException unused) {
                }
                i++;
            } else {
                break;
            }
        }
        if (sha1 == null) {
            return null;
        }
        // Digests the byte form of the one signature; SHA-1 always yields 20 bytes.
        return sha1.digest(packageManagerPackageInfo.signatures[0].toByteArray());
    }

    /**
     * Shared cache for getProcessName. Null means either not resolved yet or the last lookup
     * failed, so a later call tries again.
     */
    public static String processName = null;
    /**
     * Pid cached for the pre-P path; 0 means it has not been read yet.
     */
    public static int processId = 0;

    public static String getProcessName() {
        String sProcessName = processName;
        if (sProcessName == null) {
            // From API 28 the platform call gives the name directly, and /proc is never read.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                sProcessName = Application.getProcessName();
            } else {
                int id = processId;
                if (id == 0) {
                    id = android.os.Process.myPid();
                    processId = id;
                }
                BufferedReader bufferedReader = null;
                if (id > 0) {
                    try {
                        String cmdlinePath = "/proc/" + id + "/cmdline";
                        // Disk reads are allowed only while the file is being opened. The finally
                        // block restores the previous policy even if opening throws.
                        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(cmdlinePath));
                        } finally {
                            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                        }
                        sProcessName = bufferedReader.readLine();
                        f_2.N(sProcessName);
                        // cmdline holds NUL-separated arguments. trim strips characters at or
                        // below space, which includes NUL, so "app.name\0" becomes "app.name".
                        sProcessName = sProcessName.trim();
                        try {
                            bufferedReader.close();
                        } catch (IOException unused) {
                        }
                    } catch (IOException unused2) {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException unused3) {
                            }
                        }
                        // A read failure yields null. That null is stored in processName below, so
                        // the next call retries the lookup.
                        sProcessName = null;
                    } catch (Throwable th2) {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException unused4) {
                            }
                        }
                        // Any other throwable closes the reader and propagates, leaving
                        // processName unchanged.
                        throw th2;
                    }
                } else {
                    // A non-positive pid skips /proc and resolves to null.
                    sProcessName = null;
                }
            }
            processName = sProcessName;
        }
        return processName;
    }
}
