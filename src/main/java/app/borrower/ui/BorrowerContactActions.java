/*
 * Supplies a no-argument action that contacts a borrower through a channel chosen by the variant:
 * a greeting via LoanReminders.sendWhatsAppMessage, the phone dialer, or a map search for the
 * address. invoke delegates to runAction and returns z3.m_2.a.
 */
package app.borrower.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.oblera.data.local.entity.BorrowerEntity;

import app.report.LoanCalculator;

public final class BorrowerContactActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final BorrowerEntity borrower;

    /**
     * This constructor always uses variant 0, the greeting; the other constructor takes the
     * borrower before the context.
     */
    public BorrowerContactActions(Context context, BorrowerEntity borrowerEntity) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.borrower = borrowerEntity;
    }

    public BorrowerContactActions(BorrowerEntity borrowerEntity, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.borrower = borrowerEntity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches make the same call, so the variant choice actually takes place inside
        // runAction.
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    // 0: WhatsApp greeting, 1: phone dialer, other: open the address in a maps app
    public final void runAction() {
        int variant = this.variant;
        Context context = this.context;
        BorrowerEntity borrowerEntity = this.borrower;
        switch (variant) {
            case 0:
                LoanCalculator.sendWhatsAppMessage(context, borrowerEntity.getPhone(), "Hola " + borrowerEntity.getFirstName() + ", le saludamos de la administración.");
                return;
            case 1:
                // DIAL opens the dialer with the number filled in but does not place the call. A
                // null phone becomes "tel:null" through string concatenation.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + borrowerEntity.getPhone())));
                return;
            default:
                // Uri.encode escapes the address for the query, for example turning "Calle 5 #3"
                // into "Calle%205%20%233".
                String geoUri = m.r_2.l("geo:0,0?q=", Uri.encode(borrowerEntity.getAddress()));
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(geoUri));
                // The intent is first tied to the maps package. If no activity resolves it, the
                // same geo URI is sent without a package so that any handler can open it.
                intent.setPackage("com.google.android.apps.maps");
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(geoUri)));
                }
                return;
        }
    }
}
