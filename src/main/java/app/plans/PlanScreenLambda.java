/*
 * Bundles many small composable bodies into one two-argument function object. The kind field picks
 * the body, index carries an int (a list position, a count, or saved change flags), and target
 * carries the object that body reads. Restart kinds call an earlier composable again with the
 * target and index | 1 passed through updateChangedFlags. EffectRunner.runEffects uses this by
 * storing itself with kind 0. The other kinds draw grouped list items, a frequency label row with
 * an icon, a route name with a count, a reset button, a plan-deletion message, or a count of
 * suspended items.
 */
package app.plans;

import actions.ActionEntry;
import actions.ActionsNode;





import storage.DbUtil;

import dashboard.DashboardCards;
import dashboard.DashboardFooter;

import dialogs.ActionDialogState;

import grid.GridItemScope;

import groups.Group;

import host.ContentHost;


import E0.l_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;




import icons.IconSet;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import y.h_2;
import y.j_2;
import y.y_2;

import app.loan.ui.LoanFormViewModel;

import screens.ItemDef;
import screens.ScreenState;

import selection.SelectionState;

import u.InfiniteTransition;

import q0.L_2;

import X.c_2;
import X.i_2;
import X.o_2;

import s0.k_2;
import kotlin.jvm.functions.Function0;
import s0.k_2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import L.P0_2;
import L.t_2;
import androidx.compose.runtime.Composer;
import L.t0_2;



import kotlin.Unit;


import app.sync.BorrowerEvaluationReport;
import app.sync.ClosureSummary;

import app.tenant.ui.DialogButtonContent;
import app.tenant.ui.FilterResetTask;
import app.tenant.ui.SubscriptionViewModel;


import theme.ColorValues;
import theme.ContentHelpers;

import app.ui.util.AppUtils;

import h0.g_2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.RouteEntity;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Built with arity 2 so it can be called as a composable that takes a composer and change flags.
 * All three fields are final, so each instance serves one kind for its whole life.
 */
public final class PlanScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke(Composer, int). Values 0 to 15 have their own case, and any
     * other value falls through to the default renderer.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is a flat list position for kinds 1 and 2, a number used by the
     * text or button for kinds 11 to 15, and the saved change flags for the restart kinds, where
     * it is ORed with 1 before use.
     */
    public final int index;
    /**
     * Each kind casts this to a different type, so pairing a kind with the wrong target throws
     * ClassCastException when the lambda is invoked.
     */
    public final Object target;

    /**
     * This overload takes index first, while the other takes target first. Both store the same
     * three fields, so callers must match the argument order to the overload they pick.
     */
    public PlanScreenLambda(int index, Object target, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    // Every kind shares the same composable signature and forwards to the typed body.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to Composer and p2 to Number, so other argument types throw
        // ClassCastException. Every branch returns Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 10:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 11:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 12:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 13:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 14:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            case 15:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }

    /**
     * EffectRunner.runEffects calls this as new PlanScreenLambda(this, changed, 0), so in that
     * case index holds the change flags of that call.
     */
    public PlanScreenLambda(Object target, int index, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * changed is read only by the kinds that can skip. Restart kinds ignore it and derive their
     * flags from the stored index instead.
     */
    public final void invoke(Composer composer, int changed) {
        // Passed as the change flags to the list item content in kind 1 and to the modifier
        // content lambda in kind 11.
        Integer zero = 0;
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            // Restart path for EffectRunner. For example, stored flags 4 become 4 | 1 = 5 before
            // updateChangedFlags, so bit 0 is always set on a restart call.
            case 0:
                ((InfiniteTransition) target).runEffects(composer, t_2.updateChangedFlags(index | 1));
                return;
            case 1:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Finds the group that get returns for the flat index and turns the index into
                    // a position relative to group.start. With group.start 5 and index 7, offset
                    // is 2, and that is what the group's item content receives.
                    ActionsNode node = (ActionsNode) target;
                    Group group = node.source.plans.get(index);
                    int offset = index - group.start;
                    Function4 itemContent = ((ActionEntry) group.value).content;
                    Integer position = offset;
                    itemContent.invoke(node.scope, position, composer, zero);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same offset arithmetic as kind 1, but over ScreenState.tabs.sections. The
                    // item renderer gets NoKey.INSTANCE, the offset and the fixed flags 6 instead
                    // of the incoming ones.
                    Group group = ((ScreenState) target).tabs.sections.get(index);
                    int offset = index - group.start;
                    ((ItemDef) group.value).render.invoke(GridItemScope.INSTANCE, offset, composer, 6);
                    return;
                }
            // Kinds 3 to 10 each re-enter one composable, with target cast to that composable's
            // parameter type and index | 1 passed through updateChangedFlags, the same way kind 0
            // does.
            case 3:
                AppUtils.provideLocalResource((Function3) target, composer, t_2.updateChangedFlags(index | 1));
                return;
            case 4:
                DbUtil.selectionScreen((SelectionState) target, composer, t_2.updateChangedFlags(index | 1));
                return;
            case 5:
                ((ContentHost) target).Content(composer, t_2.updateChangedFlags(index | 1));
                return;
            case 6:
                ((DashboardCards) target).Content(composer, t_2.updateChangedFlags(index | 1));
                return;
            case 7:
                ((DashboardFooter) target).Content(composer, t_2.updateChangedFlags(index | 1));
                return;
            case 8:
                AppUtils.dialogHost((ActionDialogState) target, composer, t_2.updateChangedFlags(index | 1));
                return;
            case 9:
                DbUtil.borrowerReport((BorrowerEvaluationReport) target, composer, t_2.updateChangedFlags(index | 1));
                return;
            case 10:
                DbUtil.formatLong((Long) target, composer, t_2.updateChangedFlags(index | 1));
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row with an icon and the instalment count and frequency label.
                    o_2 companion = o_2.INSTANCE;
                    // The same value is the second padding argument and also the gap between the
                    // icon and the text.
                    float padding = 6;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, 10, padding);
                    i_2 alignment = c_2.s;
                    h_2 horizontal = Arrangement.Start;
                    j_2 spacedBy = new j_2(padding);
                    // In this kind, index is the instalment count printed in the label, and it
                    // decides singular or plural.
                    LoanFormViewModel viewModel = (LoanFormViewModel) target;
                    L.r_2 impl = (L.r_2) composer;
                    // None of the groups or the node started below is closed inside this case
                    // until ComposerHelpers.endGroup runs at the end. Any new exit path must still
                    // reach that call.
                    impl.startReplaceGroup(693286680);
                    L_2 policy = y_2.measurePolicy(spacedBy, alignment, impl);
                    impl.startReplaceGroup(-1323940314);
                    int hash = impl.compositeKeyHash;
                    t0_2 locals = impl.q();
                    k_2.Constructor.getClass();
                    Function0 factory = k_2.Constructor;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node creation needs an Applier. Any other applier is sent to
                    // ComposeErrors.invalidApplier instead of emitting the row.
                    if (!(impl.applier instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On first insertion the node is built from the factory. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    e4.n_2.L(impl, policy, k_2.SetMeasurePolicy);
                    e4.n_2.L(impl, locals, k_2.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored slot
                    // differs from the current hash, which avoids rewriting an unchanged value.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        m.r_2.u(hash, impl, hash, setCompositeKeyHash);
                    }
                    // The lambda derived from the modifier runs inside the node before the icon
                    // and text are emitted.
                    content.invoke(new P0_2(impl), impl, zero);
                    impl.startReplaceGroup(2058660585);
                    g_2 icon = IconSet.timerIcon();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long primary = theme.getColorScheme(impl, stable).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 16), primary, impl, 432, 0);
                    String text;
                    // When capital interest is active, the label ignores index and shows the fixed
                    // prefix followed by the raw frequency.
                    if (viewModel.isCapitalInterestActive()) {
                        text = m.r_2.l("Tiempo Abierto \u2022 ", viewModel.getCapitalizationFrequency());
                    } else {
                        // Lowercasing with Locale.ROOT and trimming make the match ignore case and
                        // surrounding spaces. The printed label still uses the unmodified
                        // frequency.
                        String lowerType = viewModel.getCapitalizationFrequency().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
                        String normalized = kotlin.text.StringsKt.trim(lowerType).toString();
                        // Singular or plural unit for the payment frequency.
                        String unit;
                        // Spanish and English spellings map to the same unit. Example: index 3
                        // with frequency "Semanal " normalizes to "semanal", picks "Semanas", and
                        // produces "3 Semanas • Semanal ". Unrecognised values give "Cuotas" for
                        // any count, including 1.
                        switch (normalized) {
                            case "diaria":
                                unit = index == 1 ? "D\u00eda" : "D\u00edas";
                                break;
                            case "diario":
                                unit = index == 1 ? "D\u00eda" : "D\u00edas";
                                break;
                            case "weekly":
                                unit = index == 1 ? "Semana" : "Semanas";
                                break;
                            case "daily":
                                unit = index == 1 ? "D\u00eda" : "D\u00edas";
                                break;
                            case "mensual":
                                unit = index == 1 ? "Mes" : "Meses";
                                break;
                            case "biweekly":
                                unit = index == 1 ? "Quincena" : "Quincenas";
                                break;
                            case "monthly":
                                unit = index == 1 ? "Mes" : "Meses";
                                break;
                            case "quincenal":
                                unit = index == 1 ? "Quincena" : "Quincenas";
                                break;
                            case "semanal":
                                unit = index == 1 ? "Semana" : "Semanas";
                                break;
                            default:
                                unit = "Cuotas";
                                break;
                        }
                        text = index + " " + unit + " \u2022 " + viewModel.getCapitalizationFrequency();
                    }
                    // The text colour comes from onPrimaryContainer and the weight is set to
                    // Normal on top of the labelMedium style.
                    TextStyle labelMedium = theme.getTypography(impl, stable).getLabelMedium();
                    l_2 fontWeight = l_2.Normal;
                    TextKt.Text__4IGK_g(text, null, theme.getColorScheme(impl, stable).getOnPrimaryContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 196608, 0, 65498);
                    m.r_2.x(impl, false, true, false, false);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the route name followed by index in parentheses. For example, a route
                // named Centro with index 4 gives "Centro (4)".
                TextKt.Text__4IGK_g(((RouteEntity) target).getName() + " (" + index + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The click action is a FilterResetTask built from the SubscriptionViewModel and
                // 13. The button label comes from DialogButtonContent built from index, wrapped as
                // a composable lambda under a fixed key.
                ButtonKt.TextButton(new FilterResetTask((SubscriptionViewModel) target, 13), null, false, null, null, null, null, null, null, DbUtil.composableLambda(composer, 797301550, new DialogButtonContent(index)), composer, 805306368, 510);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // index is the number of subscribed companies. Any positive count shows the
                // blocking message in the error colour, while zero or a negative value shows the
                // deletion confirmation. Each branch has its own replace group key, so switching
                // branches replaces the text instead of reusing it.
                if (index > 0) {
                    L.r_2 impl = (L.r_2) composer;
                    impl.startReplaceGroup(1577620781);
                    String message = "No se puede eliminar el plan '" + ((ClosureSummary) target).name + "' porque actualmente hay " + index + " empresa(s) suscritas a \u00e9l. Cambia el plan de esas empresas primero.";
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getBodyMedium();
                    TextKt.Text__4IGK_g(message, null, ColorValues.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 384, 0, 65530);
                    impl.endReplaceGroup();
                } else {
                    L.r_2 impl = (L.r_2) composer;
                    impl.startReplaceGroup(1577621147);
                    TextKt.Text__4IGK_g(m.r_2.k("\u00bfEst\u00e1s seguro de que deseas eliminar el plan '", ((ClosureSummary) target).name, "' de los planes ofrecidos?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(impl, MaterialTheme.$stable).getBodyMedium(), impl, 0, 0, 65534);
                    impl.endReplaceGroup();
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The count shown is the list size minus index. For example, 10 items with index 7
                // shows "Suspendidas (3)". The state value is cast to List, so any other value
                // type throws.
                TextKt.Text__4IGK_g(m.r_2.k("Suspendidas (", ((List) ((State) target).getValue()).size() - index, ")"), null, 0L, DbUtil.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                // Any kind outside 0 to 15 treats target as a Function2 and renders it with
                // restart flags derived from index.
                ContentHelpers.renderContent((Function2) target, composer, t_2.updateChangedFlags(index | 1));
                return;
        }
    }
}
