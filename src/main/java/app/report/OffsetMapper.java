/*
 * Translates cursor positions between raw input and its separator-formatted form for a Compose
 * text field, with the layout chosen by variant. Both directions clamp the incoming offset first.
 * They then shift it by 0, 1 or 2 according to how many separators lie before it, and clamp the
 * result again. An out-of-range offset therefore never escapes the bounds of either text.
 */
package app.report;

import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.ranges.RangesKt;
import z0.f_2;

/*
 * Maps cursor offsets between the raw text and the text with separators inserted:
 * variant 0 inserts them after the 3rd and 10th characters, other variants after the 3rd and 6th.
 */
public final class OffsetMapper implements OffsetMapping {
    public final int variant;
    public final f_2 source;
    public final String t1;
    public final String t2;

    public OffsetMapper(f_2 source, String t1, String t2, int variant) {
        this.variant = variant;
        this.source = source;
        this.t1 = t1;
        this.t2 = t2;
    }

    public final int originalToTransformed(int offset) {
        switch (this.variant) {
            case 0:
                // The offset is clamped to source.a's length and then to t1's length. In variant
                // 0, 3 stays 3 because the first separator comes after it, 5 becomes 6 and 12
                // becomes 14.
                int coerceIn = RangesKt.coerceIn(RangesKt.coerceIn(offset, 0, this.source.a.length()), 0, this.t1.length());
                if (coerceIn > 3) {
                    if (coerceIn <= 10) {
                        coerceIn++;
                    } else {
                        coerceIn += 2;
                    }
                }
                // The final clamp to t2's length keeps the result inside the formatted text even
                // if t2 is shorter than the shift assumes.
                return RangesKt.coerceIn(coerceIn, 0, this.t2.length());
            default:
                // For the other variants, 6 becomes 7 (one separator before it) and 7 becomes 9
                // (two).
                int coerceIn2 = RangesKt.coerceIn(RangesKt.coerceIn(offset, 0, this.source.a.length()), 0, this.t1.length());
                if (coerceIn2 > 3) {
                    if (coerceIn2 <= 6) {
                        coerceIn2++;
                    } else {
                        coerceIn2 += 2;
                    }
                }
                return RangesKt.coerceIn(coerceIn2, 0, this.t2.length());
        }
    }

    public final int transformedToOriginal(int offset) {
        switch (this.variant) {
            case 0:
                // This is the inverse of the mapping above, with each bound raised by one for the
                // first separator. In variant 0, 11 maps back to 10 and 14 maps back to 12.
                int coerceIn = RangesKt.coerceIn(offset, 0, this.t2.length());
                if (coerceIn > 3) {
                    if (coerceIn <= 11) {
                        if (--coerceIn < 0) {
                            coerceIn = 0;
                        }
                    } else {
                        coerceIn -= 2;
                        if (coerceIn < 0) {
                            coerceIn = 0;
                        }
                    }
                }
                // The result is clamped to source.a's length, so it is always a valid raw-text
                // position.
                return RangesKt.coerceIn(coerceIn, 0, this.source.a.length());
            default:
                // For the other variants, 7 maps back to 6 and 9 maps back to 7, undoing
                // originalToTransformed.
                int coerceIn2 = RangesKt.coerceIn(offset, 0, this.t2.length());
                if (coerceIn2 > 3) {
                    if (coerceIn2 <= 7) {
                        if (--coerceIn2 < 0) {
                            coerceIn2 = 0;
                        }
                    } else {
                        coerceIn2 -= 2;
                        if (coerceIn2 < 0) {
                            coerceIn2 = 0;
                        }
                    }
                }
                return RangesKt.coerceIn(coerceIn2, 0, this.source.a.length());
        }
    }
}
