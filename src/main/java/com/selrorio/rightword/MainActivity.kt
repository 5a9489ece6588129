/*
 * The launch activity checks the Play Games sign-in state and prompts for sign-in if the player is
 * not authenticated. It then retries unsynced achievements and shows the Compose App content edge
 * to edge.
 */
package com.selrorio.rightword

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.achievement.sync.RetryUnsyncedAchievements
import com.google.android.gms.games.PlayGames
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    companion object {
        const val DEFAULT_THEME = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val client = PlayGames.getGamesSignInClient(this)
        client.isAuthenticated.addOnCompleteListener { task ->
            val isAuthenticated = task.isSuccessful && task.result.isAuthenticated
            if (!isAuthenticated) {
                // signIn() is not awaited.
                PlayGames.getGamesSignInClient(this).signIn()
            }
            // Runs whether or not a sign-in prompt was shown, and may start before that sign-in
            // finishes.
            MainScope().launch { RetryUnsyncedAchievements(applicationContext, this@MainActivity).retry() }
        }

        enableEdgeToEdge()

        setContent {
            App()
        }
    }
}
