/*
 * Suspend form of CollateralDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.CollateralEntity

import kotlinx.coroutines.flow.Flow

interface CollateralDao {
    suspend fun insertCollateral(collateral: CollateralEntity)
    suspend fun updateCollateral(collateral: CollateralEntity)
    fun getCollateralsByBorrower(borrowerId: String): Flow<List<CollateralEntity>>
}
