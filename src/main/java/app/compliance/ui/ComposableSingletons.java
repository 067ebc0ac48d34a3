/*
 * Holds seventeen ComposableLambda instances, each built once when the class loads around a body
 * from ScreenContentLambda or ComplianceScreenLambda, with a fixed int key and false. Every reader
 * of a field therefore gets the same wrapper object. Entries 12 and 13 wrap the two
 * ComplianceScreenLambda variants; the rest wrap ScreenContentLambda bodies with matching numbers.
 */
package app.compliance.ui;

import composable.ComposableLambda;

/**
 * Has only static fields and is never instantiated here.
 */
public abstract class ComposableSingletons {
    /**
     * Each wrapper gets its own int key. No two fields here share a key.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(ScreenContentLambda.lambda1, false, 8482198);
    public static final ComposableLambda lambda2 = new ComposableLambda(ScreenContentLambda.lambda2, false, 357426677);
    /**
     * Fields 3 to 17 are assigned in the static block, which runs after the initializers of
     * lambda1 and lambda2.
     */
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;

    static {
        lambda3 = new ComposableLambda(ScreenContentLambda.lambda3, false, 1336758811);
        lambda4 = new ComposableLambda(ScreenContentLambda.lambda4, false, 287386810);
        lambda5 = new ComposableLambda(ScreenContentLambda.lambda5, false, -1409362542);
        lambda6 = new ComposableLambda(ScreenContentLambda.lambda6, false, -538540943);
        lambda7 = new ComposableLambda(ScreenContentLambda.lambda7, false, 1207751107);
        lambda8 = new ComposableLambda(ScreenContentLambda.lambda8, false, -248661948);
        lambda9 = new ComposableLambda(ScreenContentLambda.lambda9, false, -1705075003);
        lambda10 = new ComposableLambda(ScreenContentLambda.lambda10, false, -1888621076);
        lambda11 = new ComposableLambda(ScreenContentLambda.lambda11, false, -409335019);
        // Wraps variant 0, the button content.
        lambda12 = new ComposableLambda(ComplianceScreenLambda.buttonContent, false, -1097099306);
        // Wraps the card variant.
        lambda13 = new ComposableLambda(ComplianceScreenLambda.cardContent, false, 252771837);
        lambda14 = new ComposableLambda(ScreenContentLambda.lambda14, false, -1144517199);
        lambda15 = new ComposableLambda(ScreenContentLambda.lambda15, false, 319120818);
        lambda16 = new ComposableLambda(ScreenContentLambda.lambda16, false, 31997867);
        lambda17 = new ComposableLambda(ScreenContentLambda.lambda17, false, -350026795);
    }
}
