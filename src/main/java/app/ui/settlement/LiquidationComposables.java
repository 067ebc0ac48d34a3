/*
 * Holds ten shared ComposableLambda wrappers, each built once at class initialization around a
 * CashCloseLambda entry with a fixed integer key, so callers pass the same instance on every
 * composition instead of making a new one.
 */
package app.ui.settlement;

import composable.ComposableLambda;

public abstract class LiquidationComposables {

    /**
     * Each entry pairs one CashCloseLambda member with its own literal key and passes false. All
     * keys in this list are distinct.
     */
    public static final ComposableLambda backIconTinted = new ComposableLambda(CashCloseLambda.backIconTinted, false, -1848376413);
    public static final ComposableLambda amountTitleText = new ComposableLambda(CashCloseLambda.amountTitleText, false, -383419230);
    public static final ComposableLambda zeroAmountText = new ComposableLambda(CashCloseLambda.zeroAmountText, false, 1846468003);
    public static final ComposableLambda clearIcon = new ComposableLambda(CashCloseLambda.clearIcon, false, -596059747);
    public static final ComposableLambda detailLabelText = new ComposableLambda(CashCloseLambda.detailLabelText, false, 1162664672);
    public static final ComposableLambda detailPlaceholderText = new ComposableLambda(CashCloseLambda.detailPlaceholderText, false, -902415391);
    public static final ComposableLambda editNoteIcon = new ComposableLambda(CashCloseLambda.editNoteIcon, false, 1327471842);
    public static final ComposableLambda invoiceLabelText = new ComposableLambda(CashCloseLambda.invoiceLabelText, false, 1769712841);
    public static final ComposableLambda invoicePlaceholderText = new ComposableLambda(CashCloseLambda.invoicePlaceholderText, false, 1502663050);
    public static final ComposableLambda plainActionIcon = new ComposableLambda(CashCloseLambda.plainActionIcon, false, 1235613259);
}
