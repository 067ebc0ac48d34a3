/*
 * Declares cash-movement storage: per-tenant and per-collector reads, single and batch inserts,
 * sync bookkeeping, voiding, and operations keyed by a reference string. Methods returning f_2
 * take no continuation; the rest end with an e_2 continuation and return Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.CashTransactionEntity;

import java.util.List;

public interface CashTransactionDao {
    Object insertTransaction(CashTransactionEntity transaction, e_2 continuation);

    f_2 getTransactionsByTenant(String tenantId);

    Object getTransactionsByTenantSync(String tenantId, e_2 continuation);

    f_2 getTransactionsByCollector(String tenantId, String collectorId);

    f_2 getBalanceByTenant(String tenantId);

    f_2 getPendingSyncCount(String tenantId);

    Object getPendingTransactionsByTenantSync(String tenantId, e_2 continuation);

    Object markTransactionsAsSynced(List<String> transactionIds, e_2 continuation);

    Object markAllAsSynced(String tenantId, e_2 continuation);

    Object voidTransactionById(String tenantId, String transactionId, long voidedAt, String voidedBy, String voidReason,
                               e_2 continuation);

    /**
     * Takes exactly the same arguments as voidTransactionById, in the same order (tenant,
     * transaction, voidedAt, voidedBy, voidReason); only the name tells the sync path apart.
     */
    Object applyTransactionVoidFromSync(String tenantId, String transactionId, long voidedAt, String voidedBy,
                                        String voidReason, e_2 continuation);

    Object deleteTransactionsByReference(String tenantId, String reference, e_2 continuation);

    Object insertTransactions(List<CashTransactionEntity> entities, e_2 continuation);

    /**
     * This read, deleteTransactionsByReference and updateTransactionDateByReference all take the
     * same tenantId and reference pair.
     */
    Object getTransactionsByReference(String tenantId, String reference, e_2 continuation);

    Object updateTransactionDateByReference(String tenantId, String reference, long newDate, e_2 continuation);

    /**
     * Unlike the other reads here, this one takes a list of loan ids and no tenantId.
     */
    Object getWriteOffMovementsByLoanIds(List<String> loanIds, e_2 continuation);
}
