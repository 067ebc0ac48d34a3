/*
 * Provides eight fixed Compose content blocks for the reports screen, chosen by the section index
 * passed to the constructor and exposed as shared static instances. Each call first lets the
 * composer skip when it is skipping and the change flags show nothing new. Otherwise it emits one
 * of four things: a two-line header column, a bold small padded label, a white back-arrow icon, or
 * a divider. Section 0 drives the composer by hand to build its Column, so its group and node
 * start and end calls must stay paired and in the same order.
 */
package app.closure;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * A two-argument function that receives the composer and the change flags and returns Unit.
 */
public final class ReportSectionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value draws
     * the divider.
     */
    public final int section;

    /**
     * Header with the screen title and subtitle on a white colour.
     */
    public static final ReportSectionLambda headerSection = new ReportSectionLambda(0);
    /**
     * The label instances below differ only in text and theme colour; all use a bold labelSmall
     * style with the same padding.
     */
    public static final ReportSectionLambda projectedLabel = new ReportSectionLambda(1);
    public static final ReportSectionLambda totalFundsLabel = new ReportSectionLambda(2);
    public static final ReportSectionLambda riskLabel = new ReportSectionLambda(3);
    public static final ReportSectionLambda currentStatusErrorLabel = new ReportSectionLambda(4);
    public static final ReportSectionLambda currentStatusLabel = new ReportSectionLambda(5);
    /**
     * White back-arrow icon.
     */
    public static final ReportSectionLambda backIcon = new ReportSectionLambda(6);
    /**
     * Horizontal divider; it relies on the default branch.
     */
    public static final ReportSectionLambda divider = new ReportSectionLambda(7);

    public ReportSectionLambda(int i) {
        // Declares an arity of two to match Function2.
        super(2);
        this.section = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch checks skipping first. If the composer reports skipping and the flags show no
     * change, it calls skipToGroupEnd and emits nothing.
     */
    public final void invoke(Composer composer, int i) {
        X.o_2 companion = X.o_2.b;
        switch (this.section) {
            case 0:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    // Column with the default top arrangement and start alignment
                    y.f_2 verticalArrangement = Arrangement.c;
                    X.h_2 aligment = X.c_2.u;
                    L.r_2 compose = (L.r_2) composer;
                    // Opens the first of three replaceable groups. They are closed in reverse
                    // order at the end of this case, after endNode, and the closing sequence must
                    // mirror this opening sequence exactly.
                    compose.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(verticalArrangement, aligment, compose);
                    compose.a0(-1323940314);
                    int compoundKeyHash = compose.P;

                    L.t0_2 compositionLocalMap = compose.q();
                    s0.l_2.n.getClass();
                    Function0 constructor = s0.k_2.b;
                    T.e_2 composeNodes = androidx.compose.ui.layout.a_2.i(companion);
                    // Fails immediately if the composer's applier is not a UI node applier, before
                    // any node is started.
                    if (!(compose.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    compose.d0();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (compose.O) {
                        compose.p(constructor);
                    } else {
                        compose.p0();
                    }
                    // Applies the Column measure policy and the current composition locals to the
                    // node, whether new or reused.
                    e4.n_2.L(compose, measurePolicy, s0.k_2.f);
                    e4.n_2.L(compose, compositionLocalMap, s0.k_2.e);
                    Function2 setCompositeKeyHash = s0.k_2.g;
                    // Writes the compound key hash to the node only when inserting or when it
                    // differs from the remembered value. This avoids an update on every
                    // recomposition.
                    if (compose.O || !Intrinsics.areEqual(compose.Q(), Integer.valueOf(compoundKeyHash))) {
                        m.r_2.u(compoundKeyHash, compose, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Materializes the plain Modifier companion onto the node before any children
                    // are emitted.
                    composeNodes.invoke(new L.P0_2(compose), compose, Integer.valueOf(0));
                    // Opens the content group for the two Text children; it is closed first in the
                    // closing sequence.
                    compose.a0(2058660585);

                    E0.l_2 fontWeight = E0.l_2.f;

                    androidx.compose.material3.MaterialTheme composeTheme0 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable0 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyTitleLarge = composeTheme0.getTypography(composer, typographyStable0).getTitleLarge();

                    // White is reused as the base colour of the subtitle below.
                    long textColorHeadline = d0.s_2.e;

                    // Title line in bold titleLarge on white.
                    TextKt.Text__4IGK_g("Reportes y Liquidaci\u00f3n", null, textColorHeadline, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitleLarge, composer, 196998, 0, 65498);

                    androidx.compose.material3.MaterialTheme composeTheme1 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable1 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyBodySmall = composeTheme1.getTypography(composer, typographyStable1).getBodySmall();

                    // Same white at 0.85 alpha; only alpha changes, and the other channels keep
                    // the base colour.
                    long textColorWithAlpha0 = d0.s_2.b(textColorHeadline, 0.85f);

                    // Subtitle line in bodySmall without a font-weight override.
                    TextKt.Text__4IGK_g("Cierre Diario \u2022 Desglose por Cobrador \u2022 Cartera", null, textColorWithAlpha0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBodySmall, composer, 390, 0, 65530);
                    // Closes the content group, then the node, then the two outer groups, in
                    // reverse order of opening.
                    m.r_2.x(compose, false, true, false, false);
                    break;
                }
            case 1:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    // Label in the onPrimary colour.
                    androidx.compose.material3.MaterialTheme composeTheme2 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable2 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyLabelSmall0 = composeTheme2.getTypography(composer, typographyStable2).getLabelSmall();

                    E0.l_2 fontWeightBold0 = E0.l_2.f;

                    long colorSchemeOnPrimary = composeTheme2.getColorScheme(composer, typographyStable2).getOnPrimary_0d7_KjU();

                    // Padding is 8 dp horizontal and 4 dp vertical, the same for every label case.
                    TextKt.Text__4IGK_g("Proyectado", androidx.compose.foundation.layout.a_2.r(companion, 8, 4), colorSchemeOnPrimary, 0L, null, fontWeightBold0, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmall0, composer, 196662, 0, 65496);
                    break;
                }
            case 2:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    androidx.compose.material3.MaterialTheme composeTheme3 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable3 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyLabelSmall1 = composeTheme3.getTypography(composer, typographyStable3).getLabelSmall();

                    E0.l_2 fontWeightBold1 = E0.l_2.f;

                    // Label in onPrimaryContainer.
                    long colorSchemeOnPrimaryContainer0 = composeTheme3.getColorScheme(composer, typographyStable3).getOnPrimaryContainer_0d7_KjU();

                    TextKt.Text__4IGK_g("Total Fondos", androidx.compose.foundation.layout.a_2.r(companion, 8, 4), colorSchemeOnPrimaryContainer0, 0L, null, fontWeightBold1, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmall1, composer, 196662, 0, 65496);
                    break;
                }
            case 3:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    androidx.compose.material3.MaterialTheme composeTheme4 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable4 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyLabelSmall2 = composeTheme4.getTypography(composer, typographyStable4).getLabelSmall();

                    E0.l_2 fontWeightBold2 = E0.l_2.f;

                    // Label in onError.
                    long colorSchemeOnError = composeTheme4.getColorScheme(composer, typographyStable4).getOnError_0d7_KjU();

                    TextKt.Text__4IGK_g("Riesgo", androidx.compose.foundation.layout.a_2.r(companion, 8, 4), colorSchemeOnError, 0L, null, fontWeightBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmall2, composer, 196662, 0, 65496);
                    break;
                }
            case 4:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    androidx.compose.material3.MaterialTheme composeTheme5 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable5 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyLabelSmall3 = composeTheme5.getTypography(composer, typographyStable5).getLabelSmall();

                    E0.l_2 fontWeightBold3 = E0.l_2.f;

                    // Cases 4 and 5 show the same text; they differ only in colour,
                    // onErrorContainer here and onPrimaryContainer in case 5.
                    long colorSchemeOnErrorContainer0 = composeTheme5.getColorScheme(composer, typographyStable5).getOnErrorContainer_0d7_KjU();

                    TextKt.Text__4IGK_g("Estado actual", androidx.compose.foundation.layout.a_2.r(companion, 8, 4), colorSchemeOnErrorContainer0, 0L, null, fontWeightBold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmall3, composer, 196662, 0, 65496);
                    break;
                }
            case 5:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    androidx.compose.material3.MaterialTheme composeTheme6 = androidx.compose.material3.MaterialTheme.INSTANCE;
                    int typographyStable6 = androidx.compose.material3.MaterialTheme.$stable;
                    TextStyle typographyLabelSmall4 = composeTheme6.getTypography(composer, typographyStable6).getLabelSmall();

                    E0.l_2 fontWeightBold4 = E0.l_2.f;

                    // Same text as case 4, in onPrimaryContainer.
                    long colorSchemeOnPrimaryContainer1 = composeTheme6.getColorScheme(composer, typographyStable6).getOnPrimaryContainer_0d7_KjU();

                    TextKt.Text__4IGK_g("Estado actual", androidx.compose.foundation.layout.a_2.r(companion, 8, 4), colorSchemeOnPrimaryContainer1, 0L, null, fontWeightBold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelSmall4, composer, 196662, 0, 65496);
                    break;
                }
            case 6:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    // "Regresar" is the icon's content description for accessibility services; the
                    // icon is tinted white.
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(app.provider.ResultKt.getBackArrowIcon(), "Regresar", (Modifier) null, d0.s_2.e, composer, 3120, 4);
                    break;
                }
            // Reached by section 7 and by any other index outside 0 to 6.
            default:
                if ((i & 11) == 2 && ((L.r_2) composer).H()) {
                    ((L.r_2) composer).V();
                    break;
                } else {
                    // Divider with default modifier and thickness, coloured with the theme's
                    // outlineVariant.
                    androidx.compose.material3.DividerKt.HorizontalDivider_9IZ8Weo((Modifier) null, 0.0f, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, androidx.compose.material3.MaterialTheme.$stable).getOutlineVariant_0d7_KjU(), composer, 0, 3);
                    break;
                }
        }
    }
}
