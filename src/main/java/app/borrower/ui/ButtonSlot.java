/*
 * Draws the inner content of buttons and info cards for Compose, picking one of twelve layouts by
 * the variant value and one of two labels, icons or states by the active flag. The generic
 * three-argument invoke receives the slot scope, the composer and the change flags, casts them and
 * forwards them to one of two typed overloads. Variants 0 to 9 go to the button-scope overload,
 * and every other value goes to the column-scope overload. Each branch first checks that the scope
 * is non-null, then returns early when the composer can skip, and otherwise emits icons, spacers,
 * progress indicators and text. Both fields are fixed at construction, so one instance always
 * draws the same slot.
 */
package app.borrower.ui;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowScope;
import y.p0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable content slots for buttons and info cards; {@code variant} selects which one is drawn.
 */
public final class ButtonSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch: 0 to 9 are button contents, 10 is the storage or sync card, and any
     * other value is the data-protection card. Both dispatch switches read it, so renumbering a
     * case means changing both switches together.
     */
    public final int variant;
    /**
     * Acts as a two-way switch inside every variant. For example, in variant 3 true gives
     * "Reactivar Servicio" and false gives "Suspender". In variants 1, 2, 4, 6, 7 and 8, true
     * replaces the label with a spinner.
     */
    public final boolean active;

    /**
     * Stores both values without any range check, so an out-of-range variant falls through to the
     * data-protection card without error.
     */
    public ButtonSlot(int i, boolean z) {
        // Passes arity 3, which matches the three arguments that invoke accepts.
        super(3);
        this.variant = i;
        this.active = z;
    }

    /**
     * Runtime entry point with untyped arguments. The third argument is read through
     * Number.intValue, so any boxed numeric type works. The typed overload runs and Unit is always
     * returned. If a variant from 0 to 9 receives a first argument that is not a ButtonScope, the
     * cast throws ClassCastException here before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The ten button cases are identical. The switch only decides which scope type the first
        // argument is cast to, and therefore which overload runs.
        switch (this.variant) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers variant 10 and any other value, including negatives, so they all reach the
            // column-scope overload.
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Button-scope overload. Each case names its expected receiver in the null check and tests the
     * skip condition, then emits its content inside the caller's button. Variant 9 is the only one
     * served by the default branch here.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The message names the receiver that an OutlinedButton content lambda expects,
                // and a null scope fails here before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skip when the composer reports nothing changed
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // The early return needs both conditions: the change bits must match and the
                    // composer must be skipping. If the bits match but the composer is not
                    // skipping, the content is still drawn.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a 16 dp person icon, then a 4 dp spacer, then the label. With active true
                // the label is "Ver Perfil y Cobros"; with false it is "Perfil".
                IconKt.Icon_ww6aTOc_3(storage.DbUtil.getPersonIcon(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.INSTANCE, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.INSTANCE, 4), composer);
                TextKt.Text__4IGK_g(this.active ? "Ver Perfil y Cobros" : "Perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Loading state: active swaps the "Crear Colaborador" label for a white 16 dp
                // spinner. Each branch opens its own replaceable group with a distinct key and
                // closes it. This lets the composer tell the spinner and the text apart when
                // active flips, so it discards the old content instead of reusing it.
                if (this.active) {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-1056998365);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(X.o_2.INSTANCE, 16), d0.s_2.white, 0.0f, 0L, 0, groupComposer, 54, 28);
                    // Closes the group opened above. Leaving it open would unbalance every group
                    // that follows in the composition.
                    groupComposer.end(false);
                } else {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-1056998240);
                    TextKt.Text__4IGK_g("Crear Colaborador", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196614, 0, 131038);
                    groupComposer.end(false);
                }
                return;
            // Uses the same spinner-or-label pattern as variant 1, with the label "Guardar
            // Cambios" and its own pair of group keys.
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl4 = (L.r_2) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (this.active) {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(1636251896);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(X.o_2.INSTANCE, 16), d0.s_2.white, 0.0f, 0L, 0, groupComposer, 54, 28);
                    groupComposer.end(false);
                } else {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(1636252021);
                    TextKt.Text__4IGK_g("Guardar Cambios", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196614, 0, 131038);
                    groupComposer.end(false);
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl5 = (L.r_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Text-only action at 12 sp. True shows "Reactivar Servicio" in colorActive and
                // false shows "Suspender" in suspendColor, so colour and wording always change
                // together.
                boolean z = this.active;
                String str = z ? "Reactivar Servicio" : "Suspender";
                long sp = storage.DbUtil.getSp(12);
                TextKt.Text__4IGK_g(str, null, z ? app.tenant.ui.PaymentDialogs.colorActive : palette.ColorValues.suspendColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            // Uses the spinner-or-label pattern again, with the label "Guardar" and distinct group
            // keys.
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl6 = (L.r_2) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                if (this.active) {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-558954222);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(X.o_2.INSTANCE, 16), d0.s_2.white, 0.0f, 0L, 0, groupComposer, 54, 28);
                    groupComposer.end(false);
                } else {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-558954097);
                    TextKt.Text__4IGK_g("Guardar", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196614, 0, 131038);
                    groupComposer.end(false);
                }
                return;
            // Unlike its neighbours, this variant never shows a spinner. Active only picks the
            // label: true gives "Guardar Cambios" and false gives "Crear Plan".
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl7 = (L.r_2) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(this.active ? "Guardar Cambios" : "Crear Plan", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            // The spinner colour comes from the theme's onPrimary rather than fixed white, so it
            // follows the active colour scheme. The label is "Crear Empresa".
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl8 = (L.r_2) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                boolean z2 = this.active;
                X.o_2 modifierCompanion = X.o_2.INSTANCE;
                if (z2) {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-1247555639);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), MaterialTheme.INSTANCE.getColorScheme(groupComposer, MaterialTheme.$stable).getOnPrimary_0d7_KjU(), 0.0f, 0L, 0, groupComposer, 6, 28);
                    groupComposer.end(false);
                } else {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-1247555490);
                    TextKt.Text__4IGK_g("Crear Empresa", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196614, 0, 131038);
                    groupComposer.end(false);
                }
                return;
            // Same as variant 6, with the onPrimary spinner, but the label is "Guardar Cambios"
            // and the group keys differ.
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl9 = (L.r_2) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                boolean z3 = this.active;
                X.o_2 modifierCompanion2 = X.o_2.INSTANCE;
                if (z3) {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-1011764868);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 16), MaterialTheme.INSTANCE.getColorScheme(groupComposer, MaterialTheme.$stable).getOnPrimary_0d7_KjU(), 0.0f, 0L, 0, groupComposer, 6, 28);
                    groupComposer.end(false);
                } else {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(-1011764719);
                    TextKt.Text__4IGK_g("Guardar Cambios", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196614, 0, 131038);
                    groupComposer.end(false);
                }
                return;
            // Shows a white spinner like variant 1, and otherwise the label "Restablecer
            // Contraseña".
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl10 = (L.r_2) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                boolean z4 = this.active;
                X.o_2 modifierCompanion3 = X.o_2.INSTANCE;
                if (z4) {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(767607075);
                    ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(modifierCompanion3, 16), d0.s_2.white, 0.0f, 0L, 0, groupComposer, 54, 28);
                    groupComposer.end(false);
                } else {
                    L.r_2 groupComposer = (L.r_2) composer;
                    groupComposer.startReplaceableGroup(767607200);
                    TextKt.Text__4IGK_g("Restablecer Contraseña", null, 0L, 0L, null, E0.l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196614, 0, 131038);
                    groupComposer.end(false);
                }
                return;
            // Reached only by variant 9, because values of 10 and above are routed to the column
            // overload. True shows the block icon with "Suspender"; false shows the check icon
            // with "Activar". Both use 12 sp text after a 4 dp spacer.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl11 = (L.r_2) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                boolean z5 = this.active;
                IconKt.Icon_ww6aTOc_3(z5 ? store.FilledIcons.block() : app.ui.common.UiHelpers.checkIcon(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.INSTANCE, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.INSTANCE, 4), composer);
                TextKt.Text__4IGK_g(z5 ? "Suspender" : "Activar", null, 0L, storage.DbUtil.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                return;
        }
    }

    /**
     * Column-scope overload for the two info cards. Both build a padded row node by hand: open
     * groups, create or reuse a layout node, set its measure policy, locals and key, then run its
     * content. The shared integer 0 is passed as the content's change flags. centerVertically
     * aligns the row's children on the cross axis.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Integer integer = 0;
        X.i_2 centerVertically = X.c_2.centerVertically;
        X.o_2 modifierCompanion = X.o_2.INSTANCE;
        switch (this.variant) {
            case 10: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl12 = (L.r_2) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // The 14 dp padding goes on the row node inside the card, not on the card itself.
                Modifier padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                L.r_2 composerImpl12 = (L.r_2) composer;
                // Row: icon, spacer and a column with title and description
                composerImpl12.startReplaceableGroup(693286680);
                // Children are placed from the start edge and centred vertically.
                q0.L_2 measurePolicy = p0_2.measure(Arrangement.start, centerVertically, composerImpl12);
                composerImpl12.startReplaceableGroup(-1323940314);
                // Captures the compound key hash before the node is created. It is compared later
                // with the remembered value to decide whether SetKey must run.
                int i2 = composerImpl12.compoundKeyHash;
                t0_2 currentCompositionLocalMap = composerImpl12.currentCompositionLocalMap();
                s0.k_2.Constructor.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.Constructor;
                T.e_2 replaceable = androidx.compose.ui.layout.a_2.i(padding);
                // Checked once here, and the result is reused for the inner column node rather
                // than tested again.
                boolean z6 = composerImpl12.applier instanceof L.e_2;
                // If the applier is wrong, the helper is called. The throw null after it means the
                // method never continues past this point, even if the helper returns.
                if (!z6) {
                    V3.D_2.throwApplierMissing();
                    throw null;
                }
                composerImpl12.validateNodeExpected();
                // On first composition a new node is created from the factory. On recomposition
                // the existing node at this position is reused and only updated.
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory);
                } else {
                    composerImpl12.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.SetMeasurePolicy;
                e4.n_2.set(composerImpl12, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = s0.k_2.SetLocals;
                e4.n_2.set(composerImpl12, currentCompositionLocalMap, setLocals);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.SetKey;
                // Sets the key only on insert or when the remembered hash differs from the current
                // one. For example, remembered 42 against current 42 skips the update.
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), i2)) {
                    m.r_2.u(i2, composerImpl12, i2, nodeSetter);
                }
                // Runs the row's content lambda and opens its content group, so everything until
                // the outer endNode becomes a child of the row.
                m.r_2.v(composerImpl12, replaceable, composerImpl12, integer, 2058660585);
                h0.g_2 icon;
                // Active picks the icon: true uses the offline storage icon and false uses the
                // Wifi icon.
                if (this.active) {
                    icon = offline.OfflineIcons.storage();
                } else {
                    icon = iconcache.IconCache.wifi;
                    // Build the Wifi icon on first use and cache it
                    if (icon == null) {
                        // Builds a 24 by 24 viewport whose three closed subpaths are filled with
                        // solid black. Icon then draws the result with the colour chosen below.
                        h0.f_2 builder = new h0.f_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.I.a;
                        d0.T_2 fill = new d0.T_2(d0.s_2.black);
                        h.H_2 path = A.h_2.k(11, 1.0f, 9.0f, 2.0f, 2.0f);
                        path.p(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        path.w(2.0f, -2.0f);
                        path.o(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        path.f();
                        path.moveTo(9.0f, 17.0f);
                        path.w(3.0f, 3.0f);
                        path.w(3.0f, -3.0f);
                        path.p(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.f();
                        path.moveTo(5.0f, 13.0f);
                        path.w(2.0f, 2.0f);
                        path.p(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        path.w(2.0f, -2.0f);
                        path.o(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        path.f();
                        h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                        icon = builder.b();
                        // Stores the icon in a static field, so later calls and other instances
                        // skip the build and share the same ImageVector.
                        iconcache.IconCache.wifi = icon;
                    }
                }
                long iconColor;
                // For the icon colour, true uses the themeColor helper and false reads
                // onSecondaryContainer from the colour scheme inside its own group.
                if (this.active) {
                    composerImpl12.startReplaceableGroup(1784773114);
                    iconColor = m.r_2.A(MaterialTheme.INSTANCE, composerImpl12, MaterialTheme.$stable, false);
                } else {
                    composerImpl12.startReplaceableGroup(1784773153);
                    iconColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl12, MaterialTheme.$stable).getOnSecondaryContainer_0d7_KjU();
                    composerImpl12.end(false);
                }
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), iconColor, composerImpl12, 432, 0);
                // Adds a 12 dp spacer between the icon and the text column, then opens the group
                // that wraps the column node.
                m.r_2.y(modifierCompanion, 12, composerImpl12, -483455358);
                // Stacks the title above the description, both aligned to the start edge.
                q0.L_2 columnPolicy = y.y_2.measure(Arrangement.top, X.c_2.start, composerImpl12);
                composerImpl12.startReplaceableGroup(-1323940314);
                int i3 = composerImpl12.compoundKeyHash;
                t0_2 columnLocals = composerImpl12.currentCompositionLocalMap();
                // The column has no modifier of its own, only the bare companion, so its size
                // comes from its texts.
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!z6) {
                    V3.D_2.throwApplierMissing();
                    throw null;
                }
                composerImpl12.validateNodeExpected();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory);
                } else {
                    composerImpl12.useNode();
                }
                // Reuses the factory and setters fetched for the row, because both nodes use the
                // same layout node kind.
                e4.n_2.set(composerImpl12, columnPolicy, setMeasurePolicy);
                e4.n_2.set(composerImpl12, columnLocals, setLocals);
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), i3)) {
                    m.r_2.u(i3, composerImpl12, i3, nodeSetter);
                }
                m.r_2.v(composerImpl12, columnContent, composerImpl12, integer, 2058660585);
                // Title at 13 sp, bold, in onSurface. True shows "Almacenamiento Local Offline
                // Activo" and false shows "Sincronización Automática Activada".
                String str2 = this.active ? "Almacenamiento Local Offline Activo" : "Sincronización Automática Activada";
                E0.l_2 bold = E0.l_2.bold;
                long sp2 = storage.DbUtil.getSp(13);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i4 = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(str2, null, materialTheme.getColorScheme(composerImpl12, i4).getOnSurface_0d7_KjU(), sp2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 199680, 0, 131026);
                // Description at 11 sp with a 15 sp line height in onSurfaceVariant. The message
                // matches the title chosen above, since both read the same flag.
                TextKt.Text__4IGK_g(this.active ? "Los datos de clientes, préstamos y pagos permanecen guardados en la memoria de este teléfono. No se consumen datos ni servidores en la nube." : "Cuando el dispositivo se conecta a la red o Wi-Fi, la app sincroniza en segundo plano automáticamente.", null, materialTheme.getColorScheme(composerImpl12, i4).getOnSurfaceVariant_0d7_KjU(), storage.DbUtil.getSp(11), null, null, null, 0L, null, null, storage.DbUtil.getSp(15), 0, false, 0, 0, null, null, composerImpl12, 3072, 6, 130034);
                // The first endNode closes the column and the second closes the row, in reverse
                // order of opening. Dropping either call leaves a node and its groups open.
                m.r_2.x(composerImpl12, false, true, false, false);
                m.r_2.x(composerImpl12, false, true, false, false);
                return;
            }
            // Serves variant 11 and every value outside 0 to 10. This card has a single row with
            // an icon and one text.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl13 = (L.r_2) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 14);
                L.r_2 composerImpl13 = (L.r_2) composer;
                composerImpl13.startReplaceableGroup(693286680);
                q0.L_2 measurePolicy = p0_2.measure(Arrangement.start, centerVertically, composerImpl13);
                composerImpl13.startReplaceableGroup(-1323940314);
                int i4 = composerImpl13.compoundKeyHash;
                t0_2 currentCompositionLocalMap2 = composerImpl13.currentCompositionLocalMap();
                s0.k_2.Constructor.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory2 = s0.k_2.Constructor;
                T.e_2 replaceable2 = androidx.compose.ui.layout.a_2.i(padding);
                boolean z7 = composerImpl13.applier instanceof L.e_2;
                if (!z7) {
                    V3.D_2.throwApplierMissing();
                    throw null;
                }
                composerImpl13.validateNodeExpected();
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(composeNodeFactory2);
                } else {
                    composerImpl13.useNode();
                }
                e4.n_2.set(composerImpl13, measurePolicy, s0.k_2.SetMeasurePolicy);
                e4.n_2.set(composerImpl13, currentCompositionLocalMap2, s0.k_2.SetLocals);
                kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.SetKey;
                if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), i4)) {
                    m.r_2.u(i4, composerImpl13, i4, nodeSetter2);
                }
                // Unlike variant 10, this calls the row's content lambda directly and opens the
                // content group afterwards, instead of going through emitNode.
                replaceable2.invoke(new P0_2(composerImpl13), composerImpl13, integer);
                composerImpl13.startReplaceableGroup(2058660585);
                // The icon is fixed, drawn at 24 dp with a colour literal rather than a theme
                // colour, so it does not follow the colour scheme.
                h0.g_2 w = storage.DbUtil.getWIcon();
                long color = androidx.compose.ui.graphics.a_2.d(4279286145L);
                IconKt.Icon_ww6aTOc_3(w, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), color, composerImpl13, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), composerImpl13);
                // Text at 11 sp, semibold, with a 15 sp line height. True shows the local SQLite
                // message and false shows the Firebase message.
                String str3 = this.active ? "Tus datos se encuentran resguardados con cifrado local SQLite en la memoria segura de este dispositivo." : "Tus datos viajan encriptados (SSL/TLS) directamente hacia tu proyecto Firebase.";
                long sp3 = storage.DbUtil.getSp(11);
                E0.l_2 semiBold = E0.l_2.semiBold;
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                TextKt.Text__4IGK_g(str3, null, materialTheme2.getColorScheme(composerImpl13, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), sp3, null, semiBold, null, 0L, null, null, storage.DbUtil.getSp(15), 0, false, 0, 0, null, null, composerImpl13, 199680, 6, 130002);
                // Only one endNode is needed, because this card opens only the row node.
                m.r_2.x(composerImpl13, false, true, false, false);
                return;
            }
        }
    }
}
