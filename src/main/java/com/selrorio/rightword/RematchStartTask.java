/*
 * Calls showPlayerPicker on the multiplayer activity when run, so the second menu button's action
 * can be posted to the UI thread.
 */
package com.selrorio.rightword;

/** Second menu button: with the questions ready, lets the player pick whom to invite (UI thread). */
final class RematchStartTask implements Runnable
{
	private final GameMultiActivity activity;

	RematchStartTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.showPlayerPicker();
	}
}
