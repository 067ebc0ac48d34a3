/*
 * Holds one button body chosen by kind, with a single onClick shared by all of them, so each
 * caller supplies its own handler and a kind number. The generic invoke unboxes the changed mask
 * and hands it to the typed invoke. There, a switch on kind builds the chosen button: an extended
 * floating action button, a header layout with an icon, a title and an icon button, a filled
 * Button, or one of several IconButton and TextButton variants whose inner content comes from
 * static fields of other classes. Any kind outside 0 to 17 renders the default IconButton.
 */
package app.loan.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.bluetooth.setup.SetupContentHolder;
import app.closure.ReportComposableSingletons;
import app.loan.ui2.LoanFlowSingletons;
import app.loan.ui2.LoanFormSingletons;
import app.loan.ui2.ComposableSingletons;
import app.tenant.ui.TenantComposableSingletons;
import app.tenant.ui.TenantFormSingletons;
import app.ui.backup2.BackupDialogSingletons;
import app.ui.backup2.BackupScreenSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class ActionButtonSlot extends Lambda implements Function2 {
    // Selects which of the merged button bodies runs
    public final int kind;
    /**
     * The same handler goes to whichever button kind is built. Case 1 passes it to the header's
     * IconButton and not to the surrounding layout.
     */
    public final Function0 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every arm makes the same call, so nothing here depends on kind; the kind-specific work
        // happens only in the typed overload. Both arguments are cast, so a changed value that is
        // not a Number throws ClassCastException before any UI is built.
        switch (kind) {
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
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Kinds above 17, including negative ones, arrive here and also delegate
                // unchanged.
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Each arm first checks the changed mask. When changed & 0xb equals 2 and H() returns true,
     * V() is called and the arm returns without emitting anything. Otherwise it emits its button
     * and returns, so no arm falls through into the next one.
     */
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // Example: changed 6 gives 6 & 0xb = 2, so the H() test runs; changed 7 gives
                    // 3, so the button is always built.
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Both colors are read from the MaterialTheme color scheme on every build, so
                    // a theme change recolors the button, with primary as the container and
                    // onPrimary as the content.
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long containerColor = theme.getColorScheme(composer, stable).getPrimary_0d7_KjU();
                    long contentColor = theme.getColorScheme(composer, stable).getOnPrimary_0d7_KjU();
                    // The text and icon slots come from static fields of
                    // LoansListComposableSingletons, so only onClick and the two colors vary per
                    // instance.
                    FloatingActionButtonKt.ExtendedFloatingActionButton_ElI5_7k(LoanTopBarComposables.newLoanTitle,
                            LoanTopBarComposables.newLoanIcon, this.onClick, null, false, null,
                            containerColor, contentColor, null, null, composer, 54, 824);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Case 1 nests three layout nodes: an outer node built with rowModifier, a
                    // title node inside it, and a box inside the title node. Each node is opened
                    // with the same sequence (a0 keys, applier check, d0, node creation, property
                    // writes). Each is closed by its own m.r_2.x call, in reverse order.
                    X.o_2 modifierCompanion = X.o_2.b;
                    // Only the outer node gets this modifier built with 1.0F; the title node uses
                    // the bare modifierCompanion.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.g_2 horizontalArrangement = Arrangement.g;
                    X.i_2 verticalAlignment = X.c_2.s;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    L.t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 virtualConstructor = s0.k_2.b;
                    T.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier check runs once and its result is reused for all three nested
                    // nodes, because they share the same composerImpl.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    // composerImpl.O decides between p(virtualConstructor) and p0(). The same
                    // virtualConstructor is reused for the title and box nodes.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(virtualConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    // These three s0.k_2 fields are kept in locals so that the title and box nodes
                    // write their measure policy, locals and key hash through the same setters.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The hash is written when O is set, or when Q() differs from rowHash, which
                    // was read before the node was started.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                    }
                    // This leaves the outer node open, so everything up to the last m.r_2.x of
                    // this case is emitted inside it.
                    m.r_2.v(0, rowMaterializer, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    // The title node reuses the outer node's setters and applier result, but reads
                    // its own hash and locals from composerImpl.
                    composerImpl.a0(693286680);
                    q0.L_2 titleRowPolicy = y.p0_2.a(Arrangement.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleRowHash = composerImpl.P;
                    L.t0_2 titleRowLocals = composerImpl.q();
                    T.e_2 titleRowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(virtualConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, titleRowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, titleRowLocals, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleRowHash)) {
                        m.r_2.u(titleRowHash, composerImpl, titleRowHash, setCompositeKeyHash);
                    }
                    m.r_2.v(0, titleRowMaterializer, new L.P0_2(composerImpl), composerImpl, 2058660585);
                    // The box modifier chains three calls around modifierCompanion: first with 38,
                    // then with E.g_2.a, then with a color derived from the same literal that
                    // tints the icon below. Changing the icon color therefore means changing both
                    // literals.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            38), E.g_2.a), d0.s_2.b(androidx.compose.ui.graphics.a_2.d(4281236786L), 0.15F), d0.L_2.a);
                    Alignment contentAlignment = X.c_2.e;
                    composerImpl.a0(733328855);
                    q0.L_2 boxPolicy = y.r_2.c(contentAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    L.t0_2 boxLocals = composerImpl.q();
                    T.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(virtualConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, boxLocals, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                        m.r_2.u(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                    }
                    // Unlike the two row nodes, the box invokes its materializer directly and then
                    // calls a0 with 2058660585, the same number the row nodes hand to m.r_2.v.
                    boxMaterializer.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.a0(2058660585);
                    h0.g_2 icon = F2.D_2.m1();
                    long iconColor = androidx.compose.ui.graphics.a_2.d(4281236786L);
                    // The icon is sized with 22 inside the 38 box and tinted with a literal color
                    // rather than a theme color, so it does not follow theme changes.
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), iconColor, composerImpl, 3504, 0);
                    // This closes the box; the spacer and title text that follow sit beside the
                    // box inside the title node.
                    m.r_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10), composerImpl);
                    TextStyle titleLarge = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleLarge();
                    TextKt.Text__4IGK_g("Carta de Saldo", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleLarge, composerImpl, 196614, 0, 65502);
                    // This closes the title node, so the IconButton that follows sits directly in
                    // the outer node, after the title group.
                    m.r_2.x(composerImpl, false, true, false, false);
                    T.e_2 headerAction = LoanLetterComposables.closeIcon;
                    // The header's IconButton is the only element here wired to onClick.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, headerAction, composerImpl, 196608, 30);
                    // This closes the outer node. The three m.r_2.x calls in this case must match
                    // the three nodes it opened.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kinds 2 to 5, 7, 8 and the default arm differ only in the content field
                    // passed to IconButton; the values 196608 and 30 are the same in each.
                    T.e_2 content = LoanFlowSingletons.backIconLambda;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kind 3 takes its icon content from LoanFormSingletons.
                    T.e_2 content = LoanFormSingletons.iconButtonContent;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kind 4 takes its icon content from ComposableSingletons.
                    T.e_2 content = ComposableSingletons.receiptBackIcon;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kind 5 draws its icon from SetupContentHolder, a class outside the loan
                    // packages.
                    T.e_2 content = SetupContentHolder.headerTwo;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kind 6 is the first TextButton arm. The TextButton arms share the values
                    // 805306368 and 510 and pass null for every styling argument, so they use the
                    // library defaults.
                    T.e_2 content = ReportComposableSingletons.CancelButtonLambda;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kinds 6 and 7 both read from ReportComposableSingletons, one as a text
                    // button and one as an icon button.
                    T.e_2 content = ReportComposableSingletons.ItemLambda2;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kind 8 takes its icon content from RouteComposableSingletons.
                    T.e_2 content = app.route.ui.ComposableSingletons.backIconLambda;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kinds 9 to 12 all use TenantComposableSingletons and differ only in which
                    // content field they pass.
                    T.e_2 content = TenantComposableSingletons.dismissButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    T.e_2 content = TenantComposableSingletons.confirmButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    T.e_2 content = TenantComposableSingletons.cancelButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    T.e_2 content = TenantComposableSingletons.acceptButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kinds 13, 14 and 16 use TenantFormSingletons with TextButton; kind 15 uses
                    // the same holder but a filled Button.
                    T.e_2 content = TenantFormSingletons.closeButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    T.e_2 content = TenantFormSingletons.backButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    T.e_2 content = TenantFormSingletons.submitButtonContent;
                    // This is the only arm that calls ButtonKt.Button instead of TextButton, and
                    // it keeps the same argument layout.
                    ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    T.e_2 content = TenantFormSingletons.skipButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Kind 17 is the last explicit value; anything else falls to the default arm.
                    T.e_2 content = BackupDialogSingletons.dismissButtonContent;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 stopRestartGroup = (L.r_2) composer;
                        if (stopRestartGroup.H()) {
                            stopRestartGroup.V();
                            return;
                        }
                    }
                    // Reached for every kind not listed, so an out-of-range number shows the
                    // BackupScreenSingletons icon button instead of failing.
                    T.e_2 content = BackupScreenSingletons.iconButtonContent;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    return;
                }
        }
    }

    /**
     * Assigns kind and onClick, then passes arity 2 to the Lambda base. No range check is made on
     * kind.
     */
    public ActionButtonSlot(Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }
}
