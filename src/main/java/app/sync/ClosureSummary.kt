package app.sync

// Plan de suscripción del catálogo: precio, límites de usuarios y préstamos, y sus características
data class ClosureSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val priceUsd: Double,
    @JvmField val priceDop: Double,
    @JvmField val maxUsers: Int,
    @JvmField val maxLoans: Int,
    @JvmField val isRecommended: Boolean,
    @JvmField val features: List<String>,
    @JvmField val isActive: Boolean
) {
    /** The monthly price the company form's plan rows show (StorageSetupContent: "$... USD/mes"): the dollar price. */
    @JvmField val price: Double = priceUsd
}
