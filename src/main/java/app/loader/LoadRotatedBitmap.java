/*
 * Decodes an image from a content Uri into a Bitmap, sampled down so both sides fit within 1024
 * px. It then rotates the bitmap upright from its EXIF orientation tag. The Uri is opened three
 * times, once each for the bounds pass, the sampled decode and the EXIF read. A missing stream or
 * an undecodable image yields null. A z3.g_2 value left by either catch is also returned as null.
 * create copies the context and Uri into a fresh instance and stores its first argument in L$0;
 * invoke runs that copy.
 */
package app.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadRotatedBitmap extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;
    public final Uri $this_loadRotatedBitmap;

    public LoadRotatedBitmap(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $context = context;
        $this_loadRotatedBitmap = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadRotatedBitmap loadRotatedBitmap = new LoadRotatedBitmap($context, $this_loadRotatedBitmap, continuation);
        loadRotatedBitmap.L$0 = obj;
        return loadRotatedBitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRotatedBitmap) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        Context context = $context;
        Uri uri = $this_loadRotatedBitmap;
        Object result;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // First pass reads only the image bounds
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // A null stream skips the bounds pass, so outWidth and outHeight keep their defaults
            // and the loop below stays at a sample size of 1.
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            }
            // Double the sample size until both sides fit within 1024 px
            int i = 1;
            while (true) {
                // Example: a 4000 x 3000 image is still over 1024 at i = 1 and i = 2, then gives
                // 1000 x 750 at i = 4. So inSampleSize is 4 and the decode is about 1000 x 750.
                // Bounds that were never read stay at zero or below and keep i at 1.
                if (options.outWidth / i <= 1024 && options.outHeight / i <= 1024) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
            // The Uri is reopened because the bounds stream has already been read to its end and
            // passed to CloseableKt.closeFinally.
            if (inputStreamOpenInputStream2 == null) {
                result = null;
            } else {
                Bitmap bitmapDecodeStream;
                try {
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream2, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream2, null);
                if (bitmapDecodeStream == null) {
                    result = null;
                } else {
                    // Rotation from the EXIF orientation; 0 when it cannot be read
                    Object rotation;
                    try {
                        float f;
                        InputStream inputStreamOpenInputStream3 = contentResolver.openInputStream(uri);
                        if (inputStreamOpenInputStream3 == null) {
                            f = 0.0f;
                        } else {
                            try {
                                int attributeInt = new ExifInterface(inputStreamOpenInputStream3).getAttributeInt("Orientation", 1);
                                // Tag 1 gives 0, 3 gives 180, 6 gives 90 and 8 gives 270 degrees.
                                // Every other value, including the mirrored orientations, gives 0
                                // and leaves the bitmap as decoded.
                                f = attributeInt != 1 ? attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f : 0.0f;
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(inputStreamOpenInputStream3, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(inputStreamOpenInputStream3, null);
                        }
                        rotation = Float.valueOf(f);
                    } catch (Throwable th) {
                        // EXIF failures have their own catch, apart from the outer one. A z3.g_2
                        // value here is mapped to 0 below, so the decoded bitmap is still returned
                        // unrotated.
                        rotation = ResultKt.createFailure(th);
                    }
                    float fFloatValue = ((Number) (rotation instanceof kotlin.Result.Failure ? Float.valueOf(0.0f) : rotation)).floatValue();
                    result = bitmapDecodeStream;
                    if (fFloatValue != 0.0f) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(fFloatValue);
                        // Filtering is on for the rotated pixels, and width and height swap for 90
                        // and 270 degrees.
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                        // The source is recycled and replaced only when Intrinsics.areEqual returns false for
                        // the pair. If createBitmap hands back its input, that object stays the
                        // result and must not be recycled.
                        if (!Intrinsics.areEqual(bitmapCreateBitmap, bitmapDecodeStream)) {
                            bitmapDecodeStream.recycle();
                            result = bitmapCreateBitmap;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A z3.g_2 value from either catch becomes null here, so a Bitmap or null is what leaves
        // this method.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
