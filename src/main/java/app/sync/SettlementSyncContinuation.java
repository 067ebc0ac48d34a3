/*
 * Holds a settlement, its name, id and timestamp, an iterator and the repository for
 * SettlementRepository.voidSettlement, then calls that method again with itself.
 */
package app.sync;

import com.oblera.data.local.entity.SettlementEntity;

import java.util.Iterator;

/** Continuación de SettlementRepository.voidSettlement. */
public final class SettlementSyncContinuation extends F3.c_2 {
    public SettlementRepository savedService;
    public SettlementEntity settlement;
    public String savedName;
    public String savedId;
    public Iterator iterator;
    public long savedTimestamp;
    public Object result;
    public int state;
    public final SettlementRepository repository;

    public SettlementSyncContinuation(SettlementRepository settlementRepository, D3.e_2 continuation) {
        super(continuation);
        repository = settlementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        // The three value arguments are null; only this object carries data into the call.
        return repository.voidSettlement(null, null, null, this);
    }
}
