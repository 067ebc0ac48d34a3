/*
 * Room row describing one day closure for a tenant, optionally tied to a collector. It stores the
 * expected and counted amounts with their difference, income and expense breakdowns with their
 * totals as Long amounts, who closed the day and when, and nullable reopen details that stay null
 * until a reopen is recorded.
 */
package com.oblera.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Building a row without an id gives it a fresh random UUID, createdAt the current time and
 * syncStatus "pending".
 */
@Entity(tableName = "day_closures")
data class DayClosureEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val tenantId: String,
    val collectorId: String? = null,
    val closureDayStart: Long,
    val expectedAmount: Long,
    val countedAmount: Long,
    val differenceAmount: Long,
    val fundAmount: Long,
    val collectionsAmount: Long,
    val capitalContributionsAmount: Long,
    val manualIncomeAmount: Long,
    val totalIncomeAmount: Long,
    val loansAmount: Long,
    val expensesFuelAmount: Long,
    val expensesFoodAmount: Long,
    val expensesMishapAmount: Long,
    val expensesSuppliesAmount: Long,
    val expensesOtherAmount: Long,
    val totalExpensesAmount: Long,
    val totalOutAmount: Long,
    val dayNetAmount: Long,
    val closedByUserId: String,
    val closedAt: Long,
    val reopenedAt: Long? = null,
    val reopenedByUserId: String? = null,
    val reopenReason: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val syncStatus: String = "pending"
)

/** Id of the closure the app generates itself for a collector's day; the same inputs give the same id. */
fun autoDayClosureId(tenantId: String, collectorId: String, dayStart: Long): String = "auto_${tenantId}_${collectorId}_$dayStart"

/** True for a closure made by autoDayClosureId rather than closed by a user. */
val DayClosureEntity.esCierreAutomatico: Boolean get() = id.startsWith("auto_")
