/*
 * Calls quickMatch on the multiplayer activity when run, so the first menu button's action can be
 * posted to the UI thread.
 */
package com.selrorio.rightword;

/** First menu button: with the questions ready, looks for a random opponent (UI thread). */
final class NewRoundTask implements Runnable
{
	private final GameMultiActivity activity;

	NewRoundTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.quickMatch();
	}
}
