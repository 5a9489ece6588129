/*
 * Callables and an insert adapter that ChallengeDao hands to Room. QueryCallable and
 * CompletedBuilder both read through readAll, which uses the DAO's source as a RoomDatabase.
 * CompletedAction inserts through the EntityAdapter stored in the DAO's delegate.
 */
package app.dailychallenge

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.quiz.CompletedChallenge
import java.util.concurrent.Callable

// The Room-generated parts of the completed-challenges DAO (ChallengeDao), written by hand.

private fun readAll(dao: ChallengeDao, statement: RoomSQLiteQuery): List<CompletedChallenge> {
    // The cursor and the statement are both released in finally, even when reading throws, so each
    // statement serves exactly one query.
    val cursor: Cursor = (dao.source as RoomDatabase).query(statement, null)
    try {
        val date = cursor.getColumnIndexOrThrow("date")
        val language = cursor.getColumnIndexOrThrow("language")
        val index = cursor.getColumnIndexOrThrow("challengeIndex")
        val rows = ArrayList<CompletedChallenge>(cursor.count)
        while (cursor.moveToNext()) {
            // The constructor takes challengeIndex first and then date and language, which is not
            // the column order.
            rows.add(CompletedChallenge(cursor.getInt(index), cursor.getString(date), cursor.getString(language)))
        }
        return rows
    } finally {
        cursor.close()
        statement.release()
    }
}

/** The first row of a completed_challenges query, or null. */
class QueryCallable(private val dao: ChallengeDao, private val statement: RoomSQLiteQuery, kind: Int) : Callable<CompletedChallenge?> {
    /**
     * Null when no row matches; otherwise the first row read.
     */
    override fun call(): CompletedChallenge? = readAll(dao, statement).firstOrNull()
}

/** Every row of a completed_challenges query. */
class CompletedBuilder(private val dao: ChallengeDao, private val statement: RoomSQLiteQuery) : Callable<List<CompletedChallenge>> {
    override fun call(): List<CompletedChallenge> = readAll(dao, statement)
}

/** Inserts one completed challenge in a transaction. */
class CompletedAction(private val dao: ChallengeDao, private val challenge: CompletedChallenge) : Callable<Unit> {
    override fun call() {
        val db = dao.source as RoomDatabase
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        db.beginTransaction()
        try {
            @Suppress("UNCHECKED_CAST")
            (dao.delegate as EntityInsertionAdapter<CompletedChallenge>).insert(challenge)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}

/** The insertion adapter of completed_challenges. */
class EntityAdapter(database: RoomDatabase, kind: Int) : EntityInsertionAdapter<CompletedChallenge>(database) {
    override fun createQuery() =
        "INSERT OR ABORT INTO `completed_challenges` (`date`,`language`,`challengeIndex`) VALUES (?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: CompletedChallenge) {
        statement.bindString(1, entity.date)
        statement.bindString(2, entity.language)
        // The Int index is widened to the Long that bindLong takes.
        statement.bindLong(3, entity.challengeIndex.toLong())
    }
}
