/*
 * Renders the inner content of eight profile-screen buttons as Compose lambdas over a ButtonScope:
 * an icon, then an `a_2.e` call, then a Spanish label, or only a label for the cancel and accept
 * buttons. One class serves all eight buttons. Each static instance fixes `variant`, and both
 * `invoke` methods switch on it. The untyped `Function3` entry point unboxes its arguments and
 * hands them to the typed `invoke`, which emits the content for that variant. The logout variant
 * shares its vector icon through the mutable static `AppIcons.logoutIcon`. `ProfileComposables`
 * wraps these instances in `ComposableLambda` objects.
 */
package app.biometric;

import app.ui.util.AppUtils;

import icons.AppIcons;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import d0.T_2;

import h.H_2;

import h0.I;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowScope;

import app.screens.CalendarUtils;

import store.FilledIcons;


import androidx.compose.runtime.Composer;

import L.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import E0.l_2;

import X.o_2;

import d0.s_2;

import h0.f_2;

import h0.g_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides `variant`, so every composition that uses one of the static instances
 * shares that same object.
 */
public final class ProfileActionButtons extends Lambda implements Function3 {
    /**
     * The eight singletons fix variants 0 to 7. `ProfileComposables` wraps each one under its own
     * key; for example `acceptButton` becomes `cachedLambda02` and `saveCompanyButton` becomes
     * `cachedLambda16`.
     */
    public static final ProfileActionButtons saveCompanyButton = new ProfileActionButtons(0);
    public static final ProfileActionButtons editProfileButton = new ProfileActionButtons(1);
    public static final ProfileActionButtons changePasswordButton = new ProfileActionButtons(2);
    public static final ProfileActionButtons cancelTextButton = new ProfileActionButtons(3);
    public static final ProfileActionButtons acceptButton = new ProfileActionButtons(4);
    public static final ProfileActionButtons cancelDialogButton = new ProfileActionButtons(5);
    public static final ProfileActionButtons cancelFormButton = new ProfileActionButtons(6);
    /**
     * Variant 7 has no case label of its own, so it reaches the `default` branch of both switches.
     * Adding a case 7 would take it away from the logout content.
     */
    public static final ProfileActionButtons logoutButton = new ProfileActionButtons(7);
    /**
     * Picks the button content. Any value other than 0 to 6 renders the logout button, so `new
     * ProfileActionButtons(42)` would also render the logout button.
     */
    public final int variant;

    public ProfileActionButtons(int i) {
        // Passes 3 to `Lambda`, matching the three arguments that `Function3.invoke` receives.
        super(3);
        this.variant = i;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                // Every branch makes the same delegating call, so all variant handling happens in
                // the typed overload.
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed body. The first step checks the receiver, then comes the early-exit test, and only
     * after that is any content emitted. A new variant needs both a case here and a static
     * instance above.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        g_2 iconToShow;
        o_2 modifierCompanion = o_2.INSTANCE;
        switch (this.variant) {
            case 0:
                // The label names the receiver kind this content is written for: `Button` for
                // variants 0, 4 and 7, `OutlinedButton` for 1 and 2, and `TextButton` for 3, 5 and
                // 6.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when the composer reports nothing to recompose
                if ((i & 81) == 16) {
                    // The cast assumes the runtime `Composer` is a `ComposerImpl`. It only runs
                    // when the masked flags equal 16, so an early exit needs both that match and
                    // `H()` returning true.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Emits its children in this order: save icon, then `a_2.e` with
                // `modifierCompanion` and 8, then text. Swapping the calls reorders the button's
                // children.
                IconKt.Icon_ww6aTOc_3(AppUtils.saveIcon(), null, null, 0L, composer, 48, 12);
                a_2.e(d_2.r(modifierCompanion, 8), composer);
                // Only the label text and two flag integers are given; every other parameter is
                // passed as null, 0 or false.
                TextKt.Text__4IGK_g("Guardar Cambios de Empresa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same layout as the save variant, but the icon comes from `AppUtils.editIcon()`.
                IconKt.Icon_ww6aTOc_3(AppUtils.editIcon(), null, null, 0L, composer, 48, 12);
                a_2.e(d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Editar Mi Perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Takes its icon from `FilledIcons.passwordIcon()`, unlike the other icon
                // variants, which use `AppUtils`.
                IconKt.Icon_ww6aTOc_3(FilledIcons.passwordIcon(), null, null, 0L, composer, 48, 12);
                a_2.e(d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Cambiar mi Contraseña", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variants 3, 5 and 6 emit identical content, a single "Cancelar" text with no
                // icon.
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unlike the other labels, this one passes `FontWeight.f` in the sixth slot,
                // together with different flag integers (196614 and 131038). Those integers go
                // with that extra argument, so changing one without the other breaks the call.
                TextKt.Text__4IGK_g("Aceptar", null, 0L, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The logout icon is built once and then cached
                g_2 imageVector = AppIcons.logoutIcon;
                // The cache is filled on the first logout composition and is not cleared anywhere
                // in this class. Later compositions take the `else` branch and reuse the stored
                // vector.
                if (imageVector == null) {
                    // The builder is named "AutoMirrored.Filled.Logout" and gets fixed 24.0f
                    // dimensions, `true` and 96 as its remaining arguments.
                    f_2 imageVectorBuilder = new f_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultTint = I.a;
                    T_2 solidBrush = new T_2(s_2.b);
                    // The coordinates from here to the vector build are fixed drawing data. The
                    // icon is exactly this sequence of `PathBuilder` calls, started through
                    // `CalendarUtils.startPath`, and editing any value changes the drawn shape.
                    H_2 pathBuilder = CalendarUtils.startPath(11, 17.0f, 7.0f, -1.41f, 1.41f);
                    pathBuilder.v(18.17f, 11.0f);
                    pathBuilder.t(8.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.u(10.17f);
                    pathBuilder.w(-2.58f, 2.58f);
                    pathBuilder.v(17.0f, 17.0f);
                    pathBuilder.w(5.0f, -5.0f);
                    pathBuilder.f();
                    pathBuilder.x(4.0f, 5.0f);
                    pathBuilder.u(8.0f);
                    pathBuilder.D(3.0f);
                    pathBuilder.t(4.0f);
                    pathBuilder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.E(14.0f);
                    pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.u(8.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.t(4.0f);
                    pathBuilder.D(5.0f);
                    pathBuilder.f();
                    // Adds the collected path list (`pathBuilder.a`) to the vector, filled with a
                    // `SolidBrush` of `Color2.defaultColor`.
                    f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    // Publishes the built vector so later calls, from any `logoutButton`
                    // composition, skip the rebuild.
                    AppIcons.logoutIcon = imageVector;
                    iconToShow = imageVector;
                } else {
                    iconToShow = imageVector;
                }
                // Both branches arrive here with the same vector, whether it was just built or
                // read from the cache.
                IconKt.Icon_ww6aTOc_3(iconToShow, null, null, 0L, composer, 48, 12);
                a_2.e(d_2.r(modifierCompanion, 8), composer);
                // The logout label follows the same icon, `a_2.e` call and text order as the save,
                // edit and password variants.
                TextKt.Text__4IGK_g("Cerrar Sesión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
