package app.sync

// Nivel de riesgo del perfil de crédito, de mejor a peor
enum class RiskLevel {
    EXCELLENT, GOOD, MODERATE, HIGH_RISK;

    /** The level's label (RiskScoreContent): no file names other texts for the levels, so the constant's name. */
    @JvmField val label: String = name
}
