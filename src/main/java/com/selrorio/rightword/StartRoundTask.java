/*
 * Posts the dismissal of the waiting dialog to the UI thread, then calls startNewRound on
 * whichever thread runs the task.
 */
package com.selrorio.rightword;

/** Both sides have the questions: closes the waiting dialog and starts the round (update thread). */
final class StartRoundTask implements Runnable
{
	private final GameMultiActivity activity;

	StartRoundTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				activity.dismissWaitingDialog(true);
			}
		});
		// runOnUiThread only queues the dismissal when it is called off the UI thread, so
		// startNewRound may run before the dialog has closed.
		activity.startNewRound();
	}
}
