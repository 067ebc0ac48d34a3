/*
 * Implements DocumentDao over a RoomDatabase like the other DAO implementations: a document is
 * inserted through DaoTask 7 and a borrower's documents are observed through DaoTask 8 on the
 * documents table.
 */
package storage;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.borrower.query.DaoTask;

import com.oblera.data.local.dao.DocumentDao;
import com.oblera.data.local.entity.DocumentEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DocumentDaoHolder implements DocumentDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertionAdapterOfDocumentEntity;

    public DocumentDaoHolder(RoomDatabase roomDatabase, int kind) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfDocumentEntity = new EntityInsertionAdapter(this, roomDatabase, 11);
    }

    @Override
    public final Object insertDocument(DocumentEntity document, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DaoTask(7, this, document), continuation);
    }

    @Override
    public final Flow getDocumentsByBorrower(String borrowerId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM documents WHERE borrowerId = ? ORDER BY uploadedAt DESC", 1);
        query.bindString(1, borrowerId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"documents"}, new DaoTask(8, this, query));
    }
}
