/*
 * Amount helpers all go through formatAmount, which fixes US separators so the output does not
 * follow the device locale; the RD$ variants only add a prefix to it. The cédula and phone helpers
 * strip non-digits first and give back the raw input whenever the digit count is off.
 * numberToWords recurses by magnitude over the three word tables and applies the apocope last, to
 * the finished words.
 */
package app.report

import android.content.Intent
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// Formatos de dinero (centavos), cédula y teléfono; números en letras para documentos legales.
object SpanishMoneyFormatter {
    // Resultados de actividad y de permisos que espera MainActivity (se usan una sola vez).
    @JvmField
    var callback: ((Int, Intent?) -> Unit)? = null

    @JvmField
    var fallbackFormatter: ((Boolean) -> Unit)? = null

    // Montos en centavos: 1234567 -> "12,345.67"
    @JvmStatic
    fun formatAmount(cents: Long): String =
        DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(cents / 100.0)

    /**
     * 1234567 cents gives "RD$ 12,345.67".
     */
    @JvmStatic
    fun formatWithRdPrefix(cents: Long): String = "RD$ " + formatAmount(cents)

    @JvmStatic
    fun format(cents: Long): String = formatWithRdPrefix(cents)

    @JvmStatic
    fun formatCents(cents: Long): String = formatWithRdPrefix(cents)

    // 11 dígitos -> 000-0000000-0; cualquier otra entrada queda igual
    @JvmStatic
    fun formatCedula(value: String): String {
        val d = value.filter { it.isDigit() }
        // Dashes come from the digits only, so " 001 0000000 1" becomes "001-0000000-1".
        return if (d.length == 11) "${d.substring(0, 3)}-${d.substring(3, 10)}-${d.substring(10)}" else value
    }

    // 10 dígitos -> 809-555-0199; cualquier otra entrada queda igual
    @JvmStatic
    fun formatPhone(value: String): String {
        val d = value.filter { it.isDigit() }
        return if (d.length == 10) "${d.substring(0, 3)}-${d.substring(3, 6)}-${d.substring(6)}" else value
    }

    // Dígito verificador de la cédula (módulo 10, pesos 1 y 2 alternos)
    @JvmStatic
    fun isValidCedula(value: String): Boolean {
        val d = value.filter { it.isDigit() }
        if (d.length != 11) return false
        var sum = 0
        for (i in 0 until 10) {
            // Digits at even positions count once and at odd positions twice; a product above 9
            // loses 9 (digit 7 doubled gives 14, which counts as 5).
            val p = (d[i] - '0') * (if (i % 2 == 0) 1 else 2)
            sum += if (p > 9) p - 9 else p
        }
        // For first ten digits 0010000000 the sum is 1, so the eleventh digit must be (10 - 1) %
        // 10 = 9.
        return (10 - sum % 10) % 10 == d[10] - '0'
    }

    private val units = listOf("cero", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve",
        "diez", "once", "doce", "trece", "catorce", "quince", "dieciséis", "diecisiete", "dieciocho", "diecinueve",
        "veinte", "veintiuno", "veintidós", "veintitrés", "veinticuatro", "veinticinco", "veintiséis", "veintisiete",
        "veintiocho", "veintinueve")
    /**
     * Entries 0 to 2 are never read, because values under 30 come whole from units.
     */
    private val tens = listOf("", "", "", "treinta", "cuarenta", "cincuenta", "sesenta", "setenta", "ochenta", "noventa")
    private val hundreds = listOf("", "ciento", "doscientos", "trescientos", "cuatrocientos", "quinientos",
        "seiscientos", "setecientos", "ochocientos", "novecientos")

    // Número en letras; apocope = true da "un"/"veintiún" (ante sustantivo masculino)
    @JvmStatic
    fun numberToWords(number: Int, apocope: Boolean): String {
        val words = when {
            number < 0 -> "menos " + numberToWords(-number, apocope)
            number < 30 -> units[number]
            // 31 gives "treinta" + " y " + "uno".
            number < 100 -> tens[number / 10] + if (number % 10 != 0) " y " + units[number % 10] else ""
            number == 100 -> "cien"
            // 100 alone is "cien", while 101 is "ciento uno".
            number < 1000 -> hundreds[number / 100] + if (number % 100 != 0) " " + numberToWords(number % 100, false) else ""
            // Thousands multipliers are built with the apocope, so 21000 is "veintiún mil";
            // exactly one thousand is plain "mil".
            number < 1_000_000 -> (if (number / 1000 == 1) "mil" else numberToWords(number / 1000, true) + " mil") +
                if (number % 1000 != 0) " " + numberToWords(number % 1000, false) else ""
            else -> (if (number / 1_000_000 == 1) "un millón" else numberToWords(number / 1_000_000, true) + " millones") +
                if (number % 1_000_000 != 0) " " + numberToWords(number % 1_000_000, false) else ""
        }
        // Inner remainders are built without apocope, so only the outermost ending changes: 1001
        // gives "mil uno", or "mil un" with the flag.
        if (!apocope) return words
        return when {
            // This is checked before "uno", since "veintiuno" also ends in "uno" and would
            // otherwise become "veintiun" without the accent.
            words.endsWith("veintiuno") -> words.removeSuffix("veintiuno") + "veintiún"
            words.endsWith("uno") -> words.removeSuffix("uno") + "un"
            else -> words
        }
    }
}
