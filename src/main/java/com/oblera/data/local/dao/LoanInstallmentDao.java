/*
 * Declares installment storage: batch inserts and updates, reads by loan or tenant, Global reads,
 * and deletes either by loan or by a list of installment ids. The two f_2 reads take only filter
 * ids; every other method takes an e_2 continuation last and returns Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.util.List;

public interface LoanInstallmentDao {
    Object insertInstallments(List<LoanInstallmentEntity> installments, e_2 continuation);

    Object updateInstallment(LoanInstallmentEntity installment, e_2 continuation);

    f_2 getInstallmentsByLoan(String tenantId, String loanId);

    Object getInstallmentsByLoanSync(String tenantId, String loanId, e_2 continuation);

    f_2 getInstallmentsByTenant(String tenantId);

    Object updateInstallments(List<LoanInstallmentEntity> installments, e_2 continuation);

    Object getInstallmentsByLoanIdsGlobal(List<String> loanIds, e_2 continuation);

    Object getAllInstallmentsGlobalSync(e_2 continuation);

    Object deleteInstallmentsByLoan(String tenantId, String loanId, e_2 continuation);

    /**
     * Takes only ids and no tenantId, unlike deleteInstallmentsByLoan above, which needs both
     * tenant and loan.
     */
    Object deleteInstallmentsByIds(List<String> installmentIds, e_2 continuation);
}
