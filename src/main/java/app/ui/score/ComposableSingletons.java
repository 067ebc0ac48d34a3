/*
 * Holds twenty wrapped content lambdas, built once in a static initializer from the shared
 * instances of BlacklistLambdas and ScoreSectionLambda. Each field places one instance inside a
 * T.e_2, together with false and its own integer constant. The fields are read directly;
 * BlacklistLambdas kind 2 reads singletonLambda18 while drawing, which loads this class at that
 * point if it is not loaded yet.
 */
package app.ui.score;

/**
 * Abstract with only static members, so it is never instantiated and its fields are its whole use.
 */
public abstract class ComposableSingletons {
    /**
     * The numbering follows the order of the static block, not the kind values. For example,
     * singletonLambda3 wraps BlacklistLambdas kind 4 and singletonLambda11 wraps kind 0.
     */
    public static final T.e_2 singletonLambda1;
    public static final T.e_2 singletonLambda2;
    public static final T.e_2 singletonLambda3;
    public static final T.e_2 singletonLambda4;
    public static final T.e_2 singletonLambda5;
    public static final T.e_2 singletonLambda6;
    public static final T.e_2 singletonLambda7;
    public static final T.e_2 singletonLambda8;
    public static final T.e_2 singletonLambda9;
    public static final T.e_2 singletonLambda10;
    public static final T.e_2 singletonLambda11;
    public static final T.e_2 singletonLambda12;
    public static final T.e_2 singletonLambda13;
    public static final T.e_2 singletonLambda14;
    public static final T.e_2 singletonLambda15;
    public static final T.e_2 singletonLambda16;
    public static final T.e_2 singletonLambda17;
    public static final T.e_2 singletonLambda18;
    public static final T.e_2 singletonLambda19;
    public static final T.e_2 singletonLambda20;

    static {
        // Reading a constant of BlacklistLambdas or ScoreSectionLambda loads that class first.
        // BlacklistLambdas touches this class only inside invoke, not in its own static setup, so
        // class loading does not run in a circle.
        ScoreSectionLambda titleSection = ScoreSectionLambda.titleSection;
        // Each integer is distinct among the twenty. When adding a field, reusing one would give
        // two wrappers the same value.
        singletonLambda1 = new T.e_2(titleSection, false, 1352773949);
        ScoreSectionLambda backIcon = ScoreSectionLambda.backIcon;
        singletonLambda2 = new T.e_2(backIcon, false, 1642120830);
        BlacklistLambdas confirmButton = BlacklistLambdas.confirmButton;
        singletonLambda3 = new T.e_2(confirmButton, false, 1243728349);
        BlacklistLambdas cancelButton = BlacklistLambdas.cancelButton;
        singletonLambda4 = new T.e_2(cancelButton, false, -1706734247);
        ScoreSectionLambda alertIcon = ScoreSectionLambda.alertIcon;
        singletonLambda5 = new T.e_2(alertIcon, false, -1786425430);
        ScoreSectionLambda blacklistLabel = ScoreSectionLambda.blacklistLabel;
        singletonLambda6 = new T.e_2(blacklistLabel, false, 1459169865);
        ScoreSectionLambda reasonLabel = ScoreSectionLambda.reasonLabel;
        singletonLambda7 = new T.e_2(reasonLabel, false, 1571346520);
        ScoreSectionLambda searchLabel = ScoreSectionLambda.searchLabel;
        singletonLambda8 = new T.e_2(searchLabel, false, 496479384);
        ScoreSectionLambda placeholderLabel = ScoreSectionLambda.placeholderLabel;
        singletonLambda9 = new T.e_2(placeholderLabel, false, 376673331);
        ScoreSectionLambda infoIcon = ScoreSectionLambda.infoIcon;
        singletonLambda10 = new T.e_2(infoIcon, false, 1355021458);
        BlacklistLambdas consultButton = BlacklistLambdas.consultButton;
        singletonLambda11 = new T.e_2(consultButton, false, -420849622);
        ScoreSectionLambda morososLabel = ScoreSectionLambda.morososLabel;
        singletonLambda12 = new T.e_2(morososLabel, false, -379969755);
        ScoreSectionLambda checkIcon = ScoreSectionLambda.checkIcon;
        singletonLambda13 = new T.e_2(checkIcon, false, -1853612798);
        ScoreSectionLambda aptosLabel = ScoreSectionLambda.aptosLabel;
        singletonLambda14 = new T.e_2(aptosLabel, false, -810316028);
        ScoreSectionLambda personIcon = ScoreSectionLambda.personIcon;
        singletonLambda15 = new T.e_2(personIcon, false, 2011008225);
        ScoreSectionLambda warningRow = ScoreSectionLambda.warningRow;
        singletonLambda16 = new T.e_2(warningRow, false, 1903180320);
        BlacklistLambdas infoCard = BlacklistLambdas.infoCard;
        singletonLambda17 = new T.e_2(infoCard, false, 1934441513);
        ScoreSectionLambda candidatesNote = ScoreSectionLambda.candidatesNote;
        // This wrapper is the content of the Surface in BlacklistLambdas kind 2, so changing this
        // pairing changes that list item.
        singletonLambda18 = new T.e_2(candidatesNote, false, 1817729151);
        BlacklistLambdas blacklistItem = BlacklistLambdas.blacklistItem;
        singletonLambda19 = new T.e_2(blacklistItem, false, -700147078);
        BlacklistLambdas blockButton = BlacklistLambdas.blockButton;
        singletonLambda20 = new T.e_2(blockButton, false, 1461029429);
    }
}
