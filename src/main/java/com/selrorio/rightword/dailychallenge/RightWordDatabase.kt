package com.selrorio.rightword.dailychallenge

/**
 * Room database exposing the achievement and challenge DAOs. Its companion holds a shared instance
 * field, a version 1-to-2 migration, and a getInstance that delegates to a helper.
 */
abstract class RightWordDatabase : androidx.room.RoomDatabase() {
    abstract fun achievementDao(): app.dailychallenge.AchievementDao
    abstract fun challengeDao(): app.dailychallenge.ChallengeDao

    companion object {
        @JvmField
        val lockHelper = app.legacy.DatabaseHolder(0x11)

        @JvmField
        @Volatile
        var instance: RightWordDatabase? = null

        @JvmField
        val migration1To2 = app.dailychallenge.Migration(1, 2, 0)

        /**
         * Returns whatever lockHelper returns; this method does not read instance itself.
         */
        fun getInstance(context: android.content.Context) = lockHelper.getInstance(context)
    }
}
