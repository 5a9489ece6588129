/*
 * Calls showInvitationInbox on the multiplayer activity when run, so the invitations button's
 * action can be posted to the UI thread.
 */
package com.selrorio.rightword;

/** Invitations button: opens the inbox of received invitations (UI thread). */
final class ShowInviteTask implements Runnable
{
	private final GameMultiActivity activity;

	ShowInviteTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.showInvitationInbox();
	}
}
