/*
 * The credit bureau's composable singletons under the name CreditCheckContent reads them by (the holder of
 * ComposableSingletons' wrappers): the blacklist dialog's icon and title, the intro panel's surface and card.
 * Each field is the ComposableSingletons wrapper that the place it fills shows.
 */
package app.ui.score;

public final class BalanceSheet {
    /** The blacklist dialog's icon slot: the large alert icon (ScoreSectionLambda 9). */
    public static final T.e_2 confirmButtonSlot = ComposableSingletons.singletonLambda5;
    /** The blacklist dialog's title slot: "⛔ Pasar a Lista Negra" (ScoreSectionLambda 10). */
    public static final T.e_2 dismissButtonSlot = ComposableSingletons.singletonLambda6;
    /** The intro panel's round surface: the centred person icon (ScoreSectionLambda 6). */
    public static final T.e_2 surfaceContent = ComposableSingletons.singletonLambda16;
    /** The intro panel's card: the on-demand lookup note (BlacklistLambdas 1). */
    public static final T.e_2 cardContent = ComposableSingletons.singletonLambda17;

    private BalanceSheet() {
    }

    /** The risk filter chips' labels and icons (LoanStatusContent 3, 4). */
    public static final T.e_2 highRiskLabel = app.ui.shared.SharedUi.label("Alto riesgo", -1021733101);
    public static final T.e_2 highRiskIcon = app.ui.shared.SharedUi.icon("Warning", -1021733102);
    public static final T.e_2 excellentLabel = app.ui.shared.SharedUi.label("Excelente", -1021733103);
    public static final T.e_2 excellentIcon = app.ui.shared.SharedUi.icon("Star", -1021733104);
}
