/*
 * Holds the arguments of one DbUtil.closingSummary call and, when invoked with a composer, repeats
 * that call with the stored values.
 */
package app.loan.ui2;

import storage.DbUtil;
import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda that calls the closing summary composable again with its arguments.
 */
public final class ClosingSummaryContainer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long primaryAmount;
    public final int primaryCount;
    public final long secondaryAmount;
    public final int secondaryCount;
    public final long tertiaryAmount;
    public final int tertiaryCount;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Flags captured from the original call; invoke sets bit 1 on them and passes the result
     * through L.t_2.o.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        ((Number) num).intValue();
        int updatedFlags = L.t_2.o(changedFlags | 1);
        DbUtil.closingSummary(primaryAmount, primaryCount, secondaryAmount, secondaryCount, tertiaryAmount, tertiaryCount, subtitle, onClose, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes the six amount and count values, the subtitle, the close action and the flags in call
     * order; super(2) matches the two arguments invoke takes.
     */
    public ClosingSummaryContainer(long j, int i, long j2, int i2, long j3, int i3, String str, kotlin.jvm.functions.Function0 onClickAction, int i4) {
        super(2);
        this.primaryAmount = j;
        this.primaryCount = i;
        this.secondaryAmount = j2;
        this.secondaryCount = i2;
        this.tertiaryAmount = j3;
        this.tertiaryCount = i3;
        this.subtitle = str;
        this.onClose = onClickAction;
        this.changedFlags = i4;
    }
}
