/*
 * Declares six shared T.e_2 constants that are built once when the class first loads. Each one
 * wraps a lambda taken from RestoreScreenContent or BackupDialogLambdas, together with false and
 * its own int.
 */
package app.ui.backup2;

public abstract class TypographyTokensPrimary {
    public static final T.e_2 labelStyle;
    public static final T.e_2 bodyStyle;
    public static final T.e_2 captionStyle;
    public static final T.e_2 titleStyle;
    public static final T.e_2 subtitleStyle;
    public static final T.e_2 overlineStyle;

    static {
        // The field names do not follow the lambdas they wrap; for example, titleStyle holds
        // backIcon. To know what a field carries, read the first constructor argument, not the
        // field name.
        titleStyle = new T.e_2(RestoreScreenContent.backIcon, false, 643951109);
        subtitleStyle = new T.e_2(BackupDialogLambdas.exportBackupButton, false, 505542300);
        bodyStyle = new T.e_2(BackupDialogLambdas.importBackupButton, false, -805186157);
        captionStyle = new T.e_2(BackupDialogLambdas.cancelTextButton, false, 1013367360);
        labelStyle = new T.e_2(RestoreScreenContent.passwordLabel, false, -547008042);
        overlineStyle = new T.e_2(RestoreScreenContent.confirmPasswordLabel, false, -332835827);
    }
}
