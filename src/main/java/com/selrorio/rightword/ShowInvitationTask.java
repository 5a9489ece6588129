/*
 * Keeps the inviter's name from construction and passes it to showInvitationReceivedDialog when
 * run, so the prompt can be posted to the UI thread from a callback.
 */
package com.selrorio.rightword;

/** Asks whether to accept the invitation just received (UI thread). */
final class ShowInvitationTask implements Runnable
{
	private final GameMultiActivity activity;
	private final String inviterName;

	ShowInvitationTask(GameMultiActivity activity, String inviterName)
	{
		this.activity = activity;
		this.inviterName = inviterName;
	}

	@Override
	public void run()
	{
		activity.showInvitationReceivedDialog(inviterName);
	}
}
