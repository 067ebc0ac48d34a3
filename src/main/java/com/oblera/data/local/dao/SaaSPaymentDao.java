/*
 * Declares payment records readable per tenant or across all tenants, each both as f_2 and through
 * an e_2 continuation, plus insert and delete by payment id.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.SaaSPaymentEntity;

public interface SaaSPaymentDao {
    f_2 getPaymentsByTenant(String tenantId);

    Object getPaymentsByTenantSync(String tenantId, e_2 continuation);

    Object insertPayment(SaaSPaymentEntity saaSPaymentEntity, e_2 continuation);

    f_2 getAllPayments();

    Object getAllPaymentsSync(e_2 continuation);

    Object deletePayment(String paymentId, e_2 continuation);
}
