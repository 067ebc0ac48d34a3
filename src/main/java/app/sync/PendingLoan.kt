package app.sync

import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity

// Fila del CSV lista para importar: su préstamo y las cuotas pendientes ya calculadas
data class PendingLoan(
    @JvmField val rowNumber: Int,
    @JvmField val reference: String,
    @JvmField val clientName: String,
    @JvmField val clientId: String,
    @JvmField val loan: LoanEntity,
    @JvmField val installments: List<LoanInstallmentEntity>
)
