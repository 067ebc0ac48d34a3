/*
 * Caches one T.e_2 wrapper per slot lambda in static final fields. Each pairs a RouteComposables
 * or ScreenSlotLambda instance with false and a distinct int constant. Screens read these fields
 * rather than building lambdas, so one object is reused across calls. ScreenSlotLambda reads
 * infoTextLambda from here, and FormActionsLambda reads titleTextLambda and addLocationIconLambda.
 */
package app.route.ui;

/**
 * Has only static fields, so it is never instantiated. The fields are set in textual order on
 * first use. Loading this class initialises ScreenSlotLambda and RouteComposables, whose own
 * static constants must not read fields here during that step, or they would see null.
 */
public abstract class ComposableSingletons {
    public static final T.e_2 backIconLambda = new T.e_2(RouteComposables.backIcon, false, 2139712492);
    public static final T.e_2 titleTextLambda = new T.e_2(RouteComposables.titleText, false, 928371975);
    public static final T.e_2 addLocationIconLambda = new T.e_2(RouteComposables.addLocationIcon, false, 757532518);
    public static final T.e_2 dividerLambda = new T.e_2(RouteComposables.divider, false, 1932126463);
    /**
     * Wraps kind 9, whose button body renders "Cancelar".
     */
    public static final T.e_2 cancelLoanButtonLambda = new T.e_2(ScreenSlotLambda.cancelLoanButton, false, 2106271079);
    /**
     * The content that ScreenSlotLambda.renderItem puts inside its bordered surface.
     */
    public static final T.e_2 infoTextLambda = new T.e_2(RouteComposables.infoText, false, 1626961075);
    /**
     * Wraps kind 10. The three-argument invoke sends that kind to renderItem, not to the
     * icon-and-label button body.
     */
    public static final T.e_2 registerFirstRouteButtonLambda = new T.e_2(ScreenSlotLambda.registerFirstRouteButton, false, 1332549784);
    public static final T.e_2 editIconLambda = new T.e_2(RouteComposables.editIcon, false, -1798501438);
    public static final T.e_2 groupAddIconLambda = new T.e_2(RouteComposables.groupAddIcon, false, 1809683001);
    public static final T.e_2 deleteIconLambda = new T.e_2(RouteComposables.deleteIcon, false, 1729779549);
    /**
     * The 80-sized spacer item. spacerSeventyTwoItemLambda below is the same shape with size 72.
     */
    public static final T.e_2 spacerEightyItemLambda = new T.e_2(ScreenSlotLambda.spacerEightyItem, false, 8348047);
    public static final T.e_2 searchPlaceholderLambda = new T.e_2(RouteComposables.searchPlaceholder, false, 561594552);
    public static final T.e_2 leadingIconLambda = new T.e_2(RouteComposables.leadingIcon, false, 612638167);
    public static final T.e_2 callIconLambda = new T.e_2(RouteComposables.callIcon, false, 262024390);
    public static final T.e_2 navigateIconLambda = new T.e_2(RouteComposables.navigateIcon, false, -1906332991);
    public static final T.e_2 spacerSeventyTwoItemLambda = new T.e_2(ScreenSlotLambda.spacerSeventyTwoItem, false, 1455337143);
    /**
     * The save-route button label; the next field is the matching cancel label.
     */
    public static final T.e_2 saveRouteButtonLambda = new T.e_2(ScreenSlotLambda.saveRouteButton, false, -1136735558);
    public static final T.e_2 cancelRouteButtonLambda = new T.e_2(ScreenSlotLambda.cancelRouteButton, false, 297642313);
    public static final T.e_2 nameLabelLambda = new T.e_2(RouteComposables.nameLabel, false, 959210079);
    public static final T.e_2 exampleNameLambda = new T.e_2(RouteComposables.exampleName, false, 1092796990);
    public static final T.e_2 sectorLabelLambda = new T.e_2(RouteComposables.sectorLabel, false, -1065673642);
    public static final T.e_2 exampleSectorLambda = new T.e_2(RouteComposables.exampleSector, false, -1537671051);
    public static final T.e_2 descriptionLabelLambda = new T.e_2(RouteComposables.descriptionLabel, false, 1365076823);
    public static final T.e_2 descriptionExampleLambda = new T.e_2(RouteComposables.descriptionExample, false, 893079414);
    public static final T.e_2 noCollectorTextLambda = new T.e_2(RouteComposables.noCollectorText, false, 1363833116);
    /**
     * Save and cancel slots for the assignment form, kinds 4 and 5.
     */
    public static final T.e_2 saveAssignmentButtonLambda = new T.e_2(ScreenSlotLambda.saveAssignmentButton, false, 892942179);
    public static final T.e_2 cancelAssignmentButtonLambda = new T.e_2(ScreenSlotLambda.cancelAssignmentButton, false, 645574194);
    public static final T.e_2 assignTitleLambda = new T.e_2(RouteComposables.assignTitle, false, 1671244407);
    /**
     * Wraps kind 6, which renders "Cancelar"; the next field wraps kind 7, which renders
     * "Eliminar".
     */
    public static final T.e_2 deleteRouteButtonLambda = new T.e_2(ScreenSlotLambda.deleteRouteButton, false, 1695443409);
    public static final T.e_2 cancelTenantButtonLambda = new T.e_2(ScreenSlotLambda.cancelTenantButton, false, 1842392046);
    public static final T.e_2 cancelBorrowerButtonLambda = new T.e_2(ScreenSlotLambda.cancelBorrowerButton, false, -1549654672);
    public static final T.e_2 deleteQuestionLambda = new T.e_2(RouteComposables.deleteQuestion, false, -523984459);
    /** FormContentLambda 1-3: dismiss buttons ("Cancelar", kinds 3/5/6); 6: the button raising a flag ("Eliminar", kind 7: a guess). */
    public static final T.e_2 lambda2 = new T.e_2(ScreenSlotLambda.cancelRouteButton, false, 1216084417);
    public static final T.e_2 lambda3 = new T.e_2(ScreenSlotLambda.cancelAssignmentButton, false, 1216084418);
    public static final T.e_2 lambda4 = new T.e_2(ScreenSlotLambda.deleteRouteButton, false, 1216084419);
    public static final T.e_2 lambda5 = new T.e_2(ScreenSlotLambda.cancelTenantButton, false, 1216084420);
    /** The routes list's last item (app.ui.handlers.ComposeLambda 7). */
    public static final T.e_2 FOOTER = rows.RowFooters.routeFooter;

}
