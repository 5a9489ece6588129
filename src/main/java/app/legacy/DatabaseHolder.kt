/*
 * Returns the single RightWordDatabase of the process and builds it on first use. An unlocked
 * check comes first, then a second check under the lock, so racing threads build only one
 * database.
 */
package app.legacy

import android.content.Context
import androidx.room.Room
import com.selrorio.rightword.dailychallenge.RightWordDatabase

/** RightWordDatabase.lockHelper: builds the one database of the process under its lock. */
class DatabaseHolder(kind: Int) {
    fun getInstance(context: Context): RightWordDatabase = RightWordDatabase.instance ?: synchronized(this) {
        RightWordDatabase.instance ?: Room.databaseBuilder(context.applicationContext, RightWordDatabase::class.java, "rightword.db")
            .addMigrations(RightWordDatabase.migration1To2)
            .build()
            .also { RightWordDatabase.instance = it }
    }
}
