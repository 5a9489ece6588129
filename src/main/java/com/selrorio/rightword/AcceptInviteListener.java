/*
 * A dialog button handler that forwards any click to the activity's acceptInvitation, whichever
 * button or dialog it comes from.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** Yes on an invitation: joins its room. */
final class AcceptInviteListener implements DialogInterface.OnClickListener
{
	private final GameMultiActivity activity;

	AcceptInviteListener(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.acceptInvitation();
	}
}
