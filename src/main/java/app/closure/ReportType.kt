/*
 * The report sections the reports screen can switch on (its filter set holds these).
 */
package app.closure

enum class ReportType { CARTERA, COBRADORES }
