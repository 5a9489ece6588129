/*
 * Calls showWaitingDialog on the multiplayer activity; StartRoundTask later closes the waiting
 * dialog through dismissWaitingDialog once the round can start.
 */
package com.selrorio.rightword;

/** Rematch asked: waits for the opponent's answer (UI thread). */
final class RematchRequestTask implements Runnable
{
	private final GameMultiActivity activity;

	RematchRequestTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.showWaitingDialog();
	}
}
