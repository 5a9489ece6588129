/*
 * Plays a grammar round from launch to its results, then reads the outcome in three places: the
 * private bestScores map of the PlayGames class, the completed achievements in RightWordDatabase,
 * and the star counters in the app's preferences. A second round, started from the results, checks
 * that each counter grows by one round's worth only.
 */
package com.selrorio.rightword

import android.os.Looper
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The end of a round as a user meets it: the round's stars earn an achievement, which the results
// show and open marked new; it is saved once, the points reach the mode's leaderboard, and Back
// from the achievements returns to the same results without working the round out again; a round
// after "Jugar de nuevo" adds its stars once.
@RunWith(RobolectricTestRunner::class)
class RoundEndTest {
    @After
    fun close() {
        // Clearing the static instance keeps the next test from reusing this test's database.
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    @Test
    fun aRoundThatEarnsAnAchievementShowsItOpensItAsNewSavesItOnceAndSubmitsThePoints() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", 0)
        // 9 grammar stars plus the round's 3 give the 12 checked below.
        prefs.edit().putInt("tutorial", 1)
            .putString("questionIndexes_eng_GRAMMAR", "0,1,2").putInt("grammarStars", 9).commit()
        PlayGames.getGamesSignInClient(null).signIn()
        val host = engine.Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        for ((text, ms) in listOf("Iniciar" to 10L, "Grammar" to 100L, "goes" to 1100L, "was" to 400L, "was" to 400L, "was" to 400L)) {
            host.press(text)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        }
        LessonTest.endRound(host)
        idleUntil { host.texts().contains("1 New Achievement") }
        // bestScores is private and static, so it is read by reflection with get(null); a score
        // submitted for the round appears under its leaderboard id as a Long.
        val scores = PlayGames::class.java.getDeclaredField("bestScores").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(3L, scores["leaderboard_grammar"])
        host.press("1 New Achievement")
        idleUntil { host.texts().contains("Grammar Starter") }
        val texts = host.texts()
        // The slice runs from the text just before the title to the title, so "New!" must stand
        // directly ahead of it; with the title at index 5 this is subList(4, 6).
        assertEquals(listOf("New!", "Grammar Starter"), texts.subList(texts.indexOf("Grammar Starter") - 1, texts.indexOf("Grammar Starter") + 1))
        val saved = runBlocking { RightWordDatabase.getInstance(host.activity).achievementDao().getAllCompleted() }
        // A single id shows the achievement was stored once.
        assertEquals(listOf("rw.achiev.grammar.stars10"), saved.map { it.achievementId })
        host.press("Back")
        idleUntil { host.texts().contains("Puntuación") }
        // Unchanged after Back: still 9 + 3 grammar stars, 3 in all and one perfect round.
        assertEquals(listOf(12, 3, 1), listOf(prefs.getInt("grammarStars", 0), prefs.getInt("totalStars", 0), prefs.getInt("perfectGrammar", 0)))
        assertEquals(true, host.texts().contains("1 New Achievement"))
        host.press("Jugar de nuevo")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        prefs.edit().putString("questionIndexes_eng_GRAMMAR", "1").commit()
        for ((text, ms) in listOf("an" to 1100L, "was" to 400L, "was" to 400L, "was" to 400L)) {
            host.press(text)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        }
        LessonTest.endRound(host)
        // Waits for the second round to move the count off 12; 15 = 12 + 3, 6 = 3 + 3 and 2
        // perfect rounds show it was added once.
        idleUntil { prefs.getInt("grammarStars", 0) != 12 }
        assertEquals(listOf(15, 6, 2), listOf(prefs.getInt("grammarStars", 0), prefs.getInt("totalStars", 0), prefs.getInt("perfectGrammar", 0)))
    }
}
