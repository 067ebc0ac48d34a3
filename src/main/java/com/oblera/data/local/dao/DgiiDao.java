/*
 * Declares a directory table looked up by cedula, plus a separate metadata record. Batch insert,
 * clear, record count and lookup all take no tenant. The metadata is readable both as f_2 and
 * through a continuation.
 */
package com.oblera.data.local.dao;

import D3.e_2;

import Y3.f_2;

import com.oblera.data.local.entity.DgiiEntity;
import com.oblera.data.local.entity.DgiiMetadataEntity;

import java.util.List;

public interface DgiiDao {
    Object getByCedula(String cedula, e_2 continuation);

    Object getRecordCount(e_2 continuation);

    Object insertBatch(List<DgiiEntity> entities, e_2 continuation);

    Object clearDirectory(e_2 continuation);

    f_2 getMetadata();

    Object getMetadataSync(e_2 continuation);

    Object insertMetadata(DgiiMetadataEntity metadata, e_2 continuation);
}
