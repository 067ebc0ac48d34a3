/*
 * Lays out a loan letter as a column holding a bordered card and, under it, a column of action
 * buttons. The card's content is a LoanBalanceCertificate built from the loan's type, number,
 * reference, description, currency, entity, status, note and payments. A filled send button
 * appears only when the borrower's phone is not blank. An outlined share button always appears and
 * gets the same loan type, loan and payments the certificate uses. The class is a two-argument
 * lambda invoked with a composer and changed mask; every value it shows comes from the fields
 * captured at construction.
 */
package app.loan.ui;

import android.content.Context;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;

import app.viewmodel.actions.DispatchLambda;
import app.loader.PaymentDialog;
import state.ShareLetterAction;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Two-argument lambda holding the loan, its payments, the borrower and the message texts needed to
 * draw and act on one letter.
 */
public final class LoanCard extends Lambda implements Function2 {
    public final String loanType;
    public final String loanNumber;
    public final String loanReference;
    public final String loanDescription;
    public final String loanCurrency;
    public final LoanEntity loan;
    public final String loanStatus;
    public final String loanNote;
    /**
     * The same list feeds both the certificate inside the card and the share action.
     */
    public final List payments;
    public final BorrowerEntity borrower;
    public final Context context;
    /**
     * Handed only to DispatchLambda for the send button.
     */
    public final String borrowerPhoneMessage;
    /**
     * Handed only to ShareLetterAction for the share button.
     */
    public final String shareMessage;

    public LoanCard(String loanType, String loanNumber, String loanReference, String loanDescription, String loanCurrency, LoanEntity loan, String loanStatus, String loanNote, List payments, BorrowerEntity borrower, Context context, String borrowerPhoneMessage, String shareMessage) {
        // Arity 2 matches Function2, the composer and changed-mask arguments.
        super(2);
        this.loanType = loanType;
        this.loanNumber = loanNumber;
        this.loanReference = loanReference;
        this.loanDescription = loanDescription;
        this.loanCurrency = loanCurrency;
        this.loan = loan;
        this.loanStatus = loanStatus;
        this.loanNote = loanNote;
        this.payments = payments;
        this.borrower = borrower;
        this.context = context;
        this.borrowerPhoneMessage = borrowerPhoneMessage;
        this.shareMessage = shareMessage;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer $composer = (Composer) composerValue;
        L.r_2 skipComposer;
        // When the changed mask ANDed with 11 equals 2 and H() on the composer returns true, V()
        // is called and nothing is emitted.
        if ((((Number) changedValue).intValue() & 11) == 2 && (skipComposer = (L.r_2) $composer).H()) {
            skipComposer.V();
        } else {
            X.o_2 companion = X.o_2.b;
            Modifier contentModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), androidx.compose.foundation.a_2.p($composer));
            y.h_2 defaultArrangement = Arrangement.a;
            // The outer column's arrangement is built from 14; the inner action column later uses
            // 8.
            y.j_2 outerSpacing = new y.j_2(14);
            L.r_2 composer = (L.r_2) $composer;
            composer.a0(-483455358);
            X.h_2 columnAlignment = X.c_2.u;
            q0.L_2 outerPolicy = y.y_2.a(outerSpacing, columnAlignment, composer);
            composer.a0(-1323940314);
            int outerKeyHash = composer.P;
            L.t0_2 outerLocals = composer.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 outerContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Checked before each layout node; when composer.a is not an L.e_2, V3.D_2.u() runs
            // and then throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
            e4.n_2.L(composer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
            e4.n_2.L(composer, outerLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), outerKeyHash)) {
                m.r_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m.r_2.v(0, outerContent, new L.P0_2(composer), composer, 2058660585);
            Modifier cardWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long borderColor = d0.s_2.b(androidx.compose.ui.graphics.a_2.d(4281236786L), 0.5F);
            float cornerRadius = 16;
            // Card border is 1.5 wide with its color at half alpha; cornerRadius 16 is used for
            // both border shape and card shape so they line up.
            Modifier cardModifier = androidx.compose.foundation.a_2.h(cardWidth, (float) 1.5, borderColor, E.g_2.a(cornerRadius));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor = androidx.compose.ui.graphics.a_2.d(4294573048L);
            int cardStable = CardDefaults.$stable;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, cardStable << 12 | 6, 14);
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardStable << 18 | 6, 62);
            // These three locals are assigned inside the LoanBalanceCertificate argument list
            // below, and the share button reads them later. Keep the declarations before the Card
            // call and the assignments inside it.
            String loanType;
            List payments;
            LoanEntity loan;
            CardKt.Card(cardModifier, E.g_2.a(cornerRadius), cardColors, cardElevation, null, O1.f_2.R(composer, 427516847, new LoanBalanceCertificate(loanType = this.loanType, this.loanNumber, this.loanReference, this.loanDescription, this.loanCurrency, loan = this.loan, this.loanStatus, this.loanNote, payments = this.payments)), composer, 196608, 16);
            Modifier actionsModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            y.j_2 actionsSpacing = new y.j_2(8);
            composer.a0(-483455358);
            q0.L_2 actionsPolicy = y.y_2.a(actionsSpacing, columnAlignment, composer);
            composer.a0(-1323940314);
            int actionsKeyHash = composer.P;
            L.t0_2 actionsLocals = composer.q();
            T.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!validApplier) {
                V3.D_2.u();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            e4.n_2.L(composer, actionsPolicy, setMeasurePolicy);
            e4.n_2.L(composer, actionsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), actionsKeyHash)) {
                m.r_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            m.r_2.v(0, actionsContent, new L.P0_2(composer), composer, 2058660585);
            // The a0/u(false) pair brackets the optional send button whether or not it is drawn.
            composer.a0(-908211906);
            BorrowerEntity borrower = this.borrower;
            // The send button is only shown when the borrower has a phone number
            boolean hasPhone = !StringsKt.isBlank(borrower.getPhone());
            Context cardContext = this.context;
            // Assigned on both branches, always to the captured context, so the share button below
            // can use it either way.
            Context context;
            if (hasPhone) {
                // Send button uses PaymentDialog.secondaryColor as its container; it spans full
                // width at height 46 with corner radius 12.
                ButtonColors sendColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(PaymentDialog.secondaryColor, d0.s_2.e, 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x36, 12);
                Modifier sendModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 46);
                RoundedCornerShape sendShape = E.g_2.a(12);
                // DispatchLambda gets the context, the borrower and borrowerPhoneMessage.
                ButtonKt.Button(new DispatchLambda(context = cardContext, borrower, this.borrowerPhoneMessage, 19), sendModifier, false, sendShape, sendColors, null, null, null, null, LoanLetterComposables.sendLetterButton, composer, 805306416, 484);
            } else {
                context = cardContext;
            }
            composer.u(false);
            // Share button matches the send button's height 46 and corner 12 but is outlined; it
            // receives the context, loan type, share message, borrower, loan and payments.
            ButtonKt.OutlinedButton(new ShareLetterAction(context, loanType, this.shareMessage, borrower, loan, payments), androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 46), false, E.g_2.a(12), null, null, null, null, null, LoanLetterComposables.shareLetterButton, composer, 805306416, 500);
            m.r_2.x(composer, false, true, false, false);
            m.r_2.x(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
