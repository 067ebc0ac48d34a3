/*
 * Builds a daily loan closing receipt as plain text and opens the system share chooser with it.
 * The constructor captures the date, the responsible person, four money amounts, their counts and
 * a Context, and nothing else happens until invoke runs. Invoke formats each amount with
 * SpanishMoneyFormatter, assembles a margin-marked multi-line text and sends it through an
 * ACTION_SEND chooser.
 */
package app.loan.ui2;

import android.content.Context;
import android.content.Intent;

import app.report.SpanishMoneyFormatter;

public final class ShareClosingReport extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String date;
    public final int installmentCount;
    public final int loanCount;
    public final long netBalance;
    public final long pendingAmount;
    public final int receiptCount;
    public final String responsible;
    public final long totalCollected;
    public final long totalDisbursed;

    /**
     * Each amount is paired with its count in the text: collected with receipts, disbursed with
     * loans and pending with installments; the net balance has no count.
     */
    public ShareClosingReport(String date, String responsible, long totalCollected, int receiptCount,
            long totalDisbursed, int loanCount, long pendingAmount, int installmentCount, long netBalance,
            Context context) {
        super(0);
        this.date = date;
        this.responsible = responsible;
        this.totalCollected = totalCollected;
        this.receiptCount = receiptCount;
        this.totalDisbursed = totalDisbursed;
        this.loanCount = loanCount;
        this.pendingAmount = pendingAmount;
        this.installmentCount = installmentCount;
        this.netBalance = netBalance;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // All four amounts pass through the same formatter, so every money figure in the receipt
        // is styled alike.
        String collectedText = SpanishMoneyFormatter.formatWithRdPrefix(this.totalCollected);
        String disbursedText = SpanishMoneyFormatter.formatWithRdPrefix(this.totalDisbursed);
        String pendingText = SpanishMoneyFormatter.formatWithRdPrefix(this.pendingAmount);
        String netBalanceText = SpanishMoneyFormatter.formatWithRdPrefix(this.netBalance);
        StringBuilder sb = new StringBuilder();
        // Each report line begins with a newline, indentation and a "|" margin, and the labels are
        // wrapped in asterisks; the trailing segment ends with a newline and indentation but no
        // "|".
        sb.append("\n                                    |*COMPROBANTE DE CIERRE DIARIO DE PRÉSTAMOS*\n                                    |*Empresa:* Financiera Ejemplo\n                                    |*Fecha:* ");
        sb.append(this.date);
        sb.append("\n                                    |*Responsable:* ");
        // The helper calls receive sb and the next pieces in reading order, so the responsible
        // name comes before the separator and the collected total.
        Q0.n_2.y(sb, this.responsible, "\n                                    |----------------------------------------\n                                    |*Total Cobrado:* ", collectedText, " (");
        A.h_2.u(sb, this.receiptCount, " recibos)\n                                    |*Total Desembolsado:* ", disbursedText, " (");
        A.h_2.u(sb, this.loanCount, " préstamos)\n                                    |*Pendiente / Mora:* ", pendingText, " (");
        // The pending line ends with the installment count, for example "(3 cuotas)", before the
        // net balance and the closing status line.
        sb.append(this.installmentCount)
                .append(" cuotas)\n                                    |*Balance Neto Entregado:* ").append(netBalanceText)
                .append("\n                                    |----------------------------------------\n                                    |*ESTADO: JORNADA CERRADA EXITOSAMENTE*\n                                ");
        // Strip the "|" margin prefixes before sharing
        String reportText = G1.K_2.c0(sb.toString());
        Intent intent = new Intent();
        // These string literals are the values of Intent.ACTION_SEND and Intent.EXTRA_TEXT, and
        // the text/plain type lets any app that accepts plain text appear in the chooser.
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", reportText);
        intent.setType("text/plain");
        // The chooser is started from the captured context, so that context must be able to start
        // activities.
        this.context.startActivity(Intent.createChooser(intent, "Compartir Comprobante de Cierre"));
        return kotlin.Unit.INSTANCE;
    }
}
