/*
 * Declares six more shared T.e_2 constants in the same way. Each wraps a lambda from
 * RestoreScreenContent or BackupDialogLambdas, false, and a per-field int, and is created once
 * when the class loads.
 */
package app.ui.backup2;

public abstract class TypographyTokensSecondary {
    public static final T.e_2 headlineStyle;
    public static final T.e_2 displayStyle;
    public static final T.e_2 buttonStyle;
    public static final T.e_2 errorStyle;
    public static final T.e_2 supportingStyle;
    public static final T.e_2 listItemStyle;

    static {
        // As in TypographyTokensPrimary, the field names do not describe the wrapped lambdas.
        // headlineStyle holds backIconSecondary, and errorStyle holds discardTextButton.
        headlineStyle = new T.e_2(RestoreScreenContent.backIconSecondary, false, 2136007391);
        displayStyle = new T.e_2(BackupDialogLambdas.cardContentLambda, false, 105028011);
        buttonStyle = new T.e_2(BackupDialogLambdas.downloadTemplateButton, false, 2491576);
        listItemStyle = new T.e_2(BackupDialogLambdas.chooseFileButton, false, 460211949);
        supportingStyle = new T.e_2(BackupDialogLambdas.finishButton, false, -123675887);
        errorStyle = new T.e_2(BackupDialogLambdas.discardTextButton, false, -1355976871);
    }
}
