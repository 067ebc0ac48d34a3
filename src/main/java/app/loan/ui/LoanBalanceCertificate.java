/*
 * Draws the body of a loan payoff certificate inside a card as a Compose content lambda. It takes
 * the card's ColumnScope receiver, the composer and the change flags. The inputs live in final
 * fields set once by the constructor, and every composition reads them again. An outer column
 * stacks a badge, the uppercased entity header, a caption, a divider, a salutation and a formal
 * paragraph built from the borrower fields. Below those come a card surface whose body goes to
 * ScreenContentLambda, a release statement, an inner signature column and the issue date. Every
 * group and node the code opens is closed in reverse order before invoke returns.
 */
package app.loan.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.ui.screens.ScreenContentLambda;

import com.oblera.data.local.entity.LoanEntity;


import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;


public final class LoanBalanceCertificate extends Lambda implements Function3 {
    /**
     * The entity name appears three times: uppercased in the header, inside quotation marks in the
     * paragraph, and as plain text under the signature label.
     */
    public final String entityName;
    public final String borrowerName;
    public final String documentNumber;
    public final String loanReference;
    /**
     * The issue date is used only once, inserted verbatim after "Expedido a los " and followed by
     * a period; this code applies no date formatting.
     */
    public final String issueDate;
    /**
     * The loan, cityName, signerName and payments are never read directly here; they are only
     * forwarded to the card body built at the Surface call.
     */
    public final com.oblera.data.local.entity.LoanEntity loan;
    public final String cityName;
    public final String signerName;
    public final java.util.List payments;

    public LoanBalanceCertificate(String entityName, String borrowerName, String documentNumber, String loanReference, String issueDate, com.oblera.data.local.entity.LoanEntity loanEntity, String cityName, String signerName, java.util.List list) {
        // The value 3 is the lambda arity, which matches Function3, so invoke always receives the
        // receiver, the composer and the change flags in that order.
        super(3);
        this.entityName = entityName;
        this.borrowerName = borrowerName;
        this.documentNumber = documentNumber;
        this.loanReference = loanReference;
        this.issueDate = issueDate;
        this.loan = loanEntity;
        this.cityName = cityName;
        this.signerName = signerName;
        this.payments = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer is cast straight to L.r_2 because its fields P, O and a are read
        // below; any other Composer implementation would fail here with ClassCastException.
        L.r_2 composer = (L.r_2) ((Composer) obj2);
        int intValue = ((java.lang.Number) obj3).intValue();
        // The receiver must not be null; checkNotNullParameter throws and reports the name
        // "$this$Card" if it is.
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
        // When the change flags show no changed input and the composer allows skipping, the whole
        // certificate is skipped. Its output depends only on the final fields, so nothing would
        // differ.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.o_2 modifierCompanion = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 18);
            X.h_2 horizontalAlignment = X.c_2.v;
            y.h_2 defaultArrangement = Arrangement.a;
            y.j_2 spacedArrangement = new y.j_2(12);
            // The group keys here and at the inner column are fixed literals. They must stay the
            // same between compositions so that Compose can match this layout to its previous
            // state.
            composer.startReplaceableGroup(-483455358);

            // Outer column holding the whole certificate
            q0.L_2 columnMeasurePolicy = y.y_2.a(spacedArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is emitted, so it identifies this
            // position in the composition.
            int compoundKeyHash = composer.P;
            L.t0_2 compositionLocalMap = composer.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier check is done once, and its result is reused for the signature column
            // instead of being checked again.
            boolean hasApplier = composer.a instanceof L.e_2;
            // invalidApplier is expected to throw; the throw null only ends this branch for Java's
            // flow analysis.
            if (!hasApplier) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Depending on composer.O, either a new node is made from nodeFactory or the existing
            // node is reused. In both cases the measure policy and locals are set afterwards.
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = s0.k_2.e;
            e4.n_2.L(composer, compositionLocalMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            // The key hash is written only for a new node or when the remembered value differs.
            // For example, if 123 is remembered and compoundKeyHash is 123 on an existing node,
            // the update is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                m.r_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Everything composed after this call, up to the closing calls at the end, becomes a
            // child of the outer column.
            m.r_2.v(0, materializer, new L.P0_2(composer), composer, 2058660585);
            long badgeColor = androidx.compose.ui.graphics.a_2.d(4281236786L);
            // The badge uses the same color literal as the caption and the divider. Its content is
            // the shared LoanLetterComposables.summaryColumn, not anything built from this instance's
            // fields.
            SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(20), badgeColor, 0L, 0.0f, 0.0f, null, LoanLetterComposables.summaryColumn, composer, 12583296, 121);
            java.util.Locale LOCALE_ROOT = java.util.Locale.ROOT;
            // Locale.ROOT makes the header independent of the device language. For example,
            // "credito" becomes "CREDİTO" under a Turkish default locale but "CREDITO" here.
            String strToUpperCase = this.entityName.toUpperCase(LOCALE_ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
            androidx.compose.material3.MaterialTheme materialTheme = androidx.compose.material3.MaterialTheme.INSTANCE;
            int themeStable = androidx.compose.material3.MaterialTheme.$stable;
            TextStyle titleMedium = materialTheme.getTypography(composer, themeStable).getTitleMedium();
            E0.l_2 fontWeight = E0.l_2.o;
            androidx.compose.material3.TextKt.Text__4IGK_g(
                    strToUpperCase,
                    null,
                    materialTheme.getColorScheme(composer, themeStable).getOnSurface_0d7_KjU(),
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    new K0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleMedium,
                    (Composer) composer,
                    196608,
                    0,
                    64986);
            long captionSize = O1.f_2.r0(12);

            androidx.compose.material3.TextKt.Text__4IGK_g(
                    "CERTIFICACIÓN DE SALDO DEFINITIVO",
                    null,
                    androidx.compose.ui.graphics.a_2.d(4281236786L),
                    captionSize,
                    null,
                    E0.l_2.f,
                    null,
                    0L,
                    null,
                    new K0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (Composer) composer,
                    200070,
                    0,
                    130514);

            DividerKt.HorizontalDivider_9IZ8Weo(
                    null,
                    0.0f,
                    d0.s_2.b(androidx.compose.ui.graphics.a_2.d(4281236786L), 0.3f),
                    (Composer) composer,
                    384,
                    3);
            TextStyle labelLarge = materialTheme.getTypography(composer, themeStable).getLabelLarge();

            androidx.compose.material3.TextKt.Text__4IGK_g(
                    "A QUIEN CUMPLA INTERESAR:",
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                    0L,
                    0L,
                    null,
                    E0.l_2.f,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelLarge,
                    (Composer) composer,
                    196662,
                    0,
                    65500);
            // The paragraph is concatenated without escaping. A quotation mark in the entity name
            // ends up inside the quoted span, and a null field is appended as the text "null".
            java.lang.StringBuilder sb = new java.lang.StringBuilder("Por medio de la presente, la entidad \"");
            sb.append(this.entityName).append("\" certifica formalmente que el/la Sr.(a) ").append(this.borrowerName);
            sb.append(", titular de la Cédula/Documento No. ").append(this.documentNumber).append(", ha saldado en su totalidad el Préstamo Ref. #");
            sb.append(this.loanReference).append(".");
            String string = sb.toString();
            TextStyle bodySmall = materialTheme.getTypography(composer, themeStable).getBodySmall();
            // This value fills the lineHeight slot of Text, which gives the wrapped paragraph its
            // own line spacing on top of the bodySmall style.
            long bodyLineHeight = O1.f_2.r0(18);

            androidx.compose.material3.TextKt.Text__4IGK_g(
                    string,
                    null,
                    materialTheme.getColorScheme(composer, themeStable).getOnSurface_0d7_KjU(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    bodyLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodySmall,
                    (Composer) composer,
                    0,
                    6,
                    64506);
            long cardColor = app.screens.CalendarUtils.colorWithAlpha(materialTheme, composer, themeStable, 0.5f);

            RoundedCornerShape cardShape = E.g_2.a(10);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);

            // The card body is a new ScreenContentLambda on each composition, capturing the loan,
            // city, signer and payments along with the argument 13. It is the only consumer of
            // those four fields.
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(
                    cardModifier,
                    cardShape,
                    cardColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    O1.f_2.R(composer, -1180720857, new app.ui.screens.ScreenContentLambda(this.loan, this.cityName, this.signerName, this.payments, 13)),
                    composer,
                    12582918,
                    120);

            TextStyle bodySmall1 = materialTheme.getTypography(composer, themeStable).getBodySmall();
            // The release sentence uses its own color literal rather than the accent color shared
            // by the badge, caption and divider.
            androidx.compose.material3.TextKt.Text__4IGK_g(
                    "El referido cliente queda LIBRE DE TODA RESPONSABILIDAD O COMPROMISO FINANCIERO relativo a este crédito.",
                    null,
                    androidx.compose.ui.graphics.a_2.d(4279983648L),
                    0L,
                    null,
                    E0.l_2.e,
                    null,
                    0L,
                    null,
                    new K0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodySmall1,
                    (Composer) composer,
                    196998,
                    0,
                    64986);
            // The spacer and group start happen between the card and the signature block. They
            // must come before the startReplaceableGroup below, which pairs with the closing calls
            // that follow the signature texts.
            m.r_2.y(modifierCompanion, 8, composer, -483455358);

            // Inner column with the signature block
            q0.L_2 signatureMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int signatureKeyHash = composer.P;
            L.t0_2 signatureLocalMap = composer.q();
            T.e_2 signatureMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                V3.D_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e4.n_2.L(composer, signatureMeasurePolicy, setMeasurePolicy);
            e4.n_2.L(composer, signatureLocalMap, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(signatureKeyHash))) {
                m.r_2.u(signatureKeyHash, composer, signatureKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, signatureMaterializer, new L.P0_2(composer), composer, 2058660585);
            // The divider, the "Firma Autorizada" label and the entity name below it together form
            // the signature block, stacked in this order.
            DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 140), 0.0f, materialTheme.getColorScheme(composer, themeStable).getOutline_0d7_KjU(), composer, 6, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer);
            TextKt.Text__4IGK_g("Firma Autorizada", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, themeStable).getLabelSmall(), composer, 196614, 0, 65502);
            TextStyle bodySmall2 = materialTheme.getTypography(composer, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(this.entityName, null, materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
            // These four calls, with exactly this boolean sequence, close what the signature
            // column opened. The issue-date text that follows is therefore composed back in the
            // outer column.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // The issue date is concatenated as it stands, for example "Expedido a los 5 de
            // marzo." when issueDate is "5 de marzo".
            java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Expedido a los ");
            stringBuilder.append(this.issueDate).append(".");
            String issuedText = stringBuilder.toString();
            long issuedSize = O1.f_2.r0(10);
            TextKt.Text__4IGK_g(issuedText, null, materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant_0d7_KjU(), issuedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the outer column with the same boolean sequence used for the signature
            // column, balancing the starts made at the top of the else branch.
            m.r_2.x(composer, false, true, false, false);
        }
        // Both the skipped path and the composed path return Unit, because all output is emitted
        // through the composer.
        return Unit.INSTANCE;
    }
}
