/*
 * Supplies the fixed pieces of content for a borrower form in Jetpack Compose. Each shared
 * instance is picked by its index and draws either one Spanish label or hint text, or one icon.
 * Callers pass an instance wherever a two-argument (Composer, Int) content lambda is expected. The
 * generic invoke unboxes the arguments and hands them to the typed invoke, which switches on
 * index. Every branch first lets Compose skip the slot when nothing changed, then emits a single
 * Text or Icon call. The only shared state is the notes vector that index 17 builds once and keeps
 * in UiHelpers.cachedNotesIcon.
 */
package app.borrower.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import L.r_2;
import h0.g_2;

import app.graphics.PathHelpers;
import app.provider.CommonIcons;
import app.ui.common.UiHelpers;
import app.ui.icons.AppIcons;
import app.ui.iconset.IconSet;
import store.FilledIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Extends the Kotlin Lambda base and implements Function2, so one class can stand in for thirty
 * different content lambdas. The behaviour is chosen only by the index given at construction.
 */
public final class FormSlotContent extends Lambda implements Function2 {
    /**
     * Singletons, one per content slot. The number passed to each constructor is the case that the
     * typed invoke runs for it. Renaming a field is harmless, but changing its number makes it
     * draw a different slot's content.
     */
    public static final FormSlotContent cedulaLabel = new FormSlotContent(0);
    public static final FormSlotContent cedulaHint = new FormSlotContent(1);
    public static final FormSlotContent identityIcon = new FormSlotContent(2);
    public static final FormSlotContent phoneLabel = new FormSlotContent(3);
    public static final FormSlotContent phoneHint = new FormSlotContent(4);
    public static final FormSlotContent addressIcon = new FormSlotContent(5);
    public static final FormSlotContent addressLabel = new FormSlotContent(6);
    public static final FormSlotContent addressHint = new FormSlotContent(7);
    /**
     * The route-related slots use indexes 8 to 11. Index 9 and index 11 render two different route
     * texts, so a caller chooses between them by which singleton it passes in.
     */
    public static final FormSlotContent routeIcon = new FormSlotContent(8);
    public static final FormSlotContent assignedRouteLabel = new FormSlotContent(9);
    public static final FormSlotContent routeStatusIcon = new FormSlotContent(10);
    public static final FormSlotContent unassignedRouteLabel = new FormSlotContent(11);
    public static final FormSlotContent referenceLabel = new FormSlotContent(12);
    public static final FormSlotContent guarantorLabel = new FormSlotContent(13);
    public static final FormSlotContent notesIcon = new FormSlotContent(14);
    public static final FormSlotContent notesLabel = new FormSlotContent(15);
    public static final FormSlotContent preferredCollectionHint = new FormSlotContent(16);
    /**
     * Index 17 is the only slot whose icon is built in this class rather than fetched from an icon
     * provider. Index 14 draws FilledIcons.notesIcon() instead.
     */
    public static final FormSlotContent notesIconFilled = new FormSlotContent(17);
    /**
     * Indexes 18 and 19 together draw the blacklist error state: a sized icon tinted with the
     * theme's error colour and a warning text in the same colour.
     */
    public static final FormSlotContent errorIcon = new FormSlotContent(18);
    public static final FormSlotContent blacklistWarningText = new FormSlotContent(19);
    public static final FormSlotContent backIcon = new FormSlotContent(20);
    public static final FormSlotContent firstNameLabel = new FormSlotContent(21);
    public static final FormSlotContent firstNameIcon = new FormSlotContent(22);
    public static final FormSlotContent lastNameLabel = new FormSlotContent(23);
    public static final FormSlotContent lastNameIcon = new FormSlotContent(24);
    public static final FormSlotContent blacklistReasonHint = new FormSlotContent(25);
    public static final FormSlotContent removeBlacklistLabel = new FormSlotContent(26);
    public static final FormSlotContent withdrawalReasonLabel = new FormSlotContent(27);
    public static final FormSlotContent debtHint = new FormSlotContent(28);
    /**
     * Index 29 has no case of its own and falls to the default branch. The same happens for any
     * index outside 0 to 28, so an unexpected index still renders the default error icon rather
     * than nothing.
     */
    public static final FormSlotContent defaultErrorIcon = new FormSlotContent(29);

    /**
     * Index that selects which branch both invoke methods run. It is final and is the instance's
     * only field, so a singleton carries no other state between compositions.
     */
    public final int index;

    /**
     * Public constructor: any int is accepted. Values from 0 to 28 map to their own case and every
     * other value maps to the default branch.
     */
    public FormSlotContent(int i) {
        // Arity 2 tells the Lambda base that this function takes two arguments, matching the
        // Function2 interface.
        super(2);
        this.index = i;
    }

    /**
     * Entry point used through the Function2 interface, with boxed arguments. The result is always
     * Unit.INSTANCE, because the slot's output is emitted into the composer rather than returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. Any other type makes the cast throw
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) obj;
        // The second argument may be any Number. It is narrowed with intValue(), so a Long or
        // Integer both work as the changed flags.
        int intValue = ((Number) obj2).intValue();
        // Every branch, including the default one, forwards to the same typed invoke. The real
        // per-index choice happens there, so adding a slot only needs a case in the typed method.
        switch (this.index) {
            case 0:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 3:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 4:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 5:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 6:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 7:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 8:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 9:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 10:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 11:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 12:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 13:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 14:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 15:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 16:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 17:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 18:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 19:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 20:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 21:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 22:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 23:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 24:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 25:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 26:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 27:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 28:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            default:
                invoke(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed overload that does the drawing. The composer must be the one currently composing. The
     * int is the changed-flags value Compose passes to content lambdas, and it is read only by
     * each branch's skip check.
     */
    public final void invoke(Composer composer, int i) {
        // Fetched once so that the two error-icon branches can build their sized modifier from the
        // empty Modifier companion.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Each case is self-contained and returns straight away. There is no fall-through, so the
        // order of cases does not matter, and reordering them is harmless as long as the numbers
        // stay.
        switch (this.index) {
            case 0:
                // Skip check repeated in every branch. When the flags masked with 11 equal 2,
                // nothing relevant has changed. If the composer also reports that it is skipping,
                // the slot jumps to the end of its group and keeps what was emitted last time.
                // Otherwise the content is emitted again.
                if ((i & 11) == 2) {
                    // The cast assumes the runtime composer is ComposerImpl. A different Composer
                    // implementation would throw here, but only on the path where the flags
                    // already allow skipping.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label text with every optional styling argument left at its default, so the look
                // comes from the surrounding text field or theme. The trailing asterisk marks the
                // field as required in the displayed text only. Nothing here enforces it.
                TextKt.Text__4IGK_g("Documento de Identidad (Cédula) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Placeholder hint showing the expected identity-number format. It is display text
                // only and does not validate or mask input.
                TextKt.Text__4IGK_g("Ej. 001-0000000-0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    r_2 composerImpl5 = (r_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Decorative icons in these slots pass null as the content description, so
                // accessibility services announce nothing for them. Only the back icon at index 20
                // has a description.
                IconKt.Icon_ww6aTOc_3(AppIcons.identityIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    r_2 composerImpl7 = (r_2) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Same plain-label pattern as index 0. Only the literal string differs between the
                // text slots, so changing the wording means editing this literal.
                TextKt.Text__4IGK_g("Teléfono de Contacto / WhatsApp *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    r_2 composerImpl9 = (r_2) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. 809-555-0199", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    r_2 composerImpl11 = (r_2) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Address icon, taken from the IconSet provider; the other slots draw theirs from
                // AppIcons, UiHelpers, CommonIcons and FilledIcons. Swapping the provider call is
                // all it takes to change the icon.
                IconKt.Icon_ww6aTOc_3(IconSet.addressIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    r_2 composerImpl13 = (r_2) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Dirección Residencial / Negocio *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    r_2 composerImpl15 = (r_2) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Calle, Sector, Número de Casa...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    r_2 composerImpl17 = (r_2) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // The route slot's icon comes from UiHelpers.homeIcon(), not from a route-specific
                // provider, so changing it affects only this branch.
                IconKt.Icon_ww6aTOc_3(UiHelpers.homeIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((i & 11) == 2) {
                    r_2 composerImpl19 = (r_2) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ruta Asignada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    r_2 composerImpl21 = (r_2) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Status icon paired with the route texts at indexes 9 and 11. It draws in the
                // default icon tint because no colour is passed.
                IconKt.Icon_ww6aTOc_3(CommonIcons.routeStatusIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    r_2 composerImpl23 = (r_2) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Sin Ruta Asignada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    r_2 composerImpl25 = (r_2) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Optional reference field label; unlike the required labels it carries no
                // asterisk.
                TextKt.Text__4IGK_g("Referencia Personal / Fiador (Opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    r_2 composerImpl27 = (r_2) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nombre y Teléfono de un familiar o garante", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    r_2 composerImpl29 = (r_2) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // Notes icon from the FilledIcons provider. Index 17 draws a notes icon built
                // locally instead, so the two slots can differ even though both are about notes.
                IconKt.Icon_ww6aTOc_3(FilledIcons.notesIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    r_2 composerImpl31 = (r_2) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Observaciones / Notas de Crédito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    r_2 composerImpl33 = (r_2) composer;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. Cobrar preferiblemente en las mañanas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    r_2 composerImpl35 = (r_2) composer;
                    if (composerImpl35.getSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return;
                    }
                }
                // Build the "Filled.Notes" vector once and cache it
                g_2 imageVector = UiHelpers.cachedNotesIcon;
                // The vector is built only on the first composition that reaches this branch,
                // while UiHelpers.cachedNotesIcon is still null. Every later call for any instance
                // with index 17 reuses the stored object, so edits to the path below only show up
                // once per process.
                if (imageVector == null) {
                    // Builder named "Filled.Notes", 24 by 24 in size and viewport, matching the
                    // coordinates used by the path commands that follow.
                    h0.f_2 imageVectorBuilder = new h0.f_2("Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.I.a;
                    // Single solid brush used as the fill for the whole path. The icon's final
                    // colour still comes from the Icon call, which tints it.
                    d0.T_2 solidBrush = new d0.T_2(d0.s_2.b);
                    h.H_2 pathBuilder = new h.H_2(11);
                    // The path commands draw three horizontal bars. The first block closes the bar
                    // between y 16 and 18, the second covers y 6 to 8 and is finished through
                    // PathHelpers.addLines, and the last closes the bar between y 11 and 13.
                    pathBuilder.x(3.0f, 18.0f);
                    pathBuilder.u(12.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.v(3.0f, 16.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.f();
                    pathBuilder.x(3.0f, 6.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.u(18.0f);
                    // Helper call that appends the closing line segments for the middle bar. This
                    // avoids repeating the move-and-close steps used for the other two bars.
                    PathHelpers.addLines(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                    pathBuilder.x(3.0f, 13.0f);
                    pathBuilder.u(18.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.v(3.0f, 11.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.f();
                    // Adds the accumulated path nodes to the builder with the solid brush. The
                    // nodes list must be complete before this call, because the vector is
                    // finalized right after.
                    h0.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    // Stored in the shared static field so that every composition and every
                    // index-17 instance reuses the same built vector instead of rebuilding the
                    // path.
                    UiHelpers.cachedNotesIcon = imageVector;
                }
                // Draws the cached or freshly built vector. Like the other decorative icons it has
                // no content description.
                IconKt.Icon_ww6aTOc_3(imageVector, null, null, 0L, composer, 48, 12);
                return;
            case 18: {
                if ((i & 11) == 2) {
                    r_2 composerImpl37 = (r_2) composer;
                    if (composerImpl37.getSkipping()) {
                        composerImpl37.skipToGroupEnd();
                        return;
                    }
                }
                // Error icon from CommonIcons, used together with the warning text at index 19.
                g_2 errorVector = CommonIcons.errorIcon();
                // The colour is read from the current MaterialTheme colour scheme at composition
                // time, so the icon follows light or dark theme changes without any code here.
                long errorColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU();
                // Unlike the plain icons, this call passes both a size modifier derived from 36
                // and an explicit tint. That is why it uses different trailing integers from the
                // other Icon calls; those integers must stay consistent with which arguments are
                // supplied.
                IconKt.Icon_ww6aTOc_3(errorVector, null, d_2.o(modifierCompanion, 36), errorColor, composer, 432, 0);
                return;
            }
            case 19:
                if ((i & 11) == 2) {
                    r_2 composerImpl39 = (r_2) composer;
                    if (composerImpl39.getSkipping()) {
                        composerImpl39.skipToGroupEnd();
                        return;
                    }
                }
                // Warning text coloured with the theme's error colour and given an extra style
                // argument. The argument changes and its trailing integers travel together, so
                // editing one without the other would mis-mark which arguments were supplied.
                TextKt.Text__4IGK_g("⚠️ Cédula en Lista Negra", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 20:
                if ((i & 11) == 2) {
                    r_2 composerImpl40 = (r_2) composer;
                    if (composerImpl40.getSkipping()) {
                        composerImpl40.skipToGroupEnd();
                        return;
                    }
                }
                // The only icon here with a content description, "Regresar", so screen readers
                // announce it. It is backIcon, the borrower form's top-bar navigation icon.
                IconKt.Icon_ww6aTOc_3(CommonIcons.backIcon(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    r_2 composerImpl42 = (r_2) composer;
                    if (composerImpl42.getSkipping()) {
                        composerImpl42.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Nombre(s) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    r_2 composerImpl44 = (r_2) composer;
                    if (composerImpl44.getSkipping()) {
                        composerImpl44.skipToGroupEnd();
                        return;
                    }
                }
                // Both name slots, indexes 22 and 24, draw the same person icon from AppIcons, so
                // changing that provider changes both icons at once.
                IconKt.Icon_ww6aTOc_3(AppIcons.personIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    r_2 composerImpl46 = (r_2) composer;
                    if (composerImpl46.getSkipping()) {
                        composerImpl46.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Apellido(s) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    r_2 composerImpl48 = (r_2) composer;
                    if (composerImpl48.getSkipping()) {
                        composerImpl48.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(AppIcons.personIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((i & 11) == 2) {
                    r_2 composerImpl50 = (r_2) composer;
                    if (composerImpl50.getSkipping()) {
                        composerImpl50.skipToGroupEnd();
                        return;
                    }
                }
                // Hint for the blacklist reason field. The ">90 días" threshold is example text
                // only, and no rule in this class checks it.
                TextKt.Text__4IGK_g("Ej. Incumplimiento reiterado de pagos >90 días", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    r_2 composerImpl52 = (r_2) composer;
                    if (composerImpl52.getSkipping()) {
                        composerImpl52.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Remover de Lista Negra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    r_2 composerImpl54 = (r_2) composer;
                    if (composerImpl54.getSkipping()) {
                        composerImpl54.skipToGroupEnd();
                        return;
                    }
                }
                // Required-field label for the withdrawal reason, drawn with the same default
                // styling as the other labels.
                TextKt.Text__4IGK_g("Motivo del retiro *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    r_2 composerImpl56 = (r_2) composer;
                    if (composerImpl56.getSkipping()) {
                        composerImpl56.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Ej. Saldo de deuda total y acuerdo de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 29 and by any index not listed above.
            default: {
                if ((i & 11) == 2) {
                    r_2 composerImpl58 = (r_2) composer;
                    if (composerImpl58.getSkipping()) {
                        composerImpl58.skipToGroupEnd();
                        return;
                    }
                }
                // This branch mirrors index 18 but takes its vector from
                // FilledIcons.defaultErrorIcon() instead of CommonIcons. The two error slots can
                // therefore look different while sharing size and colour.
                g_2 defaultErrorVector = FilledIcons.defaultErrorIcon();
                long defaultErrorColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU();
                // Same sizing and theme error tint as index 18, so the two error icons line up
                // when shown in the same layout.
                IconKt.Icon_ww6aTOc_3(defaultErrorVector, null, d_2.o(modifierCompanion, 36), defaultErrorColor, composer, 432, 0);
                return;
            }
        }
    }
}
