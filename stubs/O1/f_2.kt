/*
 * Compose stand-in: ComposableLambdaKt in its compiled (merged) form.
 * R(composer, key, block) = composableLambda: the remembered T.e_2 wrapping block.
 */
package O1

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query as dbQuery
import androidx.sqlite.db.SupportSQLiteQuery

import L.n_2
import L.r_2
import T.e_2

object f_2 {
    /** Room (DBUtil.query): runs the query on the database, without copying the cursor. */
    @JvmStatic fun F0(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = dbQuery(db, query, false, null)
    @JvmStatic fun R(composer: n_2, key: Int, block: Any?): e_2 {
        val c = composer as r_2
        c.enter(key)
        val l = c.cache(false) { e_2(block, true, key) }
        l.block = block
        c.leave()
        return l
    }
}
