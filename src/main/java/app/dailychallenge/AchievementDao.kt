/*
 * Data access for completed achievements. One insert adapter writes rows, and every read goes
 * through rows, which maps the cursor to CompletedAchievement objects and then releases the query.
 */
package app.dailychallenge

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.quiz.CompletedAchievement
import java.util.concurrent.Callable

/** The completed-achievements DAO, as Room would generate it. */
class AchievementDao(private val db: RoomDatabase) {
    /**
     * INSERT OR REPLACE means a conflicting row replaces the existing one instead of aborting the
     * insert.
     */
    private val insertion = object : EntityInsertionAdapter<CompletedAchievement>(db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `completed_achievements` (`achievementID`,`completedDate`,`isSynchronized`) VALUES (?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: CompletedAchievement) {
            statement.bindString(1, entity.achievementId)
            statement.bindString(2, entity.completedDate)
            // The boolean is stored as 1 or 0, and rows reads any non-zero value back as true.
            statement.bindLong(3, if (entity.isSynchronized) 1 else 0)
        }
    }

    suspend fun getAllCompleted(): List<CompletedAchievement> =
        rows(RoomSQLiteQuery.acquire("SELECT * FROM completed_achievements", 0))

    suspend fun getCompleted(): List<CompletedAchievement> = getAllCompleted()

    /**
     * Null when the query returns no rows; any extra rows are read and then dropped.
     */
    suspend fun achievedAchievement(query: RoomSQLiteQuery): CompletedAchievement? = rows(query).firstOrNull()

    /**
     * The caller builds and binds the query. rows releases it afterwards, so the same query must
     * not be passed twice.
     */
    suspend fun unsyncedAchievements(query: RoomSQLiteQuery): List<CompletedAchievement> = rows(query)

    suspend fun insertCompleted(achievement: CompletedAchievement) {
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back.
                insertion.insert(achievement)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    private suspend fun rows(query: RoomSQLiteQuery): List<CompletedAchievement> =
        CoroutinesRoom.execute(db, false, CancellationSignal(), Callable {
            val cursor = db.query(query, null)
            try {
                // Column indexes are looked up once by name, and a missing column throws; the list
                // is sized to the row count.
                val id = cursor.getColumnIndexOrThrow("achievementID")
                val date = cursor.getColumnIndexOrThrow("completedDate")
                val synced = cursor.getColumnIndexOrThrow("isSynchronized")
                val list = ArrayList<CompletedAchievement>(cursor.count)
                while (cursor.moveToNext()) {
                    list.add(CompletedAchievement(cursor.getString(id), cursor.getString(date), cursor.getInt(synced) != 0))
                }
                list
            } finally {
                // The cursor is closed and the query released in finally, even when reading
                // throws.
                cursor.close()
                query.release()
            }
        })
}
