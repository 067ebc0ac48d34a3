/*
 * Holds seventeen ComposableLambda instances, each built once when the class loads around a body
 * from ScreenContentLambda or ComplianceScreenLambda, with a fixed int key and false. Every reader
 * of a field therefore gets the same wrapper object. Entries 12 and 13 wrap the two
 * ComplianceScreenLambda variants; the rest wrap ScreenContentLambda bodies with matching numbers.
 */
package app.compliance.ui;

import T.e_2;

/**
 * Has only static fields and is never instantiated here.
 */
public abstract class ComposableSingletons {
    /**
     * Each wrapper gets its own int key. No two fields here share a key.
     */
    public static final e_2 lambda1 = new e_2(ScreenContentLambda.headerTitle, false, 8482198);
    public static final e_2 lambda2 = new e_2(ScreenContentLambda.incomeLabel, false, 357426677);
    /**
     * Fields 3 to 17 are assigned in the static block, which runs after the initializers of
     * lambda1 and lambda2.
     */
    public static final e_2 lambda3;
    public static final e_2 lambda4;
    public static final e_2 lambda5;
    public static final e_2 lambda6;
    public static final e_2 lambda7;
    public static final e_2 lambda8;
    public static final e_2 lambda9;
    public static final e_2 lambda10;
    public static final e_2 lambda11;
    public static final e_2 lambda12;
    public static final e_2 lambda13;
    public static final e_2 lambda14;
    public static final e_2 lambda15;
    public static final e_2 lambda16;
    public static final e_2 lambda17;

    static {
        lambda3 = new e_2(ScreenContentLambda.sourceLabel, false, 1336758811);
        lambda4 = new e_2(ScreenContentLambda.searchHint, false, 287386810);
        lambda5 = new e_2(ScreenContentLambda.searchIcon, false, -1409362542);
        lambda6 = new e_2(ScreenContentLambda.clearIcon, false, -538540943);
        lambda7 = new e_2(ScreenContentLambda.clearIconTint, false, 1207751107);
        lambda8 = new e_2(ScreenContentLambda.backIcon, false, -248661948);
        lambda9 = new e_2(ScreenContentLambda.kycTitle, false, -1705075003);
        lambda10 = new e_2(ScreenContentLambda.kycIcon, false, -1888621076);
        lambda11 = new e_2(ScreenContentLambda.regulationsLabel, false, -409335019);
        // Wraps variant 0, the button content.
        lambda12 = new e_2(ComplianceScreenLambda.buttonContent, false, -1097099306);
        // Wraps the card variant.
        lambda13 = new e_2(ComplianceScreenLambda.cardContent, false, 252771837);
        lambda14 = new e_2(ScreenContentLambda.regulationsIcon, false, -1144517199);
        lambda15 = new e_2(ScreenContentLambda.cedulaLabel, false, 319120818);
        lambda16 = new e_2(ScreenContentLambda.cedulaHint, false, 31997867);
        lambda17 = new e_2(ScreenContentLambda.sectionIcon, false, -350026795);
    }

    // The names KycRiskCardContent's form reads them by: the income field's label, the declared source of funds
    // (its notes field) and the evaluate button's content.
    public static final e_2 amountLabel = lambda2;
    public static final e_2 notesLabel = lambda3;
    public static final e_2 evaluateButtonContent = lambda12;
}
