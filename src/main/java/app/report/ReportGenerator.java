/*
 * Builds the report documents of the lending app: fixed-width text statements and receipts, legal
 * letters, a consent form, an accounting package, and PDF pages. Day-closure reports run in a
 * fixed order. buildDayClosure combines a recorded closure, or the live day figures, with that
 * day's settlements into a DayCloseReportData. buildDayClosureText prints that data as text,
 * renderDayClosurePdf draws it on one A4 page, and launchDayClosureExport passes it to an export
 * job. Text documents use an 80-column layout whose signature rows renderTextPdf later recognises
 * and redraws as rules and columns. shareFile removes older report files from the cache and then
 * offers the file through a FileProvider content URI.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.DayClosureEntityKt;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.SettlementEntity;

import java.io.File;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Genera los textos y PDF de los reportes (estados de cuenta, cierres del día,
 * cartas, consentimientos y paquete contable) y los comparte.
 */
public final class ReportGenerator {

    /**
     * Single shared instance. appendSignatureBlock and buildBureauConsentText are instance methods
     * and are reached through it, while every other method of the class is static.
     */
    public static final ReportGenerator INSTANCE = new ReportGenerator();

    /**
     * Day-month-year with 24-hour time in the device locale. Shared by the PDF "Generado" stamp,
     * the payment history receipt and the accounting package header.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT =
            new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
    /**
     * Year-month-day pattern in the device locale.
     */
    public static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Column count of the fixed-width text documents. The signature helpers split it into two
     * 40-column halves, and toSignatureLine uses the same half to find the column gap again when
     * such text becomes a PDF.
     */
    public static final int LINE_WIDTH = 80;

    /**
     * Centers only by adding a prefix; it never truncates or pads on the right. Example: width 80
     * and a 20-character text give (80-20)/2 = 30, which is passed to StringsKt.repeat with a space
     * before the text. An odd remainder is dropped by integer division, so the text sits half a
     * column left of true center.
     */
    public static String centerText(int width, String text) {
        int leadingSpaces = (width - text.length()) / 2;
        // A text as wide as or wider than width gives zero or a negative count, and the text comes
        // back unchanged.
        if (leadingSpaces > 0) {
            return StringsKt.repeat(" ", leadingSpaces) + text;
        }
        return text;
    }

    /**
     * Divides cents by 100.0 and formats with US symbols, so the output always has comma grouping
     * and a period decimal whatever the device locale. For example, 123456 gives "RD$ 1,234.56",
     * and -5000 gives "RD$ -50.00", with the sign after the prefix.
     */
    public static final String formatMoney(long amountCents) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        return "RD$ " + new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0);
    }

    /**
     * Same output as formatMoney; this is the variant that drawSummaryRow and the PDF settlement
     * difference call.
     */
    public static final String formatAmount(long amountCents) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        return "RD$ " + new DecimalFormat("#,##0.00", symbols).format(amountCents / 100.0);
    }

    /**
     * Builds the 40-column plain-text day closure from a DayCloseReportData, normally the one
     * buildDayClosure returns. Optional income lines and expense category lines appear only when
     * strictly positive. The totals, the settlements block and the final cash-count block always
     * print, so the day's totals are never hidden.
     */
    public static String buildDayClosureText(DayCloseReportData data) {
        // The Spanish (Dominican Republic) locale gives full weekday and month names in Spanish,
        // unlike the device-locale formats used elsewhere in the class.
        DateFormat dateFormat = new SimpleDateFormat("EEEE, dd 'de' MMMM yyyy", new Locale("es", "DO"));

        StringBuilder sb = new StringBuilder("========================================\n");
        // The company name goes through U3.m_2.S0 with 30 and is then indented under the banner
        // line.
        sb.append("      ".concat(kotlin.text.StringsKt.take(data.companyName, 30)));
        sb.append("\n          CIERRE DEL DIA\n========================================\n");
        sb.append("Fecha: ").append(dateFormat.format(new Date(data.dayStartMillis))).append("\n");
        sb.append("Alcance: ").append(data.scopeLabel).append("\n");
        sb.append("----------------------------------------\n");
        sb.append("ENTRADAS:\n");
        sb.append("  Fondo Asignado:      RD$ ").append(SpanishMoneyFormatter.formatAmount(data.fondoAsignado)).append("\n");
        sb.append("  Cobros Realizados:   RD$ ").append(SpanishMoneyFormatter.formatAmount(data.cobros)).append("\n");
        // A zero or negative value here simply leaves the line out. The "Total Entradas" line
        // prints data.totalEntradas as given; it is not recomputed from the lines shown.
        if (data.aportesCapital > 0L) {
            sb.append("  Aportes de Capital:  RD$ ").append(SpanishMoneyFormatter.formatAmount(data.aportesCapital)).append("\n");
        }
        if (data.ingresosManuales > 0L) {
            sb.append("  Ingresos Manuales:   RD$ ").append(SpanishMoneyFormatter.formatAmount(data.ingresosManuales)).append("\n");
        }
        sb.append("  > Total Entradas:    RD$ ").append(SpanishMoneyFormatter.formatAmount(data.totalEntradas)).append("\n");
        sb.append("----------------------------------------\n");
        sb.append("SALIDAS:\n");
        sb.append("  Prestamos Nuevos:    RD$ ").append(SpanishMoneyFormatter.formatAmount(data.prestamos)).append("\n");
        // "Gastos de Ruta" prints totalGastos, and the nonzero categories are listed under it. The
        // category lines are not summed here, so the header total is whatever data carries.
        sb.append("  Gastos de Ruta:      RD$ ").append(SpanishMoneyFormatter.formatAmount(data.totalGastos)).append("\n");
        if (data.gastosCombustible > 0L) {
            sb.append("    - Combustible: RD$ ").append(SpanishMoneyFormatter.formatAmount(data.gastosCombustible)).append("\n");
        }
        if (data.gastosComida > 0L) {
            sb.append("    - Comida:      RD$ ").append(SpanishMoneyFormatter.formatAmount(data.gastosComida)).append("\n");
        }
        if (data.gastosPercance > 0L) {
            sb.append("    - Percances:   RD$ ").append(SpanishMoneyFormatter.formatAmount(data.gastosPercance)).append("\n");
        }
        if (data.gastosSuministros > 0L) {
            sb.append("    - Papeleria:   RD$ ").append(SpanishMoneyFormatter.formatAmount(data.gastosSuministros)).append("\n");
        }
        if (data.gastosOtros > 0L) {
            sb.append("    - Otros:       RD$ ").append(SpanishMoneyFormatter.formatAmount(data.gastosOtros)).append("\n");
        }
        sb.append("  > Total Salidas:     RD$ ").append(SpanishMoneyFormatter.formatAmount(data.totalSalidas)).append("\n");
        sb.append("----------------------------------------\n");
        // Both values come straight from data. When a closure was recorded, pendienteAcumulado is
        // the caller's pendingAccumulated; otherwise it is the day's own figure (see
        // buildDayClosure).
        sb.append("NETO DEL DIA: RD$ ").append(SpanishMoneyFormatter.formatAmount(data.netoDia)).append("\n");
        sb.append("PENDIENTE ACUMULADO A ENTREGAR: RD$ ").append(SpanishMoneyFormatter.formatAmount(data.pendienteAcumulado)).append("\n");

        // === Liquidaciones del día (siempre impresas, aunque sea en ceros) ===
        sb.append("----------------------------------------\n");
        sb.append("LIQUIDACIONES DEL DIA: ").append(data.liquidacionesCantidad).append("\n");
        sb.append("  Total entregado: RD$ ").append(SpanishMoneyFormatter.formatAmount(data.liquidacionesTotalEntregado)).append("\n");
        // liquidacionesConCuadre counts only real settlements. SETTLEMENT transactions without a
        // settlement add to the count and total above but carry no difference, so when only those
        // exist this line is skipped.
        if (data.liquidacionesConCuadre > 0) {
            long diferencia = data.liquidacionesDiferenciaTotal;
            // The sign picks the wording, and a shortfall prints its magnitude after an explicit
            // minus. A total of -150 cents prints "FALTANTE -RD$ " followed by
            // SpanishMoneyFormatter.formatAmount(150).
            String diffText = diferencia > 0
                    ? "SOBRANTE +RD$ " + SpanishMoneyFormatter.formatAmount(diferencia)
                    : (diferencia < 0
                    ? "FALTANTE -RD$ " + SpanishMoneyFormatter.formatAmount(-diferencia)
                    : "RD$ 0.00 (sin diferencia)");
            sb.append("  Diferencias con cuadre (").append(data.liquidacionesConCuadre).append("): ").append(diffText).append("\n");
        }

        sb.append("----------------------------------------\n");

        Long esperado = data.cierreEsperado;
        Long contado;
        Long diferencia2;
        // All three closure values must be non-null to print the cash count. buildDayClosure
        // leaves all three null when no closure exists, and any missing one falls to the "SIN
        // CIERRE REGISTRADO" line.
        if (esperado != null && (contado = data.cierreContado) != null && (diferencia2 = data.cierreDiferencia) != null) {
            sb.append("CUADRE FINAL:\n");
            sb.append("  Esperado segun sistema: RD$ ")
                    .append(SpanishMoneyFormatter.formatAmount(esperado.longValue())).append("\n");
            boolean automatico = data.cierreAutomatico;
            // An automatic closure prints fixed wording instead of the counted and difference
            // values, so no physical count appears even if cierreContado holds a number.
            if (automatico) {
                sb.append("  Efectivo contado:       SIN CONTEO FISICO").append("\n");
                sb.append("  Diferencia: RD$ 0.00 (automatico, sin conteo)").append("\n");
            } else {
                sb.append("  Efectivo contado:       RD$ ")
                        .append(SpanishMoneyFormatter.formatAmount(contado.longValue())).append("\n");
                // A zero difference is an exact match. A positive one is more cash than expected
                // (sobrante); a negative one is less (faltante) and is printed as its absolute
                // value.
                if (diferencia2.longValue() == 0L) {
                    sb.append("  Diferencia: RD$ 0.00 (cuadre exacto)").append("\n");
                } else if (diferencia2.longValue() > 0L) {
                    sb.append("  Diferencia: SOBRANTE +RD$ ")
                            .append(SpanishMoneyFormatter.formatAmount(diferencia2.longValue())).append("\n");
                } else {
                    sb.append("  Diferencia: FALTANTE -RD$ ")
                            .append(SpanishMoneyFormatter.formatAmount(-diferencia2.longValue())).append("\n");
                }
            }
            String cerradoPor = data.cerradoPor;
            // The closer's name prints only when it is non-null and StringsKt.isBlank returns false for
            // it.
            if (cerradoPor != null && !StringsKt.isBlank(cerradoPor)) {
                sb.append("  Cerrado por: ").append(cerradoPor).append("\n");
            }
            sb.append(automatico ? "  ESTADO: CERRADO AUTOMATICO" : "  ESTADO: CERRADO").append("\n");
        } else {
            sb.append("CUADRE FINAL: SIN CIERRE REGISTRADO").append("\n");
        }

        sb.append("========================================\n");
        // The same footer text ends the PDF versions as well.
        sb.append("Generado con CREDIRUTA\n");
        return sb.toString();
    }

    /**
     * Genera el PDF del cierre del día.
     */
    public static final PdfDocument renderDayClosurePdf(DayCloseReportData data) {
        // The returned document already has its single page finished. The caller still has to
        // write it out and close it, as PdfDocument requires.
        PdfDocument pdf = new PdfDocument();
        // 595 by 842 points is an A4 page; this is page number 1.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
        PdfDocument.Page page = pdf.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        // cursor.element is the current text baseline y. drawSectionHeader and drawSummaryRow read it
        // and move it down, so every drawing step must run in this order against the same cursor.
        // Starting at 58 leaves the top margin.
        kotlin.jvm.internal.Ref.FloatRef cursor = new kotlin.jvm.internal.Ref.FloatRef();
        cursor.element = 58.0f;

        // Fixed RGB palette shared by the paints below: near-black for titles, dark grey for body
        // text, muted grey for the footer, and green for the subtitle.
        int colorDark = Color.rgb(17, 24, 39);
        int colorBody = Color.rgb(31, 41, 55);
        int colorMuted = Color.rgb(107, 114, 128);
        int colorEmerald600 = Color.rgb(5, 150, 105);

        Paint titlePaint = new Paint();
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        titlePaint.setTextSize(19.0f);
        titlePaint.setColor(colorDark);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        Paint subtitlePaint = new Paint();
        subtitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        subtitlePaint.setTextSize(14.0f);
        subtitlePaint.setColor(colorEmerald600);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);

        Paint metaPaint = new Paint();
        metaPaint.setTextSize(11.0f);
        metaPaint.setColor(Color.rgb(55, 65, 81));
        metaPaint.setTextAlign(Paint.Align.CENTER);

        Paint headerPaint = new Paint();
        headerPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        headerPaint.setTextSize(12.0f);
        headerPaint.setColor(colorDark);

        Paint bandPaint = new Paint();
        bandPaint.setColor(Color.rgb(243, 244, 246));

        Paint labelPaint = new Paint();
        labelPaint.setTextSize(11.5f);
        labelPaint.setColor(colorBody);

        Paint labelBoldPaint = new Paint();
        labelBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        labelBoldPaint.setTextSize(11.5f);
        labelBoldPaint.setColor(colorDark);

        Paint valuePaint = new Paint();
        valuePaint.setTextSize(11.5f);
        valuePaint.setColor(colorBody);
        valuePaint.setTextAlign(Paint.Align.RIGHT);

        Paint valueBoldPaint = new Paint();
        valueBoldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        valueBoldPaint.setTextSize(11.5f);
        valueBoldPaint.setColor(colorDark);
        valueBoldPaint.setTextAlign(Paint.Align.RIGHT);

        // The logo is optional. A null path, a file BitmapFactory cannot decode (it returns null)
        // or any error thrown while decoding leaves logoForPdf null, and the header then starts
        // with the company name.
        Bitmap logoForPdf = null;
        String logoPath = data.logoFilePath;
        if (logoPath != null) {
            try {
                logoForPdf = BitmapFactory.decodeFile(logoPath);
            } catch (Throwable e) {
                logoForPdf = null;
            }
        }
        if (logoForPdf != null) {
            float maxHeight = 64f;
            // The scale fits the logo within 64 points of height and 240 of width and never
            // enlarges it. Example: a 480x120 bitmap gives min(64/120 = 0.53, min(240/480 = 0.5,
            // 1)) = 0.5, so it is drawn at 240x60 with its left edge at (595-240)/2 = 177.5.
            float scale = Math.min(maxHeight / (float) logoForPdf.getHeight(), Math.min(240f / (float) logoForPdf.getWidth(), 1f));
            float w = (float) logoForPdf.getWidth() * scale;
            float h = (float) logoForPdf.getHeight() * scale;
            float logoLeft = (595.0f - w) / 2.0f;
            // The logo top sits 20 points above the cursor. The cursor then moves down by the logo
            // height plus 6, so with a 60-point logo it goes from 58 to 124 for the company name
            // baseline.
            float logoTop = cursor.element - 20.0f;
            canvas.drawBitmap(logoForPdf, null, new RectF(logoLeft, logoTop, logoLeft + w, logoTop + h), null);
            cursor.element += h + 6.0f;
        }

        // 297.5 is half of 595, the x used with the centered paints. The name passes through
        // U3.m_2.S0 with 40.
        canvas.drawText(kotlin.text.StringsKt.take(data.companyName, 40), 297.5f, cursor.element, titlePaint);
        cursor.element += 24.0f;
        canvas.drawText("CIERRE DEL DÍA", 297.5f, cursor.element, subtitlePaint);
        cursor.element += 22.0f;
        canvas.drawText("Fecha del arqueo: " + new SimpleDateFormat("EEEE, dd 'de' MMMM yyyy", new Locale("es", "DO")).format(new Date(data.dayStartMillis)), 297.5f, cursor.element, metaPaint);
        cursor.element += 16.0f;
        canvas.drawText("Alcance: " + data.scopeLabel, 297.5f, cursor.element, metaPaint);
        cursor.element += 16.0f;
        canvas.drawText("Generado: " + DATE_TIME_FORMAT.format(new Date()), 297.5f, cursor.element, metaPaint);
        // The smaller 12-point step after the last meta line works together with the 6 points that
        // drawSectionHeader adds before its band.
        cursor.element += 12.0f;

        // Unlike the text version, the PDF draws every row, zeros included, so the layout is the
        // same on every day.
        drawSectionHeader(cursor, canvas, bandPaint, headerPaint, "ENTRADAS");
        // The mask selects overrides in drawSummaryRow. 3072 (1024 + 2048) gives a plain,
        // unindented row. 2048 keeps the bold flag, which the total rows use. 1024 keeps the
        // 14-point indent of the expense categories but forces plain type.
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Fondo Asignado", data.fondoAsignado, false, 0.0f, 3072);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Cobros Realizados", data.cobros, false, 0.0f, 3072);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Aportes de Capital", data.aportesCapital, false, 0.0f, 3072);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Ingresos Manuales", data.ingresosManuales, false, 0.0f, 3072);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Total Entradas", data.totalEntradas, true, 0.0f, 2048);

        drawSectionHeader(cursor, canvas, bandPaint, headerPaint, "SALIDAS");
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Préstamos Nuevos", data.prestamos, false, 0.0f, 3072);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Combustible", data.gastosCombustible, false, 14.0f, 1024);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Comida", data.gastosComida, false, 14.0f, 1024);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Percances", data.gastosPercance, false, 14.0f, 1024);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Papelería / Suministros", data.gastosSuministros, false, 14.0f, 1024);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Otros Gastos", data.gastosOtros, false, 14.0f, 1024);
        // In the PDF the route-expense total follows its categories, whereas the text report
        // prints it above them.
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Total Gastos de Ruta", data.totalGastos, false, 0.0f, 3072);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Total Salidas", data.totalSalidas, true, 0.0f, 2048);

        drawSectionHeader(cursor, canvas, bandPaint, headerPaint, "RESULTADO DEL DÍA");
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Neto del día", data.netoDia, true, 0.0f, 2048);
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Pendiente acumulado a entregar", data.pendienteAcumulado, true, 0.0f, 2048);

        // === Liquidaciones del día (siempre presente, aunque esté en ceros) ===
        drawSectionHeader(cursor, canvas, bandPaint, headerPaint, "LIQUIDACIONES DEL DÍA");
        String liquidacionesCantidadStr = String.valueOf(data.liquidacionesCantidad);
        // The count row is drawn by hand because drawSummaryRow would format the number as money.
        // It copies that method's left x 42, right x 553 and 19-point step.
        canvas.drawText("Cantidad de liquidaciones", 42.0f, cursor.element, labelPaint);
        canvas.drawText(liquidacionesCantidadStr, 553.0f, cursor.element, valuePaint);
        cursor.element += 19.0f;
        drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Total entregado a caja central", data.liquidacionesTotalEntregado, false, 0.0f, 3072);
        if (data.liquidacionesConCuadre > 0) {
            long difTotal = data.liquidacionesDiferenciaTotal;
            // Uses this class's formatAmount with its RD$ prefix, so a zero total prints "RD$
            // 0.00" and a surplus prints "Sobrante +RD$ ...".
            String difTexto = difTotal > 0
                    ? "Sobrante +" + formatAmount(difTotal)
                    : (difTotal < 0 ? "Faltante -" + formatAmount(-difTotal) : formatAmount(0L));
            canvas.drawText("Diferencia total (con cuadre, " + data.liquidacionesConCuadre + ")", 42.0f, cursor.element, labelPaint);
            canvas.drawText(difTexto, 553.0f, cursor.element, valuePaint);
            cursor.element += 19.0f;
        }

        drawSectionHeader(cursor, canvas, bandPaint, headerPaint, "CUADRE FINAL");

        Long cierreEsperado = data.cierreEsperado;
        Long cierreContado;
        Long cierreDiferencia;
        // Same rule as the text report: the three closure values are shown only when all are
        // present.
        if (cierreEsperado != null && (cierreContado = data.cierreContado) != null && (cierreDiferencia = data.cierreDiferencia) != null) {
            drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Esperado según sistema", cierreEsperado.longValue(), false, 0.0f, 3072);
            boolean automatico = data.cierreAutomatico;
            if (automatico) {
                // For an automatic closure a sentence replaces the counted-amount row, yet the
                // Diferencia row below is still drawn from cierreDiferencia.
                canvas.drawText("Efectivo contado: sin conteo físico (cierre automático)", 42.0f, cursor.element, labelPaint);
                cursor.element += 19.0f;
            } else {
                drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Efectivo contado", cierreContado.longValue(), false, 0.0f, 3072);
            }
            drawSummaryRow(canvas, cursor, labelBoldPaint, labelPaint, valueBoldPaint, valuePaint, "Diferencia", cierreDiferencia.longValue(), true, 0.0f, 2048);
            // An automatic closure is checked first. Otherwise the sign of the difference picks
            // exact match, surplus or shortfall.
            String estado = automatico
                    ? "CERRADO AUTOMÁTICO ✓ — Sin conteo físico"
                    : (cierreDiferencia.longValue() == 0L
                    ? "CERRADO ✓ — Cuadre exacto"
                    : (cierreDiferencia.longValue() > 0L ? "CERRADO — Sobrante" : "CERRADO — Faltante"));
            // Two extra points of space separate the status line from the Diferencia row.
            cursor.element += 2.0f;
            canvas.drawText(estado, 42.0f, cursor.element, labelBoldPaint);
            cursor.element += 19.0f;
            String cerradoPor = data.cerradoPor;
            if (cerradoPor != null && !StringsKt.isBlank(cerradoPor)) {
                canvas.drawText("Cerrado por: " + cerradoPor, 42.0f, cursor.element, labelPaint);
                cursor.element += 19.0f;
            }
        } else {
            canvas.drawText("SIN CIERRE REGISTRADO", 42.0f, cursor.element, labelBoldPaint);
            cursor.element += 19.0f;
        }

        Paint footerPaint = new Paint();
        footerPaint.setTextSize(9.5f);
        footerPaint.setColor(colorMuted);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        // The footer is fixed at y 812, 30 points above the page bottom, whatever the cursor
        // position.
        canvas.drawText("Generado con CREDIRUTA", 297.5f, 812.0f, footerPaint);

        // The page must be finished before the document is returned; no more can be drawn on it
        // afterwards.
        pdf.finishPage(page);
        return pdf;
    }

    /**
     * Genera un PDF paginado con el título, el subtítulo y el cuerpo de texto.
     * Las líneas de firma (guiones bajos) y las que las siguen se dibujan centradas o en dos columnas.
     */
    public static final PdfDocument renderTextPdf(String title, String subtitle, String body) {
        // 48-point margins on each side leave a usable width of 595 - 96 = 499 points. That width
        // is both the wrapping limit and the base for the column positions.
        PdfDocument pdf = new PdfDocument();
        float pageWidth = 595;
        float rightMargin = pageWidth - 48.0f;
        float contentWidth = rightMargin - 48.0f;
        int colorDark = Color.rgb(17, 24, 39);
        int colorBody = Color.rgb(31, 41, 55);
        int colorMuted = Color.rgb(107, 114, 128);
        int colorEmerald600 = Color.rgb(5, 150, 105);

        Paint bodyPaint = new Paint();
        bodyPaint.setTextSize(11.0f);
        bodyPaint.setColor(colorBody);

        float pageHeight = 842;
        // Text stops at y 786, 56 points above the bottom, which keeps it clear of the footer at
        // 812.
        float bottomLimit = pageHeight - 56.0f;
        // The body goes through StringsKt.split and the A3.s_2 helpers with a newline separator. The
        // loop below only relies on getting back one string per raw line.
        String normalizedBody = CollectionsKt.joinToString(CollectionsKt.filterNotNull(StringsKt.split(body, new String[]{"\n"}, false, 0)), "\n", "", "", -1, "...", null);

        List<TextPdfLine> lines = new ArrayList<>();
        // Once a rule line appears, every later line is treated as part of the signature area.
        // None of those lines are wrapped, and all go through toSignatureLine, so this layout
        // expects signatures at the end of the body.
        boolean inSignatures = false;
        Iterator iterator = StringsKt.split(normalizedBody, new String[]{"\n"}, false, 0).iterator();
        while (iterator.hasNext()) {
            String rawLine = (String) iterator.next();
            String trimmed = StringsKt.trim(rawLine).toString();
            // An empty line after P0 is kept as an empty entry, so paragraph spacing survives as
            // one 15.5-point row.
            if (trimmed.length() == 0) {
                lines.add(new TextPdfLine("", false, null, 12));
                continue;
            }
            // A line made only of underscores and spaces is a signature rule; any other character
            // makes it ordinary text.
            boolean onlyRuleChars = true;
            for (int i = 0; i < trimmed.length(); i++) {
                char ch = trimmed.charAt(i);
                if (ch != '_' && ch != ' ') {
                    onlyRuleChars = false;
                    break;
                }
            }
            if (onlyRuleChars) {
                lines.add(toSignatureLine(rawLine));
                inSignatures = true;
            } else if (inSignatures) {
                lines.add(toSignatureLine(rawLine));
            } else {
                // Ajuste de línea al ancho útil, cortando en el último espacio
                String remaining = trimmed;
                while (remaining.length() > 0) {
                    // breakText measures forward and returns how many characters of remaining fit
                    // within 499 points with bodyPaint.
                    int breakAt = bodyPaint.breakText(remaining, true, contentWidth, null);
                    // Zero means not even the first character fits. Stopping here prevents an
                    // endless loop, and the rest of this paragraph is not drawn.
                    if (breakAt <= 0) {
                        break;
                    }
                    // When the whole remainder fits, it becomes the last wrapped row of the
                    // paragraph and the loop ends.
                    if (breakAt >= remaining.length()) {
                        lines.add(new TextPdfLine(remaining, false, null, 12));
                        remaining = "";
                        continue;
                    }
                    // When StringsKt.lastIndexOf gives a position greater than 0, the cut moves there.
                    // Otherwise the cut stays at breakAt and splits the word at the width limit.
                    int lastSpace = StringsKt.lastIndexOf(remaining, ' ', breakAt, false);
                    if (lastSpace > 0) {
                        breakAt = lastSpace;
                    }
                    // Head and tail both pass through P0 again, and the tail becomes the text for
                    // the next pass.
                    String head = remaining.substring(0, breakAt);
                    lines.add(new TextPdfLine(StringsKt.trim(head).toString(), false, null, 12));
                    String tail = remaining.substring(breakAt);
                    remaining = StringsKt.trim(tail).toString();
                }
            }
        }

        // Pagination mirrors the drawing loop: each entry takes 15.5 points, starting at 118 on
        // the first page and 64 on later pages. A new page starts before an entry that would pass
        // 786. That allows 43 entries on the first page ((786-118)/15.5 = 43.1) and 46 on each
        // later page.
        List<List<TextPdfLine>> pages = new ArrayList<>();
        List<TextPdfLine> currentPage = new ArrayList<>();
        float y = 118.0f;
        for (TextPdfLine line : lines) {
            if (y + 15.5f > bottomLimit) {
                pages.add(currentPage);
                currentPage = new ArrayList<>();
                y = 64.0f;
            }
            currentPage.add(line);
            y += 15.5f;
        }
        // Adds the last, partly filled page. An empty body still yields one page, so the title and
        // footer are always drawn.
        if (!currentPage.isEmpty() || pages.isEmpty()) {
            pages.add(currentPage);
        }

        Paint titlePaint = new Paint();
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        titlePaint.setTextSize(16.0f);
        titlePaint.setColor(colorDark);
        titlePaint.setTextAlign(Paint.Align.CENTER);

        Paint subtitlePaint = new Paint();
        subtitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        subtitlePaint.setTextSize(12.0f);
        subtitlePaint.setColor(colorEmerald600);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);

        Paint footerPaint = new Paint();
        footerPaint.setTextSize(9.0f);
        footerPaint.setColor(colorMuted);
        footerPaint.setTextAlign(Paint.Align.CENTER);

        // Both copies keep bodyPaint's size and color; only the alignment or the stroke width
        // changes.
        Paint centeredPaint = new Paint(bodyPaint);
        centeredPaint.setTextAlign(Paint.Align.CENTER);

        Paint rulePaint = new Paint(bodyPaint);
        rulePaint.setStrokeWidth(1.2f);

        // A single rule spans half the usable width less 6: 499/2 - 6 = 243.5 points, centered
        // from 175.75 to 419.25.
        float singleRuleWidth = contentWidth / 2.0f - 6.0f;
        int pageIndex = 0;
        for (List<TextPdfLine> pageLines : pages) {
            int pageNumber = pageIndex + 1;
            PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
            Canvas canvas = page.getCanvas();
            float lineY;
            // Only the first page carries the title (through U3.m_2.S0 with 44) and the subtitle
            // (with 60). Later pages start their text at 64.
            if (pageIndex == 0) {
                float centerX = pageWidth / 2.0f;
                canvas.drawText(kotlin.text.StringsKt.take(title, 44), centerX, 64.0f, titlePaint);
                canvas.drawText(kotlin.text.StringsKt.take(subtitle, 60), centerX, 86.0f, subtitlePaint);
                lineY = 112.0f;
            } else {
                lineY = 64.0f;
            }
            for (TextPdfLine line : pageLines) {
                String rightText = line.rightCell;
                if (line.rule) {
                    // A two-column rule is drawn as two lines: 48 to 291.5 on the left and 303.5
                    // to 547 on the right, leaving a 12-point gap at the center.
                    if (rightText != null) {
                        float centerX = pageWidth / 2.0f;
                        canvas.drawLine(48.0f, lineY, centerX - 6.0f, lineY, rulePaint);
                        canvas.drawLine(centerX + 6.0f, lineY, rightMargin, lineY, rulePaint);
                    } else {
                        float centerX = pageWidth / 2.0f;
                        float halfRule = singleRuleWidth / 2.0f;
                        canvas.drawLine(centerX - halfRule, lineY, centerX + halfRule, lineY, rulePaint);
                    }
                } else {
                    String text = line.text;
                    // Two-column text is centered on the quarter points of the usable width: 499/4
                    // + 48 = 172.75 and 3*499/4 + 48 = 422.25, under the two rule halves. An empty
                    // side is skipped.
                    if (rightText != null) {
                        if (text.length() > 0) {
                            canvas.drawText(text, contentWidth / 4.0f + 48.0f, lineY, centeredPaint);
                        }
                        if (rightText.length() > 0) {
                            canvas.drawText(rightText, 3.0f * contentWidth / 4.0f + 48.0f, lineY, centeredPaint);
                        }
                    } else if (text.length() > 0) {
                        // The centered flag comes from toSignatureLine. Wrapped body lines are
                        // drawn left-aligned at 48.
                        if (line.centered) {
                            canvas.drawText(text, pageWidth / 2.0f, lineY, centeredPaint);
                        } else {
                            canvas.drawText(text, 48.0f, lineY, bodyPaint);
                        }
                    }
                }
                // Every entry advances 15.5 points, blank rows and rules included, which keeps
                // drawing in step with the pagination above.
                lineY += 15.5f;
            }
            // pageIndex now holds the 1-based page number. The footer uses it, and on the next
            // pass it serves as the 0-based index of the following page.
            pageIndex = pageNumber;
            // With three pages, the footer on the second reads "Página 2 de 3".
            canvas.drawText("Generado con CREDIRUTA — Página " + pageIndex + " de " + pages.size(), pageWidth / 2.0f,
                    pageHeight - 30.0f, footerPaint);
            pdf.finishPage(page);
        }
        return pdf;
    }

    public static final void drawSectionHeader(kotlin.jvm.internal.Ref.FloatRef cursor, Canvas canvas, Paint bandPaint, Paint headerPaint, String title) {
        // Adds 6 points, then draws a grey band from 13 points above to 5 points below the
        // baseline across 42..553, behind the title. The cursor then moves 24 more, so a header
        // takes 30 points in all.
        cursor.element += 6.0f;
        canvas.drawRect(42.0f, cursor.element - 13.0f, 553.0f, cursor.element + 5.0f, bandPaint);
        canvas.drawText(title, 46.0f, cursor.element, headerPaint);
        cursor.element += 24.0f;
    }

    /**
     * The mask bits override the arguments: bit 1024 forces a plain row even if bold was passed,
     * and bit 2048 ignores xIndent. Combustible passes 14 and 1024, so it is drawn plain at x 56.
     * Total Entradas passes true and 2048, so it is drawn bold at x 42.
     */
    public static void drawSummaryRow(Canvas canvas, kotlin.jvm.internal.Ref.FloatRef cursor, Paint labelBoldPaint, Paint labelPaint, Paint valueBoldPaint, Paint valuePaint, String label, long valueCents, boolean bold, float xIndent, int defaultsMask) {
        if (((defaultsMask & 1024) != 0)) {
            bold = false;
        }
        float leftX = 42.0f + (((defaultsMask & 2048) != 0) ? 0 : xIndent);
        float rightX = 553.0f;

        Paint activePaint = bold ? labelBoldPaint : labelPaint;
        Paint activeValPaint = bold ? valueBoldPaint : valuePaint;

        canvas.drawText(label, leftX, cursor.element, activePaint);
        // The value is right-aligned at 553 and formatted as money, so negative figures show the
        // minus after the RD$ prefix.
        canvas.drawText(formatAmount(valueCents), rightX, cursor.element, activeValPaint);
        cursor.element += 19.0f;
    }

    /**
     * Assembles the DayCloseReportData for one day and scope. The figures come from the recorded
     * closure when one exists, otherwise from the live DayResult. The settlements block is always
     * computed here from settlements and scopeTransactions.
     */
    public static DayCloseReportData buildDayClosure(long dayStartMillis, String scopeLabel, String collectorId, DayResult day, DayClosureEntity closure, long pendingAccumulated, List<SettlementEntity> settlements, List<CashTransactionEntity> scopeTransactions, String closedBy, String logoFilePath) {
        // The day is a fixed 86,400,000 ms window and is half-open, so a createdAt equal to
        // dayEndMillis belongs to the next day.
        long dayEndMillis = dayStartMillis + DateUtils.DAY_IN_MILLIS;

        List<SettlementEntity> effectiveSettlements = settlements;
        // A null collectorId keeps every settlement; otherwise only settlements whose
        // getCollectorId equals it are kept. scopeTransactions is not filtered by collector here,
        // so the caller must pass it already scoped.
        if (collectorId != null) {
            List<SettlementEntity> filtrado = new ArrayList<>();
            for (SettlementEntity liquidacion : settlements) {
                if (Objects.equals(liquidacion.getCollectorId(), collectorId)) {
                    filtrado.add(liquidacion);
                }
            }
            effectiveSettlements = filtrado;
        }

        List<SettlementEntity> dayLiquidaciones = new ArrayList<>();
        for (SettlementEntity liquidacion : effectiveSettlements) {
            // A settlement counts for the day when it was created inside the window and has no
            // voidedAt.
            if (liquidacion.getCreatedAt() >= dayStartMillis
                    && liquidacion.getCreatedAt() < dayEndMillis
                    && liquidacion.getVoidedAt() == null) {
                dayLiquidaciones.add(liquidacion);
            }
        }

        // Liquidaciones del día = liquidaciones reales + transacciones tipo
        // SETTLEMENT sin liquidación asociada, dentro del mismo tramo y alcance.
        Set<String> liquidacionIds = new HashSet<>();
        // The id set covers every settlement in scope, not only today's. A SETTLEMENT transaction
        // that points at another day's settlement is therefore not counted as unmatched either.
        for (SettlementEntity liquidacion : effectiveSettlements) {
            liquidacionIds.add(liquidacion.getId());
        }
        List<CashTransactionEntity> liquidacionTxSinLiquidacion = new ArrayList<>();
        for (CashTransactionEntity tx : scopeTransactions) {
            // The category must equal "SETTLEMENT" exactly. Of two such transactions in the
            // window, one with a null reference and one referencing a known settlement, only the
            // first is added.
            if (Objects.equals(tx.getCategory(), "SETTLEMENT")
                    && tx.getCreatedAt() >= dayStartMillis
                    && tx.getCreatedAt() < dayEndMillis
                    && tx.getVoidedAt() == null
                    && (tx.getReferenceId() == null || !liquidacionIds.contains(tx.getReferenceId()))) {
                liquidacionTxSinLiquidacion.add(tx);
            }
        }

        // Example: two settlements counted at 500000 and 300000 cents with differences -10000 and
        // +5000, plus one unmatched SETTLEMENT transaction of 200000, give a count of 3, a
        // delivered total of 1000000, 2 with cash count, and a difference of -5000.
        int liquidacionesCantidad = dayLiquidaciones.size() + liquidacionTxSinLiquidacion.size();
        long liquidacionesTotalEntregado = 0L;
        for (SettlementEntity liquidacion : dayLiquidaciones) {
            // A settlement contributes its counted amount and an unmatched transaction contributes
            // its amount.
            liquidacionesTotalEntregado += liquidacion.getCountedAmount();
        }
        for (CashTransactionEntity tx : liquidacionTxSinLiquidacion) {
            liquidacionesTotalEntregado += tx.getAmount();
        }

        long liquidacionesDiferenciaTotal = 0L;
        // Only real settlements carry a difference; unmatched transactions add nothing to this
        // sum.
        for (SettlementEntity liquidacion : dayLiquidaciones) {
            liquidacionesDiferenciaTotal += liquidacion.getDifferenceAmount();
        }

        // With a closure, the pending balance is the pendingAccumulated argument, and closedBy and
        // the automatic flag are passed along. Without one, the day's own pendienteAcumulado is
        // used, and the three cash-count values and closedBy are null, which both renderers print
        // as no closure recorded.
        if (closure != null) {
            return new DayCloseReportData(
                    dayStartMillis,
                    scopeLabel,
                    closure.getFundAmount(),
                    closure.getCollectionsAmount(),
                    closure.getCapitalContributionsAmount(),
                    closure.getManualIncomeAmount(),
                    closure.getTotalIncomeAmount(),
                    closure.getLoansAmount(),
                    closure.getExpensesFuelAmount(),
                    closure.getExpensesFoodAmount(),
                    closure.getExpensesMishapAmount(),
                    closure.getExpensesSuppliesAmount(),
                    closure.getExpensesOtherAmount(),
                    closure.getTotalExpensesAmount(),
                    closure.getTotalOutAmount(),
                    closure.getDayNetAmount(),
                    pendingAccumulated,
                    liquidacionesCantidad,
                    liquidacionesTotalEntregado,
                    dayLiquidaciones.size(),
                    liquidacionesDiferenciaTotal,
                    closure.getExpectedAmount(),
                    closure.getCountedAmount(),
                    closure.getDifferenceAmount(),
                    closedBy,
                    DayClosureEntityKt.getEsCierreAutomatico(closure),
                    logoFilePath);
        }

        // Fallback sin cierre registrado.
        return new DayCloseReportData(
                dayStartMillis,
                scopeLabel,
                day.fondoAsignado,
                day.cobros,
                day.aportesCapital,
                day.ingresosManuales,
                day.totalEntradas,
                day.prestamos,
                day.gastosCombustible,
                day.gastosComida,
                day.gastosPercance,
                day.gastosSuministros,
                day.gastosOtros,
                day.totalGastos,
                day.totalSalidas,
                day.netoDia,
                day.pendienteAcumulado,
                liquidacionesCantidad,
                liquidacionesTotalEntregado,
                dayLiquidaciones.size(),
                liquidacionesDiferenciaTotal,
                null,
                null,
                null,
                null,
                false,
                logoFilePath);
    }

    /**
     * Borra de la caché los archivos de reportes exportados anteriormente.
     */
    public static void deleteStaleExports(Context context) {
        // Sweeps the app cache directory. Any file matched by StringsKt.endsWith with ".csv" or by
        // StringsKt.startsWith with one of the report prefixes is deleted whatever its age. Every exception
        // is swallowed, so a failed sweep never stops the caller.
        try {
            File[] cachedFiles = context.getCacheDir().listFiles();
            // File.listFiles returns null when the path is not a readable directory; in that case
            // nothing is deleted.
            if (cachedFiles == null) return;
            for (File f : cachedFiles) {
                if (StringsKt.endsWith(f.getName(), ".csv", false)
                        || StringsKt.startsWith(f.getName(), "Estado_Cuenta_", false)
                        || StringsKt.startsWith(f.getName(), "Carta_de_Saldo_", false)
                        || StringsKt.startsWith(f.getName(), "Cartera_", false)
                        || StringsKt.startsWith(f.getName(), "Caja_", false)
                        || StringsKt.startsWith(f.getName(), "Cierre_", false)
                        || StringsKt.startsWith(f.getName(), "Contrato_", false)
                        || StringsKt.startsWith(f.getName(), "Pagare_", false)
                        || StringsKt.startsWith(f.getName(), "Consentimiento_", false)) {
                    // The result of delete is ignored, so a file that cannot be removed stays and
                    // the sweep moves on.
                    f.delete();
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs in order: sweep older report files, show a warning, build a content URI, then launch a
     * chooser. Each step that can fail is caught; only a URI failure stops the share, after a
     * toast.
     */
    public static void shareFile(Context context, File sourceFile, String mimeType, String label) {
        // 0. Limpieza preventiva de archivos sensibles viejos
        try {
            // This sweep matches the shorter "Estado_" and "Carta_" prefixes, leaves .csv files
            // alone, and removes only files older than one minute.
            File[] cachedFiles = context.getCacheDir().listFiles();
            if (cachedFiles != null) {
                for (File f : cachedFiles) {
                    // Solo borramos los que empiezan con estos prefijos para no afectar otros archivos
                    if (StringsKt.startsWith(f.getName(), "Cartera_", false)
                            || StringsKt.startsWith(f.getName(), "Caja_", false)
                            || StringsKt.startsWith(f.getName(), "Estado_", false)
                            || StringsKt.startsWith(f.getName(), "Carta_", false)
                            || StringsKt.startsWith(f.getName(), "Cierre_", false)
                            || StringsKt.startsWith(f.getName(), "Contrato_", false)
                            || StringsKt.startsWith(f.getName(), "Pagare_", false)
                            || StringsKt.startsWith(f.getName(), "Consentimiento_", false)) {

                        // No borrar el que acabamos de compartir justo ahora
                        if (!Objects.equals(f.getAbsolutePath(), sourceFile.getAbsolutePath())) {
                            // Si el archivo tiene más de 1 minuto, borrarlo por seguridad
                            if (System.currentTimeMillis() - f.lastModified() > 60_000) {
                                // Age is measured from lastModified: a 90-second-old file gives
                                // 90000 > 60000 and is deleted, while a 30-second-old one stays.
                                f.delete();
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // 1. Aviso de seguridad al usuario
        try {
            // Every Toast call is wrapped because showing one can throw, for example from a thread
            // with no Looper. A failed warning never blocks the share.
            Toast.makeText(context, "Aviso: Archivo con datos sensibles de clientes. Elimínelo de sus descargas al terminar.", Toast.LENGTH_LONG).show();
        } catch (Exception ignored) {}

        Uri contentUri;
        try {
            // The authority must match a FileProvider declared as package name plus
            // ".fileprovider", and the file must lie under a path that provider exposes. Otherwise
            // getUriForFile throws and the method returns after a toast.
            contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", sourceFile);
        } catch (Exception e) {
            try {
                Toast.makeText(context, "No se pudo compartir el archivo.", Toast.LENGTH_LONG).show();
            } catch (Exception ignored) {}
            return;
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The caller's MIME type lets the chooser offer only apps that accept that kind of
        // content.
        shareIntent.setType(mimeType);
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);

        // Asunto: nombre del archivo sin extensión
        String subjectName = sourceFile.getName();
        // When StringsKt.lastIndexOf gives a position other than -1, the subject is the name cut at that
        // position.
        int lastDot = StringsKt.lastIndexOf(subjectName, ".", StringsKt.getLastIndex(subjectName), false);
        if (lastDot != -1) {
            subjectName = subjectName.substring(0, lastDot);
        }
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subjectName);

        // The read grant lets the chosen app open the content URI. NEW_TASK is required when
        // context is not an Activity.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Intent chooser = Intent.createChooser(shareIntent, label);
        // The chooser is the intent actually started, so it needs NEW_TASK as well.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (Exception e) {
            try {
                Toast.makeText(context, "Error al abrir opciones de compartir: " + e.getMessage(), Toast.LENGTH_LONG).show();
            } catch (Exception ignored) {}
        }
    }

    /**
     * Builds a new formatter on each call, giving day/month/year in the device locale.
     */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Appends two-column signature rows in 40-column halves: rules, then names, then optional
     * titles and an optional cédula row. This is the layout toSignatureLine splits again for the
     * PDF. The rule is 38 underscores, so centerText gives it (40-38)/2 = 1 leading space in each
     * half.
     */
    public static void appendSignatureSection(StringBuilder sb, String docente, String docenteTitulo, String uno, String unoTitulo, String cedulaCliente) {
        int half = LINE_WIDTH / 2;
        String linea = "______________________________________";

        appendTwoColumnLine(sb, half, linea, linea);
        appendTwoColumnLine(sb, half, docente, uno);

        // The title row is written when either title is non-null; a null side becomes an empty
        // string and stays blank.
        if (docenteTitulo != null || unoTitulo != null) {
            String t1 = docenteTitulo != null ? docenteTitulo : "";
            String t2 = unoTitulo != null ? unoTitulo : "";
            appendTwoColumnLine(sb, half, t1, t2);
        }

        // The cédula row leaves the left column empty and puts "Cédula No. " plus the number on
        // the right.
        if (cedulaCliente != null) {
            String c1 = "";
            String c2 = cedulaCliente != null ? ("Cédula No. ".concat(cedulaCliente)) : "";
            appendTwoColumnLine(sb, half, c1, c2);
        }
    }

    /**
     * Each side is centered within col columns and passed through StringsKt.padEnd with col before the
     * two are joined. The right text therefore starts in the second half, where toSignatureLine
     * looks for the gap that crosses the middle.
     */
    public static final void appendTwoColumnLine(StringBuilder sb, int col, String leftText, String rightText) {
        String combined = StringsKt.padEnd(centerText(col, leftText), col, ' ') + StringsKt.padEnd(centerText(col, rightText), col, ' ');
        int end = combined.length();
        // Trailing characters for which F2.D_2.p1 is true are cut from the end before the newline.
        // The loop stops at the first character that fails the test, or at an empty string.
        while (end > 0 && F2.D_2.p1(combined.charAt(end - 1))) {
            end--;
        }
        sb.append(combined.substring(0, end)).append('\n');
    }

    /**
     * Convierte una línea de firmas en una línea del PDF: una raya (una o dos), dos columnas
     * separadas por un hueco de espacios en la mitad, o texto centrado.
     */
    public static TextPdfLine toSignatureLine(String line) {
        // Uses the same half as the text layout, so the gap is looked for where
        // appendTwoColumnLine placed the second column.
        int half = LINE_WIDTH / 2;
        String leftText = null;
        String rightText = null;
        int index = 0;
        // Scans the line run by run. The first qualifying run of spaces wins, and the rest of the
        // line is not searched.
        while (index < line.length()) {
            if (line.charAt(index) != ' ') {
                index++;
                continue;
            }
            int gapEnd = index + 1;
            while (gapEnd < line.length() && line.charAt(gapEnd) == ' ') {
                gapEnd++;
            }
            // Un hueco de dos o más espacios que cruza la mitad separa las dos columnas
            if (gapEnd - index >= 2 && index <= half && gapEnd - 1 >= half) {
                String left = StringsKt.trim(line.substring(0, index)).toString();
                String right = StringsKt.trim(line.substring(gapEnd)).toString();
                // An empty right side means the run was only trailing spaces, so scanning goes on.
                if (right.length() > 0) {
                    leftText = left;
                    rightText = right;
                    break;
                }
            }
            index = gapEnd;
        }
        // A rule line keeps what the scan found: two rules when a gap crossed the middle, one
        // centered rule otherwise.
        String trimmed = StringsKt.trim(line).toString();
        if (trimmed.length() > 0) {
            boolean onlyRuleChars = true;
            for (int i = 0; i < trimmed.length(); i++) {
                char ch = trimmed.charAt(i);
                if (ch != '_' && ch != ' ') {
                    onlyRuleChars = false;
                    break;
                }
            }
            if (onlyRuleChars) {
                return new TextPdfLine("", rightText != null ? "" : null, true, true);
            }
        }
        // A non-rule line becomes two centered columns when a gap was found, otherwise one
        // centered text of the P0 form.
        return rightText != null
                ? new TextPdfLine(leftText == null ? "" : leftText, true, rightText, 8)
                : new TextPdfLine(trimmed, true, null, 12);
    }

    /**
     * Appends one centered block across the full 80 columns. The 40 underscores get (80-40)/2 = 20
     * leading spaces, followed by the label and the optional rows. subLabel2 is printed as a
     * cédula number.
     */
    public final void appendSignatureBlock(StringBuilder sb, String mainLabel, String subLabel1, String subLabel2) {
        sb.append(centerText(LINE_WIDTH, "________________________________________")).append("\n");
        sb.append(centerText(LINE_WIDTH, mainLabel)).append("\n");
        if (subLabel1 != null) {
            sb.append(centerText(LINE_WIDTH, subLabel1)).append("\n");
        }
        if (subLabel2 != null) {
            sb.append(centerText(LINE_WIDTH, "Cédula No. ".concat(subLabel2))).append("\n");
        }
    }

    /**
     * Builds the bureau consent letter from the borrower's name, the cédula (or "N/A"), an
     * optional address and today's date in legal wording from formatLegalDate. It ends with one
     * signature block for the borrower.
     */
    public final String buildBureauConsentText(String companyName, String companyPhone, BorrowerEntity borrower) {
        String borrowerName = StringsKt.trim(borrower.getFirstName() + " " + borrower.getLastName()).toString();
        String documentId = borrower.getDocumentId();
        String cedula = StringsKt.isBlank(documentId) ? "N/A" : documentId;

        // The address clause is added only when StringsKt.isBlank returns false for the address; otherwise
        // the sentence goes straight on after the cédula.
        String addressSuffix = !StringsKt.isBlank(borrower.getAddress())
                ? ", domiciliado en " + borrower.getAddress()
                : "";

        String currentDate = formatLegalDate(System.currentTimeMillis());
        StringBuilder sb = new StringBuilder();

        sb.append(centerText(LINE_WIDTH, "CONSENTIMIENTO EXPRESO PARA CONSULTA DE BURÓ DE CRÉDITO")).append("\n");
        sb.append(centerText(LINE_WIDTH, "(Conforme a la Ley No. 172-13 sobre Protección de Datos de Carácter Personal)")).append("\n\n");

        String paragraph1 = "Yo, " + borrowerName + ", dominicano(a), mayor de edad, con Cédula No. " + cedula + addressSuffix + ", por medio de la presente autorizo de manera libre, voluntaria e irrevocable a " + companyName + " a realizar consultas periódicas sobre mi comportamiento crediticio en las bases de datos de las Sociedades de Información Crediticia (SIC) autorizadas en el territorio de la República Dominicana (TransUnion, DataCrédito, etc.).";
        sb.append(paragraph1).append("\n\n");

        String paragraph2 = "Esta autorización faculta expresamente a la institución a evaluar mi perfil de riesgo y reporte histórico con fines de aprobación y seguimiento de facilidades de crédito, cumpliendo estrictamente con la confidencialidad que estipula la legislación vigente.";
        sb.append(paragraph2).append("\n\n");

        String paragraph3 = "Suscrito de conformidad, " + currentDate + ".";
        // The three newlines leave space above the signature rule.
        sb.append(paragraph3).append("\n\n\n");

        appendSignatureBlock(sb, "FIRMA DEL TITULAR / DEUDOR", borrowerName, null);

        return sb.toString();
    }

    /**
     * Builds a short 32-column account statement for one loan. It shows client data, a loan
     * summary, the pending balance with late fees, the last three payments and up to six pending
     * installments.
     */
    public static String buildPendingInstallmentsStatement(String companyName, String companyPhone, BorrowerEntity borrower, LoanEntity loan, List<LoanInstallmentEntity> installments, List<PaymentEntity> payments) {
        String clientName = StringsKt.trim(borrower.getFirstName() + " " + borrower.getLastName()).toString();
        String cedula = borrower.getDocumentId();
        if (StringsKt.isBlank(cedula)) {
            cedula = "N/A";
        }
        String phone = borrower.getPhone();
        if (StringsKt.isBlank(phone)) {
            phone = "N/A";
        }
        // The loan reference is U3.m_2.T0 with 8 applied to the id, uppercased in the root locale
        // so the device language cannot change it.
        String loanRef = kotlin.text.StringsKt.takeLast(loan.getId(), 8).toUpperCase(Locale.ROOT);
        String dateStr = new SimpleDateFormat("dd/MM/yy hh:mm a", Locale.getDefault()).format(new Date());
        int cuotasPagadas = 0;
        for (LoanInstallmentEntity cuota : installments) {
            if (Objects.equals(cuota.getStatus(), "PAID")) {
                cuotasPagadas++;
            }
        }
        // Pending means any status other than PAID or CONDONED, which includes PARTIAL and LATE.
        List<LoanInstallmentEntity> pendientes = new ArrayList<>();
        for (LoanInstallmentEntity cuota : installments) {
            if (!Objects.equals(cuota.getStatus(), "PAID") && !Objects.equals(cuota.getStatus(), "CONDONED")) {
                pendientes.add(cuota);
            }
        }
        // The capital/installments balance comes from LoanReminders.remainingDue; this method does
        // not compute it.
        long remainingDue = LoanCalculator.remainingDue(loan, installments);
        List<LoanInstallmentEntity> vencidas = new ArrayList<>();
        for (LoanInstallmentEntity cuota : installments) {
            // An installment is overdue when it is marked LATE, or when it is not PAID or CONDONED
            // and its due date is earlier than the current time at build time.
            if (Objects.equals(cuota.getStatus(), "LATE") || (!Objects.equals(cuota.getStatus(), "PAID") && !Objects.equals(cuota.getStatus(), "CONDONED") && cuota.getDueDate() < System.currentTimeMillis())) {
                vencidas.add(cuota);
            }
        }
        long totalMoraPendiente = 0L;
        for (LoanInstallmentEntity cuota : vencidas) {
            // Only the unpaid part of each late fee counts, and never below zero. A fee of 50000
            // with 20000 paid adds 30000; a fee of 10000 with 15000 paid adds 0.
            totalMoraPendiente += Math.max(cuota.getLateFee() - cuota.getLateFeePaid(), 0L);
        }
        // The total due is remainingDue plus unpaid late fees. It is printed only when such fees
        // exist; otherwise remainingDue alone is the total.
        long totalExigible = remainingDue + totalMoraPendiente;
        List<PaymentEntity> validPayments = new ArrayList<>();
        for (PaymentEntity pago : payments) {
            if (pago.getVoidedAt() == null) {
                validPayments.add(pago);
            }
        }
        // The total paid sums principal and interest of non-voided payments; applied late fees are
        // not included.
        long totalPagado = 0L;
        for (PaymentEntity pago : validPayments) {
            totalPagado += pago.getPrincipalApplied() + pago.getInterestApplied();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("================================\n");
        sb.append("       ".concat(kotlin.text.StringsKt.take(companyName, 30))).append("\n");
        if (!StringsKt.isBlank(companyPhone)) {
            sb.append("      Tel: ".concat(companyPhone)).append("\n");
        }
        sb.append("================================\n");
        sb.append("       ESTADO DE CUENTA\n");
        sb.append("Fecha: ".concat(dateStr));
        sb.append("\n--------------------------------\n");
        sb.append("DATOS DEL CLIENTE:\n");
        sb.append("Cliente: ".concat(clientName)).append("\n");
        sb.append("Cedula: ".concat(cedula)).append("\n");
        sb.append("Tel: ".concat(phone));
        sb.append("\n--------------------------------\n");
        sb.append("DETALLES DEL PRESTAMO:\n");
        sb.append("Ref: #".concat(loanRef)).append("\n");
        sb.append("Tipo: ").append(FinancialEngine.INSTANCE.getShortLoanTypeLabel(loan.getLoanType())).append("\n");
        sb.append("Monto Original: ").append(SpanishMoneyFormatter.formatWithRdPrefix(loan.getPrincipalAmount())).append("\n");
        sb.append("Tasa: ").append(loan.getInterestRate()).append("% | Frec: ").append(loan.getPaymentFrequency()).append("\n");
        sb.append("Progreso: " + cuotasPagadas + " de " + installments.size() + " cuotas").append("\n");
        sb.append("Total Pagado: ").append(SpanishMoneyFormatter.formatWithRdPrefix(totalPagado)).append("\n");
        sb.append("Estado: ").append(loan.getStatus());
        sb.append("\n--------------------------------\n");
        sb.append("BALANCE PENDIENTE:\n");
        sb.append("Capital/Cuotas: ").append(SpanishMoneyFormatter.formatWithRdPrefix(remainingDue)).append('\n');
        if (totalMoraPendiente > 0L) {
            sb.append("Mora Acumulada: ").append(SpanishMoneyFormatter.formatWithRdPrefix(totalMoraPendiente)).append('\n');
            sb.append("TOTAL EXIGIBLE: ").append(SpanishMoneyFormatter.formatWithRdPrefix(totalExigible)).append('\n');
        } else {
            sb.append("TOTAL A PAGAR: ").append(SpanishMoneyFormatter.formatWithRdPrefix(remainingDue)).append('\n');
        }
        sb.append("================================\n");
        if (!payments.isEmpty()) {
            sb.append("ULTIMOS PAGOS REGISTRADOS:\n");
            int size = payments.size();
            // Takes the last three entries in list order, so the caller's ordering decides which
            // payments appear. This list is not filtered for voided payments, and the number of
            // older ones is the remainder of the list.
            List<PaymentEntity> ultimosPagos = size <= 3 ? payments : payments.subList(size - 3, size);
            for (PaymentEntity pago : ultimosPagos) {
                String date = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(pago.getCreatedAt()));
                String receipt = pago.getReceiptNumber();
                // When StringsKt.isBlank returns true for the receipt number, U3.m_2.T0 with 6 on the
                // payment id is printed instead, uppercased.
                if (StringsKt.isBlank(receipt)) {
                    receipt = kotlin.text.StringsKt.takeLast(pago.getId(), 6).toUpperCase(Locale.ROOT);
                }
                sb.append("Rec #" + receipt + " | " + date);
                sb.append('\n');
                sb.append("  Recibido: ").append(formatMoney(pago.getAmount())).append('\n');
                if (pago.getVoidedAt() != null) {
                    sb.append("  *** PAGO ANULADO ***").append('\n');
                }
            }
            if (payments.size() > 3) {
                sb.append("(+" + (payments.size() - 3) + " pagos anteriores)");
                sb.append('\n');
            }
            sb.append("--------------------------------\n");
        }
        sb.append("CUOTAS PENDIENTES (" + pendientes.size() + "):");
        sb.append('\n');
        if (pendientes.isEmpty()) {
            sb.append(" ¡PRESTAMO AL DIA! NO TIENE\n CUOTAS PENDIENTES DE PAGO.\n");
        } else {
            // At most six pending installments are listed, in list order; the rest are counted on
            // one line.
            List<LoanInstallmentEntity> primerasPendientes = pendientes.subList(0, Math.min(6, pendientes.size()));
            for (LoanInstallmentEntity cuota : primerasPendientes) {
                String fecha = new SimpleDateFormat("dd/MM", Locale.getDefault()).format(new Date(cuota.getDueDate()));
                String num = StringsKt.padStart(String.valueOf(cuota.getInstallmentNumber()), 2, ' ');
                // MORA for LATE or already past due, otherwise PEND, compared against the current
                // time for each line.
                String estado = (Objects.equals(cuota.getStatus(), "LATE") || cuota.getDueDate() < System.currentTimeMillis()) ? "MORA" : "PEND";
                StringBuilder sb2 = new StringBuilder();
                sb2.append("#");
                sb2.append(num);
                sb2.append(" ");
                sb2.append(fecha);
                sb2.append(" ");
                sb2.append(formatMoney(cuota.getTotalQuota()));
                sb2.append(" [");
                sb2.append(estado);
                sb2.append("]");
                String line = sb2.toString();
                sb.append(line);
                sb.append('\n');
            }
            if (pendientes.size() > 6) {
                sb.append("... y " + (pendientes.size() - 6) + " cuotas pendientes mas");
                sb.append('\n');
            }
        }
        sb.append("================================\n");
        sb.append("  *** COMPROBANTE OFICIAL ***\n");
        sb.append("   Gracias por su preferencia\n");
        sb.append("================================\n");
        return sb.toString();
    }

    /**
     * Builds the full-history variant of the statement: every payment, voided ones included, each
     * with its capital, interest and late-fee split, followed by the complete installment
     * schedule.
     */
    public static String buildPaymentHistoryReceipt(String companyName, String companyPhone, BorrowerEntity borrower, LoanEntity loan, List<LoanInstallmentEntity> installments, List<PaymentEntity> payments) {
        String clientName = StringsKt.trim(borrower.getFirstName() + " " + borrower.getLastName()).toString();
        String cedula = borrower.getDocumentId();
        if (StringsKt.isBlank(cedula)) {
            cedula = "N/A";
        }
        String phone = borrower.getPhone();
        if (StringsKt.isBlank(phone)) {
            phone = "N/A";
        }
        String loanRef = kotlin.text.StringsKt.takeLast(loan.getId(), 8).toUpperCase(Locale.ROOT);
        // Stamps the time with the shared 24-hour format, while the pending statement uses a
        // 12-hour pattern.
        String dateStr = DATE_TIME_FORMAT.format(new Date());
        int cuotasPagadas = 0;
        for (LoanInstallmentEntity cuota : installments) {
            if (Objects.equals(cuota.getStatus(), "PAID")) {
                cuotasPagadas++;
            }
        }
        long pendingCapital = LoanCalculator.remainingDue(loan, installments);
        List<LoanInstallmentEntity> vencidas = new ArrayList<>();
        for (LoanInstallmentEntity cuota : installments) {
            if (Objects.equals(cuota.getStatus(), "LATE") || (!Objects.equals(cuota.getStatus(), "PAID") && !Objects.equals(cuota.getStatus(), "CONDONED") && cuota.getDueDate() < System.currentTimeMillis())) {
                vencidas.add(cuota);
            }
        }
        long totalMora = 0L;
        for (LoanInstallmentEntity cuota : vencidas) {
            totalMora += Math.max(cuota.getLateFee() - cuota.getLateFeePaid(), 0L);
        }
        long totalPendingWithMora = pendingCapital + totalMora;
        StringBuilder sb = new StringBuilder();
        sb.append("================================\n");
        sb.append("       ".concat(kotlin.text.StringsKt.take(companyName, 30))).append("\n");
        if (!StringsKt.isBlank(companyPhone)) {
            sb.append("      Tel: ".concat(companyPhone)).append("\n");
        }
        sb.append("================================\n");
        sb.append("       ESTADO DE CUENTA\n");
        sb.append("Fecha: ".concat(dateStr));
        sb.append("\n--------------------------------\n");
        sb.append("DATOS DEL CLIENTE:\n");
        sb.append("Cliente: ".concat(clientName)).append("\n");
        sb.append("Cedula: ".concat(cedula)).append("\n");
        sb.append("Tel: ".concat(phone)).append("\n");
        if (!StringsKt.isBlank(borrower.getAddress())) {
            // The address line is cut through U3.m_2.S0 with 27 to suit the narrow receipt.
            sb.append("Dir: ".concat(kotlin.text.StringsKt.take(borrower.getAddress(), 27))).append("\n");
        }
        sb.append("--------------------------------\n");
        sb.append("RESUMEN DEL PRESTAMO:\n");
        sb.append("Ref: #".concat(loanRef)).append("\n");
        sb.append("Tipo: ").append(FinancialEngine.INSTANCE.getShortLoanTypeLabel(loan.getLoanType())).append("\n");
        sb.append("Monto Original: ").append(SpanishMoneyFormatter.formatWithRdPrefix(loan.getPrincipalAmount())).append("\n");
        sb.append("Tasa Interes: ").append(loan.getInterestRate()).append("%").append("\n");
        sb.append("Frecuencia: ").append(loan.getPaymentFrequency()).append("\n");
        sb.append("Progreso: " + cuotasPagadas + " de " + installments.size() + " cuotas").append("\n");
        sb.append("Estado: ").append(loan.getStatus());
        sb.append("\n--------------------------------\n");
        sb.append("BALANCE PENDIENTE:\n");
        sb.append("Capital/Cuotas: ").append(SpanishMoneyFormatter.formatWithRdPrefix(pendingCapital)).append('\n');
        if (totalMora > 0L) {
            sb.append("Mora Acumulada: ").append(SpanishMoneyFormatter.formatWithRdPrefix(totalMora)).append('\n');
            sb.append("TOTAL EXIGIBLE: ").append(SpanishMoneyFormatter.formatWithRdPrefix(totalPendingWithMora)).append('\n');
        } else {
            sb.append("TOTAL A PAGAR: ").append(SpanishMoneyFormatter.formatWithRdPrefix(pendingCapital)).append('\n');
        }
        sb.append("================================\n");
        sb.append("HISTORIAL DE PAGOS (" + payments.size() + "):");
        sb.append('\n');
        if (payments.isEmpty()) {
            sb.append("Sin pagos registrados aun.\n");
        } else {
            for (PaymentEntity pago : payments) {
                String date = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(pago.getCreatedAt()));
                String receipt = pago.getReceiptNumber();
                if (StringsKt.isBlank(receipt)) {
                    receipt = kotlin.text.StringsKt.takeLast(pago.getId(), 6).toUpperCase(Locale.ROOT);
                }
                sb.append("Fec: " + date + " | Rec: #" + receipt);
                sb.append('\n');
                // Voided payments stay in the history with a notice and the reason, or "Sin motivo
                // registrado" when no reason is stored.
                if (pago.getVoidedAt() != null) {
                    String voidLabel = pago.getVoidReason();
                    if (voidLabel == null) {
                        voidLabel = "Sin motivo registrado";
                    }
                    sb.append(" *** PAGO ANULADO — Motivo: " + voidLabel + " ***");
                    sb.append('\n');
                }
                sb.append(" Monto Recibido: " + SpanishMoneyFormatter.formatWithRdPrefix(pago.getAmount()));
                sb.append('\n');
                sb.append(" Cap: " + SpanishMoneyFormatter.formatWithRdPrefix(pago.getPrincipalApplied()) + " | Int: " + SpanishMoneyFormatter.formatWithRdPrefix(pago.getInterestApplied()));
                sb.append('\n');
                // The late-fee line appears only when a positive amount was applied.
                if (pago.getLateFeeApplied() > 0) {
                    sb.append(" Mora: ").append(SpanishMoneyFormatter.formatWithRdPrefix(pago.getLateFeeApplied())).append('\n');
                }
                sb.append("--------------------------------\n");
            }
        }
        sb.append("CRONOGRAMA DE CUOTAS:\n");
        for (LoanInstallmentEntity cuota : installments) {
            String fecha = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date(cuota.getDueDate()));
            String num = StringsKt.padStart(String.valueOf(cuota.getInstallmentNumber()), 2, ' ');
            String estado = cuota.getStatus();
            // PAID, PARTIAL and LATE map to Spanish labels; every other status prints PENDIENTE.
            switch (estado) {
                case "PAID":
                    estado = "PAGADA";
                    break;
                case "PARTIAL":
                    estado = "ABONO";
                    break;
                case "LATE":
                    estado = "EN MORA";
                    break;
                default:
                    estado = "PENDIENTE";
                    break;
            }
            sb.append("Cuota #" + num + " | Vence: " + fecha);
            sb.append('\n');
            sb.append(" M: " + formatMoney(cuota.getTotalQuota()) + " [" + estado + "]");
            sb.append('\n');
        }
        sb.append("================================\n");
        sb.append("  *** COMPROBANTE OFICIAL ***\n");
        sb.append("   Gracias por su preferencia\n");
        sb.append("================================\n");
        return sb.toString();
    }

    /**
     * Builds the paid-in-full certificate as 50-column centered lines, each indented by 8 spaces.
     * It checks no balance and prints whatever loan and payments it receives.
     */
    public static String buildBalanceCertificate(String companyName, String companyPhone, BorrowerEntity borrower, LoanEntity loan, List<PaymentEntity> payments) {
        String clientName = StringsKt.trim(borrower.getFirstName() + " " + borrower.getLastName()).toString();
        String cedula = borrower.getDocumentId();
        if (StringsKt.isBlank(cedula)) {
            cedula = "N/A";
        }
        // Uses a 6-character reference, while the statements use 8. The certificate number is
        // "CS-", the reference, "-", and today's date as yyyyMMdd.
        String loanRef = kotlin.text.StringsKt.takeLast(loan.getId(), 6).toUpperCase(Locale.ROOT);
        String dateFormatted = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(loan.getStartDate()));
        // Fecha del pago más reciente
        Long lastPaymentAt = null;
        // Keeps the largest createdAt. With no payments the final-settlement date falls back to
        // the current time.
        for (PaymentEntity pago : payments) {
            Long createdAt = pago.getCreatedAt();
            if (lastPaymentAt == null || lastPaymentAt.compareTo(createdAt) < 0) {
                lastPaymentAt = createdAt;
            }
        }
        String dateFinalized = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                .format(new Date(lastPaymentAt != null ? lastPaymentAt.longValue() : System.currentTimeMillis()));
        String legalDateStr = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("es", "DO")).format(new Date());
        // "CARTA DE SALDO Y NO ADEUDO" has 26 characters, so it gets (50-26)/2 = 12 leading
        // spaces.
        String line1 = centerText(50, "CARTA DE SALDO Y NO ADEUDO");
        String line2 = centerText(50, companyName);
        String dateFileString = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String montoFormatted = formatMoney(loan.getPrincipalAmount());
        // Counts every payment passed in, voided ones included.
        int totalPagos = payments.size();
        String line3 = centerText(50, "________________________________________");
        String line4 = centerText(50, "FIRMA AUTORIZADA");
        String line5 = centerText(50, companyName);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        ==================================================\n        ").append(line1).append("\n        ==================================================\n        ").append(line2).append("\n        Contacto: ").append(companyPhone).append("\n        Fecha de Emisión: ").append(legalDateStr).append("\n        Certificación No.: CS-").append(loanRef).append("-").append(dateFileString).append("\n        --------------------------------------------------\n        A QUIEN CUMPLA INTERESAR:\n\n        Por medio de la presente certificación, la entidad\n        \"").append(companyName).append("\" hace constar formalmente que el/la\n        Sr.(a) ").append(clientName).append(", titular de la Cédula/Documento\n        No. ").append(cedula).append(", ha cumplido a cabalidad con el PAGO TOTAL Y\n        DEFINITIVO del Préstamo Otorgado bajo la Referencia\n        #").append(loanRef).append(".\n\n        DETALLES DE LA OPERACIÓN DE CRÉDITO:\n        - Monto Principal Otorgado: ").append(montoFormatted).append("\n        - Fecha de Desembolso: ").append(dateFormatted).append("\n        - Fecha de Saldo Definitivo: ").append(dateFinalized).append("\n        - Total de Pagos Registrados: ").append(totalPagos).append("\n        - Estado del Crédito: SALDADO / CANCELADO EN SU TOTALIDAD\n\n        En virtud de lo anterior, el/la referido(a) cliente\n        queda COMPLETAMENTE LIBRE DE TODA RESPONSABILIDAD,\n        DEUDA O COMPROMISO FINANCIERO derivado del contrato de\n        préstamo antes mencionado.\n\n        Se expide la presente certificación a solicitud de la\n        parte interesada a los ").append(legalDateStr).append(".\n        --------------------------------------------------\n        ").append(line3).append("\n        ").append(line4).append("\n        ").append(line5).append("\n        ==================================================\n        ");
        // The assembled text passes through trimIndent before it is returned.
        return kotlin.text.StringsKt.trimIndent(sb.toString());
    }

    public static void launchDayClosureExport(Context context, DayCloseReportData data) {
        // Creates a DayClosureExportJob from data and context and passes it to BuildersKt.launch; this
        // method returns as soon as that call does.
        BuildersKt.launch(F2.D_2.w(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DayClosureExportJob(data, context, null));
    }

    /**
     * Writes a date in legal wording, with the day and the year both in words (from
     * SpanishMoneyFormatter.numberToWords) and in digits. Day 1 is written "al primer (1) día";
     * every other day uses "a los <words> (<n>) días". Calendar uses the device's default time
     * zone.
     */
    public static String formatLegalDate(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int year = cal.get(Calendar.YEAR);
        // The month name comes from the es-DO locale. The day calls numberToWords with true and
        // the year with false, and both results are lowercased in the same locale.
        String month = new SimpleDateFormat("MMMM", new Locale("es", "DO")).format(new Date(millis));

        String dayWords = SpanishMoneyFormatter.numberToWords(day, true).toLowerCase(new Locale("es", "DO"));
        String yearWords = SpanishMoneyFormatter.numberToWords(year, false).toLowerCase(new Locale("es", "DO"));

        if (day == 1) {
            return "al primer (1) día del mes de " + month + " del año " + yearWords + " (" + year + ")";
        } else {
            return "a los " + dayWords + " (" + day + ") días del mes de " + month + " del año " + yearWords + " (" + year + ")";
        }
    }

    /**
     * Uppercases in the root locale, so "weekly" and "WEEKLY" both match; unknown values get
     * "periódicas".
     */
    public static String frequencyPluralLabel(String raw) {
        String upperCase = raw.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "DAILY":
                return "diarias";
            case "WEEKLY":
                return "semanales";
            case "BIWEEKLY":
                return "quincenales";
            case "MONTHLY":
                return "mensuales";
            case "YEARLY":
                return "anuales";
            default:
                return "periódicas";
        }
    }

    /**
     * Singular counterpart of frequencyPluralLabel; an unknown value gives "por período".
     */
    public static String frequencyLabel(String raw) {
        String upperCase = raw.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "DAILY":
                return "diaria";
            case "WEEKLY":
                return "semanal";
            case "BIWEEKLY":
                return "quincenal";
            case "MONTHLY":
                return "mensual";
            case "YEARLY":
                return "anual";
            default:
                return "por período";
        }
    }

    /**
     * Keeps letters and digits of any script, underscores and hyphens, and drops spaces, dots and
     * slashes, so "Caja central/2" becomes "Cajacentral2". The result passes through U3.m_2.S0
     * with 60, and "reporte" is used when StringsKt.isBlank accepts it.
     */
    public static String sanitizeFileName(String name) {
        StringBuilder sb = new StringBuilder();
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char it = name.charAt(i);
            if (Character.isLetterOrDigit(it) || it == '_' || it == '-') {
                sb.append(it);
            }
        }
        String label = sb.toString();
        String label2 = kotlin.text.StringsKt.take(label, 60);
        return StringsKt.isBlank(label2) ? "reporte" : label2;
    }

    /**
     * Prints an AccountingBundle as text in four sections: the period journal, the trial balance,
     * the income statement, and a balance sheet as of now. It only formats values already in the
     * bundle and recomputes no total.
     */
    public static final String buildAccountingPackage(AccountingBundle bundle, String periodLabel) {
        StringBuilder sb = new StringBuilder();
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        // CABECERA
        sb.append("Paquete Contable — ").append(periodLabel).append('\n');
        sb.append("Generado el " + DATE_TIME_FORMAT.format(new Date()) + ". Las cifras se derivan de los movimientos registrados en la app; los pagos y movimientos anulados quedan fuera de todas las sumas.");
        sb.append("\n\n");

        // LIBRO DIARIO DEL PERÍODO
        sb.append("LIBRO DIARIO — ").append(periodLabel).append('\n');
        // An empty journal prints a note, and the loop below then adds nothing.
        if (bundle.journalPeriod.isEmpty()) {
            sb.append("Sin movimientos en este período.\n");
        }
        for (JournalEntry entry : bundle.journalPeriod) {
            sb.append(dateFormat.format(new Date(entry.date)) + " · " + entry.event);
            sb.append('\n');
            String description = entry.description;
            if (!StringsKt.isBlank(description)) {
                sb.append("  ".concat(description));
                sb.append('\n');
            }
            for (JournalLine line : entry.lines) {
                String cuenta = "  " + line.account.code + " " + line.account.name;
                // A line with a positive debit prints as a debit; any other line prints its
                // credit, so a line with both values at zero shows "Crédito RD$ 0.00".
                if (line.debit > 0) {
                    sb.append(cuenta + " — Débito " + formatMoney(line.debit));
                    sb.append('\n');
                } else {
                    sb.append(cuenta + " — Crédito " + formatMoney(line.credit));
                    sb.append('\n');
                }
            }
        }

        // BALANCE DE COMPROBACIÓN
        sb.append("\nBALANCE DE COMPROBACIÓN\n");
        TrialBalance trialBalance = bundle.trialBalance;
        for (TrialBalanceRow row : trialBalance.rows) {
            // A debit balance takes priority, then a credit balance; when both are zero the row
            // shows a zero balance.
            String saldo = row.debitBalance > 0
                    ? "Saldo deudor " + formatMoney(row.debitBalance)
                    : (row.creditBalance > 0
                    ? "Saldo acreedor " + formatMoney(row.creditBalance)
                    : "Saldo " + formatMoney(0));
            sb.append(row.account.code + " " + row.account.name
                    + " — Débitos del período " + formatMoney(row.periodDebits)
                    + " — Créditos del período " + formatMoney(row.periodCredits)
                    + " — " + saldo);
            sb.append('\n');
        }
        sb.append("TOTALES — Saldos deudores " + formatMoney(trialBalance.totalDebitBalances)
                + " = Saldos acreedores " + formatMoney(trialBalance.totalCreditBalances));
        sb.append("\n\n");

        // ESTADO DE RESULTADOS DEL PERÍODO
        sb.append("ESTADO DE RESULTADOS — ").append(periodLabel);
        sb.append('\n');
        IncomeStatement income = bundle.incomeStatement;
        sb.append("Ingresos por intereses: ").append(formatMoney(income.interestIncome)).append('\n');
        sb.append("Ingresos por mora: ").append(formatMoney(income.lateFeeIncome)).append('\n');
        sb.append("Otros ingresos operativos: ").append(formatMoney(income.otherIncome)).append('\n');
        for (Object item : income.expensesByAccount) {
            // Each expense item is cast to z3.f_2, with its a field cast to Account and its b
            // field to Number. An item of another type throws ClassCastException.
            kotlin.Pair pair = (kotlin.Pair) item;
            Account account = (Account) pair.getFirst();
            long amount = ((Number) pair.getSecond()).longValue();
            // Expenses, total expenses, condonations and write-off losses are negated for display,
            // so a stored 150000 prints "RD$ -1,500.00". Recoveries and the result keep their
            // sign.
            sb.append(account.name + ": " + formatMoney(-amount));
            sb.append('\n');
        }
        sb.append("Total de gastos: ").append(formatMoney(-income.totalExpenses)).append('\n');
        sb.append("Condonaciones otorgadas: ").append(formatMoney(-income.condonations)).append('\n');
        sb.append("Pérdidas por castigo (dar por perdido): ").append(formatMoney(-income.writeOffLosses)).append('\n');
        sb.append("Recuperación de pérdidas (reversiones): ").append(formatMoney(income.writeOffRecoveries)).append('\n');
        sb.append("RESULTADO DEL PERÍODO: ").append(formatMoney(income.result)).append('\n');
        // The note on unapplied manual collections appears only for a positive amount.
        if (income.manualCollectionsUnapplied > 0) {
            String prefix = "Nota: entraron " + formatMoney(income.manualCollectionsUnapplied)
                    + " por cobros manuales de Caja sin desglose entre capital, interés y mora; no forman parte del resultado y quedan en «Cobros Manuales por Aplicar» del Balance.";
            sb.append(prefix);
            sb.append('\n');
        }
        if (income.voidedInterestAndLateFee > 0) {
            String prefix = "Nota de anulados: en el período se anularon pagos con " + formatMoney(income.voidedInterestAndLateFee)
                    + " de interés y mora; ese monto no suma ni en este estado ni en las «Ganancias del período» de Reportes — ambas excluyen los pagos anulados, como manda la regla de los anulados, y por eso cuadran.";
            sb.append(prefix);
            sb.append('\n');
        }

        // BALANCE GENERAL — FOTO A HOY
        sb.append("\nBALANCE GENERAL — foto a hoy\nACTIVOS\n");
        BalanceSheet balance = bundle.balanceSheet;
        sb.append("Caja Central: ").append(formatMoney(balance.cajaCentral)).append('\n');
        sb.append("Efectivo en Cobradores: ").append(formatMoney(balance.efectivoCobradores)).append('\n');
        sb.append("Cartera de Préstamos — Capital (en la calle): ").append(formatMoney(balance.cartera)).append('\n');
        sb.append("Intereses por Cobrar: ").append(formatMoney(balance.interesesPorCobrar)).append('\n');
        sb.append("Mora por Cobrar: ").append(formatMoney(balance.moraPorCobrar)).append('\n');
        sb.append("TOTAL ACTIVOS: " + formatMoney(balance.totalActivos));
        sb.append("\nPASIVO Y PATRIMONIO\n");
        // The liabilities line is printed as a fixed zero and no bundle value is read for it.
        sb.append("Pasivos registrados en el sistema: " + formatMoney(0) + " (la app no registra deudas de la empresa)");
        sb.append('\n');
        // This equity line appears only when the amount is positive.
        if (balance.cobrosManualesPorAplicar > 0) {
            sb.append("Cobros Manuales por Aplicar: ").append(formatMoney(balance.cobrosManualesPorAplicar)).append('\n');
        }
        sb.append("Capital Aportado (el «Capital invertido» de Reportes): ").append(formatMoney(balance.capitalAportado)).append('\n');
        sb.append("Fondos Asignados a Cobradores (control): ").append(formatMoney(balance.fondosAsignadosControl)).append('\n');
        sb.append("Resultados Acumulados: ").append(formatMoney(balance.resultadosAcumulados)).append('\n');
        sb.append("TOTAL PASIVO Y PATRIMONIO: ").append(formatMoney(balance.totalPasivoYPatrimonio)).append('\n');
        // The write-off memo appears only for a positive amount and is not part of either total.
        if (balance.writeOffVigenteMemo > 0) {
            String prefix = "Informativo: préstamos dados por perdido vigentes por " + formatMoney(balance.writeOffVigenteMemo)
                    + "; ese capital ya está fuera de la cartera y su pérdida ya se reconoció en Resultados.";
            sb.append(prefix);
            sb.append('\n');
        }
        sb.append("Nota: la cartera importada de otro sistema entra en el Balance desde sus cuotas, sin asiento de desembolso en caja (es historia); su contrapartida queda dentro de Resultados Acumulados como posición inicial.\n");

        return sb.toString();
    }
}
