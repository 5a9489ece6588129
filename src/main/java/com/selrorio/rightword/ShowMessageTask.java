/*
 * Builds an alert for message on target through createAlertDialog, passing true as
 * OpponentLeftTask does, and shows it when the task runs.
 */
package com.selrorio.rightword;

/** Shows a message with a Continue button on the given screen (UI thread). */
final class ShowMessageTask implements Runnable
{
	private final GameMultiActivity target;
	private final String message;

	ShowMessageTask(GameMultiActivity activity, GameMultiActivity target, String message)
	{
		this.target = target;
		this.message = message;
	}

	@Override
	public void run()
	{
		target.createAlertDialog(message, true).show();
	}
}
