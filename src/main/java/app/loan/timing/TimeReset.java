/*
 * The reset that TimeSource.RESET_PROVIDER calls (in no file). Its one caller is the icon button of
 * DocumentSectionContent's top-bar actions, whose icon is DashboardSectionLambda 20 ("Cambiar Modo Claro/Oscuro"):
 * it is the light/dark switch, ThemeManager.toggle.
 */
package app.loan.timing;

public final class TimeReset {
    public static void reset() {
        theme.ThemeManager.toggle();
    }
}
