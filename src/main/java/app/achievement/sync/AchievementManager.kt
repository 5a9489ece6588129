/*
 * Loads achievement definitions from a bundled JSON asset, keeps per-mode star and perfect-round
 * counters in SharedPreferences, and records unlocks in the achievement table of the Room
 * database. After a session, awardStars updates the counters. checkAchievements then calls
 * collectStats to merge those counters with the daily-challenge streak. It compares each
 * unrecorded definition against that map and inserts the ones that are met.
 * unlockLegacyAchievements does the same for the fixed Grammar thresholds, and also asks Play
 * Games to unlock each one through unlockPlayGamesAchievement.
 */
package app.achievement.sync

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.dailychallenge.AchievementDao
import app.dailychallenge.DailyChallengeRepository
import app.quiz.AchievementDefinition
import app.quiz.AchievementType
import app.quiz.CompletedAchievement
import app.quiz.Language
import app.quiz.QuestionType
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.json.JSONObject

/**
 * Singleton manager that evaluates and persists achievements across all 7 activities.
 *
 * [awardStars] records session results and [checkAchievements] unlocks newly earned achievements.
 */
object AchievementManager {

    // ── Legacy Grammar achievements ───────────────────────────────────────────

    data class LegacyAchievement(
        val grammarStarsRequired: Int,
        val id: String,
        val playGamesId: String,
    )

    /**
     * Thresholds are checked independently by unlockLegacyAchievements, so a high star count can
     * unlock several entries at once. For example, 120 grammar stars qualifies the 25, 50 and 100
     * entries but not 200 or 500.
     */
    val legacyAchievements = listOf(
        LegacyAchievement(25,  "rw.legacy.grammar.25",  "YOUR_PLAY_GAMES_ACHIEVEMENT_ID_25"),
        LegacyAchievement(50,  "rw.legacy.grammar.50",  "YOUR_PLAY_GAMES_ACHIEVEMENT_ID_50"),
        LegacyAchievement(100, "rw.legacy.grammar.100", "YOUR_PLAY_GAMES_ACHIEVEMENT_ID_100"),
        LegacyAchievement(200, "rw.legacy.grammar.200", "YOUR_PLAY_GAMES_ACHIEVEMENT_ID_200"),
        LegacyAchievement(500, "rw.legacy.grammar.500", "YOUR_PLAY_GAMES_ACHIEVEMENT_ID_500"),
    )

    /**
     * All stored day strings use this pattern, and awardStars compares them with plain string
     * equality. A value saved in any other format would never equal today or yesterday, so the
     * play-day streak would reset.
     */
    val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")

    // ── Load definitions ──────────────────────────────────────────────────────

    /** Load all achievement definitions from Achievements.json in assets. */
    fun loadAchievements(context: Context): List<AchievementDefinition> {
        /**
         * Any failure drops every definition and returns an empty list, not just the bad entry.
         * This includes a missing asset, malformed JSON, or a missing required field or
         * wrong-typed value in any entry. checkAchievements then unlocks nothing.
         */
        return try {
            val json = context.assets.open("Achievements.json")
                .bufferedReader().use { it.readText() }
            val root = JSONObject(json)
            val arr = root.getJSONArray("achievements")
            (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                // Arguments are positional, so their order must follow the AchievementDefinition
                // constructor. An unrecognised type key silently becomes GRAMMAR_PROGRESSION. A
                // missing play_games_id becomes empty, which unlockPlayGamesAchievement skips with
                // a warning.
                AchievementDefinition(
                    obj.getString("id"),
                    obj.optString("play_games_id", ""),
                    AchievementType.values()
                        .firstOrNull { it.key == obj.getString("type") }
                        ?: AchievementType.GRAMMAR_PROGRESSION,
                    obj.getString("icon"),
                    obj.getString("title_english"),
                    obj.getString("title_spanish"),
                    obj.getString("evaluate"),
                    obj.getString("condition"),
                    obj.getInt("value"),
                    obj.getString("desc_english"),
                    obj.getString("desc_spanish"),
                    obj.getInt("order"),
                )
            }
        } catch (e: Exception) {
            Log.e("AchievementManager", "Failed to load Achievements.json: ${e.message}")
            emptyList()
        }
    }

    // ── Award stars & perfect point ───────────────────────────────────────────

    fun awardStars(
        type: QuestionType,
        stars: Int,
        perfectCount: Int,
        perfectStreak: Int,
        prefs: SharedPreferences
    ) {
        // Stars are added both to the per-mode counter and to totalStars. Only sessions that earn
        // at least one star touch the play-day streak, so a zero-star session neither extends nor
        // resets it.
        if (stars > 0) {
            prefs.edit()
                .putInt(type.starsKey(), prefs.getInt(type.starsKey(), 0) + stars)
                .putInt("totalStars", prefs.getInt("totalStars", 0) + stars)
                .apply()

            // The streak is evaluated once per day. A second starred session on the same day
            // leaves it unchanged. If the last starred day was yesterday, a streak of 3 becomes 4.
            // If it was two or more days ago, or never recorded (empty string), the streak
            // restarts at 1.
            val today = LocalDate.now().format(dateFormat)
            val yesterday = LocalDate.now().minusDays(1).format(dateFormat)
            val lastDate = prefs.getString("lastStarEarnedDate", "") ?: ""
            if (lastDate != today) {
                val consecutive = prefs.getInt("consecutivePlayDays", 0)
                prefs.edit()
                    .putInt("consecutivePlayDays", if (lastDate == yesterday) consecutive + 1 else 1)
                    .putString("lastStarEarnedDate", today)
                    .apply()
            }
        }
        // Perfect rounds accumulate across sessions, while the perfect-streak key below stores
        // only the best value seen.
        if (perfectCount > 0) {
            prefs.edit().putInt(type.perfectKey(), prefs.getInt(type.perfectKey(), 0) + perfectCount).apply()
        }
        // Only a larger streak is written. With 5 stored, an incoming 3 is ignored and an incoming
        // 7 replaces it.
        if (perfectStreak > prefs.getInt(type.perfectStreakKey(), 0)) {
            prefs.edit().putInt(type.perfectStreakKey(), perfectStreak).apply()
        }
    }

    // ── Play Games unlock ─────────────────────────────────────────────────────

    /** Unlock an achievement in Google Play Games if the user is signed in. */
    fun unlockPlayGamesAchievement(
        dao: AchievementDao,
        activity: Activity,
        achievementId: String,
        playGamesId: String
    ) {
        // The caller's local database record is unaffected. Only the remote unlock is skipped.
        if (playGamesId.isEmpty()) {
            Log.w("AchievementManager", "No play_games_id for $achievementId; skipping Play Games unlock")
            return
        }
        // This returns at once. The authentication result is delivered later to
        // AchievementReporter, which receives the dao and both ids.
        PlayGames.getGamesSignInClient(activity)
            .isAuthenticated
            .addOnCompleteListener(
                AchievementReporter(dao, activity, achievementId, playGamesId)
            )
    }

    // ── Stats aggregation ─────────────────────────────────────────────────────

    /**
     * Gather all evaluatable stats from SharedPreferences and the Daily Challenge DB.
     * Keys match the `evaluate` field in Achievements.json.
     */
    suspend fun collectStats(
        prefs: SharedPreferences,
        dao: AchievementDao?,
        context: Context?
    ): MutableMap<String, Int> = mutableMapOf<String, Int>().apply {
        // Each of the 23 keys is read with a default of 0, so the map always holds all of them,
        // even for a new install. A definition whose evaluate value is not among these keys, or
        // the streak key below, is skipped in checkAchievements.
        listOf(
            "grammarStars", "triviaStars", "translateStars", "synonymsStars",
            "antonymsStars", "dictionaryStars", "combinedStars", "totalStars",
            "perfectGrammar", "perfectTrivia", "perfectTranslate", "perfectSynonyms",
            "perfectAntonyms", "perfectDictionary", "perfectCombined",
            "perfectStreakGrammar", "perfectStreakTrivia", "perfectStreakTranslate",
            "perfectStreakSynonyms", "perfectStreakAntonyms", "perfectStreakDictionary",
            "perfectStreakCombined", "consecutivePlayDays"
        ).forEach { key -> put(key, prefs.getInt(key, 0)) }

        // The dailyChallengeStreak key is present only when both arguments are non-null. It takes
        // the longer of the two language streaks, so English 3 and Spanish 5 give 5.
        if (dao != null && context != null) {
            val db = RightWordDatabase.getInstance(context)
            val enStreaks = DailyChallengeRepository.countStreakDays(db.challengeDao(), Language.ENGLISH)
            val esStreaks = DailyChallengeRepository.countStreakDays(db.challengeDao(), Language.SPANISH)
            put("dailyChallengeStreak", maxOf(enStreaks, esStreaks))
        }
    }

    // ── Main evaluation ───────────────────────────────────────────────────────

    /**
     * Evaluate all achievements against current stats.
     * Returns achievements that were newly unlocked.
     */
    suspend fun checkAchievements(
        context: Context,
        prefs: SharedPreferences,
        language: Language
    ): List<AchievementDefinition> {
        val dao = RightWordDatabase.getInstance(context).achievementDao()
        val definitions = loadAchievements(context)
        // No definitions means no badge evaluation either, so the completedAll check below is
        // never reached.
        if (definitions.isEmpty()) return emptyList()

        // Decisions use this snapshot. Rows inserted during the loop are tracked through
        // newlyUnlocked, not by re-reading the table.
        val completedIds = dao.getAllCompleted().map { it.achievementId }.toSet()
        val stats = collectStats(prefs, dao, context)
        val today = LocalDate.now().format(dateFormat)
        val newlyUnlocked = mutableListOf<AchievementDefinition>()

        for (achievement in definitions) {
            if (achievement.achievementId in completedIds) continue
            // Definitions whose evaluate key has no collected stat are skipped rather than treated
            // as zero.
            val current = stats[achievement.evaluate] ?: continue
            // For example, with ">=" and value 50, a current of 62 is met. With "=" and value 50,
            // only exactly 50 is met. Any other condition string never unlocks.
            val met = when (achievement.condition) {
                ">=" -> current >= achievement.value
                "="  -> current == achievement.value
                else -> false
            }
            if (met) {
                // The row carries today's formatted date and false as its third field.
                dao.insertCompleted(
                    CompletedAchievement(achievement.achievementId, today, false)
                )
                newlyUnlocked += achievement
            }
        }

        // "All earned" badge once every definition has been completed
        if ("rw.achiev.completedAll" !in completedIds && definitions.all { it.achievementId in completedIds || it in newlyUnlocked }) {
            // For example, with 20 definitions, 18 already completed plus 2 unlocked now complete all 20.
            dao.insertCompleted(
                CompletedAchievement("rw.achiev.completedAll", today, false)
            )
        }

        // The completedAll badge is inserted above but is not part of this list.
        return newlyUnlocked
    }

    // ── Legacy grammar migration ──────────────────────────────────────────────

    /**
     * Unlock Grammar milestone achievements based on the existing grammarStars
     * counter in SharedPreferences.
     * Safe to call repeatedly — skips already-recorded achievements.
     */
    suspend fun unlockLegacyAchievements(
        context: Context,
        prefs: SharedPreferences,
        activity: Activity
    ) {
        // This reads the same grammarStars key that collectStats reads, defaulting to 0, which
        // unlocks nothing.
        val grammarStars = prefs.getInt("grammarStars", 0)
        val dao = RightWordDatabase.getInstance(context).achievementDao()
        val completedIds = dao.getAllCompleted().map { it.achievementId }.toSet()
        val today = LocalDate.now().format(dateFormat)

        // The loop uses continue, not break, so every unrecorded entry at or below the star count
        // is handled in one call. With 120 stars and the 25 entry already recorded, the 50 and 100
        // entries are inserted.
        for (legacy in legacyAchievements) {
            if (legacy.id in completedIds) continue
            if (grammarStars < legacy.grammarStarsRequired) continue

            // The local row is written before the Play Games request. It is kept even when that
            // request is skipped for an empty id or never completes.
            dao.insertCompleted(CompletedAchievement(legacy.id, today, false))
            unlockPlayGamesAchievement(dao, activity, legacy.id, legacy.playGamesId)
            Log.d("AchievementManager", "Legacy achievement unlocked: ${legacy.id}")
        }
    }
}
