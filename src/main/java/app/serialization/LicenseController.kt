/*
 * JSON form of the tenant's rows in the manual backup: one key per column, named as the entity's
 * field, with null columns as JSON null and lists as arrays. AppHelpers.jsonTo* read the same form
 * back through jsonToEntity, which calls the entity's constructor with every column in order.
 */
package app.serialization

import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LicenseController {
    fun borrowerToJson(entity: BorrowerEntity): JSONObject = entityToJson(entity)
    fun loanToJson(entity: LoanEntity): JSONObject = entityToJson(entity)
    fun loanInstallmentToJson(entity: LoanInstallmentEntity): JSONObject = entityToJson(entity)
    fun paymentToJson(entity: PaymentEntity): JSONObject = entityToJson(entity)
    fun cashTransactionToJson(entity: CashTransactionEntity): JSONObject = entityToJson(entity)
    fun settlementToJson(entity: SettlementEntity): JSONObject = entityToJson(entity)
    fun dayClosureToJson(entity: DayClosureEntity): JSONObject = entityToJson(entity)
    fun settlementRequestToJson(entity: SettlementRequestEntity): JSONObject = entityToJson(entity)

    private fun columns(type: Class<*>): List<Field> =
        type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    private fun entityToJson(entity: Any): JSONObject = JSONObject().apply {
        for (field in columns(entity.javaClass)) {
            val value = field.get(entity)
            put(field.name, if (value is List<*>) JSONArray(value) else value ?: JSONObject.NULL)
        }
    }

    /** A missing key fails like a null one would for a non-null column; a null column stays null. */
    @JvmStatic
    fun <T> jsonToEntity(json: JSONObject, type: Class<T>): T {
        val fields = columns(type)
        val constructor = type.declaredConstructors.first { it.parameterTypes.toList() == fields.map { f -> f.type } }
        val values = fields.map { field ->
            val name = field.name
            when {
                json.isNull(name) && !field.type.isPrimitive -> null
                field.type == String::class.java -> json.getString(name)
                field.type == Long::class.javaPrimitiveType || field.type == Long::class.javaObjectType -> json.getLong(name)
                field.type == Int::class.javaPrimitiveType || field.type == Int::class.javaObjectType -> json.getInt(name)
                field.type == Double::class.javaPrimitiveType || field.type == Double::class.javaObjectType -> json.getDouble(name)
                field.type == Boolean::class.javaPrimitiveType || field.type == Boolean::class.javaObjectType -> json.getBoolean(name)
                field.type == List::class.java -> json.getJSONArray(name).let { arr -> List(arr.length()) { arr.getString(it) } }
                else -> json.get(name)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*values.toTypedArray()) as T
    }
}
