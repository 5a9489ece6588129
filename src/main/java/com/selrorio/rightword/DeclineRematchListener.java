/*
 * Handles No on the rematch prompt by clearing activity.opponentWantsRematch, the flag that
 * records the opponent's pending request, and touches nothing else in the activity.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** No on a rematch: a rematch the player asks for later is sent again. */
final class DeclineRematchListener implements DialogInterface.OnClickListener
{
	private final GameMultiActivity activity;

	DeclineRematchListener(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.opponentWantsRematch = false;
	}
}
