package app.sync

import com.oblera.data.local.entity.PaymentEntity

// Cuerpo transaccional de PaymentProcessor.registerPayment: reparte el pago con la clave de operación
class ProcessPaymentTransaction(
    private val processor: PaymentProcessor,
    private val operationId: String,
    private val tenantId: String,
    private val loanId: String,
    private val totalPaid: Long,
    private val paymentMethod: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val now: Long
) : suspend () -> PaymentEntity? {
    override suspend fun invoke(): PaymentEntity? =
        processor.registerPayment(operationId, tenantId, loanId, totalPaid, paymentMethod, latitude, longitude, now)
}

// Cuerpo transaccional de PaymentProcessor.updatePaymentDate: mueve el pago y sus movimientos de caja
class UpdatePaymentDateTransaction(
    private val processor: PaymentProcessor,
    private val paymentId: String,
    private val tenantId: String,
    private val newDate: Long
) : suspend () -> Unit {
    override suspend fun invoke() = PaymentDateUpdater(processor, tenantId, paymentId, newDate).run()
}
