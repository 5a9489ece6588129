/*
 * Supplies Room with the open helper, invalidation tracker and DAOs for RightWordDatabase.
 * createOpenHelper wraps a RoomOpenHelper delegate at schema version 2 that creates or drops the
 * two tables. Once SQLite opens the file, onOpen keeps the connection in mDatabase and starts the
 * invalidation tracker on it. Each DAO is built lazily with this database and then reused. The
 * table names appear in the CREATE and DROP statements, the tracker and clearAllTables, and must
 * match in every one of them.
 */
package com.selrorio.rightword.dailychallenge

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.dailychallenge.AchievementDao
import app.dailychallenge.ChallengeDao

/**
 * The class Room's annotation processor would generate for RightWordDatabase, written by hand:
 * version 2 with the tables that the app's SQL reads.
 */
class RightWordDatabase_Impl : RightWordDatabase() {
    /**
     * by lazy builds each DAO on its first call and returns the same instance afterwards; Kotlin's
     * default lazy is synchronized, so two threads still get a single instance.
     */
    private val challengeDao by lazy { ChallengeDao(this) }
    private val achievementDao by lazy { AchievementDao(this) }

    override fun challengeDao(): ChallengeDao = challengeDao

    override fun achievementDao(): AchievementDao = achievementDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Room keeps IDENTITY as both the identity hash and the legacy hash and checks the stored
        // value on open, so a change to the tables needs a new value along with a higher version.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(2) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_CHALLENGES)
                db.execSQL(CREATE_ACHIEVEMENTS)
            }

            // Used when Room rebuilds the database from scratch; IF EXISTS lets it run on a file
            // where either table is already gone.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `completed_challenges`")
                db.execSQL("DROP TABLE IF EXISTS `completed_achievements`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) = opened(db)

            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, IDENTITY, IDENTITY)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    private fun opened(db: SupportSQLiteDatabase) {
        // The connection is kept first and the tracker is then initialised on the same db, so the
        // tracker sets up against the file that was just opened.
        mDatabase = db
        internalInitInvalidationTracker(db)
    }

    /**
     * The empty maps mean there are no shadow tables and no views; the names listed are the tables
     * whose changes the tracker reports to observers.
     */
    override fun createInvalidationTracker() =
        InvalidationTracker(this, HashMap(), HashMap(), "completed_challenges", "completed_achievements")

    /**
     * Deletes every row but keeps both tables and the schema version; asking for writableDatabase
     * opens the file if it is not open yet.
     */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        db.execSQL("DELETE FROM `completed_challenges`")
        db.execSQL("DELETE FROM `completed_achievements`")
    }

    companion object {
        private const val IDENTITY = "rightword-2"
        /**
         * The composite key allows one completion per date and language, so a second insert for
         * the same pair conflicts with the first.
         */
        const val CREATE_CHALLENGES = "CREATE TABLE IF NOT EXISTS `completed_challenges` (`date` TEXT NOT NULL, " +
            "`language` TEXT NOT NULL, `challengeIndex` INTEGER NOT NULL, PRIMARY KEY(`date`, `language`))"
        /**
         * achievementID is the key, so each achievement has at most one row; isSynchronized is an
         * INTEGER column, the type Room uses for booleans.
         */
        const val CREATE_ACHIEVEMENTS = "CREATE TABLE IF NOT EXISTS `completed_achievements` (`achievementID` TEXT NOT NULL, " +
            "`completedDate` TEXT NOT NULL, `isSynchronized` INTEGER NOT NULL, PRIMARY KEY(`achievementID`))"
    }
}
