/*
 * Calls finish on the multiplayer activity when run, so the exit button's action can be queued to
 * the UI thread.
 */
package com.selrorio.rightword;

/** Exit button: closes the screen; onStop leaves the room (UI thread). */
final class ExitTask implements Runnable
{
	private final GameMultiActivity activity;

	ExitTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.finish();
	}
}
