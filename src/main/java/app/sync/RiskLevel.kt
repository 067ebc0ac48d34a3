package app.sync

// Nivel de riesgo del perfil de crédito, de mejor a peor
enum class RiskLevel { EXCELLENT, GOOD, MODERATE, HIGH_RISK }
