// Stands in for androidx.room.CoroutinesRoom under its minified name: b = execute a query,
// c = execute in a transaction. Hands on to the real CoroutinesRoom.
package O1

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object d_2 {
    @JvmStatic
    suspend fun <R> b(db: Any?, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db as RoomDatabase, false, signal, callable)

    @JvmStatic
    suspend fun <R> c(db: Any?, callable: Callable<R>): R = CoroutinesRoom.execute(db as RoomDatabase, true, callable)
}
