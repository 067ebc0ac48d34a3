package app.report

// Tipo de recordatorio de cobro que arma LoanCalculator.buildReminderMessage
enum class ReminderType { DUE_TODAY, UPCOMING, OVERDUE, PAYMENT_RECEIVED, CUSTOM }
