/*
 * Supplies small pieces of Compose UI for the route screens: each shared RouteComposables instance
 * is a two-argument Kotlin lambda whose index picks one element to emit, such as an icon, a label
 * or hint text, a divider or an info row. A caller passes one of the static instances wherever a
 * content slot taking a Composer and an int is expected. The boxed invoke unboxes its arguments
 * and hands them to the typed invoke, which switches on index. Every case first checks the changed
 * flags and may emit nothing, and two cases build vector icons once and keep them in static fields
 * for later calls.
 */
package app.route.ui;

import F2.D_2;

import G1.K_2;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import h0.g_2;
import q0.L_2;
import E0.l_2;

import ui.ColorValues;

import d0.T_2;

import h.H_2;

import h0.I;
import h0.t_2;
import h0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.p0_2;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Each instance holds nothing but its fixed index, so one static instance can be shared by every
 * caller and every recomposition without extra state.
 */
public final class RouteComposables extends Lambda implements Function2 {
    /**
     * The number given to each constructor is the case of the typed invoke that the instance runs,
     * so a field name and its case must stay in step; renumbering a field silently changes what it
     * draws.
     */
    public static final RouteComposables backIcon = new RouteComposables(0);
    public static final RouteComposables deleteIcon = new RouteComposables(1);
    public static final RouteComposables searchPlaceholder = new RouteComposables(2);
    public static final RouteComposables leadingIcon = new RouteComposables(3);
    /**
     * Index 4 draws the call icon, tinted with the theme's primary color.
     */
    public static final RouteComposables callIcon = new RouteComposables(4);
    public static final RouteComposables navigateIcon = new RouteComposables(5);
    public static final RouteComposables nameLabel = new RouteComposables(6);
    public static final RouteComposables titleText = new RouteComposables(7);
    /**
     * Index 8 is a hint text giving an example route name, paired with the name label at index 6.
     */
    public static final RouteComposables exampleName = new RouteComposables(8);
    public static final RouteComposables sectorLabel = new RouteComposables(9);
    public static final RouteComposables exampleSector = new RouteComposables(10);
    public static final RouteComposables descriptionLabel = new RouteComposables(11);
    public static final RouteComposables descriptionExample = new RouteComposables(12);
    /**
     * Index 13 is the text for the choice of no collector.
     */
    public static final RouteComposables noCollectorText = new RouteComposables(13);
    public static final RouteComposables assignTitle = new RouteComposables(14);
    public static final RouteComposables addLocationIcon = new RouteComposables(15);
    /**
     * Index 16 is the delete confirmation question, paired with the delete icon at index 1.
     */
    public static final RouteComposables deleteQuestion = new RouteComposables(16);
    public static final RouteComposables divider = new RouteComposables(17);
    public static final RouteComposables infoText = new RouteComposables(18);
    public static final RouteComposables editIcon = new RouteComposables(19);
    /**
     * Index 20 has no case of its own; the default branch of both switches handles it, and would
     * also handle any index outside 0 to 19.
     */
    public static final RouteComposables groupAddIcon = new RouteComposables(20);
    /**
     * Selects the branch in both invoke methods; set once in the constructor and never changed.
     */
    public final int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so a new index needs no change here; the default
        // branch already forwards it to the typed invoke.
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the element chosen by index into composer. The changed value carries the caller's
     * change flags; it is only read by the guard at the top of each case and is not passed on to
     * the inner calls.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // The same guard opens every case: when changed masked with 11 equals exactly 2
                // and composerImpl.H() is true, composerImpl.V() runs and the case emits nothing.
                // For example, changed 2 gives 2 & 11 = 2, so the guard can apply, while changed 3
                // gives 3 & 11 = 3, so the content is always emitted.
                if ((changed & 11) == 2) {
                    // The cast needs a ComposerImpl, but only on the guarded path; content drawn
                    // without the guard applying accepts any Composer.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // This case draws the back icon from d2.g_2.y() with a static tint d0.s_2.e rather
                // than a theme color, and uses "Regresar" as its content description for
                // accessibility.
                IconKt.Icon_ww6aTOc_3(d2.g_2.y(), "Regresar", null, d0.s_2.e, composer, 3120, 4);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        break;
                    }
                }
                // The tint is the theme's error color, read from MaterialTheme on each call, so it
                // follows theme changes.
                IconKt.Icon_ww6aTOc_3(j.a_2.V0(), "Eliminar Ruta", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), composer, 48, 4);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        break;
                    }
                }
                // This is the placeholder text for the client search field. It is passed as plain
                // text, with every style argument left at its default.
                TextKt.Text__4IGK_g("Buscar cliente por nombre, cédula o sector...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        break;
                    }
                }
                // The content description is null, so accessibility services treat this leading
                // icon as decorative.
                IconKt.Icon_ww6aTOc_3(D_2.k1(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    r_2 composerImpl5 = (r_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        break;
                    }
                }
                IconKt.Icon_ww6aTOc_3(K_2.F(), "Llamar", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    r_2 composerImpl6 = (r_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        break;
                    }
                }
                // The tint is a fixed literal color instead of a theme value, so it does not
                // change between light and dark themes.
                IconKt.Icon_ww6aTOc_3(D_2.W0(), "Navegar GPS", null, androidx.compose.ui.graphics.a_2.d(4278355143L), composer, 3120, 4);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    r_2 composerImpl7 = (r_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.V();
                        break;
                    }
                }
                // The asterisk is part of the label string itself; no styling adds it.
                TextKt.Text__4IGK_g("Nombre de la Ruta *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    r_2 composerImpl8 = (r_2) composer;
                    if (composerImpl8.H()) {
                        composerImpl8.V();
                        break;
                    }
                }
                // The title passes FontWeight.f as its weight, where the plain labels pass null,
                // and its flag arguments differ from theirs to match.
                TextKt.Text__4IGK_g("Nueva Ruta", null, 0L, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    r_2 composerImpl9 = (r_2) composer;
                    if (composerImpl9.H()) {
                        composerImpl9.V();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Ej: Ruta 1 - Villa Mella", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    r_2 composerImpl10 = (r_2) composer;
                    if (composerImpl10.H()) {
                        composerImpl10.V();
                        break;
                    }
                }
                // This is the label for the sector field, with the same required mark as the name
                // label.
                TextKt.Text__4IGK_g("Sector / Zona *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    r_2 composerImpl11 = (r_2) composer;
                    if (composerImpl11.H()) {
                        composerImpl11.V();
                        break;
                    }
                }
                // This is the example hint shown with the sector field.
                TextKt.Text__4IGK_g("Ej: Santo Domingo Norte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                if ((changed & 11) == 2) {
                    r_2 composerImpl12 = (r_2) composer;
                    if (composerImpl12.H()) {
                        composerImpl12.V();
                        break;
                    }
                }
                // This is the label for the description field. It has no asterisk, unlike the name
                // and sector labels.
                TextKt.Text__4IGK_g("Descripción / Referencia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                if ((changed & 11) == 2) {
                    r_2 composerImpl13 = (r_2) composer;
                    if (composerImpl13.H()) {
                        composerImpl13.V();
                        break;
                    }
                }
                // This is the example hint for the description field.
                TextKt.Text__4IGK_g("Ej: Clientes comerciales de la avenida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    r_2 composerImpl14 = (r_2) composer;
                    if (composerImpl14.H()) {
                        composerImpl14.V();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("Ninguno / Sin cobrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    r_2 composerImpl15 = (r_2) composer;
                    if (composerImpl15.H()) {
                        composerImpl15.V();
                        break;
                    }
                }
                // This dialog title uses the same weight and flags as the title at index 7.
                TextKt.Text__4IGK_g("Asignar Ruta al Cliente", null, 0L, 0L, null, l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    r_2 composerImpl16 = (r_2) composer;
                    if (composerImpl16.H()) {
                        composerImpl16.V();
                        break;
                    }
                }
                // The icon is built on first use and cached afterwards
                g_2 icon = O1.f_2.e;
                // The static field O1.f_2.e is shared by every instance and every composition. The
                // path work in this block runs only while the field is still null.
                if (icon == null) {
                    // The builder is named "Filled.AddLocationAlt", with a 24 by 24 size and
                    // viewport.
                    h0.f_2 imageVectorBuilder = new h0.f_2("Filled.AddLocationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = I.a;
                    // One solid brush made from d0.s_2.b fills the whole outline.
                    T_2 solidBrush = new T_2(d0.s_2.b);
                    H_2 pathBuilder = new H_2(11);
                    // The order of these calls defines the outline, and the list held in
                    // pathBuilder.a is later handed to the image builder. Reordering, dropping or
                    // retyping a call changes the drawn shape.
                    pathBuilder.x(20.0f, 1.0f);
                    pathBuilder.E(3.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.u(-3.0f);
                    pathBuilder.E(3.0f);
                    pathBuilder.u(-2.0f);
                    pathBuilder.v(18.0f, 6.0f);
                    pathBuilder.u(-3.0f);
                    pathBuilder.v(15.0f, 4.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.v(18.0f, 1.0f);
                    pathBuilder.u(2.0f);
                    // The calls up to this one form the first closed part of the outline. The
                    // calls after it start the next part at a new point.
                    pathBuilder.f();
                    pathBuilder.x(12.0f, 13.0f);
                    pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.B(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.B(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.B(0.9f, 2.0f, 2.0f, 2.0f);
                    // A.h_2.s receives the same pathBuilder and extends the same outline. Its
                    // coordinates belong to this sequence like the direct calls around it.
                    A.h_2.s(pathBuilder, 14.0f, 3.25f, 14.0f, 7.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.E(3.0f);
                    pathBuilder.u(2.92f);
                    pathBuilder.p(0.05f, 0.39f, 0.08f, 0.79f, 0.08f, 1.2f);
                    pathBuilder.p(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                    pathBuilder.p(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                    pathBuilder.o(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.p(0.68f, 0.0f, 1.35f, 0.08f, 2.0f, 0.25f);
                    pathBuilder.f();
                    // The finished command list and the brush are added to imageVectorBuilder as a
                    // single path.
                    h0.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                    icon = imageVectorBuilder.b();
                    // Storing the result means every later call skips the building block and
                    // reuses this same ImageVector.
                    O1.f_2.e = icon;
                }
                // The icon has a null description and default tint, like the leading icon at index
                // 3.
                IconKt.Icon_ww6aTOc_3(icon, null, null, 0L, composer, 48, 12);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    r_2 composerImpl17 = (r_2) composer;
                    if (composerImpl17.H()) {
                        composerImpl17.V();
                        break;
                    }
                }
                TextKt.Text__4IGK_g("¿Eliminar Ruta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    r_2 composerImpl18 = (r_2) composer;
                    if (composerImpl18.H()) {
                        composerImpl18.V();
                        break;
                    }
                }
                // The divider color comes from the theme's outlineVariant color; the other
                // arguments are left at their defaults.
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutlineVariant_0d7_KjU(), composer, 0, 3);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    r_2 composerImpl19 = (r_2) composer;
                    if (composerImpl19.H()) {
                        composerImpl19.V();
                        break;
                    }
                }
                // Row holding an info icon followed by the explanatory text
                X.o_2 modifierCompanion = X.o_2.b;
                // paddedModifier is derived from the base modifier with the value 12. It is
                // applied to the row container, while the children get their own modifiers built
                // from the base modifier.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                X.i_2 alignmentVertical = X.c_2.s;
                r_2 composerImpl20 = (r_2) composer;
                composerImpl20.a0(693286680);
                // The row's measure policy combines the arrangement Arrangement.a with the vertical
                // alignment X.c_2.s, so the icon and text are measured side by side.
                L_2 measurePolicy = p0_2.a(Arrangement.a, alignmentVertical, composerImpl20);
                composerImpl20.a0(-1323940314);
                // The composer's current value P is captured before the node is set up, so it can
                // be compared and written after the node exists.
                int i = composerImpl20.P;
                t0_2 localMap = composerImpl20.q();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The row is only emitted when the composer's applier field is an Applier; the
                // whole body of the row sits inside this check.
                if (composerImpl20.a instanceof e_2) {
                    composerImpl20.d0();
                    // When composerImpl20.O is true the node factory is passed to p; otherwise
                    // p0() runs instead, and no factory is used.
                    if (composerImpl20.O) {
                        composerImpl20.p(composeNodeFactory);
                    } else {
                        composerImpl20.p0();
                    }
                    // The measure policy and the local map are written onto the node through the
                    // setters s0.k_2.f and s0.k_2.e, in this order, before the key and the
                    // children.
                    e4.n_2.L(composerImpl20, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl20, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                    // The captured value i is written only when O is true or the value returned by
                    // Q() differs from i. This skips a redundant write on recompositions where
                    // nothing moved.
                    if (composerImpl20.O || !Intrinsics.areEqual(composerImpl20.Q(), Integer.valueOf(i))) {
                        m.r_2.u(i, composerImpl20, i, nodeSetter);
                    }
                    // The row modifier content runs before the children, so the padding-derived
                    // modifier is in place before the icon and text are added.
                    content.invoke(new P0_2(composerImpl20), composerImpl20, 0);
                    composerImpl20.a0(2058660585);
                    g_2 icon2 = O1.f_2.l0();
                    long primaryColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl20, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    // The info icon gets a size-derived modifier of 20 from the base modifier and
                    // the theme's primary tint, with no content description.
                    IconKt.Icon_ww6aTOc_3(icon2, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), primaryColor, composerImpl20, 432, 0);
                    // The text style comes from t.k_2.C, which is handed both the composer and
                    // MaterialTheme, so the style is resolved from the current theme.
                    TextStyle textStyle = t.k_2.C(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl20, MaterialTheme.INSTANCE, composerImpl20, MaterialTheme.$stable);
                    // The explanation is tinted with the theme's onSurfaceVariant color and uses
                    // the style computed above. It is the second child, so it sits after the icon
                    // in the row.
                    TextKt.Text__4IGK_g("Aquí puedes editar los datos de cualquier ruta, asignar cobradores responsables y vincular clientes.", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl20, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // This closing call must come after the last child; moving it up would place
                    // the text outside the row.
                    m.r_2.x(composerImpl20, false, true, false, false);
                    break;
                } else {
                    V3.D_2.u();
                    throw null;
                }
            case 19:
                if ((changed & 11) == 2) {
                    r_2 composerImpl21 = (r_2) composer;
                    if (composerImpl21.H()) {
                        composerImpl21.V();
                        break;
                    }
                }
                // The edit icon uses the primary tint, matching the call icon at index 4.
                IconKt.Icon_ww6aTOc_3(b2.a_2.C(), "Editar Ruta", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
                break;
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl22 = (r_2) composer;
                    if (composerImpl22.H()) {
                        composerImpl22.V();
                        break;
                    }
                }
                // The icon is built on first use and cached afterwards
                g_2 icon3 = b2.a_2.l;
                if (icon3 == null) {
                    // The builder is named "Filled.GroupAdd", with a 24 by 24 size and viewport.
                    h0.f_2 imageVectorBuilder2 = new h0.f_2("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue2 = I.a;
                    long fillColor;
                    // fillColor is kept so that each of the five sub-paths below gets its own
                    // brush of the same color.
                    T_2 solidBrush2 = new T_2(fillColor = d0.s_2.b);
                    // The first sub-path starts through A.h_2.k, and the calls below extend it. It
                    // is added on its own before the next sub-path begins.
                    H_2 startPathCurve = A.h_2.k(11, 22.0f, 9.0f, 0.0f, -2.0f);
                    startPathCurve.w(-2.0f, 0.0f);
                    startPathCurve.w(0.0f, 2.0f);
                    startPathCurve.w(-2.0f, 0.0f);
                    startPathCurve.w(0.0f, 2.0f);
                    startPathCurve.w(2.0f, 0.0f);
                    startPathCurve.w(0.0f, 2.0f);
                    startPathCurve.w(2.0f, 0.0f);
                    startPathCurve.w(0.0f, -2.0f);
                    startPathCurve.w(2.0f, 0.0f);
                    startPathCurve.w(0.0f, -2.0f);
                    startPathCurve.f();
                    h0.f_2.a(imageVectorBuilder2, (ArrayList) startPathCurve.a, 0, solidBrush2);
                    T_2 solidBrush3 = new T_2(fillColor);
                    // This sub-path is built as a list of h0 command objects instead of through
                    // H_2. It must end with close, like the others, before it is added to the
                    // builder.
                    ArrayList headPath = new ArrayList<>(32);
                    headPath.add(new h0.o_2(8.0f, 12.0f));
                    headPath.add(new t_2(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                    headPath.add(new y_2(-1.79f, -4.0f, -4.0f, -4.0f));
                    headPath.add(new h0.q_2(4.0f, 5.79f, 4.0f, 8.0f));
                    headPath.add(new h0.q_2(5.79f, 12.0f, 8.0f, 12.0f));
                    // The single h0.k_2.c instance is reused by both hand-built lists.
                    h0.k_2 close = h0.k_2.c;
                    headPath.add(close);
                    h0.f_2.a(imageVectorBuilder2, headPath, 0, solidBrush3);
                    T_2 solidBrush4 = new T_2(fillColor);
                    // The third sub-path returns to the H_2 form, starting through A.h_2.j. Its
                    // own brush solidBrush4 is created just before it.
                    H_2 startPath = A.h_2.j(11, 8.0f, 13.0f);
                    startPath.p(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    startPath.E(3.0f);
                    startPath.u(16.0f);
                    startPath.E(-3.0f);
                    startPath.o(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f);
                    startPath.f();
                    h0.f_2.a(imageVectorBuilder2, (ArrayList) startPath.a, 0, solidBrush4);
                    T_2 solidBrush5 = new T_2(fillColor);
                    // The fourth sub-path is another hand-built command list with its own brush.
                    // Its commands are added in drawing order and finish with the shared close.
                    ArrayList sidePath = new ArrayList<>(32);
                    sidePath.add(new h0.o_2(12.51f, 4.05f));
                    sidePath.add(new h0.l_2(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                    sidePath.add(new y_2(-0.57f, 2.89f, -1.49f, 3.95f));
                    sidePath.add(new h0.l_2(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                    sidePath.add(new h0.q_2(14.47f, 4.3f, 12.51f, 4.05f));
                    sidePath.add(close);
                    h0.f_2.a(imageVectorBuilder2, sidePath, 0, solidBrush5);
                    T_2 solidBrush6 = new T_2(fillColor);
                    // The last sub-path starts through A.h_2.j like the third. Adding it completes
                    // the five parts before the vector is built.
                    H_2 startPath2 = A.h_2.j(11, 16.53f, 13.83f);
                    startPath2.o(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f);
                    startPath2.E(3.0f);
                    startPath2.u(2.0f);
                    startPath2.E(-3.0f);
                    startPath2.o(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f);
                    startPath2.f();
                    h0.f_2.a(imageVectorBuilder2, (ArrayList) startPath2.a, 0, solidBrush6);
                    icon3 = imageVectorBuilder2.b();
                    // Once stored, later calls reuse this vector and skip all five sub-path
                    // builds.
                    b2.a_2.l = icon3;
                }
                // The tint is ColorValues.accent from the app theme values rather than
                // MaterialTheme, and the icon is described as "Asignar Clientes".
                IconKt.Icon_ww6aTOc_3(icon3, "Asignar Clientes", null, ColorValues.accent, composer, 3120, 4);
                break;
        }
    }

    public RouteComposables(int i) {
        // Passing 2 to the Lambda base declares an arity of two, matching Function2. The index
        // stored next is the only state the instance keeps.
        super(2);
        this.index = i;
    }
}
