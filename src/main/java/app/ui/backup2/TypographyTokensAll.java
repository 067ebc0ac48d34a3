/*
 * Declares twenty-five shared T.e_2 constants, built once when the class loads. Each pairs one
 * lambda from BackupDialogLambdas or RestoreScreenContent with false and its own int. Other
 * composables use these constants as ready-made content slots. For example, LoanErrorContent
 * passes chipStyle as the content of a Material3 TextButton, so a field named as a style actually
 * supplies what a component draws.
 */
package app.ui.backup2;

public abstract class TypographyTokensAll {
    public static final T.e_2 largeTitleStyle;
    public static final T.e_2 largeBodyStyle;
    public static final T.e_2 smallTitleStyle;
    public static final T.e_2 smallBodyStyle;
    public static final T.e_2 chipStyle;
    public static final T.e_2 tabStyle;
    public static final T.e_2 menuStyle;
    public static final T.e_2 dialogStyle;
    public static final T.e_2 tooltipStyle;
    public static final T.e_2 sheetStyle;
    public static final T.e_2 footerStyle;
    public static final T.e_2 inputStyle;
    public static final T.e_2 importPortfolioExcelButton;
    public static final T.e_2 hintStyle;
    /**
     * TypographyTokensSecondary.errorStyle holds discardTextButton, while this errorStyle holds
     * emptyCardLambda. Read both names with their class prefix.
     */
    public static final T.e_2 errorStyle;
    public static final T.e_2 counterStyle;
    public static final T.e_2 cardTitleStyle;
    public static final T.e_2 cardBodyStyle;
    public static final T.e_2 cardCaptionStyle;
    public static final T.e_2 cardFooterStyle;
    public static final T.e_2 sectionStyle;
    public static final T.e_2 toolbarStyle;
    public static final T.e_2 navStyle;
    public static final T.e_2 linkStyle;
    public static final T.e_2 avatarStyle;

    static {
        // Each assignment takes the lambda as the first argument and false as the second. Only the
        // lambda and the int differ from one field to the next.
        largeTitleStyle = new T.e_2(BackupDialogLambdas.restoreNowButton, false, -311894763);
        largeBodyStyle = new T.e_2(BackupDialogLambdas.cancelDialogButton, false, 694121318);
        smallTitleStyle = new T.e_2(RestoreScreenContent.restoreIcon, false, 2009786210);
        smallBodyStyle = new T.e_2(RestoreScreenContent.restoreConfirmTitle, false, -2000045183);
        // LoanErrorContent uses this constant as the content slot of its TextButton. Changing the
        // lambda wrapped here changes what appears inside that button.
        chipStyle = new T.e_2(BackupDialogLambdas.dismissButton, false, 305582761);
        tabStyle = new T.e_2(RestoreScreenContent.syncIcon, false, -2103447837);
        menuStyle = new T.e_2(RestoreScreenContent.syncResultTitle, false, -1818311934);
        dialogStyle = new T.e_2(RestoreScreenContent.regresarIcon, false, -1675085462);
        tooltipStyle = new T.e_2(RestoreScreenContent.updateCloudIcon, false, 1283208022);
        sheetStyle = new T.e_2(RestoreScreenContent.refreshLocalIcon, false, -1445560225);
        footerStyle = new T.e_2(RestoreScreenContent.localSafeLabel, false, -315483952);
        inputStyle = new T.e_2(BackupDialogLambdas.folderZipButton, false, -1395936833);
        importPortfolioExcelButton = new T.e_2(BackupDialogLambdas.importPortfolioExcelButton, false, -1877826558);
        hintStyle = new T.e_2(RestoreScreenContent.cloudPlanNotice, false, 1013053597);
        errorStyle = new T.e_2(BackupDialogLambdas.emptyCardLambda, false, 1757810510);
        counterStyle = new T.e_2(RestoreScreenContent.safeTertiaryLabel, false, -1353023769);
        cardTitleStyle = new T.e_2(BackupDialogLambdas.syncDetailTextButton, false, 1882763566);
        cardBodyStyle = new T.e_2(BackupDialogLambdas.manualBackupButton, false, -381587244);
        cardCaptionStyle = new T.e_2(BackupDialogLambdas.importPortfolioOutlinedButton, false, -1681148478);
        cardFooterStyle = new T.e_2(BackupDialogLambdas.cloudDownloadButton, false, 1423791421);
        // sectionStyle, toolbarStyle and navStyle wrap dailyButton, weeklyButton and
        // monthlyButton, in that order, whatever their names say.
        sectionStyle = new T.e_2(BackupDialogLambdas.dailyButton, false, -1051290364);
        toolbarStyle = new T.e_2(BackupDialogLambdas.weeklyButton, false, 1812014253);
        navStyle = new T.e_2(BackupDialogLambdas.monthlyButton, false, 68956812);
        linkStyle = new T.e_2(BackupDialogLambdas.restoreOutlinedButton, false, -698722721);
        // avatarStyle wraps syncedLocalStatus, which is taken from BackupDialogLambdas like most
        // entries in this block.
        avatarStyle = new T.e_2(BackupDialogLambdas.syncedLocalStatus, false, -812876580);
    }
}
