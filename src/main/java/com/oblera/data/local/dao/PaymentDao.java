/*
 * Declares payment storage: single and batch inserts, reads by loan, tenant, id or idempotency
 * key, sync bookkeeping, voiding and a date change. Methods returning f_2 take no continuation;
 * the rest take an e_2 continuation last and return Object.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.PaymentEntity;

import java.util.List;

public interface PaymentDao {
    Object insertPayment(PaymentEntity payment, e_2 continuation);

    f_2 getPaymentsByLoan(String tenantId, String loanId);

    f_2 getPaymentsByTenant(String tenantId);

    Object getPaymentsByTenantSync(String tenantId, e_2 continuation);

    f_2 getPendingSyncCount(String tenantId);

    Object getPendingPaymentsByTenantSync(String tenantId, e_2 continuation);

    Object markPaymentsAsSynced(List<String> paymentIds, e_2 continuation);

    Object markAllAsSynced(String tenantId, e_2 continuation);

    Object voidPaymentById(String tenantId, String paymentId, long voidedAt, String voidedBy, String voidReason,
                           e_2 continuation);

    /**
     * Same parameters and order as voidPaymentById; the two differ only by name.
     */
    Object applyPaymentVoidFromSync(String tenantId, String paymentId, long voidedAt, String voidedBy,
                                    String voidReason, e_2 continuation);

    Object insertPayments(List<PaymentEntity> entities, e_2 continuation);

    f_2 getPaymentById(String tenantId, String id);

    /**
     * Looks up by tenantId plus idempotencyKey, so callers can check for an existing payment with
     * that key before calling insertPayment.
     */
    Object getPaymentByIdempotencyKey(String tenantId, String idempotencyKey, e_2 continuation);

    Object getPaymentsByLoanIdsGlobal(List<String> loanIds, e_2 continuation);

    Object getPaymentsByLoanSync(String tenantId, String loanId, e_2 continuation);

    /**
     * newDate is a long, like the voidedAt times used by the void methods.
     */
    Object updatePaymentDate(String tenantId, String id, long newDate, e_2 continuation);
}
