/*
 * Keeps the opponent id given at construction and hands it to showRematchDialog when run, so the
 * dialog opens on the UI thread with that id.
 */
package com.selrorio.rightword;

/** Asks whether to accept the opponent's rematch (UI thread). */
final class RematchPromptTask implements Runnable
{
	private final GameMultiActivity activity;
	private final String opponentId;

	RematchPromptTask(GameMultiActivity activity, String opponentId)
	{
		this.activity = activity;
		this.opponentId = opponentId;
	}

	@Override
	public void run()
	{
		activity.showRematchDialog(opponentId);
	}
}
