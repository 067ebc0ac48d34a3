/*
 * Declares a document insert that takes a continuation and a borrower-keyed read returning f_2,
 * with no tenant argument on either.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.DocumentEntity;

public interface DocumentDao {
    Object insertDocument(DocumentEntity document, e_2 continuation);

    f_2 getDocumentsByBorrower(String borrowerId);
}
