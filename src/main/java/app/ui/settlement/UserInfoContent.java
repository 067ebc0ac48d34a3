/*
 * Draws one piece of text, or a small column, describing a UserEntity; kind picks the view. The
 * views are: the name (kinds 0 and 1), a role badge (2), a lock badge with failed attempts (3),
 * active status (4), a fixed role note (5), name and email lines (6), and the name with a short
 * role tag (any other kind). The Object invoke unboxes its arguments and forwards them to the
 * typed invoke, which reads the user on every call. Every branch first checks the changed bits and
 * the composer's H(), and when both point to skipping it only calls V().
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.UserEntity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class UserInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Read on every invoke. Kinds 2 and 5 and the default branch compare getRole() with fixed
     * upper-case strings, so a role in any other case gets the fallback text.
     */
    public final UserEntity user;

    public UserInfoContent(UserEntity user, int kind) {
        // super(2) matches the two arguments of the Object invoke.
        super(2);
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        String roleLabel;
        String otherLabel;
        String supervisorLabel;
        X.o_2 modifierCompanion = X.o_2.b;
        int variant = this.kind;
        // Fallback role text for kind 2 and the default kind.
        String defaultRoleLabel = "Cobrador";
        UserEntity userEntity = this.user;
        switch (variant) {
            case 0:
                // Nothing is drawn only when changed & 11 equals 2 and H() returns true; in that
                // case V() is called instead.
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Kinds 0 and 1 render the bare name with default text styling.
                    TextKt.Text__4IGK_g(userEntity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g(userEntity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((L.r_2) composer).V();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    String role = userEntity.getRole();
                    // The switch keys on role.hashCode(), and each case re-checks with equals, so
                    // a different string with the same hash still gets the fallback. For example,
                    // SUPERVISOR gives Supervisor, ADMIN gives Admin, CASHIER gives Cajero, and
                    // COLLECTOR gives Cobrador.
                    switch (role.hashCode()) {
                        case -1212137624:
                            supervisorLabel = role.equals("SUPERVISOR") ? "Supervisor" : defaultRoleLabel;
                            roleLabel = supervisorLabel;
                            break;
                        case 62130991:
                            if (role.equals("ADMIN")) {
                                roleLabel = "Admin";
                                break;
                            }
                            roleLabel = defaultRoleLabel;
                            break;
                        case 1272968867:
                            otherLabel = role.equals("CASHIER") ? "Cajero" : defaultRoleLabel;
                            roleLabel = otherLabel;
                            break;
                        default:
                            otherLabel = defaultRoleLabel;
                            roleLabel = otherLabel;
                            break;
                    }
                    // Badge modifier built from a_2.r with 6 and 2.
                    Modifier badgePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle labelSmall = materialTheme.getTypography(composer, themeStable).getLabelSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    // The color comes from a separate check: ADMIN gets onPrimaryContainer,
                    // SUPERVISOR gets onSecondaryContainer, and every other role, CASHIER
                    // included, gets n3.a_2.e.
                    String roleForColor = userEntity.getRole();
                    long roleColor;
                    L.r_2 groupComposer = (L.r_2) composer;
                    if (Intrinsics.areEqual(roleForColor, "ADMIN")) {
                        // Each color path is enclosed by a0, with its own key, and u(false), so
                        // the three paths keep distinct groups.
                        groupComposer.a0(-2130097217);
                        roleColor = materialTheme.getColorScheme(groupComposer, themeStable).getOnPrimaryContainer_0d7_KjU();
                        groupComposer.u(false);
                    } else if (Intrinsics.areEqual(roleForColor, "SUPERVISOR")) {
                        groupComposer.a0(-2130097112);
                        roleColor = materialTheme.getColorScheme(groupComposer, themeStable).getOnSecondaryContainer_0d7_KjU();
                        groupComposer.u(false);
                    } else {
                        // This path reads no theme value, so its group is closed before the
                        // constant is assigned.
                        groupComposer.a0(-2130097047);
                        groupComposer.u(false);
                        roleColor = n3.a_2.e;
                    }
                    TextKt.Text__4IGK_g(roleLabel, badgePadding, roleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196656, 0, 65496);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 3:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // The count comes from getFailedAttempts() and goes to m.r_2.k between the two
                    // literal pieces. The "/5" is fixed text and does not come from the user.
                    String lockedLabel = m.r_2.k("🔒 BLOQUEADO (", userEntity.getFailedAttempts(), "/5)");
                    Modifier badgePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 2);
                    TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
                    // A fixed color, d0.s_2.e, not taken from the color scheme, so it stays the
                    // same under any theme.
                    long lockedColor = d0.s_2.e;
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(lockedLabel, badgePadding, lockedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 197040, 0, 65496);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 4:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // isActive() is read twice, once for the text and once for the color.
                    String statusLabel = userEntity.isActive() ? "Activo" : "Inactivo";
                    Modifier badgePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 4);
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle labelSmall = materialTheme.getTypography(composer, themeStable).getLabelSmall();
                    E0.l_2 fontWeight = E0.l_2.f;
                    L.r_2 groupComposer = (L.r_2) composer;
                    // a0 and u(false) enclose the color choice. Only an inactive user reads the
                    // theme color; an active one gets n3.a_2.e.
                    groupComposer.a0(-1381267503);
                    long statusColor = userEntity.isActive() ? n3.a_2.e : materialTheme.getColorScheme(groupComposer, themeStable).getOnSurfaceVariant_0d7_KjU();
                    groupComposer.u(false);
                    TextKt.Text__4IGK_g(statusLabel, badgePadding, statusColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, groupComposer, 196656, 0, 65496);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 5:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Only ADMIN maps to Administrador; every other role string, SUPERVISOR
                    // included, maps to Super Admin.
                    String roleText = Q0.n_2.n("Rol: ", Intrinsics.areEqual(userEntity.getRole(), "ADMIN") ? "Administrador" : "Super Admin", " (fijo por seguridad)");
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle bodySmall = materialTheme.getTypography(composer, themeStable).getBodySmall();
                    long onSurfaceVariant_0d7_KjU = materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU();
                    TextKt.Text__4IGK_g(roleText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10), onSurfaceVariant_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 6:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // Column modifier from a_2.q with 10; the column uses X.c_2.u as its
                    // horizontal alignment.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    // Same node creation, key hash and content steps as the column in BalanceCard
                    // kind 0, repeated here for this column.
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    L.t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                    T.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    m.r_2.v(0, skippableContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    // Two lines: the name in bodyMedium with weight E0.l_2.f and onSurface, then
                    // the email in bodySmall with onSurfaceVariant.
                    String userLine = m.r_2.l("Usuario: ", userEntity.getName());
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle bodyMedium = materialTheme.getTypography(composerImpl, themeStable).getBodyMedium();
                    long onSurface_0d7_KjU = materialTheme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(userLine, null, onSurface_0d7_KjU, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196608, 0, 65498);
                    String emailLine = m.r_2.l("Correo: ", userEntity.getEmail());
                    TextStyle bodySmall = materialTheme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g(emailLine, null, materialTheme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            default:
                if ((changed & 11) != 2 || !((L.r_2) composer).H()) {
                    // For example, a user named Test with role ADMIN shows Test (Admin). Any other
                    // role, SUPERVISOR included, shows Test (Cobrador).
                    TextKt.Text__4IGK_g(userEntity.getName() + " (" + (Intrinsics.areEqual(userEntity.getRole(), "ADMIN") ? "Admin" : defaultRoleLabel) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }
}
