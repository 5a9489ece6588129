/*
 * Reads a completed daily challenge by date and language through Room. The insertion adapter
 * stored in delegate is the one CompletedAction uses to add rows.
 */
package app.dailychallenge

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.quiz.CompletedChallenge
import com.selrorio.rightword.dailychallenge.RightWordDatabase_Impl

class ChallengeDao {

    @JvmField
    val kind: Int

    @JvmField
    var source: Any? = null

    @JvmField
    var delegate: Any? = null

    constructor(database: RightWordDatabase_Impl) {
        kind = 0
        // source must be a RightWordDatabase_Impl, because queryCompletedChallenge casts it back
        // to that type.
        source = database
        delegate = EntityAdapter(database, 1)
    }

    suspend fun queryCompletedChallenge(
        date: String,
        language: String
    ): CompletedChallenge? {
        // LIMIT 1 yields at most one row even if duplicates exist; bind indices start at 1.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM completed_challenges WHERE date = ? AND language = ? LIMIT 1", 2)
        statement.bindString(1, date)
        statement.bindString(2, language)
        val signal = CancellationSignal()
        val result = QueryCallable(this, statement, 0)
        // QueryCallable reads the rows and releases the statement; the result is null when no row
        // matches.
        return CoroutinesRoom.execute(source as RightWordDatabase_Impl, false, signal, result)
    }
}
