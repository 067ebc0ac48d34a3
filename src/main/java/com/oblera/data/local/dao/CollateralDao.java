/*
 * Declares collateral writes, which take a continuation and return Object, and a borrower-keyed
 * read returning f_2 that takes no tenantId.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.CollateralEntity;

public interface CollateralDao {
    Object insertCollateral(CollateralEntity collateral, e_2 continuation);

    Object updateCollateral(CollateralEntity collateral, e_2 continuation);

    f_2 getCollateralsByBorrower(String borrowerId);
}
