/*
 * Handles No on an invitation dialog only by calling activity.loadInvitations, so nothing is
 * accepted or sent back for that invitation from here.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** No on an invitation: it stays in the list of invitations. */
final class DeclineInviteListener implements DialogInterface.OnClickListener
{
	private final GameMultiActivity activity;

	DeclineInviteListener(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.loadInvitations();
	}
}
