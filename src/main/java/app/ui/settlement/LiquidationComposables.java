/*
 * Holds ten shared ComposableLambda wrappers, each built once at class initialization around a
 * CashCloseLambda entry with a fixed integer key, so callers pass the same instance on every
 * composition instead of making a new one.
 */
package app.ui.settlement;

public abstract class LiquidationComposables {

    /**
     * Each entry pairs one CashCloseLambda member with its own literal key and passes false. All
     * keys in this list are distinct.
     */
    public static final T.e_2 icon = new T.e_2(CashCloseLambda.backIconTinted, false, -1848376413);
    public static final T.e_2 amountTitleText = new T.e_2(CashCloseLambda.amountTitleText, false, -383419230);
    public static final T.e_2 zeroAmountText = new T.e_2(CashCloseLambda.zeroAmountText, false, 1846468003);
    public static final T.e_2 clearIcon = new T.e_2(CashCloseLambda.clearIcon, false, -596059747);
    public static final T.e_2 justificationLabel = new T.e_2(CashCloseLambda.detailLabelText, false, 1162664672);
    public static final T.e_2 justificationPlaceholder = new T.e_2(CashCloseLambda.detailPlaceholderText, false, -902415391);
    public static final T.e_2 justificationIcon = new T.e_2(CashCloseLambda.editNoteIcon, false, 1327471842);
    public static final T.e_2 referenceLabel = new T.e_2(CashCloseLambda.invoiceLabelText, false, 1769712841);
    public static final T.e_2 referencePlaceholder = new T.e_2(CashCloseLambda.invoicePlaceholderText, false, 1502663050);
    public static final T.e_2 referenceIcon = new T.e_2(CashCloseLambda.plainActionIcon, false, 1235613259);
}
