/*
 * Applies the schema change of this migration: migrate runs the achievements table statement held
 * by RightWordDatabase_Impl on the database Room hands it.
 */
package app.dailychallenge

import androidx.sqlite.db.SupportSQLiteDatabase
import com.selrorio.rightword.dailychallenge.RightWordDatabase_Impl

/** RightWordDatabase's migration 1 to 2: version 2 adds the completed achievements. */
class Migration(startVersion: Int, endVersion: Int, kind: Int) : androidx.room.migration.Migration(startVersion, endVersion) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(RightWordDatabase_Impl.CREATE_ACHIEVEMENTS)
    }
}
