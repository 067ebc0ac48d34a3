package app.sync

// Empresa del índice de negocios del operador SaaS (Firestore operatorBusinesses/{correo}/entries)
data class OperatorTenantSummary(val tenantId: String, val name: String, val linkedAt: Long)
