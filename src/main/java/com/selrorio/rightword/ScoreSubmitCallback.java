/*
 * Runs after the leaderboard has loaded the player's score for a mode, and stores that score under
 * the mode's preference key when the load succeeded and the score beats the one the activity
 * passed in.
 */
package com.selrorio.rightword;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.Leaderboards;

/** A mode's score kept by the leaderboard and higher than the stored one is stored. */
final class ScoreSubmitCallback implements ResultCallback<Leaderboards.LoadPlayerScoreResult>
{
	private final StartActivity activity;
	private final int score;
	private final String key;

	ScoreSubmitCallback(StartActivity activity, int score, String key)
	{
		this.activity = activity;
		this.score = score;
		this.key = key;
	}

	@Override
	public void onResult(Leaderboards.LoadPlayerScoreResult result)
	{
		// isSuccessfulResult is checked first, so getScore is read only for a successful result;
		// with score 40 and a leaderboard value of 55, 55 is stored under key.
		if (activity.isSuccessfulResult(result) && result.getScore() > score)
			PrefStore.getInstance().putInt(key, result.getScore().intValue());
	}
}
