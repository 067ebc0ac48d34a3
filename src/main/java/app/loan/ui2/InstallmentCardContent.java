/*
 * Builds the body of a card for one due loan installment. It draws an outer column holding a
 * header row (borrower name, optional address and a status badge), a divider, a detail row
 * (installment number and payment frequency on the left, formatted amount on the right) and an
 * action row (optional call button and a pay button). invoke takes a card scope, a composer and a
 * change mask, and reads every displayed value from the fields set in the constructor. The overdue
 * flag drives the badge, the amount colour and the pay button colour. The two click callbacks are
 * handed unchanged to the buttons.
 */
package app.loan.ui2;

import L.P0_2;
import L.t0_2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.ColorValues;
import y.j0_2;
import y.p0_2;
import y.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Holds the inputs of one card; invoke takes all its data from these fields plus the theme read
 * through the composer.
 */
public final class InstallmentCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies isOverdue, isDueToday and loan; loan is dereferenced without a null check, so it
     * must be set before invoke runs.
     */
    public final DueCollectionItem $state;
    /**
     * May be null: the name then falls back to "Cliente", and neither the address line nor the
     * call button is drawn.
     */
    public final BorrowerEntity $borrower;
    /**
     * May be null: the installment number then defaults to 1; it is also handed to the due-date
     * badge content.
     */
    public final LoanInstallmentEntity $installment;
    /**
     * Used only by the due-date badge, which appears when the item is neither overdue nor due
     * today.
     */
    public final SimpleDateFormat $dateFormat;
    /**
     * Installment amount in cents: divided by 100.0 for the displayed text and passed unchanged to
     * PaymentLambda for the pay button content.
     */
    public final long $amount$inlined;
    /**
     * Wired only to the outlined call button, which is drawn only when the borrower has a phone
     * that passes the StringsKt.isBlank check.
     */
    public final kotlin.jvm.functions.Function0 $onCallClick;
    /**
     * Wired to the pay button, which is drawn on every non-skipped call.
     */
    public final kotlin.jvm.functions.Function0 $onPayClick;

    public InstallmentCardContent(DueCollectionItem state, BorrowerEntity borrower, LoanInstallmentEntity installment,
            SimpleDateFormat dateFormat, long amount, kotlin.jvm.functions.Function0 onCallClick, kotlin.jvm.functions.Function0 onPayClick) {
        super(3);
        this.$state = state;
        this.$borrower = borrower;
        this.$installment = installment;
        this.$dateFormat = dateFormat;
        this.$amount$inlined = amount;
        this.$onCallClick = onCallClick;
        this.$onPayClick = onPayClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        L.r_2 skippingComposer;
        // Skip recomposition when nothing changed
        if (($changed & 0x51) == 16 && (skippingComposer = (L.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            // The same base modifier is the starting point for every section; only the outer
            // column pads it, by 16.
            X.o_2 modifier = X.o_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-483455358);
            y.f_2 verticalArrangement = Arrangement.c;
            X.h_2 startAlignment = X.c_2.u;
            // Every row and column below repeats this sequence. It reads a policy, the key P, the
            // locals and the content for its modifier. It then calls p(nodeFactory) when O is set,
            // or p0() otherwise. It stores the policy and the locals, and stores the key only when
            // O is set or Q() differs from it.
            q0.L_2 outerColumnPolicy = y.y_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int outerColumnKey = composerImpl.P;
            t0_2 outerColumnLocals = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 outerColumnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            L.e_2 applier = composerImpl.a;
            // Computed once and reused by the later checks; the last two blocks test applier
            // directly, which gives the same result.
            boolean hasApplier = applier instanceof L.e_2;
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composerImpl, outerColumnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
            e4.n_2.L(composerImpl, outerColumnLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), outerColumnKey)) {
                m.r_2.u(outerColumnKey, composerImpl, outerColumnKey, setKeyHash);
            }
            m.r_2.v(0, outerColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);

            // Header row: borrower name and address, status badge
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            y.g_2 horizontalArrangement = Arrangement.g;
            X.i_2 topAlignment = X.c_2.s;
            composerImpl.a0(693286680);
            q0.L_2 headerRowPolicy = p0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerRowKey = composerImpl.P;
            t0_2 headerRowLocals = composerImpl.q();
            T.e_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, headerRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerRowKey)) {
                m.r_2.u(headerRowKey, composerImpl, headerRowKey, setKeyHash);
            }
            m.r_2.v(0, headerRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            r0_2 rowScope = r0_2.a;
            // Weight 1 with fill true gives the name column the row width left over beside the
            // status badge.
            Modifier nameColumnModifier = rowScope.weight(modifier, 1.0F, true);
            composerImpl.a0(-483455358);
            q0.L_2 nameColumnPolicy = y.y_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int nameColumnKey = composerImpl.P;
            t0_2 nameColumnLocals = composerImpl.q();
            T.e_2 nameColumnContent = androidx.compose.ui.layout.a_2.i(nameColumnModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, nameColumnPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, nameColumnLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), nameColumnKey)) {
                m.r_2.u(nameColumnKey, composerImpl, nameColumnKey, setKeyHash);
            }
            m.r_2.v(0, nameColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            BorrowerEntity borrowerEntity = this.$borrower;
            String firstName;
            // Falls back when the borrower or its first name is null; e.g. a null borrower yields
            // "Cliente" here and "" for the last name below.
            if (borrowerEntity == null || (firstName = borrowerEntity.getFirstName()) == null) {
                firstName = "Cliente";
            }
            String lastName;
            if (borrowerEntity == null || (lastName = borrowerEntity.getLastName()) == null) {
                lastName = "";
            }
            // Joined from firstName, a single space and lastName, so a borrower without a last
            // name still gets the space.
            String fullName = m.r_2.m(firstName, " ", lastName);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleMedium = theme.getTypography(composerImpl, themeStable).getTitleMedium();
            E0.l_2 emphasisWeight = E0.l_2.f;
            TextKt.Text__4IGK_g(fullName, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(), 0L,
                    null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, composerImpl,
                    196608, 3120, 55258);
            composerImpl.a0(1944105972);
            // The address line is drawn only when the borrower exists, the address is non-null and
            // StringsKt.isBlank returns false for it; otherwise the column holds just the name.
            if (borrowerEntity != null) {
                String address = borrowerEntity.getAddress();
                if (address != null && !StringsKt.isBlank(address)) {
                    String addressText = borrowerEntity.getAddress();
                    TextStyle addressStyle = theme.getTypography(composerImpl, themeStable).getBodySmall();
                    TextKt.Text__4IGK_g(addressText, null,
                            theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composerImpl, 0, 3120, 55290);
                }
            }
            m.r_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
            DueCollectionItem state = $state;
            boolean isOverdue = state.isOverdue;
            LoanInstallmentEntity installment = this.$installment;
            // Status badge: overdue, due today, or the due date
            if (isOverdue) {
                // Each badge branch sits between a0 with its own key and u(false), so the three
                // branches use different keys.
                composerImpl.a0(1944106543);
                // Badge fill is derived from ColorValues.primary with 0.12; the due-today branch
                // uses ColorValues.error with 0.15 instead.
                long badgeColor = d0.s_2.b(ColorValues.primary, 0.12F);
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null,
                        O1.f_2.R(composerImpl, -675111691, new t.j_2(state, 24)), composerImpl, 12583296, 121);
                composerImpl.u(false);
            } else if (state.isDueToday) {
                composerImpl.a0(1944107649);
                long badgeColor = d0.s_2.b(ColorValues.error, 0.15F);
                SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.lambda11, composerImpl, 12583296, 121);
                composerImpl.u(false);
            } else {
                composerImpl.a0(1944108318);
                long surfaceVariant = theme.getColorScheme(composerImpl, themeStable).getSurfaceVariant_0d7_KjU();
                RoundedCornerShape badgeShape = E.g_2.a(6);
                // The date badge content receives the possibly null installment and $dateFormat;
                // neither is read by the other two branches.
                T.e_2 dueDateContent = O1.f_2.R(composerImpl, 483421004,
                        new ui.screens.U_2(28, installment, this.$dateFormat));
                SurfaceKt.Surface_T9BRK9s(null, badgeShape, surfaceVariant, 0L, 0.0F, 0.0F, null, dueDateContent,
                        composerImpl, 12582912, 121);
                composerImpl.u(false);
            }
            m.r_2.x(composerImpl, false, true, false, false);
            // 12 serves as the divider spacing and later as the horizontal padding of the call
            // button.
            float mediumSpacing = 12;
            DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, mediumSpacing, 1),
                    0.0F, m.r_2.d(theme, composerImpl, themeStable, 0.5F), composerImpl, 6, 2);

            // Detail row: installment info and amount
            Modifier detailModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.a0(693286680);
            q0.L_2 detailRowPolicy = p0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int detailRowKey = composerImpl.P;
            t0_2 detailRowLocals = composerImpl.q();
            T.e_2 detailRowContent = androidx.compose.ui.layout.a_2.i(detailModifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, detailRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, detailRowLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailRowKey)) {
                m.r_2.u(detailRowKey, composerImpl, detailRowKey, setKeyHash);
            }
            m.r_2.v(0, detailRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-483455358);
            q0.L_2 installmentColumnPolicy = y.y_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int installmentColumnKey = composerImpl.P;
            t0_2 installmentColumnLocals = composerImpl.q();
            T.e_2 installmentColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, installmentColumnPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, installmentColumnLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), installmentColumnKey)) {
                m.r_2.u(installmentColumnKey, composerImpl, installmentColumnKey, setKeyHash);
            }
            m.r_2.v(0, installmentColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // getNumberOfInstallments and getPaymentFrequency are called on loan directly, so a
            // missing loan ends rendering with an exception.
            LoanEntity loan = state.loan;
            String installmentLabel;
            // With a positive total the label gets the total too: installment 3 of 12 passes
            // "Cuota #", 3, " de ", 12. A total of 0 or below passes only "Cuota #" and the
            // number, and a null installment uses 1 as the number.
            if (loan.getNumberOfInstallments() > 0) {
                installmentLabel = Q0.n_2.l("Cuota #", installment != null ? installment.getInstallmentNumber() : 1,
                        " de ", loan.getNumberOfInstallments());
            } else {
                installmentLabel = Q0.n_2.k("Cuota #", installment != null ? installment.getInstallmentNumber() : 1);
            }
            TextStyle bodyMedium = theme.getTypography(composerImpl, themeStable).getBodyMedium();
            E0.l_2 labelWeight = E0.l_2.d;
            TextKt.Text__4IGK_g(installmentLabel, null, theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU(),
                    0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl,
                    196608, 0, 65498);
            // Built from "Frecuencia: " and the loan's payment frequency, shown in the smaller
            // variant colour beneath the installment label.
            String frequencyLabel = m.r_2.l("Frecuencia: ", loan.getPaymentFrequency());
            TextStyle bodySmall = theme.getTypography(composerImpl, themeStable).getBodySmall();
            TextKt.Text__4IGK_g(frequencyLabel, null,
                    theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
            m.r_2.x(composerImpl, false, true, false, false);
            // End alignment right-aligns the "Monto Cuota" label and the amount within their
            // column.
            X.h_2 endAlignment = X.c_2.w;
            composerImpl.a0(-483455358);
            q0.L_2 amountColumnPolicy = y.y_2.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int amountColumnKey = composerImpl.P;
            t0_2 amountColumnLocals = composerImpl.q();
            T.e_2 amountColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, amountColumnPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, amountColumnLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), amountColumnKey)) {
                m.r_2.u(amountColumnKey, composerImpl, amountColumnKey, setKeyHash);
            }
            m.r_2.v(0, amountColumnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            TextStyle labelSmall = theme.getTypography(composerImpl, themeStable).getLabelSmall();
            TextKt.Text__4IGK_g("Monto Cuota", null,
                    theme.getColorScheme(composerImpl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65530);
            // Fixing Locale.US keeps the comma grouping and dot decimal on every device; e.g.
            // 150050 cents becomes 1500.5 and formats as "1,500.50", and -250 becomes -2.5 and
            // formats as "-2.50".
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat format = new DecimalFormat("#,##0.00", decimalFormatSymbols);
            long amount = $amount$inlined;
            // Amount is stored in cents
            String amountText = m.r_2.r(format, amount / 100.0, "format(...)", "RD$ ");
            TextStyle titleLarge = theme.getTypography(composerImpl, themeStable).getTitleLarge();
            composerImpl.a0(426411518);
            // Read again here and reused below for the pay button colour, so amount text and
            // button follow the same flag.
            boolean overdue = state.isOverdue;
            // Overdue amounts take ColorValues.primary, all others the theme's onSurface colour.
            long amountColor = overdue ? ColorValues.primary
                    : theme.getColorScheme(composerImpl, themeStable).getOnSurface_0d7_KjU();
            composerImpl.u(false);
            TextKt.Text__4IGK_g(amountText, null, amountColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleLarge, composerImpl, 196608, 0, 65498);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);

            // Action row: call and pay buttons
            Modifier actionRowModifier = m.r_2.f(modifier, 14, composerImpl, modifier, 1.0F);
            // 10 sets the spacing between the buttons and is also passed to E.g_2.a for both
            // button shapes.
            float actionSpacing = 10;
            q0.L_2 actionRowPolicy = t.k_2.t(actionSpacing, composerImpl, 693286680, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int actionRowKey = composerImpl.P;
            t0_2 actionRowLocals = composerImpl.q();
            T.e_2 actionRowContent = androidx.compose.ui.layout.a_2.i(actionRowModifier);
            if (!(applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, actionRowPolicy, setMeasurePolicy);
            e4.n_2.L(composerImpl, actionRowLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), actionRowKey)) {
                m.r_2.u(actionRowKey, composerImpl, actionRowKey, setKeyHash);
            }
            m.r_2.v(0, actionRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(1944111556);
            // Same rule as the address: no borrower, a null phone or a phone failing StringsKt.isBlank
            // means no call button, and the pay button then has the row to itself.
            if (borrowerEntity != null) {
                String phone = borrowerEntity.getPhone();
                if (phone != null && !StringsKt.isBlank(phone)) {
                    RoundedCornerShape callShape = E.g_2.a(actionSpacing);
                    float verticalPadding = 8;
                    // Horizontal padding 12 and vertical padding 8 are passed as left, top, right,
                    // bottom.
                    j0_2 contentPadding = new j0_2(mediumSpacing, verticalPadding, mediumSpacing, verticalPadding);
                    T.e_2 callContent = ComposableSingletons.lambda12;
                    ButtonKt.OutlinedButton($onCallClick, null, false, callShape, null, null, null, contentPadding, null,
                            callContent, composerImpl, 817889280, 374);
                }
            }
            composerImpl.u(false);
            // Weight 1 with fill lets the pay button take whatever width the call button leaves,
            // and 48 is applied on top of that.
            Modifier payModifier = androidx.compose.foundation.layout.d_2.f(rowScope.weight(modifier, 1.0F, true), 48);
            RoundedCornerShape payShape = E.g_2.a(actionSpacing);
            // The first argument is the container colour: primary when overdue, error otherwise,
            // which mirrors the badge colours.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                    overdue ? ColorValues.primary : ColorValues.error, 0L, 0L, 0L, composerImpl,
                    ButtonDefaults.$stable << 12, 14);
            // The pay button content gets the raw cents value together with 1, not the formatted
            // amountText.
            T.e_2 payContent = O1.f_2.R(composerImpl, -1075350336, new PaymentLambda(amount, 1));
            ButtonKt.Button($onPayClick, payModifier, false, payShape, colors, null, null, null, null, payContent,
                    composerImpl, 805306368, 484);
            m.r_2.x(composerImpl, false, true, false, false);
            m.r_2.x(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
