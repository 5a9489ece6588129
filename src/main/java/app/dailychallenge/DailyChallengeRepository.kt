/*
 * Reads the daily challenges for a language from a JSON asset, turns them into display text, and
 * records and queries completed days through the ChallengeDao. Every day key is a yyyyMMdd string
 * in the device's zone, so saving, streak counting and the weekly flags all match rows only by
 * that exact string plus the language code. Saving writes in a transaction and does nothing if
 * that day and language already have a row. The seven-day flags come from a single IN query.
 */
package app.dailychallenge

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import app.achievement.QuestionTypeLookup
import app.quiz.Challenge
import app.quiz.ChallengeType
import app.quiz.CompletedChallenge
import app.quiz.Language
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.json.JSONArray

object DailyChallengeRepository {

    /**
     * Epoch seconds at the start of that day in the system zone, so the value follows the device's
     * time zone.
     */
    val startEpochSecond: Long = LocalDate.of(2026, 1, 1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond()

    /**
     * The zone lets this format Instant values, as countStreakDays does, as well as LocalDate
     * values.
     */
    val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())

    /**
     * Steps back whole calendar days in the device's zone, like the day labels and the countdown
     * to midnight.
     */
    fun dateDaysAgo(daysBack: Int): String =
        dateFormat.format(LocalDate.now().minusDays(daysBack.toLong()))

    fun loadChallenges(context: Context, language: Language): List<Challenge> {
        return try {
            // For example, code "eng" reads "DailyChallengeENG.json".
            val filename = "DailyChallenge${language.languageCode.uppercase()}.json"
            // A missing asset, malformed JSON or a missing key throws here or below, and the catch
            // then returns an empty list instead of a partial one.
            val json = context.assets.open(filename).bufferedReader().use { it.readText() }
            val array = JSONArray(json)
            val result = mutableListOf<Challenge>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                val typeKey = obj.getString("type")
                // An entry whose type or questionType is not recognised is skipped, so the list
                // can be shorter than the array and the indexes can have gaps.
                val type = ChallengeType.entries.firstOrNull { it.key == typeKey }
                    ?: continue
                val question = QuestionTypeLookup.questionTypeByName(obj.getString("questionType"))
                    ?: continue
                result.add(Challenge(obj.getInt("index"), type, obj.getInt("xValue"), question))
            }
            result
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun describeChallenge(challenge: Challenge, language: Language): String {
        val typeName = when (language) {
            // English takes the name from a function and Spanish from a property. For example,
            // WIN_POINTS with xValue 50 gives "Reach 50 points in " followed by that name.
            Language.ENGLISH -> challenge.questionType.englishName()
            Language.SPANISH -> challenge.questionType.spanishName
        }
        val x = challenge.xValue
        return when (language) {
            Language.ENGLISH -> when (challenge.type) {
                ChallengeType.WIN_POINTS -> "Reach $x points in $typeName"
                ChallengeType.WIN_RIGHT -> "Get $x right answers in $typeName"
                ChallengeType.WIN_PERFECT -> "Get $x perfect 3-point answers in $typeName"
                ChallengeType.WIN_STRAIGHT_PERFECT -> "Get $x straight 3-point answers in a row - $typeName"
            }
            Language.SPANISH -> when (challenge.type) {
                ChallengeType.WIN_POINTS -> "Ganar $x puntos en $typeName"
                ChallengeType.WIN_RIGHT -> "Conseguir $x respuestas correctas en $typeName"
                ChallengeType.WIN_PERFECT -> "Conseguir $x respuestas perfectas (3 puntos) en $typeName"
                ChallengeType.WIN_STRAIGHT_PERFECT -> "Conseguir $x respuestas perfectas seguidas en $typeName"
            }
        }
    }

    // Counts consecutive completed days going back from today; 0 when today is not completed.
    suspend fun countStreakDays(dao: ChallengeDao, language: Language): Int {
        val today = dateFormat.format(Instant.now())
        val languageCode = language.languageCode
        // Returns 0 when today has no row, so a run that ended yesterday does not count.
        if (dao.queryCompletedChallenge(today, languageCode) == null) return 0
        var count = 0
        var daysBack = 0
        // The loop stops at the first day without a row. For example, rows for today and yesterday
        // but none two days ago give 2.
        while (true) {
            if (dao.queryCompletedChallenge(dateDaysAgo(daysBack), languageCode) == null) break
            count++
            daysBack++
        }
        return count
    }

    // Completion flags for today and each of the six days before it.
    suspend fun loadCompletedFlags(dao: ChallengeDao, language: Language): List<Boolean> {
        val dates = (0..6).map { dateDaysAgo(it) }
        val languageCode = language.languageCode
        val sql = buildString {
            append("SELECT * FROM completed_challenges WHERE language = ? AND date IN (")
            appendPlaceholders(this, dates.size)
            append(")")
        }
        // There is one argument for the language plus one for each of the seven dates. Index 1 is
        // the language and indexes 2 to 8 are the dates, starting with today.
        val statement = RoomSQLiteQuery.acquire(sql, dates.size + 1)
        statement.bindString(1, languageCode)
        for (i in dates.indices) statement.bindString(2 + i, dates[i])
        val completedSet =
            CoroutinesRoom.execute(dao.source as RoomDatabase, false, CancellationSignal(), CompletedBuilder(dao, statement))
                .map { it.date }
                .toSet()
        // The flags keep the order of dates, so index 0 is today and index 6 is six days ago.
        return dates.map { it in completedSet }
    }

    suspend fun saveDailyChallenge(dao: ChallengeDao, challengeIndex: Int, language: Language, daysAgo: Int) {
        val date = dateDaysAgo(daysAgo)
        // An existing row for that date and language is left unchanged, which keeps a day from
        // being stored twice.
        if (dao.queryCompletedChallenge(date, language.languageCode) != null) return
        // The true argument runs the insert inside a database transaction.
        CoroutinesRoom.execute(
            dao.source as RoomDatabase,
            true,
            CompletedAction(dao, CompletedChallenge(challengeIndex, date, language.languageCode))
        )
    }
}
