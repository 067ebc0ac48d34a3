/*
 * Renders a borrower's card body in one of three layouts chosen by the variant field. Variant 0
 * draws a column warning that the borrower is blacklisted, with the reason, who recorded it and
 * when, plus a button when selected. Variant 1 wraps a full-width, bordered, error-colored Card
 * around a fresh instance with variant 0. Any other variant draws a row with a status icon, the
 * name, a badge or risk indicator, the ID and phone, and a check icon when selected. The Object
 * overload is the entry point and forwards to the typed invoke for every variant except 1. The
 * reports state is read as a map keyed by borrower id.
 */
package app.borrower.ui;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.loan.ui.LoanComposables;
import app.sync.BorrowerEvaluationReport;

import com.oblera.data.local.entity.BorrowerEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Fields are fixed at construction. Variant 1 builds a second instance with the same borrower,
 * selection and reports but variant 0, so the inner content always takes the blacklist layout.
 */
public final class BorrowerCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the blacklist warning, 1 the bordered list item, and any other value the borrower
     * row; there is no range check, so an unexpected value falls through to the row layout.
     */
    public final int variant;
    public final BorrowerEntity borrower;
    /**
     * When true, the blacklist layout adds its button and the row layout adds a trailing check
     * icon; when false neither is emitted.
     */
    public final boolean selected;
    /**
     * In the row layout its value is cast to a Map from borrower id to BorrowerEvaluationReport.
     * In the blacklist layout it is handed to t.k_2.g, together with 16, to build the button's
     * click handler.
     */
    public final MutableState reportsState;

    public BorrowerCardContent(BorrowerEntity borrowerEntity, boolean selected, MutableState reportsState, int variant) {
        super(3);
        this.variant = variant;
        this.borrower = borrowerEntity;
        this.selected = selected;
        this.reportsState = reportsState;
    }

    /**
     * BorrowerProfileContent's two surfaces (a (composer, changed) piece; in no file): kind 0 the header's avatar (the
     * name's initials), kind 1 the notice of a borrower taken off the blacklist (by whom). Drawn by ProfilePieces.
     */
    public BorrowerCardContent(BorrowerEntity borrowerEntity, int kind) {
        super(2);
        this.variant = PROFILE_PIECE + kind;
        this.borrower = borrowerEntity;
        this.selected = false;
        this.reportsState = null;
    }

    /** Variants at and above this are BorrowerProfileContent's surfaces. */
    static final int PROFILE_PIECE = 100;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfilePieces.draw(this.borrower, this.variant - PROFILE_PIECE);
        return kotlin.Unit.INSTANCE;
    }

    // 0: blacklist warning card content, other: borrower row card content
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // Alignment and modifier values used by both layouts are read once into locals before the
        // switch.
        X.h_2 centerHorizontally = X.c_2.u;
        Integer zero = 0;
        X.i_2 centerVertically = X.c_2.s;
        X.o_2 modifierCompanion = X.o_2.b;
        int variant = this.variant;
        boolean selected = this.selected;
        MutableState reportsState = this.reportsState;
        BorrowerEntity borrower = this.borrower;
        // The switch has only case 0 and a default, so a direct call with variant 1 would draw the
        // row layout; the Object overload never makes that call.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 of changed. For example, 18 & 81 = 16, so H()
                // is consulted, while 17 & 81 = 17, so the body always runs. When H() returns
                // true, only V() is called and nothing is emitted.
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The outer column is built on a modifier derived from the companion with 16; the
                // row layout makes the same call with 12.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                L.r_2 composerImpl2 = (L.r_2) composer;
                composerImpl2.a0(-483455358);
                q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, centerHorizontally, composerImpl2);
                composerImpl2.a0(-1323940314);
                int columnHash = composerImpl2.P;
                t0_2 columnLocals = composerImpl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The instanceof result is computed once and reused for the nested header row.
                // When it is false, V3.D_2.u() runs and throw null ends the branch with a
                // NullPointerException.
                boolean hasApplier = composerImpl2.a instanceof L.e_2;
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // p receives the shared nodeFactory when O is true; otherwise p0() is called. The
                // same choice repeats for every nested layout below.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                kotlin.jvm.functions.Function2 measurePolicySetter = s0.k_2.f;
                e4.n_2.L(composerImpl2, columnPolicy, measurePolicySetter);
                kotlin.jvm.functions.Function2 localMapSetter = s0.k_2.e;
                e4.n_2.L(composerImpl2, columnLocals, localMapSetter);
                kotlin.jvm.functions.Function2 hashSetter = s0.k_2.g;
                // The hash is written through hashSetter only when O is true or Intrinsics.areEqual finds
                // that Q() differs from columnHash, so an unchanged hash skips the write.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), columnHash)) {
                    m.r_2.u(columnHash, composerImpl2, columnHash, hashSetter);
                }
                // From here until the final m.r_2.x call, everything emitted sits inside the outer
                // column, stacked vertically.
                m.r_2.w(composerImpl2, columnContent, composerImpl2, zero, 2058660585);
                composerImpl2.a0(693286680);
                // The header row lays the icon and the title side by side, vertically centered.
                q0.L_2 headerRowPolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int headerRowHash = composerImpl2.P;
                t0_2 headerRowLocals = composerImpl2.q();
                T.e_2 headerRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, headerRowPolicy, measurePolicySetter);
                e4.n_2.L(composerImpl2, headerRowLocals, localMapSetter);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), headerRowHash)) {
                    m.r_2.u(headerRowHash, composerImpl2, headerRowHash, hashSetter);
                }
                // The header row's content is invoked directly with a P0_2 wrapping the composer,
                // instead of going through m.r_2.w as the column does.
                headerRowContent.invoke(new P0_2(composerImpl2), composerImpl2, zero);
                composerImpl2.a0(2058660585);
                h0.g_2 blockIcon = b2.a_2.A();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                IconKt.Icon_ww6aTOc_3(blockIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), materialTheme.getColorScheme(composerImpl2, stable).getError_0d7_KjU(), composerImpl2, 432, 0);
                // The same 8 serves both the title's modifier and the gap below the header row, so
                // changing it moves both.
                float spacing = 8;
                TextStyle titleStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composerImpl2, materialTheme, composerImpl2, stable);
                E0.l_2 fontWeight = E0.l_2.f;
                TextKt.Text__4IGK_g("⛔ CLIENTE EN LISTA NEGRA", null, materialTheme.getColorScheme(composerImpl2, stable).getError_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196614, 0, 65498);
                // Closes the header row; the reason and registration lines that follow stack under
                // it in the outer column.
                m.r_2.x(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl2);
                String blacklistReason = borrower.getBlacklistReason();
                // A null reason shows the fallback text "No especificado" rather than the word
                // null.
                if (blacklistReason == null) {
                    blacklistReason = "No especificado";
                }
                TextKt.Text__4IGK_g("Motivo: " + blacklistReason, null, materialTheme.getColorScheme(composerImpl2, stable).getOnErrorContainer_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl2, stable).getBodyMedium(), composerImpl2, 196608, 0, 65498);
                String strFormat;
                // The date is formatted only when blacklistedAt is non-null and positive; null, 0
                // or a negative value all show "Fecha no registrada".
                if (borrower.getBlacklistedAt() != null && borrower.getBlacklistedAt() > 0L) {
                    long blacklistedAt = borrower.getBlacklistedAt();
                    // new Date reads the value as epoch milliseconds, and the pattern uses the
                    // default locale and time zone. For example, 86400000 prints 02/01/1970 under
                    // UTC but 01/01/1970 under UTC-5.
                    strFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(blacklistedAt));
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                } else {
                    strFormat = "Fecha no registrada";
                }
                String blacklistedBy = borrower.getBlacklistedBy();
                // A null blacklistedBy falls back to "Administración" before the parts are passed
                // to m.r_2.o; the date part is either the formatted day or the not-recorded text.
                TextKt.Text__4IGK_g(m.r_2.o("Registrado por: ", blacklistedBy != null ? blacklistedBy : "Administración", " (", strFormat, ")"), null, materialTheme.getColorScheme(composerImpl2, stable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl2, stable).getBodySmall(), composerImpl2, 0, 0, 65530);
                composerImpl2.a0(-1313666912);
                // The a0 call just above runs whether or not the borrower is selected, so the same
                // key surrounds both outcomes; only the spacer and button depend on selected.
                if (selected) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl2);
                    composerImpl2.a0(810612348);
                    Object remembered = composerImpl2.Q();
                    // The handler is the value returned by Q() unless that equals L.m_2.a, in
                    // which case t.k_2.g builds one from reportsState and 16.
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) (remembered == L.m_2.a ? t.k_2.g(reportsState, 16, composerImpl2) : remembered);
                    composerImpl2.u(false);
                    // The button's container takes the error color, and its label comes from
                    // BorrowerCardKt.blacklistButtonContent.
                    ButtonKt.Button(onButtonClick, null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl2, stable).getError_0d7_KjU(), 0L, 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12, 14), null, null, null, null, BorrowerCardKt.blacklistButtonContent, composerImpl2, 805306374, 494);
                }
                // Closes the outer column opened at the start of this branch.
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // The row is built on a modifier derived from the companion with 12, compared with
                // 16 for the blacklist column.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                L.r_2 composerImpl4 = (L.r_2) composer;
                composerImpl4.a0(693286680);
                q0.L_2 cardRowPolicy = p0_2.a(Arrangement.a, centerVertically, composerImpl4);
                composerImpl4.a0(-1323940314);
                int cardRowHash = composerImpl4.P;
                t0_2 cardRowLocals = composerImpl4.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = s0.k_2.b;
                T.e_2 cardRowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // This applier check is reused by the info column and the title row nested inside
                // this row.
                boolean z = composerImpl4.a instanceof L.e_2;
                if (!z) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(rowNodeFactory);
                } else {
                    composerImpl4.p0();
                }
                kotlin.jvm.functions.Function2 rowMeasurePolicySetter = s0.k_2.f;
                e4.n_2.L(composerImpl4, cardRowPolicy, rowMeasurePolicySetter);
                kotlin.jvm.functions.Function2 rowLocalMapSetter = s0.k_2.e;
                e4.n_2.L(composerImpl4, cardRowLocals, rowLocalMapSetter);
                kotlin.jvm.functions.Function2 rowHashSetter = s0.k_2.g;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), cardRowHash)) {
                    m.r_2.u(cardRowHash, composerImpl4, cardRowHash, rowHashSetter);
                }
                m.r_2.w(composerImpl4, cardRowContent, composerImpl4, zero, 2058660585);
                r0_2 rowScope = r0_2.a;
                // A blacklisted borrower gets the same icon as the blacklist header, tinted with
                // the error color; others get A3.z_2.i0() tinted with the color from m.r_2.A.
                h0.g_2 borrowerIcon = borrower.isBlacklisted() ? b2.a_2.A() : A3.z_2.i0();
                long iconColor;
                if (borrower.isBlacklisted()) {
                    // The two color paths open different keys, so the blacklisted and normal
                    // outcomes are kept apart.
                    composerImpl4.a0(78534813);
                    iconColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getError_0d7_KjU();
                    composerImpl4.u(false);
                } else {
                    composerImpl4.a0(78534850);
                    iconColor = m.r_2.A(MaterialTheme.INSTANCE, composerImpl4, MaterialTheme.$stable, false);
                }
                IconKt.Icon_ww6aTOc_3(borrowerIcon, null, null, iconColor, composerImpl4, 48, 4);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10), composerImpl4);
                // Weight 1.0 with fill true gives the info column all the width left after the
                // icon and the 10 spacer, which pushes the optional check icon to the far end.
                Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                composerImpl4.a0(-483455358);
                q0.L_2 infoColumnPolicy = y.y_2.a(Arrangement.c, centerHorizontally, composerImpl4);
                composerImpl4.a0(-1323940314);
                int infoColumnHash = composerImpl4.P;
                t0_2 infoColumnLocals = composerImpl4.q();
                T.e_2 infoColumnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!z) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                // The alias is used below only for getValue when looking up this borrower's
                // report.
                State reports = reportsState;
                if (composerImpl4.O) {
                    composerImpl4.p(rowNodeFactory);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.L(composerImpl4, infoColumnPolicy, rowMeasurePolicySetter);
                e4.n_2.L(composerImpl4, infoColumnLocals, rowLocalMapSetter);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), infoColumnHash)) {
                    m.r_2.u(infoColumnHash, composerImpl4, infoColumnHash, rowHashSetter);
                }
                m.r_2.w(composerImpl4, infoColumnContent, composerImpl4, zero, 2058660585);
                q0.L_2 titleRowPolicy = t.k_2.t(6, composerImpl4, 693286680, centerVertically, composerImpl4);
                composerImpl4.a0(-1323940314);
                int titleRowHash = composerImpl4.P;
                t0_2 titleRowLocals = composerImpl4.q();
                T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!z) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(rowNodeFactory);
                } else {
                    composerImpl4.p0();
                }
                e4.n_2.L(composerImpl4, titleRowPolicy, rowMeasurePolicySetter);
                e4.n_2.L(composerImpl4, titleRowLocals, rowLocalMapSetter);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), titleRowHash)) {
                    m.r_2.u(titleRowHash, composerImpl4, titleRowHash, rowHashSetter);
                }
                m.r_2.w(composerImpl4, titleRowContent, composerImpl4, zero, 2058660585);
                String fullName = m.r_2.m(borrower.getFirstName(), " ", borrower.getLastName());
                // The name is weighted with fill false, so it shrinks to make room and the badge
                // or risk indicator to its right keeps its width.
                TextKt.Text__4IGK_g(fullName, rowScope.weight(modifierCompanion, 1.0f, false), 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131036);
                composerImpl4.a0(646226469);
                // The badge is a Surface with 4 passed to E.g_2.a, colored with the error color
                // and filled by LoanComposables.blacklistBadgeContent.
                if (borrower.isBlacklisted()) {
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(4), MaterialTheme.INSTANCE.getColorScheme(composerImpl4, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0.0f, 0.0f, null, LoanComposables.blacklistBanner, composerImpl4, 12582912, 121);
                }
                composerImpl4.u(false);
                composerImpl4.a0(2099984485);
                // Risk is shown only for borrowers who are not blacklisted, and only when the map
                // holds a report under this borrower's id; a missing id draws nothing.
                if (!borrower.isBlacklisted()) {
                    BorrowerEvaluationReport borrowerEvaluationReport = (BorrowerEvaluationReport) ((Map) reports.getValue()).get(borrower.getId());
                    if (borrowerEvaluationReport != null) {
                        // Only the report's riskLevel is passed on to D3.h_2.h.
                        D3.h_2.h(borrowerEvaluationReport.riskLevel, null, composerImpl4, 0, 2);
                    }
                }
                // Closes the title row; the ID and phone line sits under it in the info column.
                m.r_2.x(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                // Produces text such as "Cédula: <id> | Tel: <phone>" on one small, muted line.
                String documentAndPhone = m.r_2.n("Cédula: ", borrower.getDocumentId(), " | Tel: ", borrower.getPhone());
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int stable3 = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(documentAndPhone, null, materialTheme3.getColorScheme(composerImpl4, stable3).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme3.getTypography(composerImpl4, stable3).getBodySmall(), composerImpl4, 0, 0, 65530);
                // Closes the info column, so the check icon below becomes the last child of the
                // outer row.
                m.r_2.x(composerImpl4, false, true, false, false);
                composerImpl4.a0(1717297896);
                // The check icon carries the content description "Seleccionado" and the primary
                // color, and appears only for a selected borrower.
                if (selected) {
                    IconKt.Icon_ww6aTOc_3(A3.z_2.b0(), "Seleccionado", null, materialTheme3.getColorScheme(composerImpl4, stable3).getPrimary_0d7_KjU(), composerImpl4, 48, 4);
                }
                // Closes the outer row opened at the start of this branch.
                m.r_2.x(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                return;
        }
    }

    // 1: bordered blacklist card as a lazy list item; other variants render the card content
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Variant 0 and the default cast the arguments and forward to the typed invoke; a cast
        // fails with ClassCastException if the caller passes other types.
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the condition is inverted: the Card is emitted unless (changed & 81) == 16
                // and H() is true, in which case only V() is called.
                if ((changed & 81) != 16 || !((L.r_2) composer).H()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(X.o_2.b, 1.0f);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The container takes errorContainer, with a 1.5 border in the error color.
                    // Its content is a new instance with variant 0 sharing this borrower,
                    // selection and reports, wrapped by O1.f_2.R under the key 889815369.
                    CardKt.Card(fillWidth, null, cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composer, stable).getErrorContainer_0d7_KjU(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14), null, androidx.compose.foundation.a_2.a(1.5f, materialTheme.getColorScheme(composer, stable).getError_0d7_KjU()), O1.f_2.R(composer, 889815369, new BorrowerCardContent(this.borrower, this.selected, this.reportsState, 0)), composer, 196614, 10);
                } else {
                    ((L.r_2) composer).V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
