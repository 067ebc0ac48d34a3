/*
 * Supplies the individual labels, icons and logos of the dashboard navigation menu as composable
 * content. Each shared instance carries a fixed index. Invoking it with a Composer and change
 * flags draws the single text, icon or image that the index selects. The static block builds the
 * thirty instances once, and callers pass them around as two-argument functions. The object-typed
 * invoke unboxes its arguments and hands them to the typed invoke, which may skip drawing during
 * recomposition before it dispatches on the index. Two cases build their vector icons on first use
 * and keep them in static fields of other classes, so later draws reuse the same vector.
 */
package drawer;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.provider.ResultKt;
import app.ui.common.UiHelpers;
import assets.AppIcons;
import kotlin.Unit;
import database.CursorUtil;
import drawing.PathFactory;
import kotlin.jvm.functions.Function2;
import geometry.PathSteps;
import d0.s_2;
import d0.T_2;
import icons.IconSet;
import kotlin.jvm.internal.Lambda;
import h.H_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import scale.ContentScales;
import E.g_2;
import store.FilledIcons;
import E0.l_2;
import colors.ColorValues;
import storage.DbUtil;
import h0.f_2;
import h0.I;

import java.util.ArrayList;

public final class DashboardNavContent extends Lambda implements Function2 {
    /**
     * The static block binds each shared instance to one index. The field name is only a handle,
     * and the drawn content comes from the matching switch case. For example, clientsLabel gets
     * 29, which no case lists, so it draws the default "Clientes" text.
     */
    public static final DashboardNavContent auditIcon;
    public static final DashboardNavContent auditLabel;
    public static final DashboardNavContent buroCrediticioLabel;
    public static final DashboardNavContent clientsLabel;
    public static final DashboardNavContent cobroIcon;
    public static final DashboardNavContent cobroMenuIcon;
    public static final DashboardNavContent complianceIcon;
    public static final DashboardNavContent complianceLabel;
    public static final DashboardNavContent contabilidadLabel;
    public static final DashboardNavContent dashboardTitle;
    public static final DashboardNavContent financeIcon;
    public static final DashboardNavContent homeIcon;
    public static final DashboardNavContent ledgerIcon;
    public static final DashboardNavContent logoImage;
    public static final DashboardNavContent headerLogo;
    public static final DashboardNavContent logoutIcon;
    public static final DashboardNavContent logoutLabel;
    public static final DashboardNavContent menuIcon;
    public static final DashboardNavContent offlineSyncLabel;
    public static final DashboardNavContent printerIcon;
    public static final DashboardNavContent reportIcon;
    public static final DashboardNavContent reportesFinancierosLabel;
    public static final DashboardNavContent reportsMenuIcon;
    public static final DashboardNavContent rutasCobroLabel;
    public static final DashboardNavContent superAdminConsoleIcon;
    public static final DashboardNavContent superAdminIcon;
    public static final DashboardNavContent superAdminPanelLabel;
    public static final DashboardNavContent syncIcon;
    public static final DashboardNavContent syncLabelIcon;
    public static final DashboardNavContent thermalPrinterLabel;
    /**
     * Selects the switch case in invoke and is fixed at construction, so an instance always draws
     * the same content. Every value outside 0 to 28 draws the default label.
     */
    public final int index;

    static {
        // Each index must stay tied to one field. headerLogo (0) and logoImage (25) draw the same
        // logo and differ only in the content description.
        headerLogo = new DashboardNavContent(0);
        rutasCobroLabel = new DashboardNavContent(1);
        cobroIcon = new DashboardNavContent(2);
        cobroMenuIcon = new DashboardNavContent(3);
        buroCrediticioLabel = new DashboardNavContent(4);
        reportIcon = new DashboardNavContent(5);
        financeIcon = new DashboardNavContent(6);
        reportesFinancierosLabel = new DashboardNavContent(7);
        reportsMenuIcon = new DashboardNavContent(8);
        contabilidadLabel = new DashboardNavContent(9);
        ledgerIcon = new DashboardNavContent(10);
        dashboardTitle = new DashboardNavContent(11);
        auditLabel = new DashboardNavContent(12);
        auditIcon = new DashboardNavContent(13);
        complianceLabel = new DashboardNavContent(14);
        complianceIcon = new DashboardNavContent(15);
        offlineSyncLabel = new DashboardNavContent(16);
        syncIcon = new DashboardNavContent(17);
        thermalPrinterLabel = new DashboardNavContent(18);
        printerIcon = new DashboardNavContent(19);
        superAdminPanelLabel = new DashboardNavContent(20);
        superAdminIcon = new DashboardNavContent(21);
        homeIcon = new DashboardNavContent(22);
        logoutLabel = new DashboardNavContent(23);
        logoutIcon = new DashboardNavContent(24);
        logoImage = new DashboardNavContent(25);
        menuIcon = new DashboardNavContent(26);
        superAdminConsoleIcon = new DashboardNavContent(27);
        syncLabelIcon = new DashboardNavContent(28);
        clientsLabel = new DashboardNavContent(29);
    }

    /**
     * The 2 given to the Lambda base matches the two arguments invoke takes. Any int is accepted
     * without a range check, and unlisted values fall to the default case.
     */
    public DashboardNavContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Bridge for untyped callers. The casts throw ClassCastException if the first argument is not
     * a Composer or the second is not a Number, and Unit is returned only after the typed invoke
     * has run.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return unit;
    }

    /**
     * Emits exactly one Text, Icon or Image call for the selected index into the caller's
     * composition, so it must run inside a composition with a live Composer.
     */
    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged
        if ((changed & 11) == 2) {
            // Even when the flags allow skipping, the composer itself must also report skipping,
            // or the content is drawn again. The cast assumes the composer is a ComposerImpl.
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Dispatch table: even indices are not always labels. Check the case body, not the
        // pattern, when adding an entry.
        switch (this.index) {
            case 0:
                // Logo painter clipped to a circle and scaled to fit. Index 25 makes the same call
                // with a shorter description.
                androidx.compose.foundation.a_2.c(IconSet.painterResource(composer), "Logo Acme Finanzas",
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, g_2.Circle),
                        null, ContentScales.Fit, 0.0f, null, composer, 24632, 104);
                return;
            case 1:
                // Label texts pass only the string and leave the other parameters at their
                // defaults. Cases that also pass a FontWeight or a color (11 and 23) use different
                // flag and mask values, so keep those in step when adding arguments.
                TextKt.Text__4IGK_g("Rutas de Cobro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                // Icons here pass a null content description, leaving the adjacent text to name
                // the entry, and a fixed packed color as the tint.
                IconKt.Icon_ww6aTOc_3(ResultKt.cobroIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4293548044L), composer, 3120, 4);
                return;
            case 3:
                IconKt.Icon_ww6aTOc_3(DbUtil.cobroMenuIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4292441862L), composer, 3120, 4);
                return;
            case 4:
                TextKt.Text__4IGK_g("Buró Crediticio (Cédula)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                IconKt.Icon_ww6aTOc_3(IconSet.reportIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4278413729L), composer, 3120, 4);
                return;
            case 6:
                IconKt.Icon_ww6aTOc_3(AppIcons.financeIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4280640491L), composer, 3120, 4);
                return;
            case 7:
                TextKt.Text__4IGK_g("Reportes Financieros", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                IconKt.Icon_ww6aTOc_3(DbUtil.reportsMenuIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4278751666L), composer, 3120, 4);
                return;
            case 9:
                TextKt.Text__4IGK_g("Contabilidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                IconKt.Icon_ww6aTOc_3(IconSet.ledgerIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4279203438L), composer, 3120, 4);
                return;
            case 11:
                // The title is the only label drawn in bold. Its flag and mask differ from the
                // plain labels because of that extra argument.
                TextKt.Text__4IGK_g("Dashboard Principal", null, 0L, 0L, null, l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 12:
                TextKt.Text__4IGK_g("Auditoría de Movimientos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                IconKt.Icon_ww6aTOc_3(CursorUtil.auditIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4287837162L), composer, 3120, 4);
                return;
            case 14:
                TextKt.Text__4IGK_g("Cumplimiento y Contratos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                IconKt.Icon_ww6aTOc_3(DbUtil.complianceIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4279286145L), composer, 3120, 4);
                return;
            case 16:
                TextKt.Text__4IGK_g("Sincronización Offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                IconKt.Icon_ww6aTOc_3(ResultKt.syncIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4279080072L), composer, 3120, 4);
                return;
            case 18:
                TextKt.Text__4IGK_g("Impresora Térmica", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                IconKt.Icon_ww6aTOc_3(UiHelpers.printIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4283385573L), composer, 3120, 4);
                return;
            case 20:
                TextKt.Text__4IGK_g("Panel SuperAdmin (Global)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                IconKt.Icon_ww6aTOc_3(FilledIcons.superAdminIcon(), null, null, androidx.compose.ui.graphics.a_2.d(4292617766L), composer, 3120, 4);
                return;
            case 22:
                // The home icon passes 0L as its tint and uses different flags from the other
                // icons, which all supply an explicit color.
                IconKt.Icon_ww6aTOc_3(UiHelpers.homeIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                // The logout text takes the error color from the current MaterialTheme color
                // scheme, read through the composer, and is drawn in SemiBold.
                TextKt.Text__4IGK_g("Cerrar Sesión", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, l_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 24: {
                // Lazily build and cache the exit icon vector
                h0.g_2 exitToApp = DbUtil.exitToApp;
                if (exitToApp == null) {
                    // The viewport is 24 by 24, and both subpaths below are filled black. The tint
                    // passed to Icon decides the color actually shown.
                    f_2 builder = new f_2("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I.a;
                    T_2 fill = new T_2(s_2.b);
                    H_2 pathBuilder = PathFactory.newPath(11, 10.09f, 15.59f, 11.5f, 17.0f);
                    pathBuilder.lineToRelative(5.0f, -5.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(-1.41f, 1.41f);
                    // Arrow shaft: from (12.67, 11) it runs left to x 3, down 2 to y 13, right
                    // 9.67 back to x 12.67, then returns to the head, giving a bar 2 units tall.
                    pathBuilder.lineTo(12.67f, 11.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(9.67f);
                    pathBuilder.lineToRelative(-2.58f, 2.59f);
                    pathBuilder.close();
                    // The second subpath traces a frame 2 units thick over 3..21 with corners of
                    // radius 2 and a gap in the left edge. The outer edge drops from y 5 to 9 and
                    // steps in to x 5. The inner edge runs around to (5, 15) and steps back out to
                    // x 3, leaving y 9 to 15 open where the arrow enters.
                    pathBuilder.moveTo(19.0f, 3.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Adds the collected nodes as one filled path. build() must follow after every
                    // path has been added.
                    f_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
                    exitToApp = builder.b();
                    // Stored so that later draws skip the construction above.
                    DbUtil.exitToApp = exitToApp;
                }
                // Unlike the plain icons, this one carries a description and uses the theme error
                // color, matching the logout text at index 23.
                IconKt.Icon_ww6aTOc_3(exitToApp, "Cerrar Sesión", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), composer, 48, 4);
                return;
            }
            case 25:
                androidx.compose.foundation.a_2.c(IconSet.painterResource(composer), "Logo",
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, g_2.Circle),
                        null, ContentScales.Fit, 0.0f, null, composer, 24632, 104);
                return;
            case 26: {
                // Lazily build and cache the menu icon vector
                h0.g_2 menu = CursorUtil.menu;
                if (menu == null) {
                    f_2 builder = new f_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I.a;
                    T_2 fill = new T_2(s_2.b);
                    H_2 pathBuilder = new H_2(11);
                    // Three bars 2 units tall span x 3 to 21. The first covers y 16 to 18 and the
                    // second covers y 11 to 13.
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The third bar covers y 6 to 8. After going down to (3, 8) and right to (21,
                    // 8), the helper receives the remaining corners (21, 6) and (3, 6).
                    pathBuilder.moveTo(3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    PathSteps.lineToTwiceAndClose(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                    f_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
                    menu = builder.b();
                    CursorUtil.menu = menu;
                }
                // White tint instead of a theme color, with its own description.
                IconKt.Icon_ww6aTOc_3(menu, "Menú Principal", null, s_2.e, composer, 3120, 4);
                return;
            }
            case 27:
                // Same icon as index 21, but with a description and its own fixed tint.
                IconKt.Icon_ww6aTOc_3(FilledIcons.superAdminIcon(), "Consola SuperAdmin", null, androidx.compose.ui.graphics.a_2.d(4294747557L), composer, 3120, 4);
                return;
            case 28:
                // Same sync icon as index 17, but tinted with ColorValues.secondary and described
                // as "Sincronizar".
                IconKt.Icon_ww6aTOc_3(ResultKt.syncIcon(), "Sincronizar", null, ColorValues.secondary, composer, 3120, 4);
                return;
            default:
                // Covers index 29 and any other unlisted value.
                TextKt.Text__4IGK_g("Clientes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
