/*
 * Builds an alert from the multi_opponent_left string resource through createAlertDialog, passing
 * true as ShowMessageTask also does, and shows it at once.
 */
package com.selrorio.rightword;

/** Tells the player that the opponent left the round (UI thread). */
final class OpponentLeftTask implements Runnable
{
	private final GameMultiActivity activity;

	OpponentLeftTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.createAlertDialog(activity.getString(R.string.multi_opponent_left), true).show();
	}
}
