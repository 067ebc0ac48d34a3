/*
 * Draws the body of a backup card in one of two forms, chosen by variant: a header row (icon, then
 * a title above a smaller description) followed by a full-width rounded button. The generic invoke
 * unboxes the function-interface arguments and passes them to the typed invoke. The typed invoke
 * emits each layout node straight through the composer: it opens groups and nodes in a fixed order
 * and closes them with endGroups in reverse. Both forms share busyState, whose true value disables
 * the button, and onAction, which goes into the button's click action along with a code telling
 * the two buttons apart.
 */
package app.ui.backup2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.util.List;

import y.p0_2;
import y.r0_2;
import q0.L_2;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import L.P0_2;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Card content for the backup screen: variant 0 is the "restore backup" card,
 * any other variant is the "pick the filled file" card.
 */
public final class BackupRestoreCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the form: 0 draws the restore texts with a literal accent color, and every other
     * value, negative ones included, draws the pick-file form.
     */
    public final int variant;
    /**
     * Read only through its State view. Its Boolean value decides whether the button is enabled in
     * either form.
     */
    public final MutableState busyState;
    /**
     * Never called here. It is only handed to each BackupClickAction, so both forms' buttons share
     * one launcher.
     */
    public final androidx.activity.result.ActivityResultLauncher onAction;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Both branches unbox changed through Number.intValue, so a non-Number argument fails with
        // ClassCastException. They then call the typed invoke, which does its own switch on
        // variant. The caller always gets the Unit instance back.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * Runs once per composition of the card's content. After the skip test it emits three nested
     * layouts, outer column, header row and text column, and then the button inside the outer
     * column. Each endGroups call must match one layout opened earlier, or the composer's groups
     * end up unbalanced.
     */
    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        r0_2 rowScope = r0_2.INSTANCE;
        X.i_2 centerVertically = X.c_2.CENTER_VERTICALLY;
        // Boxed once and passed as the changed argument to every content lambda, so each child
        // layout starts with no change bits set.
        Integer zero = 0;
        X.h_2 start = X.c_2.START;
        X.o_2 modifier = X.o_2.INSTANCE;
        int kind = this.variant;
        androidx.activity.result.ActivityResultLauncher launcher = this.onAction;
        // Same object as busyState, seen through the read-only type, which is all the button
        // needs.
        State busy = busyState;
        switch (kind) {
            case 0:
                {
                    // Checks the card receiver before the skip test, so a null receiver fails even
                    // when the group could have been skipped.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Nothing changed since the last composition: skip this group.
                    if ((changed & 0x51) == 16) {
                        // Reached when changed & 0x51 equals 16. The mask 0x51 keeps bits 0, 4 and
                        // 6, so bit 4 must be set and bits 0 and 6 clear. For example, changed =
                        // 0x10 gives 16 and gets here, while 0x11 gives 17 and always recomposes.
                        // Even then the body is skipped only if the composer reports skipping. In
                        // that case skipToGroupEnd passes the whole card without emitting
                        // anything.
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The 16 enters only through a_2.q here, and its result reaches only the outer
                    // column's content lambda. The header row and text column start from the bare
                    // modifier companion.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Outer column
                    composerImpl.startReplaceableGroup(-483455358);
                    y.f_2 top = Arrangement.TOP;
                    // Top arrangement with start alignment. The text column below is built from
                    // the same pair.
                    L_2 columnPolicy = y.y_2.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is created so the hash belongs to this position. It is
                    // compared with the remembered value before the node's key hash is written.
                    int columnHash = composerImpl.compoundKeyHash;
                    t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
                    s0.k_2.COMPANION.getClass();
                    // This one factory is handed to createNode for all three layouts in the
                    // branch.
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.CONSTRUCTOR;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Checked once and reused before every node. On failure invalidApplier is
                    // called, and the throw null after it stops execution even if that call
                    // returns, so no node starts under an unexpected applier.
                    boolean hasApplier = composerImpl.applier instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When the composer is inserting, a new node is built from the factory.
                    // Otherwise the node already at this position is reused, so its identity
                    // survives recomposition.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.SET_MEASURE_POLICY;
                    // The measure policy and composition locals are pushed on every pass. The
                    // setter objects fetched here are reused for the row and the text column.
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.SET_COMPOSITION_LOCALS;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one. A recomposition at the same position with an equal hash
                    // writes nothing.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    // Runs the column content lambda with zero change bits and opens the children
                    // group. That group stays open until the final endGroups of this branch.
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row: icon and texts
                    composerImpl.startReplaceableGroup(693286680);
                    // Start arrangement with vertical centering, so the icon and the two-line text
                    // column line up on their centers.
                    L_2 rowPolicy = p0_2.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    t0_2 rowLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    // Unlike the two columns, the row invokes its content lambda directly with a
                    // SkippableUpdater over the composer. It then opens the children group by hand
                    // with the same key the columns pass to materializeAndStartGroup.
                    rowContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    h0.g_2 icon = icons.AppIcons.restoreIcon();
                    // The same literal color is passed as the button container color below, so
                    // icon and button match in this form.
                    long accent = androidx.compose.ui.graphics.a_2.d(4294286859L);
                    // With a null content description, accessibility services do not announce the
                    // icon; the title text carries the meaning.
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 28), accent, composerImpl, 3504, 0);
                    // One value serves both the separation after the icon and the separation
                    // between the text block and the button.
                    float gap = 12;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, gap), composerImpl);
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the icon and gap, so a long description wraps inside the card.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    // Text column
                    composerImpl.startReplaceableGroup(-483455358);
                    L_2 textColumnPolicy = y.y_2.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnHash = composerImpl.compoundKeyHash;
                    t0_2 textColumnLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!hasApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.L(composerImpl, textColumnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                        m.r_2.u(textColumnHash, composerImpl, textColumnHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    E0.l_2 semiBold = E0.l_2.SEMI_BOLD;
                    // Title at 16 sp, semibold, with the default color and style.
                    TextKt.Text__4IGK_g("Restaurar respaldo", null, 0L, O1.f_2.r0(16), null, semiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The description takes bodySmall and onSurfaceVariant from the same
                    // MaterialTheme instance and stability flag, so both follow the current theme.
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g("Carga un archivo .oblera. Reemplaza los datos actuales.", null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    // Closes the text column; the next call closes the header row. The outer
                    // column stays open for the gap and the button.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
                    // The button is enabled only while busyState holds false. The value is
                    // unboxed, so the state must hold a non-null Boolean. Reading it during
                    // composition makes a change to busyState recompose the card and re-evaluate
                    // this flag.
                    boolean enabled = !(Boolean) busy.getValue();
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // Same full-width modifier and rounded(10) shape as the other form's button.
                    RoundedCornerShape shape = E.g_2.rounded(10);
                    // The container takes the literal accent color and the content takes White.
                    // The other two color arguments are passed as 0L.
                    ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294286859L),
                            d0.s_2.e, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 0x36, 12);
                    // The click action gets the launcher and code 0, while the other form passes
                    // 1, so one BackupClickAction type serves both buttons through the same
                    // onAction.
                    ButtonKt.Button(new MimeTypeAction(launcher, 0), fullWidth, enabled, shape, colors, null, null, null, null,
                            RestoreButtonContent.LABEL, composerImpl, 805306416, 480);
                    // Closes the outer column opened at the top of this branch; only the skip path
                    // returns without it.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same structure, skip test and node protocol as variant 0. Only the icon and
                    // its tint, the texts, the button colors and the click code differ.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Nothing changed since the last composition: skip this group.
                    if ((changed & 0x51) == 16) {
                        // Same check as variant 0: changed & 0x51 must equal 16 (bit 4 set, bits 0
                        // and 6 clear), and the composer must report skipping.
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The 16 again reaches only the outer column's content lambda.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Outer column
                    composerImpl.startReplaceableGroup(-483455358);
                    y.f_2 top = Arrangement.TOP;
                    L_2 columnPolicy = y.y_2.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    t0_2 columnLocals = composerImpl.currentCompositionLocalMap();
                    s0.k_2.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.CONSTRUCTOR;
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // One applier check guards all three node starts in this branch, as in variant
                    // 0.
                    boolean hasApplier = composerImpl.applier instanceof L.e_2;
                    if (!hasApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.SET_MEASURE_POLICY;
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.SET_COMPOSITION_LOCALS;
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    // Opens the outer column's children group, which stays open until the branch's
                    // last endGroups.
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row: icon and texts
                    composerImpl.startReplaceableGroup(693286680);
                    L_2 rowPolicy = p0_2.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    t0_2 rowLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    // Same manual row start as variant 0: the content lambda runs, then the
                    // children group is opened directly.
                    rowContent.invoke(new P0_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    h0.g_2 icon = kotlinsupport.Checks.pickFileIcon();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The icon tint comes from the theme's primary color instead of the literal
                    // accent, so this form follows the active color scheme.
                    long primary = theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 28), primary,
                            composerImpl, 432, 0);
                    float gap = 12;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, gap), composerImpl);
                    // The text column again takes the width left after the icon and gap.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    // Text column
                    composerImpl.startReplaceableGroup(-483455358);
                    L_2 textColumnPolicy = y.y_2.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnHash = composerImpl.compoundKeyHash;
                    t0_2 textColumnLocals = composerImpl.currentCompositionLocalMap();
                    T.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!hasApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.L(composerImpl, textColumnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                        m.r_2.u(textColumnHash, composerImpl, textColumnHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    E0.l_2 semiBold = E0.l_2.SEMI_BOLD;
                    // Title at 16 sp, semibold, like the restore form.
                    TextKt.Text__4IGK_g("2. Elige el archivo llenado", null, 0L, O1.f_2.r0(16), null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    // The description uses bodySmall and onSurfaceVariant, like variant 0.
                    TextKt.Text__4IGK_g("La app lo lee y te ense\u00f1a la vista previa completa antes de tocar nada.",
                            null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // Second close: the header row. The outer column stays open for the button.
                    m.r_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
                    List entries = LoanImportScreen.columnDocs;
                    // Same rule as variant 0: disabled while busyState is true, and the value must
                    // be a non-null Boolean.
                    boolean enabled = !(Boolean) busy.getValue();
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    RoundedCornerShape shape = E.g_2.rounded(10);
                    // The colors argument is null here, unlike variant 0, and the click code is 1.
                    ButtonKt.Button(new MimeTypeAction(launcher, 1), fullWidth, enabled, shape, null, null, null, null, null,
                            PickFileButtonContent.LABEL, composerImpl, 805306416, 496);
                    // Closes the outer column. Together with the two closes above, this matches
                    // the three layouts opened.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Stores all three fields. busyState is declared as MutableState but is only read, never
     * written, in this class.
     */
    public BackupRestoreCard(MutableState busyState, androidx.activity.result.ActivityResultLauncher onAction, int variant) {
        super(3);
        this.variant = variant;
        this.busyState = busyState;
        this.onAction = onAction;
        // Arity 3 matches the receiver, composer and changed arguments of the generic invoke.
    }
}
