/*
 * Declares loan storage: single and batch writes, tenant-scoped reads, Global reads with no tenant
 * argument, sync bookkeeping and guarantee-key maintenance. Methods returning f_2 take no
 * continuation, and the others take an e_2 continuation last and return Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.LoanEntity;

import java.util.List;

public interface LoanDao {
    Object insertLoan(LoanEntity loan, e_2 continuation);

    Object updateLoan(LoanEntity loan, e_2 continuation);

    f_2 getLoanById(String tenantId, String loanId);

    Object getLoanByIdSync(String tenantId, String loanId, e_2 continuation);

    /**
     * Differs from getLoanByIdSync only in dropping tenantId, so it is given no tenant to scope
     * the match.
     */
    Object getLoanByIdSyncWithoutTenant(String loanId, e_2 continuation);

    f_2 getLoansByTenant(String tenantId);

    Object getLoansByTenantSync(String tenantId, e_2 continuation);

    f_2 getLoansByBorrower(String tenantId, String borrowerId);

    Object getActiveLoansCount(String tenantId, e_2 continuation);

    f_2 getPendingSyncCount(String tenantId);

    Object getPendingLoansByTenantSync(String tenantId, e_2 continuation);

    Object markLoansAsSynced(List<String> loanIds, e_2 continuation);

    /**
     * Takes one tenant and one loan id, while markLoansAsSynced takes only a list of ids.
     */
    Object markLoanAsPending(String tenantId, String loanId, e_2 continuation);

    Object markAllAsSynced(String tenantId, e_2 continuation);

    Object updateLoanGuaranteeKey(String tenantId, String loanId, long updatedAt, e_2 continuation);

    Object insertLoans(List<LoanEntity> loans, e_2 continuation);

    /**
     * The id list comes first and tenantId second, the reverse of most methods here.
     */
    Object getLoansByBorrowerIdsAndTenantSync(List<String> borrowerIds, String tenantId, e_2 continuation);

    Object getLoansByBorrowerIdsGlobal(List<String> borrowerIds, e_2 continuation);

    Object getAllLoansGlobalSync(e_2 continuation);

    Object adoptLoanGuaranteeKey(String newKey, String legacyKey, e_2 continuation);
}
