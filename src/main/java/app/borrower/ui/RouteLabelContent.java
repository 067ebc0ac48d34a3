/*
 * Renders route text for the borrower screens, choosing one of four texts by kind for a single
 * RouteEntity. invoke(Object, Object) casts its arguments and forwards them to invoke(Composer, int).
 * After the skip check, kind 0 draws the name with the sector, kind 1 a small pin label, kind 2 a
 * client-assignment title, and any other kind a deletion warning. Every kind calls
 * route.getName(), so the route must not be null.
 */
package app.borrower.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.RouteEntity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class RouteLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RouteEntity route;

    /**
     * Parameters arrive as route then kind, the reverse of the field order.
     */
    public RouteLabelContent(RouteEntity route, int kind) {
        super(2);
        this.kind = kind;
        this.route = route;
    }

    /**
     * Every case performs the same cast and call and returns z3.m_2.a. A first argument that is
     * not an Composer, or a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        RouteEntity routeEntity = this.route;
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text is built from the name, " - " and the sector via m.r_2.m, and it uses
                // Text's default color and style.
                TextKt.Text__4IGK_g(m.r_2.m(routeEntity.getName(), " - ", routeEntity.getSectorOrZone()), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 1 is the compact form: a pin prefix before the name, padded by 6 and 2,
                    // in labelSmall style and the theme's onSurfaceVariant color.
                    String label = m.r_2.l("📍 ", routeEntity.getName());
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(X.o_2.b, 6, 2);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle labelSmall = theme.getTypography(composer, stable).getLabelSmall();
                    TextKt.Text__4IGK_g(label, modifier, theme.getColorScheme(composer, stable).getOnSurfaceVariant_0d7_KjU(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0,
                            65528);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 2 follows "Asignar Clientes a " with the route name and sets weight
                // E0.l_2.f. It is the only kind here that sets a weight.
                TextKt.Text__4IGK_g(m.r_2.l("Asignar Clientes a ", routeEntity.getName()), null, 0L, 0L, null,
                        E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The default kind warns that deleting the route leaves its assigned clients
                // marked "Sin Ruta", and it quotes the route name between the two fixed parts of
                // the message.
                TextKt.Text__4IGK_g(Q0.n_2.n("Se eliminará la ruta '", routeEntity.getName(),
                        "'. Los clientes asignados a esta ruta quedarán como 'Sin Ruta'."), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
