/*
 * Stores images under an app-private "imagenes" directory: it copies content URIs into cache temp
 * files, decodes, rotates, downscales and re-encodes them into target files, and builds per-tenant
 * relative paths and File objects for borrower, guarantee, user and company-logo images.
 * importImage is the core pipeline, using calculateInSampleSize for a cheap first downsample and
 * ExifInterface for orientation. It also keeps a set of pending upload tags in SharedPreferences,
 * where every read-modify-write goes through the shared lock. Failures in the image helpers are
 * caught and turned into null or false rather than thrown.
 */
package app.image;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.coroutines.Continuation;

import kotlin.io.FilesKt;

import app.report.AppLog;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;

import helpers.ComposerHelpers;

import kotlinx.coroutines.BuildersKt;

import kotlin.Result.Failure;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public final class ImageStore {
    /**
     * Held by addPendingUpload, removePendingUpload and getPendingUploads so that two threads
     * cannot both read the old tag set and have one write overwrite the other's change.
     */
    public static final Object lock = new Object();

    /**
     * Returns a cache file holding the URI's bytes, or null when no stream opens, nothing was
     * copied or any step throws; the caller owns the returned file and must delete it.
     */
    public static final File copyUriToTempFile(Context context, Uri uri) {
        File tempFile = null;
        try {
            tempFile = File.createTempFile("oblera_img_", ".tmp", context.getCacheDir());
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        fileOutputStream.flush();
                    } catch (Throwable cause) {
                        CloseableKt.closeFinally(fileOutputStream, cause);
                        throw cause;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable cause) {
                    CloseableKt.closeFinally(inputStream, cause);
                    throw cause;
                }
                CloseableKt.closeFinally(inputStream, null);
                // An empty copy is treated as a failed read, so the temp file is deleted below and
                // null is returned instead of a zero-length image.
                if (tempFile.length() != 0) {
                    return tempFile;
                }
            }
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            if (tempFile != null) {
                tempFile.delete();
            }
            // Every error ends in null; the message with the URI is only passed to
            // AppLog.logWarning when an exception can be pulled from the failure.
            Throwable error = th;
            if (error == null) {
                return null;
            }
            ConcurrentLinkedDeque logQueue = AppLog.entries;
            StringBuilder sb = new StringBuilder("No se pudo leer el Uri de imagen (");
            sb.append(uri);
            sb.append("): ");
            String message = error.getMessage();
            sb.append(message);
            AppLog.logWarning("ImageStore", sb.toString());
            return null;
        }
    }

    /**
     * Answers whether the image may carry transparency, from the cheapest check to the most
     * expensive: the MIME type from a bounds-only decode, then the PNG header, then a small full
     * decode; any exception yields false.
     */
    public static final boolean hasAlpha(File file) {
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            String mimeType = options.outMimeType;
            String lowerCase;
            if (mimeType != null) {
                lowerCase = mimeType.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            // JPEG has no alpha channel, so these files return false without decoding any pixels.
            if (Intrinsics.areEqual(lowerCase, "image/jpeg") || Intrinsics.areEqual(lowerCase, "image/jpg")) {
                result = false;
            } else if (isPng(file)) {
                result = true;
            } else {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                // The sample is sized for a 256x256 target, because only the alpha flag is needed;
                // for a 4000x3000 source the sample is 8 and the decoded bitmap is 500x375.
                decodeOptions.inSampleSize = calculateInSampleSize(options, 256, 256);
                decodeOptions.inJustDecodeBounds = false;
                decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), decodeOptions);
                if (bitmap != null) {
                    result = Boolean.valueOf(bitmap.hasAlpha());
                    bitmap.recycle();
                } else {
                    result = false;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            result = false;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * Decodes source, applies EXIF rotation, caps the longer side at 1600 px and writes PNG or
     * JPEG according to target's extension; returns true only when a non-empty target exists
     * afterwards. Every exception is logged and becomes false.
     */
    public static final boolean importImage(File source, File target) {
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getAbsolutePath(), options);
            // A bounds decode that yields no positive size means the source is not a decodable
            // image, so nothing is written and false is returned.
            if (options.outWidth > 0 && options.outHeight > 0) {
                String name = target.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                boolean isPngTarget = StringsKt.endsWith(name, ".png", true);
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = calculateInSampleSize(options, 1600, 1600);
                decodeOptions.inJustDecodeBounds = false;
                // Only PNG targets keep an alpha channel; JPEG cannot store one, so RGB_565 halves
                // the bitmap's memory (2 bytes per pixel instead of 4).
                decodeOptions.inPreferredConfig = isPngTarget ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), decodeOptions);
                if (bitmap != null) {
                    int attributeInt = 0;
                    try {
                        // If the EXIF data cannot be read, attributeInt stays 0 and maps to no
                        // rotation.
                        attributeInt = new ExifInterface(source.getAbsolutePath()).getAttributeInt("Orientation", 1);
                    } catch (Exception ignored) {
                    }
                    // EXIF values 6, 8 and 3 mean the picture must be turned 90, 270 or 180
                    // degrees; mirrored and other values are left unrotated.
                    int orientationDegrees = attributeInt == 6 ? 90 : attributeInt == 8 ? 270 : attributeInt == 3 ? 180 : 0;
                    if (orientationDegrees != 0) {
                        try {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(orientationDegrees);
                            // Rotation runs before the size cap, so the cap below applies to the
                            // final orientation; if rotation throws, the unrotated bitmap is kept.
                            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                            // The old bitmap is recycled only when createBitmap returned a new
                            // object, so a returned source bitmap is never freed while still in
                            // use.
                            if (!Intrinsics.areEqual(rotated, bitmap)) {
                                bitmap.recycle();
                                bitmap = rotated;
                            }
                        } catch (Exception e) {
                            ConcurrentLinkedDeque logQueue = AppLog.entries;
                            AppLog.logWarning("ImageStore", "No se pudo leer la orientación EXIF: " + e.getMessage());
                        }
                    }
                    // The sample size is a power of two and only rough, so the exact cap happens
                    // here: a 3000x2000 decode gets scale min(0.533, 0.8) = 0.533 and becomes
                    // 1600x1066, the fraction being truncated.
                    if (bitmap.getWidth() > 1600 || bitmap.getHeight() > 1600) {
                        float scale = Math.min(1600.0f / bitmap.getWidth(), 1600.0f / bitmap.getHeight());
                        // Math.max keeps each side at least 1 px for very thin images, which
                        // createScaledBitmap needs.
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                        if (!Intrinsics.areEqual(scaled, bitmap)) {
                            bitmap.recycle();
                            bitmap = scaled;
                        }
                    }
                    File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The image is first written to a sibling ".tmp" file, so a failed or partial
                    // compress never replaces an existing target.
                    File tmpFile = new File(target.getParentFile(), target.getName() + ".tmp");
                    FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
                    boolean compressed;
                    try {
                        if (isPngTarget) {
                            // The PNG quality value 100 has no effect because PNG is lossless;
                            // JPEG uses quality 80.
                            compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } else {
                            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                            compressed = bitmap.compress(compressFormat, 80, fileOutputStream);
                        }
                        fileOutputStream.flush();
                    } catch (Throwable cause) {
                        CloseableKt.closeFinally(fileOutputStream, cause);
                        throw cause;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    // The bitmap is freed only after a successful write; if compress or flush
                    // throws, the catch at the end of the method handles the exception.
                    bitmap.recycle();
                    if (compressed && tmpFile.exists() && tmpFile.length() != 0) {
                        if (target.exists()) {
                            // The old target is deleted first because renameTo may fail when the
                            // destination already exists.
                            target.delete();
                        }
                        if (!tmpFile.renameTo(target)) {
                            // When a plain rename fails, FileUtilsKt.moveFile is tried as a
                            // fallback, and the temp file is then deleted.
                            FilesKt.copyTo(tmpFile, target, false, 8192);
                            tmpFile.delete();
                        }
                        if (target.exists() && target.length() > 0) {
                            return true;
                        }
                    } else {
                        tmpFile.delete();
                    }
                }
                return false;
            }
            return false;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // This point is reached only from the catch, so result is a Failure here; it is logged
        // with the target's name and turned into false.
        Throwable error = result instanceof Failure ? ((Failure) result).exception : null;
        if (error != null) {
            ConcurrentLinkedDeque logQueue = AppLog.entries;
            AppLog.logError("ImageStore", ComposerHelpers.joinParts("Error importando imagen a ", target.getName(), ": ", error.getMessage()), error);
            result = false;
        }
        return ((Boolean) result).booleanValue();
    }

    public static File getImagesDir(Context context) {
        return new File(context.getFilesDir(), "imagenes");
    }

    public static File getBorrowerImageFile(Context context, String tenantId, String borrowerId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        Intrinsics.checkNotNullParameter(borrowerId, "borrowerId");
        return new File(getImagesDir(context), tenantId + "/clientes/" + borrowerId + ".jpg");
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions at or above the request.
     * Example: 4000x3000 with a 256x256 request gives halves 2000 and 1500, and 1, 2 and 4 pass
     * while 8 fails (1500/8 = 187), so the result is 8. Images already within the request return
     * 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int sampleSize;
        int result;
        int height = options.outHeight;
        int width = options.outWidth;
        if (height <= reqHeight && width <= reqWidth) {
            return 1;
        }
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        // The loop body is empty because the condition does all the work, doubling sampleSize
        // while both halves still divide down to at least the request.
        for (sampleSize = 1; halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth; sampleSize *= 2) {
        }
        if (sampleSize < 1) {
            result = 1;
        } else {
            result = sampleSize;
        }
        return result;
    }

    /**
     * Reads, copies and rewrites the tag set under the lock; nothing is written when the tag is
     * absent.
     */
    public static void removePendingUpload(Context context, String tag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        synchronized (lock) {
            Set pending = SetsKt.emptySet();
            Set<String> stringSet = context.getSharedPreferences("oblera_image_uploads", Context.MODE_PRIVATE).getStringSet("pending_uploads", pending);
            if (stringSet != null) {
                pending = stringSet;
            }
            if (pending.contains(tag)) {
                SharedPreferences.Editor editor = context.getSharedPreferences("oblera_image_uploads", Context.MODE_PRIVATE).edit();
                // The set returned by getStringSet must not be changed in place, so a new HashSet
                // is built and stored.
                HashSet updated = new HashSet((Collection) pending);
                updated.remove(tag);
                // apply() saves to disk asynchronously, but later reads through the same
                // SharedPreferences already see the new set.
                editor.putStringSet("pending_uploads", updated).apply();
            }
        }
    }

    /**
     * key is a path relative to the images dir, such as the values built by the get*Path methods.
     */
    public static File getCachedImageFile(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        return new File(getImagesDir(context), key);
    }

    /**
     * Reads the first 26 bytes, enough for the 8-byte PNG signature, the IHDR chunk's length and
     * type, width, height and bit depth, and the colour-type byte at offset 25. A short file or a
     * read error yields false.
     */
    public static boolean isPng(File file) {
        Object result;
        try {
            byte[] header = new byte[26];
            FileInputStream fileInputStream = new FileInputStream(file);
            int read;
            try {
                read = fileInputStream.read(header);
            } catch (Throwable cause) {
                CloseableKt.closeFinally(fileInputStream, cause);
                throw cause;
            }
            CloseableKt.closeFinally(fileInputStream, null);
            // PNG signature, IHDR chunk and a colour type with an alpha channel (4 or 6)
            result = Boolean.valueOf(read >= 26 && header[0] == -119 && header[1] == 80 && header[2] == 78 && header[3] == 71 && header[12] == 73 && header[13] == 72 && header[14] == 68 && header[15] == 82 && ((header[25] & 0xff) == 4 || (header[25] & 0xff) == 6));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            result = false;
        }
        return ((Boolean) result).booleanValue();
    }

    public static Object importUriSuspend(Context context, Uri uri, File file, Continuation continuation) {
        // Runs ImportImageCoroutine on the IO dispatcher, so the file work stays off the caller's
        // thread; the return value and continuation follow CoroutineRunner.runWithContext's
        // suspend convention.
        return BuildersKt.withContext(Dispatchers.getIO(), new ImportImageCoroutine(context, uri, file, null), continuation);
    }

    /**
     * Builds the key relative to getImagesDir, matching the path used by getBorrowerImageFile.
     */
    public static String getBorrowerImagePath(String tenantId, String borrowerId) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        return tenantId + "/clientes/" + borrowerId + ".jpg";
    }

    public static String getGuaranteeImagePath(String tenantId, String loanId) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        return tenantId + "/garantias/" + loanId + ".jpg";
    }

    public static String getCompanyLogoPath(String tenantId, boolean png) {
        // The extension must match the file actually written, because getCompanyLogoFile looks for
        // the PNG first and then the JPEG.
        return ComposerHelpers.concatParts(tenantId, "/empresa/logo.", png ? "png" : "jpg");
    }

    public static String getUserImagePath(String tenantId, String userId) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        return tenantId + "/usuarios/" + userId + ".jpg";
    }

    public static File getGuaranteeImageFile(Context context, String tenantId, String loanId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        Intrinsics.checkNotNullParameter(loanId, "loanId");
        return new File(getImagesDir(context), tenantId + "/garantias/" + loanId + ".jpg");
    }

    /**
     * Adding an existing tag leaves the set unchanged, yet the set is still rewritten.
     */
    public static void addPendingUpload(Context context, String tag) {
        synchronized (lock) {
            Set pending = SetsKt.emptySet();
            Set<String> stringSet = context.getSharedPreferences("oblera_image_uploads", Context.MODE_PRIVATE).getStringSet("pending_uploads", pending);
            if (stringSet != null) {
                pending = stringSet;
            }
            SharedPreferences.Editor editor = context.getSharedPreferences("oblera_image_uploads", Context.MODE_PRIVATE).edit();
            HashSet updated = new HashSet((Collection) pending);
            updated.add(tag);
            editor.putStringSet("pending_uploads", updated).apply();
        }
    }

    public static void addUserPendingUpload(Context context, String userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The "user:" prefix keeps user tags apart from other tags in the same set, so callers
        // must add the same prefix when they remove one.
        addPendingUpload(context, "user:".concat(userId));
    }

    /**
     * Returns the stored tags passed through CollectionHelpers.toSet, or SetConstants.EMPTY_SET if
     * none were ever saved.
     */
    public static Set<String> getPendingUploads(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Set pending;
        synchronized (lock) {
            pending = SetsKt.emptySet();
            Set<String> stringSet = context.getSharedPreferences("oblera_image_uploads", Context.MODE_PRIVATE).getStringSet("pending_uploads", pending);
            if (stringSet != null) {
                pending = CollectionsKt.toSet(stringSet);
            }
        }
        return pending;
    }

    /**
     * Prefers the PNG logo when both exist; returns null when neither file is present, so callers
     * must handle a missing logo.
     */
    public static File getCompanyLogoFile(Context context, String tenantId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        File pngFile = new File(getImagesDir(context), tenantId.concat("/empresa/logo.png"));
        if (pngFile.exists()) {
            return pngFile;
        }
        File jpgFile = new File(getImagesDir(context), tenantId.concat("/empresa/logo.jpg"));
        if (jpgFile.exists()) {
            return jpgFile;
        }
        return null;
    }

    public static File getUserImageFile(Context context, String tenantId, String userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        return new File(getImagesDir(context), tenantId + "/usuarios/" + userId + ".jpg");
    }
}
