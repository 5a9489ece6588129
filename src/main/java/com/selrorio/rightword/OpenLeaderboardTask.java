/*
 * Captures allScore at construction and forwards it unchanged to startLeaderboardActivity, so
 * which screen opens is fixed when the task is created, not when it runs.
 */
package com.selrorio.rightword;

/** Opens the multiplayer leaderboard, or the achievements when allScore is false (UI thread). */
final class OpenLeaderboardTask implements Runnable
{
	private final GameMultiActivity activity;
	private final boolean allScore;

	OpenLeaderboardTask(GameMultiActivity activity, boolean allScore)
	{
		this.activity = activity;
		this.allScore = allScore;
	}

	@Override
	public void run()
	{
		activity.startLeaderboardActivity(allScore);
	}
}
