/*
 * Draws a rectangular region of an Android-backed bitmap, scaled to fill whatever draw area it is
 * given. The constructor fixes the source region and checks it against the bitmap.
 * getIntrinsicSize reports that region as the painter's natural size, and drawPainter copies it
 * into the full draw scope with the current alpha, colour filter and filter quality. equals and
 * hashCode use the image, region and filter quality, but not alpha or colour filter.
 */
package app.graphics;

import app.geometry.SizeUtils;
import app.graphics.core.AndroidImageBitmap;
import app.graphics.core.ColorFilter;
import app.graphics.core.FilterQuality;
import app.graphics.core.ImageBitmap;
import app.graphics.drawscope.DrawScope;
import app.layout.SizeConversions;
import app.math.MathUtils;
import app.ui.screens.ComposeHelpers;
import app.ui.unit.IntOffset;
import app.ui.unit.IntSize;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    /**
     * Declared again here, hiding Painter's field: setAlpha and drawPainter use this one, which
     * starts fully opaque.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public int filterQuality;
    public final ImageBitmap image;
    /**
     * Always equal to srcSize, so the natural size is the source region's size, not the whole
     * bitmap's.
     */
    public final long intrinsicSize;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(ImageBitmap imageBitmap) {
        // Covers the whole bitmap from the origin. The cast means an ImageBitmap that is not an
        // AndroidImageBitmap throws ClassCastException.
        this(imageBitmap, IntOffset.Zero, SizeConversions.intSize(((AndroidImageBitmap) imageBitmap).bitmap.getWidth(), ((AndroidImageBitmap) imageBitmap).bitmap.getHeight()));
    }

    public BitmapPainter(ImageBitmap imageBitmap, long srcOffset, long srcSize) {
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // toString prints this value, 1, as Low.
        this.filterQuality = 1;
        // offset and size are packed as two ints; both must be non-negative and the size must fit the bitmap
        if ((((int) (srcOffset >> 32)) < 0 || ((int) (4294967295L & srcOffset)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (4294967295L & srcSize)) < 0) || ((int) (srcSize >> 32)) > ((AndroidImageBitmap) imageBitmap).bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > ((AndroidImageBitmap) imageBitmap).bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.intrinsicSize = srcSize;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeConversions.toSize(this.intrinsicSize);
    }

    @Override
    public final void drawPainter(DrawScope drawScope) {
        // The destination size is the draw scope size rounded to whole pixels, so a 99.6 by 40.2
        // area draws the region stretched to 100 by 40.
        DrawScope.drawImage$default(drawScope, this.image, this.srcOffset, this.srcSize, SizeConversions.intSize(MathUtils.roundToInt(SizeUtils.width(drawScope.getSize())), MathUtils.roundToInt(SizeUtils.height(drawScope.getSize()))), this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!IntOffset.equals(this.srcOffset, bitmapPainter.srcOffset) || !IntSize.equals(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        return FilterQuality.isEqual(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, in the order image, offset, size, filter
        // quality, so equal painters hash equally.
        return Integer.hashCode(this.filterQuality) + ComposeHelpers.hashCombine(this.srcSize, ComposeHelpers.hashCombine(this.srcOffset, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BitmapPainter(image=");
        m.append(this.image);
        m.append(", srcOffset=");
        m.append((Object) IntOffset.toString(this.srcOffset));
        m.append(", srcSize=");
        m.append((Object) IntSize.toString(this.srcSize));
        m.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality values outside 0 to 3 print as Unknown.
        m.append((Object) (FilterQuality.isEqual(quality, 0) ? "None" : FilterQuality.isEqual(quality, 1) ? "Low" : FilterQuality.isEqual(quality, 2) ? "Medium" : FilterQuality.isEqual(quality, 3) ? "High" : "Unknown"));
        m.append(')');
        return m.toString();
    }
}
