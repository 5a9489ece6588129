/*
 * A dialog button handler that runs three activity calls in a fixed order on any click.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** Yes on a rematch: draws the questions, sends them to the opponent and starts. */
final class AcceptRematchListener implements DialogInterface.OnClickListener
{
	private final GameMultiActivity activity;

	AcceptRematchListener(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The questions are generated before the pending message goes out, and the round starts
		// last.
		activity.generateQuestions(false);
		activity.broadcastMessage(activity.pendingMessage);
		activity.startRoundWhenReady();
	}
}
